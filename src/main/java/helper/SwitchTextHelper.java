package helper;

import android.os.Bundle;

import app.base.BaseActivity;
import app.util.ActivityRouter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudBean;

/** Speech to text for a cloud file that has no transcript yet: the order form, as a server file. */
public class SwitchTextHelper {

    public static void startSwitchText(BaseActivity activity, VoiceCloudBean bean) {
        Bundle extras = new Bundle();
        // key_from 1 marks a server file. FileActionLauncher sends 0 with a local key_path
        // instead.
        extras.putInt("key_from", 1);
        extras.putString("key_name", bean.getVoice_file_name());
        extras.putLong("key_size", bean.getVoice_size());
        extras.putInt("key_dur", bean.getVoice_time());
        extras.putString("key_format", bean.getVoice_format());
        extras.putInt("key_status", bean.getIs_voicetext());
        // There is no key_path here: the file is named only by its server id.
        extras.putString("key_server_file_id", bean.getId());
        extras.putString("key_order_id", bean.getVoice_text_order_id());
        ActivityRouter.open(activity, ActivityRouter.SWITCH_ORDER_SUBMIT, extras);
    }
}
