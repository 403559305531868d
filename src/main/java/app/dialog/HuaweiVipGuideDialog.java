/*
 * Shows a guide layout with a go-to-comment area and a close icon, and forwards each tap to the
 * class's listener. Neither tap dismisses the dialog, so the listener has to call dismiss. The
 * AlertDialog is built once in the constructor and reused across show and dismiss calls.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import cn.calnotec.recorder.luyin.R;

public class HuaweiVipGuideDialog {
    public Context context;
    public OnHuaweiVipGuideListener listener;
    public AlertDialog dialog;

    public HuaweiVipGuideDialog(Context context) {
        this.context = context;
        initView();
    }

    public interface OnHuaweiVipGuideListener {

        void onGoComment();
        void onClose();
    }

    /**
     * 去评论
     */
    private void onGoCommentClick(View view) {
        // A tap made while no listener is set does nothing.
        if (listener != null) {
            listener.onGoComment();
        }
    }
    /**
     * 关闭
     */
    private void onCloseClick(View view) {
        if (listener != null) {
            listener.onClose();
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context,R.style.DialogTheme_NoBackground);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_vip_guide_huawei, null);

        ImageView ivBtnCancle = (ImageView) view.findViewById(R.id.iv_dialog_cansel);
        LinearLayout ll_btn_go_comment = view.findViewById(R.id.ll_btn_go_comment);
        // The comment action is bound to the whole LinearLayout, and the close action to the
        // image.
        ll_btn_go_comment.setOnClickListener(view1 -> onGoCommentClick(view1));
        ivBtnCancle.setOnClickListener(view1 -> onCloseClick(view1));


        builder.setView(view);
        dialog = builder.create();

        //去除标题分隔线
        Context dialogContext = dialog.getContext();
        // The androidx AlertDialog has no framework title divider; then there is nothing to clear.
        int dividerID = dialogContext.getResources().getIdentifier("android:id/titleDivider", null, null);
        View divider = dialog.findViewById(dividerID);
        if (divider != null) divider.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * dialog 展现
     */
    public void show() {
        dialog.show();
    }

    ////----------------------------对外的方法---------------------------------------------
    /**
     * 添加确定取消两个按钮的点击事件
     */
    public void setOnDialogClickListener(OnHuaweiVipGuideListener listener) {
        this.listener = listener;
    }
}
