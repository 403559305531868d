package cloud;

import static cloud.CloudTestSupport.click;
import static cloud.CloudTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

import app.config.UserPrefs;
import app.voice.VoiceApiClient;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBUploadQueneUtil;

/** Job 1: a recording goes to the cloud from the Files tab's per-file menu. */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {

    @Before
    public void setUp() throws Exception {
        CloudTestSupport.setUp();
    }

    @Test
    public void uploadsARecordingToTheCloud() throws Exception {
        CloudTestSupport.signIn("13800000301");
        AudioFileBean audio = CloudTestSupport.recording("会议");
        FilesHost host = Robolectric.buildActivity(FilesHost.class).setup().get();
        host.fragment.showFileMorePopup(audio);
        click(host.fragment.fileMorePopup.uploadLayout);
        click(host.fragment.uploadDialog.tvBtnRight);

        waitFor("the upload", () -> DBAudioFileUtils.queryAudioFileByRecordId(audio.getAudioId()).getUploadCloudStatus() == 1);
        assertEquals(2, DBUploadQueneUtil.queryAllByUserId().get(0).getStatus());
        AudioFileBean uploaded = DBAudioFileUtils.queryAudioFileByRecordId(audio.getAudioId());

        List<VoiceCloudBean> found = VoiceApiClient.getInstance().voiceCloudList("会议").blockingFirst().getData();
        assertEquals(1, found.size());
        VoiceCloudBean cloud = found.get(0);
        assertEquals("会议", cloud.getVoice_file_name());
        assertEquals(uploaded.getServerFileId(), cloud.getId());
        try (InputStream in = new URL(cloud.getVoice_url_true()).openStream()) {
            assertEquals(new File(audio.getFileLocalPath()).length(), in.readAllBytes().length);
        }
    }

    @Test
    public void aFileLargerThanTheFreeCloudSpaceIsNotQueued() throws Exception {
        CloudTestSupport.signIn("13800000302");
        AudioFileBean audio = CloudTestSupport.recording("讲座");
        UserPrefs.putUserValue("surplus_memory", audio.getFileSize() - 1);
        FilesHost host = Robolectric.buildActivity(FilesHost.class).setup().get();
        host.fragment.showFileMorePopup(audio);
        click(host.fragment.fileMorePopup.uploadLayout);

        assertTrue(DBUploadQueneUtil.queryAllByUserId().isEmpty());
        assertNull(host.fragment.uploadDialog);
    }
}
