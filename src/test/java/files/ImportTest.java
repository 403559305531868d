package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static support.AppDriver.follow;
import static support.AppDriver.row;
import static support.AppDriver.tap;
import static support.AppDriver.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.FileFragment;
import cn.misatix.imagetotext.core.ui.audiofile.activity.AudioImportActivity;
import support.AppDriver;

/** Audio on the device is imported from the Files tab or the Menu tab (storage asked for first), or when another app shares it. */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {

    @After
    public void quit() throws Exception {
        AppDriver.quit();
    }

    @Test
    public void importFromTheFilesTab() throws Exception {
        MainActivity main = AppDriver.start();
        // A 2-second wav under the shared Music folder, added to the media library so the import
        // screen can list it.
        AppDriver.mediaLibrary(AppDriver.wav(new File(Environment.getExternalStorageDirectory(), "Music/外来录音.wav"), 2));
        AppDriver.tab(main, R.id.ll_tab_file);
        FileFragment files = main.fileFragment;

        tap(files.tvInport);
        // Storage permission is asked before the import screen opens.
        AppDriver.allowStorage(main);
        AudioImportActivity screen = follow();
        // The device's audio is loaded asynchronously.
        waitFor("the device's audio", () -> row(screen.recyclerView, "外来录音") != null);
        tap(row(screen.recyclerView, "外来录音").findViewById(R.id.tv_btn_import));
        waitFor("the import", screen::isFinishing);
        assertNotNull(AppDriver.saved("外来录音"));
        // After an import the app shows the Files tab.
        assertEquals(main.fileFragment, main.currentFragment);
    }

    @Test
    public void theMenuTabOpensTheImportScreen() throws Exception {
        MainActivity main = AppDriver.start();
        AppDriver.menuTool(main, "音频导入");
        assertTrue(follow() instanceof AudioImportActivity);
    }

    @Test
    public void audioSharedByAnotherAppIsImported() throws Exception {
        MainActivity main = AppDriver.start();
        AppDriver.tab(main, R.id.ll_tab_file);
        // This file is not added to the media library; it is reached only through the shared
        // stream.
        File shared = AppDriver.wav(new File(Environment.getExternalStorageDirectory(), "Download/分享来的.wav"), 1);

        // The intent arrives as it would from another app's share.
        Activity screen = AppDriver.receive(new Intent(Intent.ACTION_SEND).setType("audio/wav")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(shared)));
        tap(screen.findViewById(R.id.tv_btn_import));
        Dialog picker = ShadowDialog.getLatestDialog();
        // The shared audio is saved into the default folder.
        tap(row(picker.findViewById(R.id.recycler_view), main.getString(R.string.default_folder)));
        tap(picker.findViewById(R.id.tv_dialog_cansel));
        waitFor("the import", screen::isFinishing);
        assertNotNull(AppDriver.saved("分享来的"));
    }
}
