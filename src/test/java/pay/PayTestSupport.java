package pay;

import static my.MyTestSupport.nextClick;
import static my.MyTestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import my.MyTestSupport;

import app.AppHelper;
import app.config.AppConfig;
import app.config.UserPrefs;
import app.voice.VoiceApiClient;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.CombosActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.fragments.DVipComboFragment;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.fragments.GVipComboFragment;

/** Shared by the pay tests: the server's config, the purchase screen on a tab, choosing goods and paying. */
final class PayTestSupport {

    private PayTestSupport() {
    }

    /**
     * The stub server and this test's Application (AppHelper keeps the first Application it is
     * given, whose preferences would carry one test's user into the next), then the server's config.
     */
    static void setUp() throws Exception {
        AppHelper.application = null;
        MyTestSupport.setUp();
        loadServerConfig();
    }

    /** The config the app reads from commonList at start (pay channels, the order of the tabs). */
    static void loadServerConfig() {
        AppConfig.applyCommonConfigList(VoiceApiClient.getInstance().getCommonList().blockingFirst().getData());
    }

    /** Signs in and keeps the user's details, as the main screen does when the app starts. */
    static void signInAtStart(String mobile) {
        MyTestSupport.signIn(mobile);
        UserPrefs.saveUserDetail(VoiceApiClient.getInstance().getUserDetail().blockingFirst().getData());
    }

    /** The purchase screen opened on the tab of goodsType ("1" gold, "2" time, "3" diamond). */
    static CombosActivity openCombos(String goodsType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CombosActivity.class)
                .putExtra(CombosActivity.KEY_TYPE, goodsType);
        return Robolectric.buildActivity(CombosActivity.class, intent).setup().get();
    }

    /** Taps the grid item at position, as the user picks a package. */
    static void pick(RecyclerView grid, int position) {
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, 1920);
        nextClick();
        grid.getChildAt(position).performClick();
    }

    /**
     * ButterKnife's click guard is static and re-opens through a Handler of the main looper it first
     * saw; each test has a new looper, so the guard is opened here before a bound view is tapped.
     */
    static void allowBoundClick() {
        try {
            java.lang.reflect.Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the screen's pay bar; the current tab opens its pay method popup. */
    static void tapPayBar(CombosActivity screen) {
        nextClick();
        allowBoundClick();
        screen.llContainerPay.performClick();
        allowBoundClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        allowBoundClick();
    }

    /**
     * Buys the first gold package with Alipay's H5 page (pay channel 7, offered when the server's
     * show_pay_channel lists it) and returns the intent of the pay confirmation screen it opens.
     */
    static Intent orderGoldWithAlipayH5(CombosActivity screen) throws InterruptedException {
        GVipComboFragment gold = (GVipComboFragment) screen.fragments.get(1);
        waitFor("the gold packages", () -> gold.vipComboAdapter.getData().size() == 2);
        tapPayBar(screen);
        waitFor("the pay methods", () -> gold.payPopup != null && gold.payPopup.isShowing());
        nextClick();
        gold.payPopup.findViewById(R.id.ll_ali_h5).performClick();
        return nextStarted(screen);
    }

    /**
     * Buys the diamond package with the WeChat app (pay channel 1): a WeChat package is installed
     * (without WeChat's signature, so the OpenSDK does not hand it the request) and the tab waits
     * for WeChat's answer. Returns the diamond tab.
     */
    static DVipComboFragment orderDiamondWithWeChat(CombosActivity screen) throws InterruptedException {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        DVipComboFragment diamond = (DVipComboFragment) screen.fragments.get(2);
        waitFor("the diamond packages", () -> diamond.comboAdapter.getData().size() == 1);
        tapPayBar(screen);
        waitFor("the pay methods", () -> diamond.payPopup != null && diamond.payPopup.isShowing());
        nextClick();
        diamond.payPopup.findViewById(R.id.ll_wetchat).performClick();
        waitFor("the WeChat pay request", () -> diamond.orderSn != null && diamond.waitingWxPay);
        return diamond;
    }

    /** Waits for the screen to start its next activity and returns that intent. */
    static Intent nextStarted(CombosActivity screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor("the next screen", () -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);
        return next[0];
    }
}
