/*
 * Holds the process-wide Application and a job manager for network work, and runs library setup.
 * setApplication, or initFromContext after resolving the application context, stores the
 * Application, runs initLibraries and then rebuilds the job manager. getApp falls back to reading
 * the current Application from ActivityThread through reflection, and then calls setApplication
 * itself. Both fields are public statics, so any code can read or replace them, and getHttpManager
 * returns null until setApplication has run at least once.
 */
package app;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.GreenDaoManager;

import com.blankj.utilcode.util.Utils;

import java.lang.reflect.InvocationTargetException;
import java.util.Locale;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;
import com.birbit.android.jobqueue.log.CustomLogger;

import language.LanguageConfig;
import language.LanguageManager;

import locale.LocaleProvider;

/**
 * 名称：AppHelper
 * 作用：应用全局初始化工具类
 */
public class AppHelper {

    /**
     * Throws so the class can be used only through its static members, even when reached through
     * reflection.
     */
    private AppHelper() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * http管理类
     */
    public static JobManager httpManager;
    /**
     * Lint flags static context references, but the Application object lives as long as the
     * process.
     */
    @SuppressLint("StaticFieldLeak")
    public static Application application;

    /**
     * Replaces httpManager on every call, so each setApplication call builds a fresh job manager
     * with one to three consumers, three jobs per consumer and a keep-alive of 20 seconds.
     */
    public static void initHttpManager() {
        // 网络请求配置
        Configuration configA = new Configuration.Builder(getApp()).customLogger(new CustomLogger() {
            /**
             *日志标签
             */
            public static final String TAG = "JOBS";

            @Override
            public boolean isDebugEnabled() {
                return true;
            }

            @Override
            public void d(String format, Object... args) {
                String LOG = String.format(format, args);
            }

            @Override
            public void v(String format, Object... args) {
                String LOG = String.format(format, args);
            }

            @Override
            public void e(Throwable throwable, String format, Object... args) {
                String LOG = String.format(format, args);
            }

            @Override
            public void e(String format, Object... args) {
                String LOG = String.format(format, args);
            }
        }).minConsumerCount(1).loadFactor(3).maxConsumerCount(3).consumerKeepAlive(20).build();
        // Callers that cached an earlier getHttpManager result keep that older instance, because
        // only the field is reassigned.
        httpManager = new JobManager(configA);
    }

    /**
     * Reads the Application from ActivityThread.currentActivityThread(). A null result ends in a
     * NullPointerException, and so does each of the four caught reflection errors after its stack
     * trace is printed.
     */
    public static Application getApplicationByReflection() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Object thread = activityThread.getMethod("currentActivityThread").invoke(null);
            Object app = activityThread.getMethod("getApplication").invoke(thread);
            if (app == null) {
                throw new NullPointerException("u should init first");
            }
            return (Application) app;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        throw new NullPointerException("u should init first");
    }

    /**
     * Return the context of Application object.
     *
     * @return the context of Application object
     */
    public static Application getApp() {
        if (application != null) return application;
        Application app = getApplicationByReflection();
        setApplication(app);
        return app;
    }

    /**
     * 返回 httpManager
     *
     * @return the httpManager of Application object
     */
    public static JobManager getHttpManager() {
        return httpManager;
    }

    /**
     * On the first call a null argument falls back to reflection. After that, the stored
     * Application is replaced only by a non-null one of a different runtime class, so a repeat
     * call with the same class keeps the first instance. Libraries and the job manager are set up
     * again on every call.
     */
    public static void setApplication(final Application app) {
        if (application == null) {
            if (app == null) {
                application = getApplicationByReflection();
            } else {
                application = app;
            }
        } else if (app != null && app.getClass() != application.getClass()) {
            application = app;
        }
        initLibraries(app);
        initHttpManager();
    }

    public static void initFromContext(Context context) {
        if (context == null) {
            setApplication(getApplicationByReflection());
        } else {
            // Casts the application context, so a context whose application context is not an
            // Application throws ClassCastException.
            setApplication((Application) context.getApplicationContext());
        }
    }

    /**
     * Every exception from these steps is caught and dropped, so one failure leaves the later
     * steps, such as the domain registrations, undone without notice.
     */
    public static void initLibraries(Application application) {
        try {
            GreenDaoManager manager = GreenDaoManager.getInstance();
            Utils.init(application);
            LanguageManager.init(
                    LanguageConfig.with(application).setLocaleProvider(new LocaleProvider()).setDefaultLocale(Locale.getDefault()).build()
            );

            // Registers named domains with RetrofitUrlManager so that requests can choose a base
            // url by name.
            RetrofitUrlManager.getInstance().putDomain("tx_token", "https://yzf.qq.com/xv/");
            RetrofitUrlManager.getInstance().putDomain("baidu", "https://aip.baidubce.com/");
            RetrofitUrlManager.getInstance().putDomain("baidu_fanyi", "https://fanyi-api.baidu.com/");

        } catch (Exception e) {
        }
    }
}
