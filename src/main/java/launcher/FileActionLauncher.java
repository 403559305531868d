package launcher;

import android.app.Activity;
import android.os.Bundle;

import app.util.ActivityRouter;
import app.util.StringUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;

/**
 * Where the tools' file picker sends the chosen file: to the speech-to-text order screen
 * (SwitchOrderSubmitActivity, of the speech-to-text part, named by class name) or to the editor.
 */
public class FileActionLauncher {
    /**
     * Opened by class name string, so renaming that activity breaks this with no compile error.
     */
    public static final String SWITCH_ORDER_SUBMIT = "cn.misatix.imagetotext.core.ui.audiofile.activity.SwitchOrderSubmitActivity";

    /** The speech-to-text order screen, with key_from, key_name and key_path. */
    public static void openSwitchOrderSubmit(Activity activity, Bundle extras) {
        ActivityRouter.open(activity, SWITCH_ORDER_SUBMIT, extras);
    }

    /** Speech to text for a picked file, with the extras AllAudioFileActivity gives that screen. */
    public static void launchWithItem(Activity activity, LocalAudioFileBean item) {
        Bundle bundle = new Bundle();
        // key_from 0 marks a local file given by key_path; SwitchTextHelper sends 1 for a server
        // file.
        bundle.putInt("key_from", 0);
        // The name goes through removeExtension, while key_path keeps the full path.
        bundle.putString("key_name", StringUtils.removeExtension(item.getName()));
        bundle.putString("key_path", item.getPath());
        openSwitchOrderSubmit(activity, bundle);
    }

    /** Opens the audio editor on a file; name is the title shown and used for the result. */
    public static void launchWithPath(Activity activity, String name, String path) {
        ActivityRouter.openEditor(activity, name, path);
    }
}
