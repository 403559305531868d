package navigator;

import android.content.Context;

import app.util.ActivityRouter;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;

/** Entries of the Files menus that lead to the paid tools: the cutter and speech-to-text. */
public class PayNavigator {

    public static void openAudioCut(Context context, String title, String path) {
        ActivityRouter.openEditor(context, title, path);
    }

    public static void openSwitchText(Context context, AudioFileBean audio) {
        ActivityRouter.openSwitchOrder(context, audio);
    }
}
