package pay;

import static my.MyTestSupport.latestToast;
import static my.MyTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config.AppConfig;
import app.settings.AppSettings;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.CombosActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.fragments.GVipComboFragment;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.MakeOrderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.my.H5PayConfirmActivity;
import stubserver.StubServer;

/** VIP comes only from an order the server reports paid, read through the app's own status call. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VipGrantTest {

    @Before
    public void setUp() throws Exception {
        PayTestSupport.setUp();
        AppConfig.putPrefValue("show_pay_channel", "1,7");
    }

    static String orderSn(Intent payPage) {
        return ((MakeOrderBean) payPage.getSerializableExtra(H5PayConfirmActivity.KEY_ORDER)).getOrder_sn();
    }

    @Test
    public void paidOrderGrantsVip() throws Exception {
        PayTestSupport.signInAtStart("13800000901");
        CombosActivity screen = PayTestSupport.openCombos("1");
        GVipComboFragment gold = (GVipComboFragment) screen.fragments.get(1);
        Intent next = PayTestSupport.orderGoldWithAlipayH5(screen);
        assertTrue(StubServer.markOrderPaid(orderSn(next)));

        H5PayConfirmActivity page = Robolectric.buildActivity(H5PayConfirmActivity.class, next).setup().get();
        waitFor("VIP from the status call", AppSettings::isVip);
        waitFor("the paid state", () -> page.isPaid);
        waitFor("the gold tab's renewal", () -> "立即续费".contentEquals(gold.tvBtnSubmit.getText()));
        assertEquals(View.VISIBLE, gold.ivVipMarkGold.getVisibility());
        OrderStatusTest.confirmPaid(page);
        assertEquals("支付成功", latestToast());
    }

    @Test
    public void unpaidOrderGrantsNothing() throws Exception {
        PayTestSupport.signInAtStart("13800000902");
        CombosActivity screen = PayTestSupport.openCombos("1");
        GVipComboFragment gold = (GVipComboFragment) screen.fragments.get(1);
        Intent next = PayTestSupport.orderGoldWithAlipayH5(screen);

        H5PayConfirmActivity page = Robolectric.buildActivity(H5PayConfirmActivity.class, next).setup().get();
        OrderStatusTest.confirmPaid(page);
        assertFalse(page.isPaid);
        assertFalse(AppSettings.isVip());
        assertEquals("立即开通", gold.tvBtnSubmit.getText().toString());
    }
}
