package pay;

import static my.MyTestSupport.nextClick;
import static my.MyTestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import my.MyTestSupport;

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

    /** The stub server and this test's Application, then the server's config. */
    static void setUp() throws Exception {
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
    static void pick(RecyclerView grid, int position) throws Exception {
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, 1920);
        nextClick();
        grid.getChildAt(position).performClick();
    }

    /** Taps the screen's pay bar; the current tab opens its pay method popup. */
    static void tapPayBar(CombosActivity screen) throws Exception {
        nextClick();
        screen.llContainerPay.performClick();
        // the bar hands the tap to the tab's own pay button 200 ms later
        nextClick();
    }

    /**
     * Buys the first gold package with Alipay's H5 page (pay channel 7, offered when the server's
     * show_pay_channel lists it) and returns the intent of the pay confirmation screen it opens.
     */
    static Intent orderGoldWithAlipayH5(CombosActivity screen) throws Exception {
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
    static DVipComboFragment orderDiamondWithWeChat(CombosActivity screen) throws Exception {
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
    static Intent nextStarted(CombosActivity screen) throws Exception {
        Intent[] next = new Intent[1];
        waitFor("the next screen", () -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);
        return next[0];
    }
}
