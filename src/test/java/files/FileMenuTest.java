package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

import app.common.AppConstants;
import app.config.UserPrefs;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.FileFragment;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

/** Job 4: the row menu renames, deletes into the recycle bin and exports to the Music folder, then the share sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FileMenuTest extends FilesTestBase {

    private HostActivity host;
    private FileFragment files;
    private AudioFileBean audio;

    private void open() throws Exception {
        audio = recording("访谈", defaultFolderId, "默认文件夹");
        host = Robolectric.buildActivity(HostActivity.class).setup().get();
        files = host.fragment;
        files.showFileMorePopup(files.fileAdapter.getData().get(0));
    }

    private static void tap(View view) {
        DebouncedClickListener.lastClickTime = 0;
        view.performClick();
        idle();
    }

    @Test
    public void renamesThenDeletesIntoTheRecycleBin() throws Exception {
        open();
        tap(files.fileMorePopup.renameLayout);
        files.renameDialog.getEditText().setText("新访谈");
        tap(files.renameDialog.rightButton);
        assertEquals("新访谈", DBAudioFileUtils.queryAudioFileByRecordId(audio.getAudioId()).getTitle());
        assertEquals("新访谈", files.fileAdapter.getData().get(0).getTitle());

        files.showFileMorePopup(files.fileAdapter.getData().get(0));
        tap(files.fileMorePopup.deleteLayout);
        tap(files.deleteDialog.tvBtnRight);
        assertEquals(0, files.fileAdapter.getData().size());
        // a soft delete: the row stays, hidden, in the recycle bin
        assertEquals(0, DBAudioFileUtils.queryAudioFileByRecordId(audio.getAudioId()).getShowStatus());
        assertEquals(1, DBAudioFileUtils.queryShowStatus0ByUserId().size());
    }

    @Test
    public void exportCopiesToTheMusicFolderAndOpensTheShareSheet() throws Exception {
        login(false, 1);
        open();
        tap(files.fileMorePopup.exportLayout);
        tap(files.exportPopup.popupView.findViewById(R.id.ll_system_share));

        File exported = new File(AppConstants.musicDir + "默认文件夹/访谈.wav");
        assertTrue(exported.isFile());
        Intent chooser = await(() -> shadowOf(application).getNextStartedActivity());
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // the free export was used up
        assertEquals(0, ((Integer) UserPrefs.getUserValue("surplus_exprot_num", 0)).intValue());
    }

    @Test
    public void exportIsRefusedWithoutVipOrQuota() throws Exception {
        login(false, 0);
        open();
        tap(files.fileMorePopup.exportLayout);
        assertNull(files.exportPopup);
        assertTrue(files.progressDialog.dialog.isShowing());
        assertFalse(new File(AppConstants.musicDir + "默认文件夹/访谈.wav").exists());
    }
}
