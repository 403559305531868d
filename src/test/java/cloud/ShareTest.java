/*
 * Drives the app as a signed-in user: records, opens the first file's menu, shares and confirms
 * the upload dialog. It then checks the server's share count and the failure toast when WeChat is
 * present.
 */
package cloud;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static support.AppDriver.tap;
import static support.AppDriver.waitFor;

import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.ToastUtils;
import app.voice.VoiceApiClient;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.FileFragment;
import stubserver.StubServer;
import support.AppDriver;

/** Sharing a recording's link from the per-file menu uploads it first; the server counts the link. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    /**
     * Blocks on the first user-detail response to read the share count the server now reports.
     */
    static int sharesLeftOnTheServer() {
        return VoiceApiClient.getInstance().getUserDetail().blockingFirst().getData().getShare_count();
    }

    @Test
    public void uploadsThenSharesTheLink() throws Exception {
        MainActivity main = AppDriver.start();
        AppDriver.signIn(main, "13800000331");
        AppDriver.record(main);
        FileFragment files = main.fileFragment;
        tap(AppDriver.fileMenu(main, 0).shareLayout);
        // The right button of the upload prompt starts the upload; the share popup appears only
        // after it.
        tap(files.shareUploadDialog.tvBtnRight);
        waitFor("the share popup", () -> files.sharePopup != null && files.sharePopup.isShowing());
        // One share used, so the count drops from the free allowance by exactly one.
        assertEquals(StubServer.FREE_COUNT - 1, sharesLeftOnTheServer());

        // the phone has WeChat; without a share SDK the Umeng stand-in reports the share failed
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Registers a package under WeChat's package name so the share path sees WeChat as
        // installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        tap(files.sharePopup.wechatLayout);
        // The toast text means "share failed".
        assertEquals("分享失败", ToastUtils.textView.getText().toString());
    }
}
