package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.FileFragment;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBFolderUtils;

/** Job 1: the Files tab lists the recordings and folders of the default folder and searches by title. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FileListTest extends FilesTestBase {

    @Test
    public void listsRecordingsAndFoldersAndFiltersByTitle() throws Exception {
        DBFolderUtils.insertNewFolder("会议");
        recording("早会记录", defaultFolderId, "默认文件夹");
        recording("采访", defaultFolderId, "默认文件夹");

        FileFragment files = Robolectric.buildActivity(HostActivity.class).setup().get().fragment;
        idle();

        // the folder row leads, then the two recordings
        assertEquals(3, files.fileAdapter.getData().size());
        assertEquals(2, files.fileAdapter.getData().get(0).getFileType());
        assertEquals("会议", files.fileAdapter.getData().get(0).getTitle());

        files.etSearch.setText("采访");
        assertEquals(1, files.fileAdapter.getData().size());
        assertEquals("采访", files.fileAdapter.getData().get(0).getTitle());

        files.etSearch.setText("没有的");
        assertEquals(View.VISIBLE, files.llContainerEmpty.getVisibility());

        files.etSearch.setText("");
        assertEquals(3, files.fileAdapter.getData().size());
        assertTrue(files.recyclerView.getVisibility() == View.VISIBLE);
    }
}
