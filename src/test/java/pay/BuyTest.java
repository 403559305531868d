/*
 * Drives VIP purchases on CombosActivity, with the stub server keeping orders unpaid until a test
 * marks them paid. purchaseScreen loads the server config and opens the screen from the My tab's
 * membership card. tapPayBar taps the shared pay bar, then lets real time and main-looper time
 * pass until the delayed hand-off to the current tab's pay button has run. weChatAnswers sends a
 * pay result to WXPayEntryActivity the way WeChat would. One test buys diamond VIP with WeChat;
 * the other starts as a guest, logs in partway through, picks Alipay and leaves without paying.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.AppDriver.follow;
import static support.AppDriver.tap;
import static support.AppDriver.waitFor;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.widget.TextView;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.settings.AppSettings;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.AccountActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.CombosActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.VipPrivilegeIntrActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.fragments.DVipComboFragment;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.fragments.GVipComboFragment;
import cn.calnotec.recorder.luyin.wxapi.WXPayEntryActivity;
import stubserver.StubServer;
import support.AppDriver;

/** Buying VIP on the purchase screen of the My tab; the order stays unpaid until the test pays it. */
@RunWith(RobolectricTestRunner.class)
public class BuyTest {

    /** The purchase screen, opened by the My tab's membership card. */
    static CombosActivity purchaseScreen(MainActivity main) throws Exception {
        AppDriver.serverConfig();
        AppDriver.tab(main, R.id.ll_tab_my);
        tap(main.myFragment.tvIdentity);
        return follow();
    }

    /** The screen's pay bar hands the tap to its tab's own pay button 200 ms later. */
    static void tapPayBar(CombosActivity screen) {
        tap(screen.llContainerPay);
        // The test spends 250 ms of real sleep and 250 ms of main-looper time, each longer than
        // the 200 ms delay, so the hand-off has run either way. idle then runs what it queued.
        AppDriver.sleep(250);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250));
        AppDriver.idle();
    }

    /** WeChat hands its pay result back to the app's WXPayEntryActivity, as the OpenSDK sends it. */
    static void weChatAnswers(int errCode) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The PayResp is written into a bundle by toBundle, and its errCode carries the outcome
        // under test.
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        // The sendresp content is addressed to WXPayEntryActivity's class name in this package, so
        // the app's pay callback receives the bundle.
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));
        // The entry activity must finish once it has taken the result.
        assertTrue(((WXPayEntryActivity) follow()).isFinishing());
    }

    @Test
    public void buysDiamondVipWithWeChat() throws Exception {
        MainActivity main = AppDriver.start();
        AppDriver.signIn(main, "13800000601");
        CombosActivity screen = purchaseScreen(main);
        // Index 2 of fragments is the diamond tab. The current-item check shows that the screen
        // opens on it.
        DVipComboFragment diamond = (DVipComboFragment) screen.fragments.get(2);
        assertEquals(2, screen.viewPager.getCurrentItem());
        waitFor("the diamond goods", () -> diamond.comboAdapter.getData().size() == 1);
        // With the single diamond item loaded, the submit area shows its price inside full-width
        // brackets.
        assertEquals("（ ¥38.00 ）", screen.tvSubmitPrice.getText().toString());

        // the phone has WeChat
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // The WeChat package is added to the shadow package manager before the pay bar is tapped,
        // so the app finds WeChat installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        tapPayBar(screen);
        waitFor("the pay methods", () -> diamond.payPopup != null && diamond.payPopup.isShowing());
        assertEquals("微信支付", ((TextView) diamond.payPopup.findViewById(R.id.tv_pay_wetchat)).getText().toString());
        assertEquals("支付宝支付", ((TextView) diamond.payPopup.findViewById(R.id.tv_pay_ali)).getText().toString());
        tap(diamond.payPopup.findViewById(R.id.ll_wetchat));
        // Both orderSn and waitingWxPay must be set before the test answers for WeChat. Together
        // they show the order exists and the app is waiting for WeChat's result.
        waitFor("the WeChat pay request", () -> diamond.orderSn != null && diamond.waitingWxPay);

        // SVIP is false before the order is marked paid, so the wait below shows that the order
        // check granted it. The stub server is updated before WeChat answers.
        assertFalse(AppSettings.isSvip());
        assertTrue(StubServer.markOrderPaid(diamond.orderSn));
        weChatAnswers(0);
        waitFor("SVIP from the order check", AppSettings::isSvip);

        tap(screen.ivNavigationBarLeft);
        waitFor("the purchase screen to close", screen::isFinishing);
        AppDriver.back(main);
        // The My tab's diamond VIP container opens the privileges screen. Its list fills later, so
        // the test waits for it.
        tap(main.myFragment.llContainerDiamondVip);
        VipPrivilegeIntrActivity privileges = follow();
        assertEquals("钻石会员特权", privileges.tvPrivilegeTitle.getText().toString());
        waitFor("the privileges", () -> !privileges.privilegeAdapter.getData().isEmpty());
    }

    @Test
    public void guestsLogInFirstAlipayLeavesTheOrderUnpaidAndLeavingAsksForARating() throws Exception {
        MainActivity main = AppDriver.start();
        CombosActivity screen = purchaseScreen(main);
        // A guest's pay bar opens AccountActivity instead of payment. logIn is given both screens,
        // and the purchase screen is used again right after.
        tapPayBar(screen);
        AccountActivity login = follow();
        AppDriver.logIn(login, screen, "13800000602");

        // Index 1 is the gold tab, and its list is expected to hold two goods.
        screen.viewPager.setCurrentItem(1);
        GVipComboFragment gold = (GVipComboFragment) screen.fragments.get(1);
        waitFor("the gold goods", () -> gold.vipComboAdapter.getData().size() == 2);
        tapPayBar(screen);
        waitFor("the pay methods", () -> gold.payPopup != null && gold.payPopup.isShowing());
        tap(gold.payPopup.findViewById(R.id.ll_ali));
        // The expected toast is read from the app's resources, so the test follows that string's
        // text.
        String notPaid = screen.getString(R.string.toast_no_alipay);
        waitFor("Alipay's answer", () -> notPaid.equals(AppDriver.toast()));
        // No payment happens here, so VIP stays off.
        assertFalse(AppSettings.isVip());

        tap(screen.ivNavigationBarLeft);
        // Leaving with the order unpaid shows the order dialog, and the screen does not finish.
        assertTrue(screen.orderDialog.dialog.isShowing());
        assertFalse(screen.isFinishing());
    }
}
