package pay;

import static my.MyTestSupport.latestToast;
import static my.MyTestSupport.nextClick;
import static my.MyTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.settings.AppSettings;
import app.voice.VoiceApiClient;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.AccountActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.CombosActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.fragments.DVipComboFragment;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.fragments.GVipComboFragment;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.fragments.TextComboFragment;

/** Job 2: a package and a pay method make an order that goes to the pay service, which leaves it unpaid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayMethodTest {

    @Before
    public void setUp() throws Exception {
        PayTestSupport.setUp();
    }

    static int payStatus(String orderSn) {
        return VoiceApiClient.getInstance().getOrderDetail(orderSn).blockingFirst().getData().getPay_status();
    }

    @Test
    public void alipayOrderIsMadeAndAlipayAnswersUnpaid() throws Exception {
        PayTestSupport.signInAtStart("13800000701");
        CombosActivity screen = PayTestSupport.openCombos("1");
        GVipComboFragment gold = (GVipComboFragment) screen.fragments.get(1);
        waitFor("the gold packages", () -> gold.vipComboAdapter.getData().size() == 2);
        PayTestSupport.pick(gold.rvCombo, 1);
        assertEquals("2", gold.selectedGoodsId);
        assertEquals("（ ¥98.00 ）", screen.tvSubmitPrice.getText().toString());

        PayTestSupport.tapPayBar(screen);
        waitFor("the pay methods", () -> gold.payPopup != null && gold.payPopup.isShowing());
        assertEquals("支付宝支付", ((TextView) gold.payPopup.findViewById(R.id.tv_pay_ali)).getText().toString());
        nextClick();
        gold.payPopup.findViewById(R.id.ll_ali).performClick();
        String notPaid = screen.getString(R.string.toast_no_alipay);
        waitFor("Alipay's answer", () -> notPaid.equals(latestToast()));

        assertEquals(1, payStatus(gold.orderSn));
        assertFalse(AppSettings.isVip());
    }

    @Test
    public void weChatOrderGoesToTheOpenSdkAndStaysUnpaid() throws Exception {
        PayTestSupport.signInAtStart("13800000702");
        CombosActivity screen = PayTestSupport.openCombos("3");
        DVipComboFragment diamond = PayTestSupport.orderDiamondWithWeChat(screen);

        assertEquals(1, payStatus(diamond.orderSn));
        assertFalse(AppSettings.isSvip());
    }

    @Test
    public void guestIsSentToSignInAndNoOrderIsMade() throws Exception {
        CombosActivity screen = PayTestSupport.openCombos("2");
        PayTestSupport.tapPayBar(screen);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(AccountActivity.class.getName(), next.getComponent().getClassName());
        assertNull(((TextComboFragment) screen.fragments.get(0)).payPopup);
    }
}
