package rest;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.blankj.utilcode.util.Utils;

import app.config.AppConfig;

/** Common set-up of the rest part's tests: a fresh Application given to the app's helpers. */
final class RestTestSupport {
    private RestTestSupport() {
    }

    static Application setUp() {
        Application application = RuntimeEnvironment.getApplication();
        app.AppHelper.application = application;
        Utils.init(application);
        AppConfig.putPrefValue("is_agree_privacy", true);
        return application;
    }

    /** Lifts the debounce guards (the app's own and ButterKnife's) so the next click counts. */
    static void nextClick() throws Exception {
        Thread.sleep(310);
        cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener.lastClickTime = 0;
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }
}
