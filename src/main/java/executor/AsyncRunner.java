package executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs short jobs (file and database clean-up) off the calling thread, one after another.
 */
public class AsyncRunner {
    /**
     * One thread runs the jobs in submission order, so two clean-up jobs never overlap.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void run(Runnable runnable) {
        executor.execute(runnable);
    }
}
