/*
 * Shows the popup_share layout as a share chooser that performs the share itself rather than
 * handing it to the caller. The constructor captures type, title and desc. When one of the six
 * rows is tapped, it closes the popup, checks that the target package is installed, notifies the
 * optional UserCenterShareListener, and then passes a web link to ShareHelper.shareWebLink with a
 * row-specific SHARE_MEDIA value. Title and description go through AppSettings.getShareTitle and
 * getShareDes, and the link comes from AppSettings.getShareUrl, all called at tap time rather than
 * at construction. The context must be an Activity, because it is cast and kept for ShareHelper.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.umeng.socialize.bean.SHARE_MEDIA;

import ui.popup.PopupAnimations;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;
import cn.calnotec.recorder.luyin.R;
import app.settings.AppSettings;
import app.util.AppUtils;
import app.util.ShareHelper;
import app.util.ToastUtils;

import razerdp.basepopup.BasePopupWindow;

/**
 * ================================================
 * 描    述：用户中心分享窗口
 * <p>
 * ================================================
 */
public class UserCenterSharePopup extends BasePopupWindow {

    public LinearLayout wechatLayout, circleLayout, qqLayout, zoomLayout, sinaLayout, dingLayout;

    public TextView cancelView;
    public View contentView;
    /**
     * Optional; when it is null, taps still dismiss and share and only skip the notification.
     */
    public UserCenterShareListener shareListener;

    /**
     * Held as an Activity because ShareHelper.shareWebLink is given it; any other kind of Context
     * makes the constructor's cast throw ClassCastException.
     */
    public Activity activity;

    public UserCenterSharePopup(Context context, final int type, final String title, final String desc) {
        super(context);
        // The cast runs right after super(context), so a non-Activity context fails construction
        // before any row is wired.
        activity = (Activity) context;
        // contentView must already be set by onCreateContentView when super(context) returns, or these lookups
        // throw a NullPointerException.
        wechatLayout = contentView.findViewById(R.id.ll_wetchat);
        circleLayout = contentView.findViewById(R.id.ll_circle);
        qqLayout = contentView.findViewById(R.id.ll_qq);
        zoomLayout = contentView.findViewById(R.id.ll_zoom);
        sinaLayout = contentView.findViewById(R.id.ll_sina);
        dingLayout = contentView.findViewById(R.id.ll_ding);
        // Cancel only dismisses and never calls shareListener.
        cancelView = contentView.findViewById(R.id.tv_cancel);
        cancelView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                UserCenterSharePopup.this.dismiss();
            }
        });
        wechatLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                // dismiss() is called first on every row, before the install check. It therefore runs
                // even when the share is refused with a toast.
                UserCenterSharePopup.this.dismiss();
                if (!AppUtils.isAppInstalled(context, "com.tencent.mm")) {
                    ToastUtils.show("\u4f60\u672a\u5b89\u88c5\u5fae\u4fe1APP\uff0c\u6682\u65e0\u6cd5\u5206\u4eab\u3002");
                    return;
                }

                // share() fires before shareWebLink and only once the install check passes; it
                // carries no platform, so a listener cannot tell which row was tapped.
                if (shareListener != null) shareListener.share();
                //微信好友分享
                ShareHelper.shareWebLink(activity, type,
                        AppSettings.getShareTitle(title),
                        AppSettings.getShareDes(desc),
                        AppSettings.getShareUrl(), SHARE_MEDIA.WEIXIN);
            }
        });
        circleLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                UserCenterSharePopup.this.dismiss();
                if (!AppUtils.isAppInstalled(context, "com.tencent.mm")) {
                    ToastUtils.show("\u4f60\u672a\u5b89\u88c5\u5fae\u4fe1APP\uff0c\u6682\u65e0\u6cd5\u5206\u4eab\u3002");
                    return;
                }

                if (shareListener != null) shareListener.share();
                //微信朋友圈分享
                ShareHelper.shareWebLink(activity, type,
                        AppSettings.getShareTitle(title),
                        AppSettings.getShareDes(desc),
                        AppSettings.getShareUrl(), SHARE_MEDIA.WEIXIN_CIRCLE);
            }
        });
        qqLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                UserCenterSharePopup.this.dismiss();
                // The toast appears only when neither package is installed; either one is enough
                // for this share to proceed.
                if (!AppUtils.isAppInstalled(context, "com.tencent.mobileqq") && !AppUtils.isAppInstalled(context, "com.tencent.tim")) {
                    ToastUtils.show("\u4f60\u672a\u5b89\u88c5QQ\u6216\u8005TIM\uff0c\u6682\u65e0\u6cd5\u5206\u4eab\u3002");
                    return;
                }

                if (shareListener != null) shareListener.share();
                //qq好友分享
                ShareHelper.shareWebLink(activity, type,
                        AppSettings.getShareTitle(title),
                        AppSettings.getShareDes(desc),
                        AppSettings.getShareUrl(), SHARE_MEDIA.QQ);
            }
        });
        zoomLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                UserCenterSharePopup.this.dismiss();
                // Same two-package check as the row above, but the link is sent to
                // SHARE_MEDIA.QZONE.
                if (!AppUtils.isAppInstalled(context, "com.tencent.mobileqq") && !AppUtils.isAppInstalled(context, "com.tencent.tim")) {
                    ToastUtils.show("\u4f60\u672a\u5b89\u88c5QQ\u6216\u8005TIM\uff0c\u6682\u65e0\u6cd5\u5206\u4eab\u3002");
                    return;
                }

                if (shareListener != null) shareListener.share();
                //qq空间分享
                ShareHelper.shareWebLink(activity, type,
                        AppSettings.getShareTitle(title),
                        AppSettings.getShareDes(desc),
                        AppSettings.getShareUrl(), SHARE_MEDIA.QZONE);
            }
        });

        sinaLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                UserCenterSharePopup.this.dismiss();
                if (!AppUtils.isAppInstalled(context, "com.sina.weibo")) {
                    ToastUtils.show("\u4f60\u672a\u5b89\u88c5\u5fae\u535aAPP\uff0c\u6682\u65e0\u6cd5\u5206\u4eab\u3002");
                    return;
                }

                if (shareListener != null) shareListener.share();
                // Same arguments as the other rows apart from SHARE_MEDIA.SINA; type is passed
                // through unchanged, and its meaning is left to ShareHelper.
                ShareHelper.shareWebLink(activity, type,
                        AppSettings.getShareTitle(title),
                        AppSettings.getShareDes(desc),
                        AppSettings.getShareUrl(), SHARE_MEDIA.SINA);
            }
        });

        //钉钉分享
        dingLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                UserCenterSharePopup.this.dismiss();
                if (!AppUtils.isAppInstalled(context, "com.alibaba.android.rimet")) {
                    ToastUtils.show("\u4f60\u672a\u5b89\u88c5\u9489\u9489APP\uff0c\u6682\u65e0\u6cd5\u5206\u4eab\u3002");
                    return;
                }

                if (shareListener != null) shareListener.share();
                // The last of the six rows; it targets SHARE_MEDIA.DINGTALK after a single-package
                // check.
                ShareHelper.shareWebLink(activity, type,
                        AppSettings.getShareTitle(title),
                        AppSettings.getShareDes(desc),
                        AppSettings.getShareUrl(), SHARE_MEDIA.DINGTALK);
            }
        });
    }

    @Override
    public View onCreateContentView() {
        // Assigns the field before returning, because the constructor lookups and both animators
        // read contentView directly.
        contentView = createPopupById(R.layout.popup_share);
        return contentView;
    }

    @Override
    public Animator onCreateDismissAnimator() {
        // Reads contentView, which onCreateContentView must already have set.
        return PopupAnimations.slideToBottom(contentView);
    }

    @Override
    public Animator onCreateShowAnimator() {
        return PopupAnimations.slideUpFadeIn(contentView);
    }

    /**
     * Replaces any earlier listener; null stops the notifications but not the shares themselves.
     */
    public void setOnShareClickListener(UserCenterShareListener listener) {
        this.shareListener = listener;
    }

    /**
     * A single callback shared by all six rows, called just before the share is started.
     */
    public interface UserCenterShareListener {
        void share();
    }

}
