/*
 * Plays a recording from its row, pauses, seeks and resumes from the Files tab bar, and checks the
 * mini player sits inside the main layout. On the player screen opened from the mini player, it
 * adds a mark at the playback position and skips to the next recording. Closing the mini player
 * stops playback and hides it.
 */
package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.AppDriver.idle;
import static support.AppDriver.recording;
import static support.AppDriver.row;
import static support.AppDriver.tap;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.playback.PlayManager;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.FileFragment;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBMarkUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.audio.PlayerDetailActivity;
import support.AppDriver;

/**
 * A recording plays from its row; the tab's bar pauses and seeks; the mini player over the tabs
 * opens the player screen, which marks the place and skips to the next recording; closing the
 * mini player stops playback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppDriver.DeviceMicrophone.class)
public class PlaybackTest {

    @Test
    public void rowMiniPlayerAndPlayerScreen() throws Exception {
        MainActivity main = AppDriver.start();
        AudioFileBean first = recording("第一段", 5);
        recording("第二段", 5);
        AppDriver.tab(main, R.id.ll_tab_file);
        FileFragment files = main.fileFragment;

        // The row's own play button starts playback and fills the tab bar with that recording.
        tap(row(files.recyclerView, "第一段").findViewById(R.id.iv_play_pause));
        assertTrue(PlayManager.isPlaying());
        assertEquals("第一段", files.tvAudioName.getText().toString());
        tap(files.playPauseView);
        assertFalse(PlayManager.isPlaying());
        // Calls the seek bar listener directly as a user change at progress 2000.
        shadowOf(files.searchBar).getOnSeekBarChangeListener().onProgressChanged(files.searchBar, 2000, true);
        // Lets the posted seek run before the position is read.
        idle();
        // Progress 2000 becomes playback position 2000, so the bar's progress and the player
        // position share one unit.
        assertEquals(2000, PlayManager.getCurrentPosition());
        tap(files.playPauseView);
        assertTrue(PlayManager.isPlaying());

        // the mini player shows over the tabs, inside the screen
        assertEquals(View.VISIBLE, main.llPlay.getVisibility());
        // Horizontal bounds: the mini player lies within the width of the main layout.
        assertTrue(main.llPlay.getX() >= 0 && main.llPlay.getX() + main.llPlay.getWidth() <= main.rlMain.getWidth());
        // Vertical bounds, checked the same way against the height.
        assertTrue(main.llPlay.getY() >= 0 && main.llPlay.getY() + main.llPlay.getHeight() <= main.rlMain.getHeight());
        // The detail icon on the mini player opens the player screen for the current recording.
        tap(main.ivDetail);
        PlayerDetailActivity player = AppDriver.follow();
        assertEquals("第一段", player.titleView.getText().toString());

        tap(player.findViewById(R.id.iv_play_or_pause));
        tap(player.findViewById(R.id.iv_mark));
        // The first saved mark of the recording holds the playback position at the moment of
        // marking.
        assertEquals(PlayManager.getCurrentPosition(), DBMarkUtils.queryByRecordId(first.getAudioId()).get(0).getTimeNodes());
        // Next moves to the recording after the current one, here 第二段.
        tap(player.findViewById(R.id.iv_play_next));
        assertEquals("第二段", player.titleView.getText().toString());
        // The top-left button leaves the player screen.
        tap(player.findViewById(R.id.iv_top_left));

        // Closing the mini player stops playback and removes the bar from view.
        tap(main.ivClose);
        assertFalse(PlayManager.isPlaying());
        assertEquals(View.GONE, main.llPlay.getVisibility());
    }
}
