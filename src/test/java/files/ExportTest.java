/*
 * Walks the export path from a recording's more menu. A signed-in user picks system share, which
 * starts a chooser wrapping a SEND intent and writes a wav copy under the music folder. It also
 * lowers the export quota stored in user prefs by one. A guest gets a login toast and is taken to
 * the account screen.
 */
package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.AppDriver.recording;
import static support.AppDriver.row;
import static support.AppDriver.tap;
import static support.AppDriver.waitFor;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.common.AppConstants;
import app.config.UserPrefs;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.FileFragment;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.AccountActivity;
import support.AppDriver;

/** Export from a recording's menu copies it to the Music folder and opens the share sheet; a guest is sent to log in. */
@RunWith(RobolectricTestRunner.class)
public class ExportTest {

    /**
     * Ends the app driver after each test so the next one starts fresh.
     */
    @After
    public void quit() throws Exception {
        AppDriver.quit();
    }

    @Test
    public void exportCopiesToMusicThenShares() throws Exception {
        MainActivity main = AppDriver.start();
        AppDriver.signIn(main, "13800000031");
        recording("访谈", 1);
        AppDriver.tab(main, R.id.ll_tab_file);
        FileFragment files = main.fileFragment;
        // Quota read before exporting; a missing key counts as 0.
        int quota = (Integer) UserPrefs.getUserValue("surplus_exprot_num", 0);

        tap(row(files.recyclerView, "访谈").findViewById(R.id.iv_more));
        tap(files.fileMorePopup.exportLayout);
        tap(files.exportPopup.popupView.findViewById(R.id.ll_system_share));
        // Polls until some activity start is queued, without taking it off the queue.
        waitFor("the share sheet", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        // Takes the queued start, so the chooser intent is consumed here.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual SEND intent in EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        // Path is music folder plus the recording's folder name plus "/访谈.wav", for example the
        // title 访谈 saved as a wav file.
        assertTrue(new File(AppConstants.musicDir + files.fileAdapter.getData().get(0).getFolderName() + "/访谈.wav").isFile());
        // Each export costs one unit of quota, e.g. 5 becomes 4.
        assertEquals(quota - 1, (int) (Integer) UserPrefs.getUserValue("surplus_exprot_num", 0));
        // the quota's bookkeeping is no message for the user
        assertNotEquals("101", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aGuestIsSentToLogIn() throws Exception {
        MainActivity main = AppDriver.start();
        recording("访谈", 1);
        AppDriver.tab(main, R.id.ll_tab_file);
        FileFragment files = main.fileFragment;

        tap(row(files.recyclerView, "访谈").findViewById(R.id.iv_more));
        tap(files.fileMorePopup.exportLayout);
        // The toast means "please log in first".
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // The next screen reached after the toast is the account screen.
        assertTrue(AppDriver.follow() instanceof AccountActivity);
    }
}
