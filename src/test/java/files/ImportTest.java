package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import app.dialog.FolderDialog;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.FileFragment;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;
import cn.misatix.imagetotext.core.ui.audiofile.activity.AudioImportActivity;
import cn.misatix.imagetotext.core.ui.audiofile.activity.ExtraShareImportFileActivity;

/** Job 7: audio picked in the import screen, or sent to the app by another app, is stored and listed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImportTest extends FilesTestBase {

    private AudioFileBean imported(String title) {
        for (AudioFileBean bean : DBAudioFileUtils.queryByFolderId(defaultFolderId)) {
            if (title.equals(bean.getTitle()) && new File(bean.getFileLocalPath()).isFile()) {
                return bean;
            }
        }
        return null;
    }

    @Test
    public void importScreenCopiesTheFileIntoTheSaveFolder() throws Exception {
        File source = wav("外来录音");
        AudioImportActivity screen = Robolectric.buildActivity(AudioImportActivity.class).setup().get();
        LocalAudioFileBean bean = new LocalAudioFileBean();
        bean.setName(source.getName());
        bean.setPath(source.getAbsolutePath());
        bean.setSize(source.length());

        screen.importAudioFile(bean);
        assertTrue(await(() -> imported("外来录音")) != null);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void audioSentByAnotherAppIsImported() throws Exception {
        Intent send = new Intent(Intent.ACTION_SEND).setType("audio/wav")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(wav("分享来的")));
        List<ResolveInfo> targets = application.getPackageManager().queryIntentActivities(send, 0);
        assertEquals(ExtraShareImportFileActivity.class.getName(), targets.get(0).activityInfo.name);

        ExtraShareImportFileActivity screen = Robolectric.buildActivity(ExtraShareImportFileActivity.class, send).setup().get();
        DebouncedClickListener.lastClickTime = 0;
        screen.findViewById(R.id.tv_btn_import).performClick();
        idle();
        // the folder picker: the first folder (the default one), then its confirm button
        Field pickerField = ExtraShareImportFileActivity.class.getDeclaredField("folderPicker");
        pickerField.setAccessible(true);
        FolderDialog picker = (FolderDialog) pickerField.get(screen);
        picker.selectedIndex = 0;
        picker.dialog.findViewById(R.id.tv_dialog_cansel).performClick();

        assertTrue(await(() -> imported("分享来的")) != null);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void importButtonOfTheTabOpensTheImportScreen() throws Exception {
        shadowOf(application).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        FileFragment files = Robolectric.buildActivity(HostActivity.class).setup().get().fragment;
        files.lastClickTime = 0;
        files.tvInport.performClick();
        Intent opened = shadowOf(application).getNextStartedActivity();
        assertEquals(AudioImportActivity.class.getName(), opened.getComponent().getClassName());
    }
}
