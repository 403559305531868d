/*
 * Walks the My tab's remaining entries. The signed-in test covers the help page, the update check,
 * WeChat sharing, the About screen and account deletion. The second test runs signed out. It cuts
 * the network so the privacy page loads from the app's assets, then fakes an older installed
 * version to get the update offer. loaded reads the URL that each web page's WebView last received
 * through Robolectric's shadow, so pages are checked by address alone.
 */
package my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.AppDriver.follow;
import static support.AppDriver.tap;
import static support.AppDriver.waitFor;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.settings.AppSettings;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.MyFragment;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.AboutWeActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.ApplicationSetActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.UnsubscribeUserActivity;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.other.CommonWebviewActivity;
import support.AppDriver;

/** Settings, the web pages, the update check, sharing the app and deleting the account. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Reaches the underlying WebView through the AgentWeb creator; its shadow records the last URL
     * passed to it.
     */
    static String loaded(CommonWebviewActivity page) {
        return shadowOf(page.agentWeb.getWebCreator().getWebView()).getLastLoadedUrl();
    }

    @Test
    public void pagesUpdateCheckShareAndDeletingTheAccount() throws Exception {
        MainActivity main = AppDriver.start();
        AppDriver.signIn(main, "13800000401");
        MyFragment my = main.myFragment;
        tap(my.getView().findViewById(R.id.ll_item_help));
        assertTrue(loaded(follow()).contains("/index/help/helpList"));

        // The dialog count is taken before the tap, so a new progress dialog can be detected even
        // when earlier dialogs were shown.
        int dialogs = ShadowDialog.getShownDialogs().size();
        tap(my.llItemUpdata);
        waitFor("the answer", () -> "您当前是最新版本".equals(AppDriver.toast()));
        // the check's progress dialog showed and has closed
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        assertTrue(shown.size() > dialogs);
        // The newest shown dialog is taken as the check's progress dialog. It must already be
        // closed once the up-to-date toast has appeared.
        assertFalse(shown.get(shown.size() - 1).isShowing());

        tap(my.getView().findViewById(R.id.ll_item_share));
        tap(my.sharePopup.wechatLayout);
        // This test installs no WeChat package, so sharing to WeChat ends with the not-installed
        // toast.
        assertEquals("你未安装微信APP，暂无法分享。", AppDriver.toast());

        tap(my.ivNavSet);
        ApplicationSetActivity settings = follow();
        tap(settings.findViewById(R.id.ll_item_aboutme));
        assertEquals("V1.0.0", ((AboutWeActivity) follow()).tvVersion.getText().toString());
        tap(settings.llItemUnsubscribe);
        UnsubscribeUserActivity delete = follow();
        tap(delete.btnSubmit);
        tap(delete.confirmDialog.tvBtnRight);
        // Account deletion ends by starting a new MainActivity. Peeking waits for that start
        // without taking it, so follow can still return it.
        waitFor("the main screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertTrue(follow() instanceof MainActivity);
        assertEquals("账号已注销", AppDriver.toast());
        assertFalse(AppSettings.isLoggedIn());
    }

    @Test
    public void offlineThePrivacyPageIsTheAppsOwnAndAnOlderVersionIsOfferedTheUpdate() throws Exception {
        MainActivity main = AppDriver.start();
        AppDriver.tab(main, R.id.ll_tab_my);
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // The active network info is saved, then set to null so the app sees no connection. It is
        // restored right after the privacy page, so the update check below runs with the network
        // as before.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        tap(main.findViewById(R.id.ll_item_privacy));
        // With no connection, the privacy entry loads the page bundled in the app's assets.
        assertEquals("file:///android_asset/privacy_policy.html", loaded(follow()));
        shadowOf(connectivity).setActiveNetworkInfo(network);

        // The installed versionName is lowered to 0.9.0. The check then shows an AlertDialog
        // instead of the up-to-date toast seen in the first test.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "0.9.0";
        tap(main.myFragment.llItemUpdata);
        waitFor("the update dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("market://details?id=" + app.getPackageName(),
                shadowOf(app).getNextStartedActivity().getDataString());
    }
}
