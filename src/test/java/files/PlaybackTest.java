package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.playback.PlayManager;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.FileFragment;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBMarkUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.audio.PlayerDetailActivity;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

/** Job 3: a recording plays from its row, pauses, seeks and switches through the queue; the player screen adds marks and changes speed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlaybackTest extends FilesTestBase {

    private static void tap(View view) {
        DebouncedClickListener.lastClickTime = 0;
        view.performClick();
        idle();
    }

    private FileFragment playFirst() throws Exception {
        recording("第一段", defaultFolderId, "默认文件夹");
        recording("第二段", defaultFolderId, "默认文件夹");
        FileFragment files = Robolectric.buildActivity(HostActivity.class).setup().get().fragment;
        idle();
        assertTrue(PlayManager.isBound());
        tap(files.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_play_pause));
        return files;
    }

    @Test
    public void rowPlaysPausesSeeksAndQueueSwitches() throws Exception {
        FileFragment files = playFirst();
        String first = files.fileAdapter.getData().get(0).getTitle();
        assertTrue(PlayManager.isPlaying());
        assertTrue(files.playPauseView.isPlaying());
        assertEquals(first, files.tvAudioName.getText().toString());
        assertEquals(2, PlayManager.getQueue().size());

        files.lastClickTime = 0;
        tap(files.playPauseView);
        assertFalse(PlayManager.isPlaying());
        assertFalse(files.playPauseView.isPlaying());

        shadowOf(files.searchBar).getOnSeekBarChangeListener().onProgressChanged(files.searchBar, 400, true);
        idle();
        assertEquals(400, PlayManager.getCurrentPosition());

        files.showPlayQueuePopup();
        assertEquals(2, files.playQueuePopup.adapter.getData().size());
        files.playQueuePopup.recyclerView.measure(0, 0);
        files.playQueuePopup.recyclerView.layout(0, 0, 1000, 1000);
        tap(files.playQueuePopup.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ll_container));
        assertEquals(files.fileAdapter.getData().get(1).getTitle(), PlayManager.getCurrentAudio().getTitle());
        assertTrue(PlayManager.isPlaying());
    }

    @Test
    public void playerScreenMarksChangesSpeedAndShowsQueue() throws Exception {
        playFirst();
        PlayerDetailActivity player = Robolectric.buildActivity(PlayerDetailActivity.class).setup().get();
        idle();
        assertEquals(PlayManager.getCurrentAudio().getTitle(), player.titleView.getText().toString());

        player.lastClickTime = 0;
        tap(player.findViewById(R.id.iv_mark));
        assertEquals(1, DBMarkUtils.queryByRecordId(PlayManager.getRecordId2()).size());
        assertEquals(1, player.markAdapter.getData().size());

        player.lastClickTime = 0;
        tap(player.findViewById(R.id.iv_speep));
        tap(player.speedPopup.speed125Text);
        assertEquals("X1.25", player.speedView.getText().toString());
        assertEquals("125", app.settings.AppSettings.getPlaySpeed());

        player.lastClickTime = 0;
        tap(player.findViewById(R.id.iv_play_list));
        assertEquals(2, player.playQueueListPopup.adapter.getData().size());
    }
}
