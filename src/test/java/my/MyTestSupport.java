package my;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import app.AppHelper;
import app.api.ApiService;
import app.api.RetrofitClient;
import app.config.AppConfig;
import app.config.UserPrefs;
import app.voice.VoiceApiClient;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.LoginBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;
import com.blankj.utilcode.util.Utils;
import stubserver.StubServer;

/** Shared by the My tab tests: the stub server, a signed-in user, waiting for server answers. */
public final class MyTestSupport {

    private MyTestSupport() {
    }

    /** Starts the stub server, points the app at it and at this test's Application. */
    public static void setUp() throws Exception {
        System.setProperty(RetrofitClient.BASE_URL_SETTING, StubServer.start());
        // AppHelper keeps the first Application it is given; each test has its own.
        AppHelper.application = null;
        AppHelper.setApplication(RuntimeEnvironment.getApplication());
        Utils.init(RuntimeEnvironment.getApplication());
        AppConfig.putPrefValue("is_agree_privacy", true);
        nextClick();
    }

    /** Signs in through the app's API layer with the SMS code the stub server sent. */
    public static void signIn(String mobile) {
        ApiService api = VoiceApiClient.getInstance();
        api.getVerifyCode(1, mobile).blockingFirst();
        LoginBean login = api.login("3", "", "", "", "", "", "", "", mobile,
                StubServer.verifyCodeOf(mobile), "1").blockingFirst().getData();
        UserPrefs.putUserValue(UserPrefs.token, login.getToken());
        UserPrefs.putUserValue(UserPrefs.userId, login.getUser_id());
    }

    /** Runs the main looper until the condition holds (server answers arrive on a worker thread). */
    public static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; !condition.getAsBoolean(); i++) {
            if (i > 300) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(30));
            Thread.sleep(30);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the latest toast, whether made with makeText or with a custom view. */
    public static String latestToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (text == null && toast.getView() != null) {
            android.widget.TextView view = toast.getView().findViewById(cn.calnotec.recorder.luyin.R.id.tv_content);
            text = view == null ? null : view.getText().toString();
        }
        return text;
    }

    /** Lets the next click through the app's 300 ms double-click guards (screens time them by the wall clock). */
    public static void nextClick() throws ReflectiveOperationException, InterruptedException {
        Thread.sleep(310);
        DebouncedClickListener.lastClickTime = 0;
        // ButterKnife's guard is static and is only lifted by a task on the main looper, which a
        // finished test may have left unrun.
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
    }
}
