/*
 * Shows a rating prompt whose two text lines depend on a stored setting, with a go button and a
 * close icon whose taps go to OnPraiseListener. Neither button dismisses the dialog; that is left
 * to the listener. The dialog is built once in the constructor and can be shown again after
 * dismiss.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.umeng.analytics.MobclickAgent;

import cn.calnotec.recorder.luyin.R;

import app.settings.AppSettings;

/**
 * Rating prompt reusing the dialog_vip_guide layout, with text chosen by
 * AppSettings.isTryFiveStart.
 */
public class PraiseDialog {
    public Context context;
    public OnPraiseListener listener;
    public AlertDialog dialog;

    public PraiseDialog(Context context) {
        this.context = context;
        initView();
    }

    public interface OnPraiseListener {

        void onRate();
        void onClose();
    }

    /**
     * 去评论
     */
    private void onRateClick(View view) {
        if (listener != null) {
            listener.onRate();
            // The analytics event is sent after onRate and only when a listener is set, so taps
            // made without a listener are not counted.
            MobclickAgent.onEvent(context, "praise_passivity_go");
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
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_vip_guide, null);

        ImageView ivBtnCancle = (ImageView) view.findViewById(R.id.iv_dialog_cansel);
        TextView tvBtnGo = view.findViewById(R.id.tv_dialog_go);
        TextView tvHit = view.findViewById(R.id.tv_dialog_hit);
        TextView tvContent = view.findViewById(R.id.tv_send_vip_content);
        // When isTryFiveStart is false the base strings are used; when it is true, the variants
        // ending in 1 are used.
        if (!AppSettings.isTryFiveStart()){
            tvContent.setText(context.getString(R.string.dialog_fivestart_content));
            tvHit.setText(context.getString(R.string.dialog_fivestart_hit));
        }else {
            tvContent.setText(context.getString(R.string.dialog_fivestart_content1));
            tvHit.setText(context.getString(R.string.dialog_fivestart_hit1));

        }
        tvBtnGo.setOnClickListener(view1 -> onRateClick(view1));
        ivBtnCancle.setOnClickListener(view1 -> onCloseClick(view1));

        builder.setView(view);
        dialog = builder.create();

        //去除标题分隔线
        Context dialogContext = dialog.getContext();
        int dividerID = dialogContext.getResources().getIdentifier("android:id/titleDivider", null, null);
        View divider = dialog.findViewById(dividerID);
        // The androidx AlertDialog has no framework title divider; then there is nothing to clear.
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
    public void setOnDialogClickListener(OnPraiseListener listener) {
        this.listener = listener;
    }
}
