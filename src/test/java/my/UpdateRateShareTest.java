package my;

import static my.MyTestSupport.latestToast;
import static my.MyTestSupport.nextClick;
import static my.MyTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.config.AppConfig;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.MyFragment;

/** Check for update (softUpdate), rate the app (app store), share the app (share panel). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateRateShareTest {

    @Before
    public void setUp() throws Exception {
        MyTestSupport.setUp();
    }

    static PackageInfo appInfo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
    }

    @Test
    public void checksForUpdateAndOpensTheStore() throws Exception {
        MyFragment tab = MineTabTest.showTab();
        nextClick();
        tab.getView().findViewById(R.id.ll_item_updata).performClick();
        waitFor("the answer", () -> "您当前是最新版本".equals(ShadowToast.getTextOfLatestToast()));

        appInfo().versionName = "0.9.0";
        nextClick();
        tab.getView().findViewById(R.id.ll_item_updata).performClick();
        waitFor("the update dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(2, (int) AppConfig.getPrefValue("update_status", -1));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent store = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals("market://details?id=" + RuntimeEnvironment.getApplication().getPackageName(),
                store.getDataString());
    }

    @Test
    public void ratesAndSharesTheApp() throws Exception {
        AppConfig.putPrefValue("check_mode", 0);
        MyFragment tab = MineTabTest.showTab();
        assertEquals(View.VISIBLE, tab.llItemZan.getVisibility());
        nextClick();
        tab.llItemZan.performClick();
        Intent store = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertTrue(store.getDataString().startsWith("market://details?id="));

        nextClick();
        tab.getView().findViewById(R.id.ll_item_share).performClick();
        assertTrue(tab.sharePopup.isShowing());
        nextClick();
        tab.sharePopup.wechatLayout.performClick();
        assertEquals("你未安装微信APP，暂无法分享。", latestToast());

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        nextClick();
        tab.sharePopup.wechatLayout.performClick();
        assertEquals("分享失败", latestToast());
    }
}
