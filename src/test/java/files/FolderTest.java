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
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.FileFragment;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.FolderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBFolderUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

/** Job 2: folders are created, opened, left, renamed and deleted; files move into them one by one or in batch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FolderTest extends FilesTestBase {

    private FileFragment files;

    private void tap(View view) {
        files.lastClickTime = 0;
        DebouncedClickListener.lastClickTime = 0;
        view.performClick();
        idle();
    }

    private int rowOf(String title) {
        List<AudioFileBean> rows = files.fileAdapter.getData();
        for (int i = 0; i < rows.size(); i++) {
            if (title.equals(rows.get(i).getTitle())) {
                return i;
            }
        }
        return -1;
    }

    private void pickFolder(String name) {
        List<FolderBean> folders = files.moveFolderPopup.folders;
        for (int i = 0; i < folders.size(); i++) {
            if (name.equals(folders.get(i).getFolderName())) {
                files.moveFolderPopup.selectedIndex = i;
            }
        }
        tap(files.moveFolderPopup.dialog.findViewById(R.id.tv_dialog_cansel));
    }

    @Test
    public void createOpenLeaveRenameAndDeleteFolders() throws Exception {
        login(false, 0);
        files = Robolectric.buildActivity(HostActivity.class).setup().get().fragment;

        tap(files.tvTopBarLeft);
        files.newFolderDialog.getEditText().setText("项目");
        tap(files.newFolderDialog.rightButton);
        int row = rowOf("项目");
        assertEquals(2, files.fileAdapter.getData().get(row).getFileType());

        // open it from its row, then come back with the back button
        tap(files.recyclerView.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.ll_container));
        assertEquals("项目", files.tvFolderName.getText().toString());
        assertEquals(View.VISIBLE, files.ivBack.getVisibility());
        tap(files.ivBack);
        assertEquals(defaultFolderId, files.folderId);

        // rename through the row's menu
        files.showFileMorePopup(files.fileAdapter.getData().get(rowOf("项目")));
        tap(files.fileMorePopup.renameLayout);
        files.presenter.renameDialog.getEditText().setText("项目二");
        tap(files.presenter.renameDialog.rightButton);
        assertTrue(rowOf("项目二") >= 0);

        // an empty folder is deleted
        files.showFileMorePopup(files.fileAdapter.getData().get(rowOf("项目二")));
        tap(files.fileMorePopup.deleteLayout);
        tap(files.presenter.deleteDialog.tvBtnRight);
        assertEquals(-1, rowOf("项目二"));
        assertEquals(1, DBFolderUtils.queryFolderByUserId().size());
    }

    @Test
    public void movesOneFileAndThenABatchIntoAFolder() throws Exception {
        login(false, 0);
        long target = DBFolderUtils.insertNewFolder("归档");
        AudioFileBean a = recording("甲", defaultFolderId, "默认文件夹");
        recording("乙", defaultFolderId, "默认文件夹");
        recording("丙", defaultFolderId, "默认文件夹");
        files = Robolectric.buildActivity(HostActivity.class).setup().get().fragment;

        files.showFileMorePopup(files.fileAdapter.getData().get(rowOf("甲")));
        tap(files.fileMorePopup.moveLayout);
        pickFolder("归档");
        assertEquals(Long.valueOf(target), DBAudioFileUtils.queryAudioFileByRecordId(a.getAudioId()).getFolderId());
        assertEquals(-1, rowOf("甲"));

        files.fileAdapter.getData().get(rowOf("乙")).setChecked(true);
        files.fileAdapter.getData().get(rowOf("丙")).setChecked(true);
        files.moveSelected();
        pickFolder("归档");
        assertEquals(3, DBAudioFileUtils.queryByFolderId(target).size());
        assertFalse(rowOf("乙") >= 0 || rowOf("丙") >= 0);
    }

    @Test
    public void aFolderHoldingRecordingsIsNotDeleted() throws Exception {
        login(false, 0);
        long full = DBFolderUtils.insertNewFolder("有内容");
        recording("留着", full, "有内容");
        files = Robolectric.buildActivity(HostActivity.class).setup().get().fragment;

        files.showFileMorePopup(files.fileAdapter.getData().get(rowOf("有内容")));
        tap(files.fileMorePopup.deleteLayout);
        assertEquals(application.getString(R.string.toast_cannot_del), ShadowToast.getTextOfLatestToast());
        assertEquals(2, DBFolderUtils.queryFolderByUserId().size());
    }
}
