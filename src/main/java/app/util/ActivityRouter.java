package app.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.AccountActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.CombosActivity;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.misatix.imagetotext.core.ui.audiofile.activity.CheapEditFileActivity;
import cn.misatix.imagetotext.core.ui.audiofile.activity.SwitchOrderSubmitActivity;
import cn.misatix.imagetotext.core.ui.audiofile.activity.SwitchTextDetailActivity;

/** Opens the app's screens with the extras each one reads. */
public class ActivityRouter {

    public static void open(Context context, Class<?> screen, Bundle extras) {
        Intent intent = new Intent(context, screen);
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.startActivity(intent);
    }

    public static void openLogin(Context context) {
        open(context, AccountActivity.class, null);
    }

    public static void openMain(Context context) {
        open(context, MainActivity.class, null);
    }

    /** The VIP purchase page. */
    public static void openVip(Context context) {
        open(context, CombosActivity.class, null);
    }

    /** The cutter, on the local file path. */
    public static void openEditor(Context context, String title, String path) {
        Bundle extras = new Bundle();
        extras.putString(CheapEditFileActivity.KEY_PATH, path);
        extras.putString(CheapEditFileActivity.KEY_FILENAME, title);
        open(context, CheapEditFileActivity.class, extras);
    }

    /** Order form for turning a local recording into text. */
    public static void openSwitchOrder(Context context, AudioFileBean audio) {
        Bundle extras = new Bundle();
        extras.putInt(SwitchOrderSubmitActivity.EXTRA_FROM, SwitchOrderSubmitActivity.FROM_RECORD);
        extras.putString(SwitchOrderSubmitActivity.KEY_NAME, audio.getTitle());
        extras.putLong(SwitchOrderSubmitActivity.KEY_SIZE, audio.getFileSize());
        extras.putInt(SwitchOrderSubmitActivity.KEY_DUR, audio.getDuration());
        extras.putString(SwitchOrderSubmitActivity.KEY_FORMAT, StringUtils.getAudioSuffix(audio.getFileLocalPath()));
        extras.putInt(SwitchOrderSubmitActivity.KEY_STATUS, audio.getSwitchTextStatus());
        extras.putString(SwitchOrderSubmitActivity.KEY_PATH, audio.getFileLocalPath());
        extras.putLong(SwitchOrderSubmitActivity.EXTRA_FILE_ID, audio.getAudioId());
        extras.putString(SwitchOrderSubmitActivity.EXTRA_ORDER_ID, audio.getSwitchTextOrderId());
        open(context, SwitchOrderSubmitActivity.class, extras);
    }

    /** The finished text of a recording. */
    public static void openSwitchTextDetail(Context context, String voiceId, String orderId) {
        Bundle extras = new Bundle();
        extras.putString(SwitchTextDetailActivity.KEY_VOICE_ID, voiceId);
        extras.putString(SwitchTextDetailActivity.KEY_ORDER_ID, orderId);
        open(context, SwitchTextDetailActivity.class, extras);
    }
}
