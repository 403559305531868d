/*
 * Presents a permission explanation dialog in which one phrase is coloured, with two buttons that
 * each dismiss the dialog and then report confirm or cancel to the listener. The listener is fixed
 * at construction, and no setter replaces it. show() lets a tap outside close the dialog, and
 * closing that way calls neither callback.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.calnotec.recorder.luyin.R;

import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

/**
 * Wraps an AlertDialog built from layout_android_r_permission; the dialog exists from
 * construction, so show() and dismiss() may be called straight away.
 */
public class PermissionDialog {
        public Context context;
        public OnPermissionListener listener;
        public TextView tvBtnLeft, tvBtnRight, tvContent;
        public AlertDialog dialog;

        public PermissionDialog(Context context, OnPermissionListener listener) {
            this.context = context;
            this.listener = listener;
            initView();
        }

        public interface OnPermissionListener {

            void onConfirm();

            void onCancel();
        }

        public void dismiss() {
            dialog.dismiss();
        }

        public final void initView() {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            View view = LayoutInflater.from(context).inflate(R.layout.layout_android_r_permission, null);
            tvContent = view.findViewById(R.id.tv_dialog_content);
            tvBtnLeft = view.findViewById(R.id.tv_dialog_left_btn);
            tvBtnRight = view.findViewById(R.id.tv_dialog_right_btn);


            // Runs right after the views are found and before callers can change anything, so it
            // colours the layout's original text.
            highlightKeyword(tvContent);
            //right
            tvBtnRight.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void doClick(View v) {
                    // Dismisses before notifying, unlike BaseDialog, whose callbacks leave the
                    // dialog open.
                    dialog.dismiss();
                    if (listener != null) {
                        listener.onConfirm();
                    }
                }
            });
            //left
            tvBtnLeft.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void doClick(View v) {
                    dialog.dismiss();
                    if (listener != null) {
                        listener.onCancel();
                    }
                }
            });
            builder.setView(view);
            dialog = builder.create();
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }

        public final void highlightKeyword(TextView textView) {
            // 修改需要高亮部分
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            // Copies the text the layout already set into a new spannable, so that a span can be
            // attached to it.
            String dataContent = textView.getText().toString();
            spannable.append(dataContent);
            String keyword = "使用此文件夹";
            // Colours only the first occurrence of the keyword; end is start plus the keyword's
            // length.
            int start = dataContent.indexOf(keyword);
            int end = start + keyword.length();

            spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#1E90FF")), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
            // LinkMovementMethod lets any clickable spans in the text react to taps; the colour
            // span by itself is not clickable.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setText(spannable);
        }

        /**
         * dialog 展现
         */
        public void show() {
            // Same 80% width rule as the other dialogs, applied after show().
            dialog.show();
            //获取屏幕宽度
            int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
            //获取窗口对象的参数
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            //重新设置宽度为原来的0.8
            lp.width = (int) (widthPixels * 0.8);
            //设置点击外围消失
            dialog.setCanceledOnTouchOutside(true);
            //将属性设置给窗体
            dialog.getWindow().setAttributes(lp);
        }
    }
