/*
 * Pauses a recording before its first second, then taps save and grants storage, expecting the
 * too-short toast with the service still started. It then resumes past one second and stops. The
 * checks are that the service is gone, the Files tab is current, and the saved MP3's size and
 * title match its database row and the first Files entry.
 */
package record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static support.AppDriver.answerPermissions;
import static support.AppDriver.service;
import static support.AppDriver.tap;
import static support.AppDriver.waitFor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.RecorderFragment;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.service.RecordService;
import support.AppDriver;

/**
 * Saving asks for storage through the app's note first; under a second nothing is saved; a
 * longer recording is saved and shown on the Files tab.
 */
@RunWith(RobolectricTestRunner.class)
public class SaveTest {

    @Test
    public void tooShortIsKeptThenSavedAndShown() throws Exception {
        MainActivity main = AppDriver.start();
        RecorderFragment tab = main.recorderFragment;
        tap(tab.ivPlayPause);
        answerPermissions(main, true);
        waitFor("the recording", tab::isRecording);
        // paused before the timer's first second
        tap(tab.ivPlayPause);
        waitFor("the pause", () -> !tab.isRecording());

        tap(tab.ivSave);
        AppDriver.allowStorage(main);
        // 录音时间太短 is the too-short toast. Nothing is saved, yet the service stays started, so the
        // same recording can be resumed below.
        assertEquals("录音时间太短", ShadowToast.getTextOfLatestToast());
        assertTrue(service(RecordService.class).started);

        tap(tab.ivPlayPause);
        waitFor("a second of recording", () -> tab.currentTimeS >= 1);
        // recordId is read while still recording, so the saved row can be looked up after the
        // stop.
        long recordId = tab.recordId;
        tap(tab.ivStop);
        // Stopping must both end the service and switch to the Files tab, so the wait checks the
        // two together.
        waitFor("the saved file", () -> service(RecordService.class) == null && main.currentFragment == main.fileFragment);

        AudioFileBean row = DBAudioFileUtils.queryAudioFileByRecordId(recordId);
        File file = new File(row.getFileLocalPath());
        assertTrue(file.getName().endsWith(".mp3"));
        // The file's length on disk must equal the size stored in the row. The row's value is cast
        // to long so assertEquals compares two longs.
        assertEquals(file.length(), (long) row.getFileSize());
        assertEquals(row.getTitle(), main.fileFragment.fileAdapter.getData().get(0).getTitle());
        // After the save, the timer is back at 00:00:00.
        assertEquals("00:00:00", tab.tvTime.getText().toString());
    }
}
