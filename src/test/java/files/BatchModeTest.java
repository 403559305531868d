package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.FileFragment;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;

/** Job 6: a long press starts batch mode, select all checks every recording, the batch delete bins them, cancel leaves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BatchModeTest extends FilesTestBase {

    @Test
    public void longPressSelectAllDeleteAndCancel() throws Exception {
        recording("一", defaultFolderId, "默认文件夹");
        recording("二", defaultFolderId, "默认文件夹");
        FileFragment files = Robolectric.buildActivity(HostActivity.class).setup().get().fragment;
        idle();

        files.recyclerView.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        idle();
        assertTrue(files.isBatchMode());
        assertEquals(View.VISIBLE, files.tvCheckall.getVisibility());

        files.lastClickTime = 0;
        files.tvCheckall.performClick();
        assertEquals(2, files.fileAdapter.getCheckedItems().size());

        files.deleteSelected();
        files.deleteDialog.tvBtnRight.performClick();
        idle();
        assertEquals(0, files.fileAdapter.getData().size());
        assertEquals(2, DBAudioFileUtils.queryShowStatus0ByUserId().size());

        files.lastClickTime = 0;
        files.tvCancel.performClick();
        idle();
        assertFalse(files.isBatchMode());
        assertEquals(View.GONE, files.tvCheckall.getVisibility());
    }
}
