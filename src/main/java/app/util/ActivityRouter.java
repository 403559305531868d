package app.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.misatix.imagetotext.core.ui.audiofile.activity.CheapEditFileActivity;

/**
 * Opens the app's screens with the extras each one reads. Screens of other parts (main screen,
 * login, speech to text) are named by class name, so the tool screens need not link against them.
 */
public class ActivityRouter {
    public static final String MAIN = "cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity";
    public static final String LOGIN = "cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.AccountActivity";
    public static final String SWITCH_TEXT_DETAIL = "cn.misatix.imagetotext.core.ui.audiofile.activity.SwitchTextDetailActivity";
    public static final String SWITCH_ORDER_SUBMIT = "cn.misatix.imagetotext.core.ui.audiofile.activity.SwitchOrderSubmitActivity";
    public static final String COMBOS = "cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.CombosActivity";

    /** The main screen's link, which MainActivity answers (its VIEW filter in the manifest). */
    public static String getMainUrl() {
        return "luyin://main";
    }

    public static void open(Context context, String className, Bundle extras) {
        // The class must exist under this app's package; a wrong name only fails at run time, when
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent().setClassName(context, className);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // No FLAG_ACTIVITY_NEW_TASK is added, so callers pass an Activity context.
        context.startActivity(intent);
    }

    /** Back to the main screen, which is below in the task. */
    public static void openMain(Context context) {
        Intent intent = new Intent().setClassName(context, MAIN);
        // CLEAR_TOP finishes the screens above main; SINGLE_TOP keeps the existing main instance,
        // which gets onNewIntent instead of being recreated.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    public static void openLogin(Context context) {
        open(context, LOGIN, null);
    }

    /** The cutter, on the local file path. */
    public static void openEditor(Context context, String title, String path) {
        Bundle extras = new Bundle();
        extras.putString(CheapEditFileActivity.KEY_PATH, path);
        extras.putString(CheapEditFileActivity.KEY_FILENAME, title);
        // Linked by class here, unlike the screens opened by name.
        context.startActivity(new Intent(context, CheapEditFileActivity.class).putExtras(extras));
    }

    /** The finished text of a recording. */
    public static void openSwitchTextDetail(Context context, String voiceId, String orderId) {
        Bundle extras = new Bundle();
        extras.putString("key_voice_id", voiceId);
        extras.putString("key_order_id", orderId);
        open(context, SWITCH_TEXT_DETAIL, extras);
    }

    /** The VIP purchase page, on its default tab. */
    public static void openVip(Context context) {
        open(context, COMBOS, null);
    }

    /** The speech-to-text order form for a local recording (from type 0, a recording). */
    public static void openSwitchOrder(Context context, AudioFileBean audio) {
        Bundle extras = new Bundle();
        // The keys and types must match what SwitchOrderSubmitActivity reads; a mismatch gives it
        // defaults, not an error.
        extras.putInt("key_from", 0);
        extras.putString("key_name", audio.getTitle());
        extras.putLong("key_size", audio.getFileSize());
        extras.putInt("key_dur", audio.getDuration());
        // The format is the suffix of the local path, not of the title.
        extras.putString("key_format", StringUtils.getAudioSuffix(audio.getFileLocalPath()));
        extras.putInt("key_status", audio.getSwitchTextStatus());
        extras.putString("key_path", audio.getFileLocalPath());
        extras.putLong("key_file_id", audio.getAudioId());
        extras.putString("key_order_id", audio.getSwitchTextOrderId());
        open(context, SWITCH_ORDER_SUBMIT, extras);
    }
}
