package cloud;

import static cloud.CloudTestSupport.click;
import static cloud.CloudTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.UserPrefs;
import app.settings.AppSettings;
import app.util.ToastUtils;
import app.voice.VoiceApiClient;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;

/** Job 4: sharing a recording's link uploads it first, then offers the share popup. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @Before
    public void setUp() throws Exception {
        CloudTestSupport.setUp();
    }

    @Test
    public void uploadsThenSharesTheLink() throws Exception {
        CloudTestSupport.signIn("13800000331");
        AudioFileBean audio = CloudTestSupport.recording("分享录音");
        FilesHost host = Robolectric.buildActivity(FilesHost.class).setup().get();
        host.fragment.showFileMorePopup(audio);
        click(host.fragment.fileMorePopup.shareLayout);
        click(host.fragment.shareUploadDialog.tvBtnRight);

        waitFor("the share popup", () -> host.fragment.sharePopup != null && host.fragment.sharePopup.isShowing());
        assertEquals(1, DBAudioFileUtils.queryAudioFileByRecordId(audio.getAudioId()).getUploadCloudStatus());
        assertTrue(VoiceApiClient.getInstance().voiceCloudList("分享录音").blockingFirst().getData().size() == 1);

        int quota = (Integer) UserPrefs.getUserValue("surplus_share_num", 0);
        // the server counted the link it gave against the free shares it holds
        assertEquals(quota - 1, VoiceApiClient.getInstance().getUserDetail().blockingFirst().getData().getShare_count());
        // the phone has WeChat
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        click(host.fragment.sharePopup.wechatLayout);
        // no share SDK here: the Umeng stand-in reports the share as failed; the quota is still used
        assertEquals("分享失败", ToastUtils.textView.getText().toString());
        assertEquals(quota - 1, (int) (Integer) UserPrefs.getUserValue("surplus_share_num", 0));
        assertTrue(AppSettings.hasShareQuota());
    }
}
