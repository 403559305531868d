package app.util;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/** Reports an uncaught exception, then hands it on to the handler that was there before. */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final CrashHandler INSTANCE = new CrashHandler();
    public Context context;
    public Thread.UncaughtExceptionHandler previous;

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context ctx) {
        // The application context, so the singleton holds no activity.
        context = ctx.getApplicationContext();
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // A second init (a new Application in the same process) must not hand on to itself.
        if (current != this) {
            previous = current;
        }
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // Reported first, because the earlier handler usually ends the process.
        MobclickAgent.reportError(context, throwable);
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
