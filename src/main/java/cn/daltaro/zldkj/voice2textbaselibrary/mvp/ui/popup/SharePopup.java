/*
 * Inflates the popup_share layout as a popup, wires a cancel row that dismisses it, and routes six
 * share rows to one ShareClickListener callback each. Each share row first asks AppUtils whether
 * its target package is installed; if not, it shows a toast and stops, otherwise it calls the
 * listener if one is set. The popup shares nothing itself and does not close on a share tap, so
 * the listener decides what happens next. contentView, set by onCreateContentView, is both the
 * lookup root for the rows and the target of the show and dismiss animators.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ui.popup.PopupAnimations;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;
import cn.calnotec.recorder.luyin.R;
import app.util.AppUtils;
import app.util.ToastUtils;

import razerdp.basepopup.BasePopupWindow;

public class SharePopup extends BasePopupWindow {

    /**
     * Public and also set through setOnShareClickListener; while it is null, a share tap does
     * nothing beyond the install check and its toast.
     */
    public ShareClickListener listener;

    /**
     * Six tappable rows, each bound in the constructor to one install check and one listener
     * method.
     */
    public LinearLayout wechatLayout, circleLayout, qqLayout, zoomLayout, sinaLayout, dingLayout;

    public TextView cancelView;
    public View contentView;

    /**
     * Every lookup below reads contentView, which is assigned only in onCreateContentView. So that
     * must already have run by the time super(context) returns, or the first lookup throws a NullPointerException.
     */
    public SharePopup(Context context) {
        super(context);
        wechatLayout = contentView.findViewById(R.id.ll_wetchat);
        circleLayout = contentView.findViewById(R.id.ll_circle);
        qqLayout = contentView.findViewById(R.id.ll_qq);
        zoomLayout = contentView.findViewById(R.id.ll_zoom);
        // These two go through the popup's findViewById() instead of contentView. The ids must
        // still refer to LinearLayouts, or the assignment fails here.
        sinaLayout = findViewById(R.id.ll_sina);
        dingLayout = findViewById(R.id.ll_ding);
        cancelView = contentView.findViewById(R.id.tv_cancel);
        cancelView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                SharePopup.this.dismiss();
            }
        });
        wechatLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                // When the package is missing, the toast is shown and the listener is never
                // reached, so callers only hear about shares that can go ahead.
                if (!AppUtils.isAppInstalled(context, "com.tencent.mm")) {
                    ToastUtils.show("\u4f60\u672a\u5b89\u88c5\u5fae\u4fe1APP\uff0c\u6682\u65e0\u6cd5\u5206\u4eab\u3002");
                    return;
                }
                if (listener != null) listener.shareWechat();
            }
        });
        circleLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                // Uses the same package check as the row above; the two rows differ only in which
                // callback they call.
                if (!AppUtils.isAppInstalled(context, "com.tencent.mm")) {
                    ToastUtils.show("\u4f60\u672a\u5b89\u88c5\u5fae\u4fe1APP\uff0c\u6682\u65e0\u6cd5\u5206\u4eab\u3002");
                    return;
                }
                if (listener != null) listener.shareWechatCircle();
            }
        });
        qqLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                // Both checks must fail for the toast to show, so the share goes on if either of
                // the two packages is installed.
                if (!AppUtils.isAppInstalled(context, "com.tencent.mobileqq") && !AppUtils.isAppInstalled(context, "com.tencent.tim")) {
                    ToastUtils.show("\u4f60\u672a\u5b89\u88c5QQ\u6216\u8005TIM\uff0c\u6682\u65e0\u6cd5\u5206\u4eab\u3002");
                    return;
                }

                if (listener != null) listener.shareQq();
            }
        });
        // This row reports shareQzone, after the same two-package check as qqLayout.
        zoomLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                if (!AppUtils.isAppInstalled(context, "com.tencent.mobileqq") && !AppUtils.isAppInstalled(context, "com.tencent.tim")) {
                    ToastUtils.show("\u4f60\u672a\u5b89\u88c5QQ\u6216\u8005TIM\uff0c\u6682\u65e0\u6cd5\u5206\u4eab\u3002");
                    return;
                }

                if (listener != null) listener.shareQzone();
            }
        });

        dingLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                if (!AppUtils.isAppInstalled(context, "com.alibaba.android.rimet")) {
                    ToastUtils.show("\u4f60\u672a\u5b89\u88c5\u9489\u9489APP\uff0c\u6682\u65e0\u6cd5\u5206\u4eab\u3002");
                    return;
                }
                if (listener != null) listener.shareDingtalk();
            }
        });

        sinaLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                if (!AppUtils.isAppInstalled(context, "com.sina.weibo")) {
                    ToastUtils.show("\u4f60\u672a\u5b89\u88c5\u5fae\u535aAPP\uff0c\u6682\u65e0\u6cd5\u5206\u4eab\u3002");
                    return;
                }

                if (listener != null) listener.shareWeibo();
            }
        });
    }

    @Override
    public View onCreateContentView() {
        // Stores the inflated view in contentView as well as returning it, because the constructor
        // and both animator factories read the field rather than asking the popup for its view.
        contentView = createPopupById(R.layout.popup_share);
        return contentView;
    }

    @Override
    public Animator onCreateDismissAnimator() {
        // Built from contentView, so it relies on onCreateContentView having run first.
        return PopupAnimations.slideToBottom(contentView);
    }

    @Override
    public Animator onCreateShowAnimator() {
        return PopupAnimations.slideUpFadeIn(contentView);
    }

    /**
     * Replaces any earlier listener; passing null turns all six callbacks off and leaves only the
     * install toasts.
     */
    public void setOnShareClickListener(ShareClickListener listener) {
        this.listener = listener;
    }

    /**
     * One method per share row; a tap calls at most one of them and passes no data, so the
     * implementer must already hold whatever is to be shared.
     */
    public interface ShareClickListener {
        void shareQq();

        void shareQzone();

        void shareDingtalk();

        void shareWechatCircle();

        void shareWechat();

        void shareWeibo();
    }

}
