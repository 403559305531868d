package cloud;

import static cloud.CloudTestSupport.click;
import static cloud.CloudTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import app.util.StoragePaths;
import app.voice.VoiceApiClient;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.DownloadQueneBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBDownLoadQueneUtil;
import cn.misatix.imagetotext.core.ui.audiofile.activity.CloudActivity;
import cn.misatix.imagetotext.core.ui.audiofile.activity.SearchActivity;

/** Job 2: the cloud list, search, rename, delete and download back to the device. */
@RunWith(RobolectricTestRunner.class)
public class CloudListTest {

    @Before
    public void setUp() throws Exception {
        CloudTestSupport.setUp();
    }

    private static List<VoiceCloudBean> onServer(String word) {
        return VoiceApiClient.getInstance().voiceCloudList(word).blockingFirst().getData();
    }

    @Test
    public void listsRenamesAndDeletesCloudFiles() throws Exception {
        CloudTestSupport.signIn("13800000311");
        AudioFileBean audio = CloudTestSupport.uploaded("例会");
        CloudActivity screen = Robolectric.buildActivity(CloudActivity.class).setup().get();
        waitFor("the cloud list", () -> screen.cloudAdapter.getData().size() == 1);
        assertEquals("例会", screen.cloudAdapter.getData().get(0).getVoice_file_name());

        VoiceCloudBean bean = screen.cloudAdapter.getData().get(0).file2VoiceCloudBean();
        screen.showRenameDialog(bean);
        screen.renameDialog.getEditText().setText("周例会");
        click(screen.renameDialog.rightButton);
        waitFor("the rename", () -> !onServer("周例会").isEmpty());
        assertEquals("周例会", DBAudioFileUtils.queryAudioFileByRecordId(audio.getAudioId()).getTitle());

        screen.showDeleteConfirm(bean);
        click(screen.deleteDialog.tvBtnRight);
        waitFor("the delete", () -> screen.cloudAdapter.getData().isEmpty());
        assertTrue(onServer("").isEmpty());
        assertEquals(0, DBAudioFileUtils.queryAudioFileByRecordId(audio.getAudioId()).getUploadCloudStatus());
    }

    @Test
    public void searchFindsCloudFilesByName() throws Exception {
        CloudTestSupport.signIn("13800000312");
        CloudTestSupport.uploaded("访谈一");
        CloudTestSupport.uploaded("会议");
        SearchActivity screen = Robolectric.buildActivity(SearchActivity.class).setup().get();
        waitFor("every cloud file", () -> screen.allVoices.size() == 2);
        screen.searchEdit.setText("访谈");
        waitFor("the result", () -> screen.searchAdapter.getData().size() == 1);
        assertEquals("访谈一", screen.searchAdapter.getData().get(0).getVoice_file_name());
    }

    @Test
    public void downloadsACloudFileBackToTheDevice() throws Exception {
        CloudTestSupport.signIn("13800000313");
        AudioFileBean audio = CloudTestSupport.uploaded("memo");
        new File(audio.getFileLocalPath()).delete();
        CloudActivity screen = Robolectric.buildActivity(CloudActivity.class).setup().get();
        waitFor("the cloud list", () -> screen.cloudAdapter.getData().size() == 1);

        screen.showMorePopup(screen.cloudAdapter.getData().get(0).file2VoiceCloudBean());
        click(screen.morePopup.downloadLayout);
        click(screen.downloadDialog.tvBtnRight);
        File downloaded = new File(StoragePaths.getExternalDirJ(), "memo.wav");
        waitFor("the download", () -> DBDownLoadQueneUtil.queryAllByUserId().get(0).getStatus() == 2
                && downloaded.length() == audio.getFileSize());
        DownloadQueneBean row = DBDownLoadQueneUtil.queryAllByUserId().get(0);
        assertEquals("memo", row.getTitle());
    }
}
