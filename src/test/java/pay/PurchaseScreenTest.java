package pay;

import static my.MyTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.util.ActivityRouter;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.CombosActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.VipPrivilegeIntrActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.fragments.DVipComboFragment;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.fragments.GVipComboFragment;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.fragments.TextComboFragment;
import my.MyTestHost;

/** Job 1: the purchase screen opens from the places that open it and shows the three goods lists. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PurchaseScreenTest {

    @Before
    public void setUp() throws Exception {
        PayTestSupport.setUp();
    }

    @Test
    public void opensFromTheMyTabTheMenuBannerAndTheVipGates() {
        MyTestHost host = Robolectric.buildActivity(MyTestHost.class).setup().get();
        PayNavigator.openPayPage(host, "", "");
        Intent myTab = shadowOf(host).getNextStartedActivity();
        PayNavigator.openPayPage(host, "2", "menu_banner");
        Intent banner = shadowOf(host).getNextStartedActivity();
        ActivityRouter.openVip(host);
        Intent vipGate = shadowOf(host).getNextStartedActivity();
        PayNavigator.openVipPage(host, "1");
        Intent privileges = shadowOf(host).getNextStartedActivity();

        for (Intent intent : Arrays.asList(myTab, banner, vipGate)) {
            assertEquals(CombosActivity.class.getName(), intent.getComponent().getClassName());
        }
        assertEquals(VipPrivilegeIntrActivity.class.getName(), privileges.getComponent().getClassName());
        // tabs in the server's order "2,1,3": time, gold, diamond; no type opens the diamond tab
        assertEquals(2, Robolectric.buildActivity(CombosActivity.class, myTab).setup().get().viewPager.getCurrentItem());
        assertEquals(0, Robolectric.buildActivity(CombosActivity.class, banner).setup().get().viewPager.getCurrentItem());
        assertEquals(2, Robolectric.buildActivity(CombosActivity.class, vipGate).setup().get().viewPager.getCurrentItem());
    }

    @Test
    public void showsTheGoodsOfTheThreeTabsWithPrices() throws Exception {
        PayTestSupport.signInAtStart("13800000601");
        CombosActivity screen = PayTestSupport.openCombos("2");
        assertEquals(Arrays.asList("转写时长", "黄金会员", "钻石会员"), screen.titles);
        TextComboFragment time = (TextComboFragment) screen.fragments.get(0);
        GVipComboFragment gold = (GVipComboFragment) screen.fragments.get(1);
        DVipComboFragment diamond = (DVipComboFragment) screen.fragments.get(2);
        waitFor("the time packages", () -> time.switchAdapter.getData().size() == 2);
        waitFor("the gold packages", () -> gold.vipComboAdapter.getData().size() == 2);
        waitFor("the diamond packages", () -> diamond.comboAdapter.getData().size() == 1);

        assertEquals("（ ¥9.90 ）", time.tvSubmitPrice.getText().toString());
        assertEquals("（ ¥18.00 ）", gold.tvSubmitPrice.getText().toString());
        assertEquals("（ ¥38.00 ）", diamond.tvSubmitPrice.getText().toString());
        assertEquals("（ ¥9.90 ）", screen.tvSubmitPrice.getText().toString());
        assertEquals("Transcription 10 hours", time.switchAdapter.getData().get(1).getGoods_name());

        PayTestSupport.pick(time.rvCombo, 1);
        TextView price = time.rvCombo.getChildAt(1).findViewById(R.id.tv_price);
        assertEquals("¥69.00", price.getText().toString());
        assertEquals("（ ¥69.00 ）", screen.tvSubmitPrice.getText().toString());
        assertEquals("剩余转文字时长：1分钟", time.tvDate.getText().toString());
        assertEquals("未获得钻石会员，购买后可享受无限转文字特权", diamond.tvDate.getText().toString());

        // leaving offers a user with no membership the rating prompt (the back arrow's dialog;
        // the arrow itself reads the channel from ZxhApp, which this test's Application is not)
        screen.showOrderDialog();
        assertTrue(screen.orderDialog.dialog.isShowing());
    }
}
