/*
 * A signed-in user creates folders, then moves a recording into one through the folder picker and
 * checks a non-empty folder refuses deletion. Opening it lists the recording, and back returns.
 * Folder rename and delete go through the presenter's dialogs, and a comma typed into a new folder
 * name is dropped.
 */
package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static support.AppDriver.recording;
import static support.AppDriver.row;
import static support.AppDriver.tap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.audio.TransferPresenter;
import app.dialog.FolderDialog;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.FileFragment;
import support.AppDriver;

/**
 * A signed-in user makes folders from the Files tab's top bar, moves a recording into one from
 * its menu, opens it and comes back, renames and deletes a folder; a folder holding recordings is
 * not deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class FolderTest {

    @After
    public void quit() throws Exception {
        AppDriver.quit();
    }

    @Test
    public void makeMoveIntoOpenRenameAndDeleteFolders() throws Exception {
        MainActivity main = AppDriver.start();
        // Folders are tried only while signed in.
        AppDriver.signIn(main, "13800000021");
        recording("甲", 1);
        AppDriver.tab(main, R.id.ll_tab_file);
        FileFragment files = main.fileFragment;
        newFolder(files, "归档");
        newFolder(files, "项目");

        menu(files, "甲");
        tap(files.fileMorePopup.moveLayout);
        FolderDialog picker = files.moveFolderPopup;
        // Picking a folder in the picker moves the recording; closing the picker then leaves the
        // list without it.
        tap(row(picker.recyclerView, "归档"));
        tap(picker.dialog.findViewById(R.id.tv_dialog_cansel));
        assertNull(row(files.recyclerView, "甲"));

        menu(files, "归档");
        tap(files.fileMorePopup.deleteLayout);
        // The folder now holds 甲, so delete only shows the cannot-delete toast.
        assertEquals(main.getString(R.string.toast_cannot_del), ShadowToast.getTextOfLatestToast());
        // Tapping the folder row's container opens it and lists its recordings.
        tap(row(files.recyclerView, "归档").findViewById(R.id.ll_container));
        assertEquals("归档", files.tvFolderName.getText().toString());
        assertEquals("甲", files.fileAdapter.getData().get(0).getTitle());
        // Back returns to the top-level list, where the folder rows can be found again.
        tap(files.ivBack);

        menu(files, "项目");
        tap(files.fileMorePopup.renameLayout);
        // A folder's rename and delete dialogs belong to the presenter, unlike a recording's,
        // which sit on the fragment.
        TransferPresenter presenter = (TransferPresenter) files.presenter;
        presenter.renameDialog.getEditText().setText("项目二");
        tap(presenter.renameDialog.rightButton);
        menu(files, "项目二");
        tap(files.fileMorePopup.deleteLayout);
        tap(presenter.deleteDialog.tvBtnRight);
        assertNull(row(files.recyclerView, "项目二"));
    }

    @Test
    public void aCommaTypedInsideANewFolderNameIsLeftOut() throws Exception {
        MainActivity main = AppDriver.start();
        AppDriver.signIn(main, "13800000022");
        AppDriver.tab(main, R.id.ll_tab_file);
        FileFragment files = main.fileFragment;
        AppDriver.touch(files.tvTopBarLeft);
        files.newFolderDialog.getEditText().setText("会议");
        // Inserting at index 1 gives 会,议.
        files.newFolderDialog.getEditText().getText().insert(1, ",");
        tap(files.newFolderDialog.rightButton);
        // The folder is found as 会议, so the comma was not kept.
        assertNotNull(row(files.recyclerView, "会议"));
    }

    /**
     * Creates a folder through the top bar's dialog and checks that its row appears.
     */
    static void newFolder(FileFragment files, String name) {
        AppDriver.touch(files.tvTopBarLeft);
        files.newFolderDialog.getEditText().setText(name);
        tap(files.newFolderDialog.rightButton);
        assertNotNull(row(files.recyclerView, name));
    }

    /**
     * Opens the more menu of the row showing that title.
     */
    static void menu(FileFragment files, String title) {
        tap(row(files.recyclerView, title).findViewById(R.id.iv_more));
    }
}
