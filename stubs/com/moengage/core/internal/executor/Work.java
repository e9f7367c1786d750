// Stand-in for the MoEngage SDK's unit of background work (com.moengage.core.internal.executor),
// which no registry serves.
package com.moengage.core.internal.executor;

public interface Work {
    void doWork();
}
