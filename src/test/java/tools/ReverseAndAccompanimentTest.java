/*
 * Holds two tests. Each makes a two-second recording and runs one Menu tab tool on it through the
 * file picker. 音频倒放 must save 倒放-你好 and 提取伴奏 must save 提取伴奏-歌, both lasting 2000 ms within 60 ms.
 * quit runs after each test, so every test starts the app again with AppDriver.start().
 */
package tools;

import static org.junit.Assert.assertEquals;
import static support.AppDriver.durationMs;
import static support.AppDriver.follow;
import static support.AppDriver.recording;
import static support.AppDriver.row;
import static support.AppDriver.saved;
import static support.AppDriver.tap;
import static support.AppDriver.waitFor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.misatix.imagetotext.core.ui.menu.activity.SelecFileActivity;
import support.AppDriver;

/** The Menu tab's reverse and accompaniment tools each make a new recording of the picked one. */
@RunWith(RobolectricTestRunner.class)
public class ReverseAndAccompanimentTest {

    /**
     * JUnit runs this after each test, even a failing one, so one test's app is ended before the
     * next test's start().
     */
    @After
    public void quit() throws Exception {
        AppDriver.quit();
    }

    @Test
    public void reversesIntoANewRecording() throws Exception {
        MainActivity main = AppDriver.start();
        recording("你好", 2);
        AppDriver.menuTool(main, "音频倒放");
        SelecFileActivity picker = follow();
        tap(row(picker.recyclerView, "你好").findViewById(R.id.tv_btn_go));
        // The dialog comes prefilled with the name to save under, 倒放- plus the recording's name.
        // That same text is the key the saved recording is looked up by.
        assertEquals("倒放-你好", picker.reverseDialog.getEditText().getText().toString());
        tap(picker.reverseDialog.rightButton);

        waitFor("the reversed recording", () -> saved("倒放-你好") != null);
        // Reversing keeps the length: still 2000 ms, within 60.
        assertEquals(2000, durationMs(saved("倒放-你好").getFileLocalPath()), 60);
    }

    @Test
    public void extractsTheAccompaniment() throws Exception {
        MainActivity main = AppDriver.start();
        recording("歌", 2);
        AppDriver.menuTool(main, "提取伴奏");
        SelecFileActivity picker = follow();
        tap(row(picker.recyclerView, "歌").findViewById(R.id.tv_btn_go));
        // Here the dialog's prefilled name is not checked; only the saved name 提取伴奏-歌 is.
        tap(picker.extractDialog.rightButton);

        waitFor("the accompaniment", () -> saved("提取伴奏-歌") != null);
        assertEquals(2000, durationMs(saved("提取伴奏-歌").getFileLocalPath()), 60);
    }
}
