/*
 * Shows a guide dialog on a no-background theme, with a comment entry and a close icon whose taps
 * are passed to OnVipGuideClickListener. Neither handler dismisses the dialog, so the listener
 * decides when to call dismiss(). Unlike the other dialogs, show() does not resize the window.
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

public class VipGuideDialog2 {

    public Context context;
    public AlertDialog dialog;
    public OnVipGuideClickListener listener;
    public VipGuideDialog2(Context context) {
        this.context = context;
        initView();
    }

    public interface OnVipGuideClickListener {
        void onCommentClick();
        void onCloseClick();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context,R.style.DialogTheme_NoBackground);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_vip_guide_kf, null); // 使用固定的布局资源 ID
        ImageView closeButton = view.findViewById(R.id.iv_dialog_cansel);
        LinearLayout commnetLinearLayout = view.findViewById(R.id.ll_btn_go_comment);
        commnetLinearLayout.setOnClickListener(this::onCommentClick);
        closeButton.setOnClickListener(this::onCloseClick);
        builder.setView(view);
        dialog = builder.create();
        // Looks up the platform titleDivider id by name and makes that view transparent if it is
        // found. getIdentifier returns 0 for an unknown name, and the null check covers the case
        // where no such view is present.
        int titleDividerId = dialog.getContext().getResources().getIdentifier("android:id/titleDivider", null, null);
        View titleDivider = dialog.findViewById(titleDividerId);
        if (titleDivider != null) titleDivider.setBackgroundColor(Color.TRANSPARENT);
    }
    /**
     * Both handlers ignore taps while no listener is set.
     */
    private void onCommentClick(View v) {
        if (listener != null) {
            listener.onCommentClick();
        }
    }
    private void onCloseClick(View v) {
        if (listener != null) {
            listener.onCloseClick();
        }
    }

    public void show() {
        dialog.show();
    }

    public void setOnDialogClickListener(OnVipGuideClickListener listener) {
        this.listener = listener;
    }
}
