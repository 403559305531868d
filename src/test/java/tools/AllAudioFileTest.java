/*
 * Drives the app from the Files tab through the import screen into the audio file browser, opens
 * the Music folder of external storage and imports a one-second WAV placed there. The result is
 * looked up by the name 导入-meeting, which is the prefix plus the file name without its extension.
 * The test then checks that the saved path differs from the source file's path and that the
 * recording lasts about one second.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static support.AppDriver.durationMs;
import static support.AppDriver.follow;
import static support.AppDriver.row;
import static support.AppDriver.saved;
import static support.AppDriver.tap;
import static support.AppDriver.waitFor;

import android.app.Activity;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.misatix.imagetotext.core.ui.audiofile.activity.AllAudioFileActivity;
import support.AppDriver;

/** All audio files (from the import screen): the device's folders are browsed and an audio file in one is imported as a copy. */
@RunWith(RobolectricTestRunner.class)
public class AllAudioFileTest {

    @Test
    public void browsesTheDeviceAndImportsAFile() throws Exception {
        MainActivity main = AppDriver.start();
        // The second argument is the length in seconds, which the 1000 ms check on the copy bears
        // out. The file is written before the browser opens, so Music already holds it when
        // listed.
        File wav = AppDriver.wav(new File(Environment.getExternalStorageDirectory(), "Music/meeting.wav"), 1);
        AppDriver.tab(main, R.id.ll_tab_file);
        tap(main.fileFragment.tvInport);
        AppDriver.allowStorage(main);
        Activity importScreen = follow();
        tap(importScreen.findViewById(R.id.tv_navigation_bar_right));
        AllAudioFileActivity browser = follow();
        // the browser reads the storage too: the system's prompt for it
        AppDriver.answerPermissions(browser, true);

        // Rows show up later than the tap that opens the browser, so the test waits for the Music
        // row before tapping it. row gives null until a row with that text is shown.
        waitFor("the device's folders", () -> row(browser.recyclerView, "Music") != null);
        tap(row(browser.recyclerView, "Music"));
        waitFor("the folder's files", () -> row(browser.recyclerView, "meeting.wav") != null);
        tap(row(browser.recyclerView, "meeting.wav").findViewById(R.id.tv_btn_go));
        // The import only takes place once the confirm dialog's right button is tapped.
        tap(browser.confirmDialog.tvBtnRight);

        waitFor("the imported recording", () -> saved("导入-meeting") != null);
        String copy = saved("导入-meeting").getFileLocalPath();
        assertNotEquals(wav.getPath(), copy);
        // With a delta of 60, the copy must last between 940 and 1060 ms.
        assertEquals(1000, durationMs(copy), 60);
    }
}
