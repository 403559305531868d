package executor;

import androidx.annotation.NonNull;

import androidx.annotation.RestrictTo;

/**
 * 可以运行任务在主线程或 background 线程上。
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class BaseTaskExecutor {

    /**
     * 如果正在主线程，立即执行 runnable。
     * 否则将 runnable 发送到主线程。
     *
     * @param runnable The runnable to execute.
     */
    public void executeOnMainThread(@NonNull Runnable runnable) {
        // Runs inline on the main thread, so the runnable finishes before this call returns; from
        // other threads it only queues and returns at once.
        if (isMainThread()) {
            runnable.run();
        } else {
            postToMainThread(runnable);
        }
    }

    //执行在IO线程中
    public abstract void executeOnDiskIO(@NonNull Runnable runnable);

    //是否是主线程
    public abstract boolean isMainThread();

    //将任务发送到主线程
    public abstract void postToMainThread(@NonNull Runnable runnable);
}
