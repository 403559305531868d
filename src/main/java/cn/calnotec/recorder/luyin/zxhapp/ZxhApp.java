/*
 * Sets up the application process. A static block sets the night mode and the pull-to-refresh
 * defaults when the class loads. onCreate publishes the singleton and pre-initialises Umeng, then
 * runs the rest of the set-up in initComponents only when the stored privacy-agreement flag is
 * true: SDKs, database manager, job queue, language, a named URL and the RxJava error handler. An
 * activity lifecycle callback counts started activities to track background and foreground
 * switches, which shouldShowAd reads together with two timestamps. Glide's memory cache is
 * released from the low-memory and trim callbacks.
 */
package cn.calnotec.recorder.luyin.zxhapp;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.GreenDaoManager;
import cn.calnotec.recorder.luyin.R;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

import androidx.core.content.ContextCompat;

import app.config.AppConfig;

import java.util.Locale;

import com.birbit.android.jobqueue.config.Configuration;

import com.birbit.android.jobqueue.log.CustomLogger;

import com.birbit.android.jobqueue.JobManager;

import language.LanguageConfig;
import language.LanguageManager;

import locale.LocaleProvider;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;

import io.reactivex.plugins.RxJavaPlugins;

import app.util.ChannelReader;
import app.util.CrashHandler;

public class ZxhApp extends MultiDexApplication {

    /**
     * Assigned in onCreate before initComponents runs, so the RxJava handler installed there can
     * pass it to reportError; getInstance returns null until onCreate has run.
     */
    public static ZxhApp instance;
    public static boolean isReady = true;
    /**
     * Built by initJobManager, which only runs through initComponents, so it stays null for a
     * launch where the privacy flag was false.
     */
    public JobManager httpManager;
    public static final int STATE_NONE = 0;
    public static final int STATE_BACK_FROM_BACKGROUND = 1;
    public static final int STATE_IN_BACKGROUND = 2;
    /**
     * Number of activities currently between onActivityStarted and onActivityStopped; 0 means none
     * is visible.
     */
    public int activityCount;
    public long backgroundTime;
    /**
     * Holds one of the STATE_ constants; only the lifecycle callbacks below write it and
     * shouldShowAd reads it.
     */
    public int state = STATE_NONE;
    public long foregroundTime;
    public boolean inBackground;
    public boolean ignoreNextStart;
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            activityCount++;
            // Going from 0 to 1 started activities while flagged as backgrounded marks a return to
            // the foreground; the first launch leaves state at STATE_NONE because inBackground
            // starts false.
            if (activityCount == 1 && inBackground) {
                state = STATE_BACK_FROM_BACKGROUND;
                foregroundTime = System.currentTimeMillis();
                inBackground = false;
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            activityCount--;
            // When the last started activity stops, the app is treated as backgrounded; any other
            // stop, such as the old activity stopping after a new one started, resets state to
            // STATE_NONE, so STATE_BACK_FROM_BACKGROUND lasts only until the next such switch.
            if (activityCount == 0) {
                state = STATE_IN_BACKGROUND;
                backgroundTime = System.currentTimeMillis();
                inBackground = true;
            } else {
                state = STATE_NONE;
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };


    public static synchronized ZxhApp getInstance() {
        return instance;
    }

    /**
     * Hands the throwable to Umeng's error reporting with the application as context.
     */
    public static void reportError(Throwable throwable) throws Exception {
        MobclickAgent.reportError(instance, throwable);
    }

    static {
        // Runs once when the class loads, before onCreate, so the forced light mode and the header
        // and footer factories apply to every SmartRefreshLayout created later.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            // 下拉刷新头部
            return createRefreshHeader(context, layout);
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            // 上拉加载底部
            return createRefreshFooter(context, layout);
        });
    }

    public static RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        //设置主题颜色
        layout.setPrimaryColorsId(R.color.text_blue_2891fd, android.R.color.white);
        return new ClassicsHeader(context);
    }

    public static RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        //设置加载底部颜色
        return new BallPulseFooter(context).setAnimatingColor(ContextCompat.getColor(context, R.color.text_blue_2891fd));
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        //支持MultiDex
        MultiDex.install(this);
    }

    /**
     * True only right after a return from background that followed more than 15 seconds away;
     * backgrounded at 100000 ms and foregrounded at 120000 ms gives 20000 > 15000, so true, while
     * a 10000 ms gap gives false.
     */
    public boolean shouldShowAd() {
        if (state == STATE_BACK_FROM_BACKGROUND) {
            long period = (foregroundTime - backgroundTime);
            return period > (15 * 1000L);
        }
        return false;
    }

    public final void initJobManager() {
        final CustomLogger logger = new CustomLogger() {
            public static final String TAG = "JOBS";

            @Override
            public boolean isDebugEnabled() {
                return true;
            }

            @Override
            public void d(final String text, final Object... args) {
                String.format(text, args);
            }

            @Override
            public void e(final Throwable t, final String text, final Object... args) {
                String.format(text, args);
            }

            @Override
            public void e(final String text, final Object... args) {
                String.format(text, args);
            }

            @Override
            public void v(final String text, final Object... args) {
                String.format(text, args);
            }
        };

        // consumerKeepAlive(20) sets how long an idle consumer above the minimum is kept before it
        // stops.
        final Configuration configuration = new Configuration.Builder(this).customLogger(logger).minConsumerCount(1)//always keep at least one consumer alive
                .maxConsumerCount(3)//up to 3 consumers at a time
                .loadFactor(3)//3 jobs per consumer
                .consumerKeepAlive(20)
                .build();
        httpManager = new JobManager(configuration);

    }

    public JobManager getHttpManager() {
        return httpManager;
    }

    /**
     * onCreate calls this only when the privacy flag is already true; until it runs, httpManager,
     * the crash handler and the RxJava error handler are all absent.
     */
    public void initComponents() {
        Utils.init(this);
        initUmengConfig();
        CrashHandler.getInstance().init(this);
        // The returned manager is discarded; the call only makes sure the singleton is created
        // here.
        GreenDaoManager.getInstance();

        initJobManager();
        LanguageManager.init(LanguageConfig.with(this).setLocaleProvider(new LocaleProvider()).setDefaultLocale(Locale.getDefault()).build());

        // Registers a base URL under the domain key "tx_token" with RetrofitUrlManager, so
        // requests tagged with that key are sent to it.
        RetrofitUrlManager.getInstance().putDomain("tx_token", "https://yzf.qq.com/xv/");

        initCrashReporting();
    }

    public final void initUmengConfig() {
        //初始化SDK
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", ChannelReader.getChannel(this), UMConfigure.DEVICE_TYPE_PHONE, "");
        //微信
        PlatformConfig.setWeixin("YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET");
        PlatformConfig.setWXFileProvider(getPackageName() + ".fileprovider");
        //QQ
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        PlatformConfig.setQQFileProvider(getPackageName() + ".fileprovider");

        UMConfigure.setLogEnabled(false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // preInit runs on every launch, while the full UMConfigure.init in initUmengConfig waits
        // for the privacy flag.
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", ChannelReader.getChannel(this));
        // The stored value defaults to false, so on a first run nothing starts beyond pre-init and
        // lifecycle tracking.
        boolean isAgreePrivacy = (boolean) AppConfig.getPrefValue("is_agree_privacy", false);
        if (isAgreePrivacy) {
            initComponents();
        }
        // Registered whether or not the user agreed, so background tracking works before consent.
        registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Glide.get(this).clearMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // At TRIM_MEMORY_UI_HIDDEN the whole Glide memory cache is cleared first, and trimMemory
        // still runs with the same level afterwards.
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            Glide.get(this).clearMemory();
        }
        Glide.get(this).trimMemory(level);
    }

    /**
     * Sends any RxJava error that has no subscriber to receive it on to Umeng through reportError;
     * with a global handler set, RxJava hands such errors to it instead of the thread's
     * uncaught-exception handler.
     */
    public final void initCrashReporting() {
        // 捕获未处理的 RxJava 错误并上报
        RxJavaPlugins.setErrorHandler(it -> reportError(it));
    }

}
