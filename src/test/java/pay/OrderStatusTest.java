package pay;

import static my.MyTestSupport.latestToast;
import static my.MyTestSupport.nextClick;
import static my.MyTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.config.AppConfig;
import app.settings.AppSettings;
import app.voice.VoiceApiClient;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.CombosActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.fragments.DVipComboFragment;
import cn.calnotec.recorder.luyin.wxapi.WXPayEntryActivity;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.MakeOrderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.my.H5PayConfirmActivity;

/** Job 3: the pay confirmation screen looks the order (or signing) up and reports it unpaid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderStatusTest {

    @Before
    public void setUp() throws Exception {
        PayTestSupport.setUp();
        AppConfig.putPrefValue("show_pay_channel", "1,7");
    }

    /** After the pay page the user says "paid"; the order is looked up and found unpaid. */
    static void confirmPaid(H5PayConfirmActivity page) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(page.payDialog.isShowing());
        nextClick();
        page.payDialog.dialog.findViewById(R.id.tv_dialog_right_btn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        waitFor("the order check", () -> latestToast() != null);
        assertTrue(page.isFinishing());
    }

    @Test
    public void h5PayPageReportsTheOrderUnpaid() throws Exception {
        PayTestSupport.signInAtStart("13800000801");
        CombosActivity screen = PayTestSupport.openCombos("1");
        Intent next = PayTestSupport.orderGoldWithAlipayH5(screen);
        assertEquals(H5PayConfirmActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7", next.getStringExtra(H5PayConfirmActivity.KEY_CHANNEL));

        H5PayConfirmActivity page = Robolectric.buildActivity(H5PayConfirmActivity.class, next).setup().get();
        assertEquals("订单支付", page.tvTitle.getText().toString());
        confirmPaid(page);

        assertEquals("支付失败/取消", latestToast());
        assertFalse(page.isPaid);
        assertFalse(AppSettings.isVip());
    }

    @Test
    public void signingIsReportedUnsignedAndUnpaid() throws Exception {
        PayTestSupport.signInAtStart("13800000802");
        MakeOrderBean signing = VoiceApiClient.getInstance().makeOrderOfVip("3", "11", "").blockingFirst().getData();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), H5PayConfirmActivity.class)
                .putExtras(H5PayConfirmActivity.buildArguments(signing, "11"));

        H5PayConfirmActivity page = Robolectric.buildActivity(H5PayConfirmActivity.class, intent).setup().get();
        Intent alipay = shadowOf(page).getNextStartedActivity();
        assertEquals("alipays", alipay.getData().getScheme());
        confirmPaid(page);

        assertEquals("支付失败/取消", latestToast());
        assertFalse(page.isPaid);
        assertFalse(AppSettings.isSvip());
    }

    @Test
    public void weChatSaysPaidButTheOrderCheckFindsItUnpaid() throws Exception {
        PayTestSupport.signInAtStart("13800000803");
        CombosActivity screen = PayTestSupport.openCombos("3");
        DVipComboFragment diamond = PayTestSupport.orderDiamondWithWeChat(screen);

        WXPayEntryActivity weChat = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp paid = new PayResp();
        paid.errCode = 0;
        weChat.onResp(paid);
        assertTrue(weChat.isFinishing());

        waitFor("the order check", () -> "支付失败".equals(latestToast()));
        assertFalse(diamond.waitingWxPay);
        assertFalse(AppSettings.isSvip());
        assertEquals("立即开通", diamond.tvBtnSubmit.getText().toString());
    }
}
