package pay;

import android.os.Bundle;
import android.text.TextUtils;

import android.content.Context;

import app.base.BaseActivity;
import app.util.ActivityRouter;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.CombosActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.VipPrivilegeIntrActivity;

/** Opens the VIP pages: the privileges of one membership, or the purchase page. */
public class PayNavigator {

    /** Privileges of a membership: "1" gold, "3" diamond. */
    public static void openVipPage(BaseActivity activity, String vipType) {
        // vipType goes through unchecked, so an unknown type reaches the privileges page as is.
        Bundle bundle = new Bundle();
        bundle.putString(VipPrivilegeIntrActivity.KEY_TYPE, vipType);
        activity.startActivity(VipPrivilegeIntrActivity.class, bundle);
    }

    /**
     * The purchase page, on the tab of goodsType ("1" gold, "2" transcription time, "3" diamond);
     * an empty type opens it on its default tab. from names the entry point for the statistics.
     */
    public static void openPayPage(BaseActivity activity, String goodsType, String from) {
        // No extras at all for the default tab: the page reads a missing type as "no type".
        Bundle bundle = null;
        // Both null and "" count as empty here and leave the bundle null.
        if (!TextUtils.isEmpty(goodsType)) {
            bundle = new Bundle();
            bundle.putString(CombosActivity.KEY_TYPE, goodsType);
        }
        // The bundle may be null; startActivity has to accept that for the default tab.
        activity.startActivity(CombosActivity.class, bundle);
    }

    /** The cutter (a paid tool), on the local file. */
    public static void openAudioCut(Context context, String title, String path) {
        // No payment check happens here; this only opens the editor.
        ActivityRouter.openEditor(context, title, path);
    }

    /** Speech to text (paid) of a local recording: its order form. */
    public static void openSwitchText(Context context, AudioFileBean audio) {
        // Like the cutter, this only routes and checks nothing.
        ActivityRouter.openSwitchOrder(context, audio);
    }
}
