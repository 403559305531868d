package tools;

import static org.junit.Assert.assertEquals;
import static support.AppDriver.answerPermissions;
import static support.AppDriver.durationMs;
import static support.AppDriver.follow;
import static support.AppDriver.idle;
import static support.AppDriver.recording;
import static support.AppDriver.row;
import static support.AppDriver.saved;
import static support.AppDriver.tap;
import static support.AppDriver.waitFor;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.misatix.imagetotext.core.ui.menu.activity.AudioSpeedActivity;
import cn.misatix.imagetotext.core.ui.menu.activity.SelecFileActivity;
import support.AppDriver;

/** The Menu tab's speed tool: the thumb let go near 1.5x snaps to that step, and the saved recording is that much shorter. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTest {

    @Test
    public void savesTheFasterAudioAsANewRecording() throws Exception {
        MainActivity main = AppDriver.start();
        // This recording is 3 s long, so that 1.5x gives a round 2 s.
        recording("谈话", 3);
        AppDriver.menuTool(main, "音频变速");
        SelecFileActivity picker = follow();
        tap(row(picker.recyclerView, "谈话").findViewById(R.id.tv_btn_go));
        AudioSpeedActivity screen = follow();
        // the wave shows the microphone's visualizer: the app's note, then the system's prompt
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_right_btn));
        // This grants the system's permission prompt that follows the app's note.
        answerPermissions(screen, true);
        // The drag only takes effect once the player is prepared.
        waitFor("the player", () -> screen.prepared);

        // a drag from the middle to a little short of two thirds of the bar
        drag(screen.speedSeekBar, 0.33f, 0.64f);
        // The thumb let go at 0.64 of the bar snaps to the 1.5x step exactly.
        assertEquals(1.5f, screen.speed, 0.001f);
        tap(screen.findViewById(R.id.tv_btn_submit));
        assertEquals("变速-谈话", screen.saveDialog.getEditText().getText().toString());
        tap(screen.saveDialog.rightButton);

        waitFor("the faster recording", () -> saved("变速-谈话") != null);
        // 3000 ms / 1.5 = 2000 ms, with 80 ms allowed.
        assertEquals(2000, durationMs(saved("变速-谈话").getFileLocalPath()), 80);
        // the app goes back to the Files tab
        waitFor("the Files tab", () -> main.currentFragment == main.fileFragment);
    }

    static void drag(View bar, float from, float to) {
        // Touches go along the bar's vertical middle so they land on it.
        float y = bar.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, bar.getWidth() * from, y, 0));
        // The move and the up share the same x, so the thumb is let go at "to".
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, bar.getWidth() * to, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, bar.getWidth() * to, y, 0));
        // This runs the work the touches posted before the speed is read.
        idle();
    }
}
