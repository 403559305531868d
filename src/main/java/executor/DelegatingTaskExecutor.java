package executor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.annotation.RestrictTo;

import java.util.concurrent.Executor;

/**
 * Runs tasks through a replaceable delegate executor.
 * {@link #getIoExecutor()} and {@link #getMainThreadExecutor()} forward to the shared instance.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class DelegatingTaskExecutor extends BaseTaskExecutor {

    /**
     * Volatile so a thread that sees a non-null instance in the unlocked check of getInstance also
     * sees its fully built fields.
     */
    public static volatile DelegatingTaskExecutor instance;

    /**
     * Looks up getInstance() on every call, so a delegate swapped later still receives tasks.
     */
    @NonNull
    public static final Executor ioExecutor = new Executor() {


        @Override
        public void execute(Runnable runnable) {
            getInstance().executeOnDiskIO(runnable);
        }
    };
    /**
     * Looks up the singleton on each execute, so tasks follow whatever delegate is current at post
     * time.
     */
    @NonNull
    public static final Executor mainThreadExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            getInstance().postToMainThread(command);
        }
    };
    @NonNull
    public BaseTaskExecutor defaultTaskExecutor;
    @NonNull
    public BaseTaskExecutor delegate;

    /**
     * Private so getInstance() is the only way to build one; the delegate starts as the default
     * executor.
     */
    private DelegatingTaskExecutor() {
        defaultTaskExecutor = new DefaultTaskExecutor();
        delegate = defaultTaskExecutor;
    }

    @NonNull
    public static Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    /**
     * 获取 DelegatingTaskExecutor 的单例
     */
    @NonNull
    public static DelegatingTaskExecutor getInstance() {
        // Fast path without locking once the instance exists.
        if (instance != null) {
            return instance;
        }
        synchronized (DelegatingTaskExecutor.class) {
            // Checked again under the lock so two threads racing past the first check create only
            // one instance.
            if (instance == null) {
                instance = new DelegatingTaskExecutor();
            }
        }
        return instance;
    }


    /**
     * The IO executor.
     *
     * @return Non-null IO executor
     */
    @NonNull
    public static Executor getIoExecutor() {
        return ioExecutor;
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        delegate.executeOnDiskIO(runnable);
    }

    @Override
    public boolean isMainThread() {
        return delegate.isMainThread();
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        delegate.postToMainThread(runnable);
    }

    /**
     * Sets a task executor, or back to default when provided value is null.
     *
     * @param taskExecutor a task executor or null.
     */
    public void setDelegate(@Nullable BaseTaskExecutor taskExecutor) {
        //传入null时恢复为defaultTaskExecutor
        delegate = taskExecutor == null ? defaultTaskExecutor : taskExecutor;
    }
}
