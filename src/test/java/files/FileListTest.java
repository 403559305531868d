package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static support.AppDriver.recording;
import static support.AppDriver.row;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.FileFragment;
import support.AppDriver;

/** The Files tab lists the recordings and filters them by title as the search text is typed. */
@RunWith(RobolectricTestRunner.class)
public class FileListTest {

    @Test
    public void listsTheRecordingsAndSearchesByTitle() throws Exception {
        MainActivity main = AppDriver.start();
        recording("早会记录", 1);
        recording("采访", 1);
        AppDriver.tab(main, R.id.ll_tab_file);
        FileFragment files = main.fileFragment;
        assertEquals(2, files.fileAdapter.getData().size());

        files.etSearch.setText("采访");
        assertEquals(1, files.fileAdapter.getData().size());
        assertNull(row(files.recyclerView, "早会记录"));

        files.etSearch.setText("没有的");
        assertEquals(View.VISIBLE, files.llContainerEmpty.getVisibility());
        assertEquals(View.GONE, files.recyclerView.getVisibility());

        files.etSearch.setText("");
        assertEquals(2, files.fileAdapter.getData().size());
        assertEquals(View.VISIBLE, row(files.recyclerView, "早会记录").getVisibility());
    }
}
