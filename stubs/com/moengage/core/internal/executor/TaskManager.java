// Stand-in for the MoEngage SDK's executor (com.moengage.core.internal.executor), which no registry
// serves: work and tasks run one after another on one background thread, in the order submitted.
package com.moengage.core.internal.executor;

import com.moengage.core.internal.logger.Logger;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskManager {

    private static TaskManager instance;

    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "MoETaskManager");
        thread.setDaemon(true);
        return thread;
    });

    private TaskManager() {
    }

    public static synchronized TaskManager getInstance() {
        if (instance == null) {
            instance = new TaskManager();
        }
        return instance;
    }

    public void execute(Work work) {
        executor.execute(() -> {
            try {
                work.doWork();
            } catch (Exception e) {
                Logger.e("TaskManager execute() : ", e);
            }
        });
    }

    public void addTaskToQueue(SDKTask task) {
        executor.execute(() -> {
            try {
                TaskResult result = task.execute();
                Logger.v("TaskManager " + task.getTaskTag() + " done, success: " + result.isSuccess());
            } catch (Exception e) {
                Logger.e("TaskManager addTaskToQueue() : " + task.getTaskTag(), e);
            }
        });
    }
}
