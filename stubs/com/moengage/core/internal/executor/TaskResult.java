// Stand-in for the MoEngage SDK's task result (com.moengage.core.internal.executor), which no
// registry serves.
package com.moengage.core.internal.executor;

public class TaskResult {

    private boolean isSuccess;

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
