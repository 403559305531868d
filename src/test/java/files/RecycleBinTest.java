package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.RecycleListActivity;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

/** Job 5: the recycle bin lists deleted recordings, restores one and deletes the other for good. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RecycleBinTest extends FilesTestBase {

    private static void tap(View view) {
        DebouncedClickListener.lastClickTime = 0;
        view.performClick();
        idle();
    }

    private static int rowOf(RecycleListActivity bin, AudioFileBean audio) {
        for (int i = 0; i < bin.adapter.getData().size(); i++) {
            if (bin.adapter.getData().get(i).getAudioId().equals(audio.getAudioId())) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void restoresOneAndDeletesTheOtherForGood() throws Exception {
        AudioFileBean kept = recording("留下", defaultFolderId, "默认文件夹");
        AudioFileBean gone = recording("删掉", defaultFolderId, "默认文件夹");
        DBAudioFileUtils.updataShowStatusByecordId(kept.getAudioId());
        DBAudioFileUtils.updataShowStatusByecordId(gone.getAudioId());

        RecycleListActivity bin = Robolectric.buildActivity(RecycleListActivity.class).setup().get();
        assertEquals(2, bin.adapter.getData().size());

        tap(bin.tvNavigationBarRight);
        assertEquals(View.VISIBLE, bin.llContainerBottom.getVisibility());
        bin.toggle(rowOf(bin, kept));
        tap(bin.findViewById(R.id.ll_container_recover));
        assertEquals(1, DBAudioFileUtils.queryAudioFileByRecordId(kept.getAudioId()).getShowStatus());
        assertEquals(1, bin.adapter.getData().size());

        tap(bin.tvNavigationBarRight);
        bin.toggle(rowOf(bin, gone));
        tap(bin.findViewById(R.id.ll_container_del));
        tap(bin.deleteDialog.tvBtnRight);
        assertNull(DBAudioFileUtils.queryAudioFileByRecordId(gone.getAudioId()));
        assertFalse(new File(gone.getFileLocalPath()).exists());
        assertEquals(View.VISIBLE, bin.llContainerEmpty.getVisibility());
    }
}
