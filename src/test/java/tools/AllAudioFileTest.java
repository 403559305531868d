package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tools.ToolsTestSupport.durationMs;
import static tools.ToolsTestSupport.recording;
import static tools.ToolsTestSupport.sineWav;
import static tools.ToolsTestSupport.waitFor;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.common.AppConstants;
import app.core.EventBus;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;
import cn.misatix.imagetotext.core.ui.audiofile.activity.AllAudioFileActivity;
import cn.misatix.imagetotext.core.ui.audiofile.activity.CheapEditFileActivity;
import model.FileItem;
import model.LabelHolder;

/**
 * Job 6: browsing the device's folders lists the audio files; the row's action imports one
 * (key_from_type 5) or opens the editor on it (key_from_type 2, job 8: EditFileActivity is the
 * same editor).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AllAudioFileTest {

    private AllAudioFileActivity browse(int fromType, File file) throws Exception {
        ToolsTestSupport.useTestApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppConstants.storagePermissions);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllAudioFileActivity.class)
                .putExtra(AllAudioFileActivity.KEY_FROM_TYPE, fromType);
        AllAudioFileActivity activity = Robolectric.buildActivity(AllAudioFileActivity.class, intent).setup().get();
        activity.openFolder(file.getParent());
        waitFor("the folder's files", () -> activity.audioFiles.stream().anyMatch(item -> file.getPath().equals(item.getPath())));
        return activity;
    }

    @Test
    public void importsAnAudioFileOfTheDevice() throws Exception {
        File wav = sineWav(new File(Environment.getExternalStorageDirectory(), "Music/meeting.wav"), 1.0, 1);
        AllAudioFileActivity activity = browse(5, wav);
        FileItem row = activity.audioFiles.get(0);
        assertEquals("meeting.wav", row.getName());
        assertEquals(1, activity.audioFiles.get(1).getViewType());

        EventBus.getInstance().post(new LabelHolder(row.getPath()));
        shadowOf(Looper.getMainLooper()).idle();
        DebouncedClickListener.lastClickTime = 0;
        activity.confirmDialog.tvBtnRight.performClick();

        waitFor("the imported recording", () -> recording("导入-meeting") != null);
        String copy = recording("导入-meeting").getFileLocalPath();
        assertTrue(!copy.equals(wav.getPath()));
        assertEquals(1000, durationMs(copy), 60);
    }

    @Test
    public void opensTheEditorForAShortFile() throws Exception {
        File wav = sineWav(new File(Environment.getExternalStorageDirectory(), "Rec/short.wav"), 1.0, 1);
        AllAudioFileActivity activity = browse(2, wav);

        EventBus.getInstance().post(new LabelHolder(wav.getPath()));
        shadowOf(Looper.getMainLooper()).idle();
        DebouncedClickListener.lastClickTime = 0;
        activity.confirmDialog.tvBtnRight.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(CheapEditFileActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(wav.getPath(), next.getStringExtra(CheapEditFileActivity.KEY_PATH));
        assertEquals("short", next.getStringExtra(CheapEditFileActivity.KEY_FILENAME));
    }
}
