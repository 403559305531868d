/*
 * Builds a reusable confirm dialog from dialog_base with a message, left and right text buttons
 * and a close icon, and lets callers restyle it before and after it is shown. Button taps go to
 * one OnBaseDialogListener and do not dismiss the dialog, so the listener or the caller must call
 * dismiss; only the close icon dismisses on its own. The view and AlertDialog are created in the
 * constructor, so every setter works before show(). show() widens the window to 80% of the screen
 * once it is displayed.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.calnotec.recorder.luyin.R;

import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

public class BaseDialog {

    public Context context;
    public TextView tvBtnLeft, tvBtnRight, tvContent;
    public AlertDialog dialog;
    public String message;
    /**
     * Null or empty keeps the layout's text, and the literal string "false" hides the left button.
     */
    public String leftTitle = null;
    /**
     * Null or empty keeps the layout's text; unlike the left button, no value hides it.
     */
    public String rightTitle = null;

    // 按钮点击回调
    public OnBaseDialogListener listener;
    // 可以取消
    public boolean isCancel = true;//是否可以点击外部

    /**
     * @param context         上下文
     * @param message         消息
     * @param leftStatusBtn   左按钮展示/消息名
     * @param rightStatusBtn  右按钮展示/消息名
     */
    public BaseDialog(Context context, String message, String leftStatusBtn, String rightStatusBtn) {
        this.context = context;
        this.message = message;
        this.leftTitle = leftStatusBtn;
        this.rightTitle = rightStatusBtn;
        initView();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * 初始化页面
     */
    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_base, null);

        tvContent = view.findViewById(R.id.tv_dialog_content);
        tvBtnLeft = view.findViewById(R.id.tv_dialog_left_btn);
        tvBtnRight = view.findViewById(R.id.tv_dialog_right_btn);
        iv_close = view.findViewById(R.id.iv_close);


        //可以修改左右按钮的文案
        tvContent.setText(message);
        // 左按钮文案
        if (!TextUtils.isEmpty(leftTitle)) {
            if (leftTitle.equals("false"))
                tvBtnLeft.setVisibility(View.GONE);
            else {
                tvBtnLeft.setVisibility(View.VISIBLE);
                tvBtnLeft.setText(leftTitle);
            }
        }
        if (!TextUtils.isEmpty(rightTitle))
            tvBtnRight.setText(rightTitle);

        tvBtnRight.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });
        tvBtnLeft.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });

        iv_close.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();
            }
        });
        builder.setView(view);
        dialog = builder.create();
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    public ImageView iv_close;


    ////----------------------------对外的方法---------------------------------------------

    /**
     * 设置右按钮颜色
     */
    public void setRightButtonStyle(int status) {
        // Status 1 selects red; every other value, including 0, selects blue.
        if (status != 1) {
            tvBtnRight.setTextColor(context.getResources().getColor(R.color.dialog_text_blue));
        } else {
            tvBtnRight.setTextColor(context.getResources().getColor(R.color.dialog_text_red));
        }
    }

    public interface OnBaseDialogListener {

        void onConfirm();

        void onCancel();
    }

    /**
     * dialog 展现
     */
    public void show() {
        // The width is applied after show(); e.g. a screen 1079 px wide gives 863.2, which the int
        // cast truncates to 863 px.
        dialog.show();
        //获取屏幕宽度
        int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
        //获取窗口对象的参数
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        //重新设置宽度为原来的0.8
        lp.width = (int) (widthPixels * 0.8);
        //设置点击外围消失
        dialog.setCanceledOnTouchOutside(isCancel);
        //将属性设置给窗体
        dialog.getWindow().setAttributes(lp);
    }

    /**
     * 设置点击外部是否可以收起 如果可以点击弹框外部，alog将会消失。
     */
    public void setCanceledOnTouchOutside(boolean isCancel) {
        // Stored as well as applied, so a later show() keeps the same choice.
        this.isCancel = isCancel;
        Dialog dialog = this.dialog;
        if (dialog != null)
            dialog.setCanceledOnTouchOutside(isCancel);
    }

    /**
     * 设置是否可以收起 如果可以点击收起键，alog将会消失。
     */
    public void setCancelable(boolean isCancel) {
        // Applied at once but not stored; show() does not touch it.
        Dialog dialog = this.dialog;
        if (dialog != null)
            dialog.setCancelable(isCancel);
    }

    /**
     * 添加确定取消两个按钮的点击事件
     */
    public void setOnDialogClickListener(OnBaseDialogListener listener) {
        this.listener = listener;
    }

    //修改左按钮文字颜色
    public void setLeftButtonTextColor(int colorId) {
        // The value goes straight to setTextColor, so it must be a resolved colour, not a resource
        // id.
        tvBtnLeft.setTextColor(colorId);
    }


    /**
     * 修改左按钮文字内容
     * 如 确定 取消
     */

    public void setLeftButtonText(String left) {
        tvBtnLeft.setText(left);

    }

    //修改右按钮文字颜色
    public void setRightButtonTextColor(int color) {
        // Also takes a resolved colour value, not a resource id.
        tvBtnRight.setTextColor(color);
    }

    /**
     * 修改右按钮文字内容
     * 如 确定 取消
     */
    public void setRightButtonText(String right) {
        tvBtnRight.setText(right);

    }

    public void setMessage(String message) {
        // Null or empty text keeps the current message.
        if (!TextUtils.isEmpty(message))
            this.tvContent.setText(message);
    }

    //隐藏左按钮
    public void hideLeftButton() {
        tvBtnLeft.setVisibility(View.GONE);
    }

    //隐藏右侧按钮
    public void hideRightButton() {
        tvBtnRight.setVisibility(View.GONE);
    }

    //显示关闭按钮
    public void showCloseButton() {
        iv_close.setVisibility(View.VISIBLE);
    }

    //隐藏关闭按钮
    public void hideCloseButton() {
        iv_close.setVisibility(View.GONE);
    }
}
