// Stand-in for the MoEngage SDK's queued task (com.moengage.core.internal.executor), which no
// registry serves: a subclass does its work in execute() and reports it in taskResult.
package com.moengage.core.internal.executor;

import android.content.Context;

public abstract class SDKTask {

    protected final Context context;
    protected final TaskResult taskResult = new TaskResult();

    public SDKTask(Context context) {
        this.context = context;
    }

    public abstract TaskResult execute();

    public abstract String getTaskTag();

    public abstract boolean isSynchronous();
}
