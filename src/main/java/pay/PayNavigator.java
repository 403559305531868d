package pay;

import android.os.Bundle;
import android.text.TextUtils;

import app.base.BaseActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.CombosActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.VipPrivilegeIntrActivity;

/** Opens the VIP pages: the privileges of one membership, or the purchase page. */
public class PayNavigator {

    /** Privileges of a membership: "1" gold, "3" diamond. */
    public static void openVipPage(BaseActivity activity, String vipType) {
        Bundle bundle = new Bundle();
        bundle.putString(VipPrivilegeIntrActivity.KEY_TYPE, vipType);
        activity.startActivity(VipPrivilegeIntrActivity.class, bundle);
    }

    /**
     * The purchase page, on the tab of goodsType ("1" gold, "2" transcription time, "3" diamond);
     * an empty type opens it on its default tab. from names the entry point for the statistics.
     */
    public static void openPayPage(BaseActivity activity, String goodsType, String from) {
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(goodsType)) {
            bundle.putString(CombosActivity.KEY_TYPE, goodsType);
        }
        activity.startActivity(CombosActivity.class, bundle);
    }
}
