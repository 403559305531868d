package app.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.misatix.imagetotext.core.ui.audiofile.activity.CheapEditFileActivity;

/**
 * Opens the app's screens with the extras each one reads. Screens of other parts (main screen,
 * login, speech to text) are named by class name, so the tool screens need not link against them.
 */
public class ActivityRouter {
    public static final String MAIN = "cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity";
    public static final String LOGIN = "cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.AccountActivity";
    public static final String SWITCH_TEXT_DETAIL = "cn.misatix.imagetotext.core.ui.audiofile.activity.SwitchTextDetailActivity";

    public static void open(Context context, String className, Bundle extras) {
        Intent intent = new Intent().setClassName(context, className);
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.startActivity(intent);
    }

    /** Back to the main screen, which is below in the task. */
    public static void openMain(Context context) {
        Intent intent = new Intent().setClassName(context, MAIN);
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
        context.startActivity(new Intent(context, CheapEditFileActivity.class).putExtras(extras));
    }

    /** The finished text of a recording. */
    public static void openSwitchTextDetail(Context context, String voiceId, String orderId) {
        Bundle extras = new Bundle();
        extras.putString("key_voice_id", voiceId);
        extras.putString("key_order_id", orderId);
        open(context, SWITCH_TEXT_DETAIL, extras);
    }
}
