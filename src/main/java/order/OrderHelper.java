package order;

import app.base.BaseActivity;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderListBean;

/** What a tap on an order that has no text yet does: it tells the user the order's state. */
public class OrderHelper {

    /** Status 5 is a failed order (its time is refunded); any other unfinished status is still running. */
    public static void handleUnfinishedOrder(BaseActivity activity, VoiceTextOrderListBean order) {
        // Only status 5 counts as failed; every other status, unknown ones included, gets the
        // still-running message.
        if (order.getStatus() == 5) {
            activity.showToast("转写失败，转写时长已退回");
        } else {
            activity.showToast("正在转写中，请稍后查看");
        }
    }
}
