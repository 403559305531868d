/*
 * Shows a dialog with hour, minute, second and millisecond fields and a maximum-time label, used
 * to enter a time. The confirm and cancel callbacks carry no values: the caller reads the fields
 * through the getters and dismisses the dialog itself. Taps outside never cancel it. On dismissal,
 * the soft keyboard is closed after a short delay if it is still visible. The context must be a
 * BaseActivity, because the keyboard check casts it.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.KeyboardUtils;

import java.util.Locale;

import app.base.BaseActivity;

import cn.calnotec.recorder.luyin.R;

public class InputTimeDialog {

        public Context context;
        public TextView tvBtnLeft, tvBtnRight, tvTitle , tvMaxTime;
        public AlertDialog dialog;
        public EditText ed_second,ed_hour,ed_min,ed_mscond;
        /**
         * Single receiver of button taps; while it is null, taps do nothing.
         */
        public OnInputTimeListener listener;

        public interface OnInputTimeListener {

            void onConfirm();
            void onCancel();
        }
        public void dismiss() {
            dialog.dismiss();
        }
        /**
         * 点击确定
         */
        private void onConfirmClick(View view) {
            if (listener != null) {
                listener.onConfirm();
            }
        }

        /**
         * 点击取消
         */
        private void onCancelClick(View view) {
            if (listener != null) {
                listener.onCancel();
            }
        }


        public InputTimeDialog(Context context) {
            this.context = context;
            initView();
        }
        public final void initView() {
            AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.inputDialog);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_input_time, null);
            tvTitle = view.findViewById(R.id.tv_dialog_title);
            tvMaxTime = view.findViewById(R.id.tv_max_time);
            ed_hour = view.findViewById(R.id.ed_hour);
            ed_min = view.findViewById(R.id.ed_min);
            ed_second = view.findViewById(R.id.ed_second);
            ed_mscond = view.findViewById(R.id.ed_mscond);
            tvBtnLeft = view.findViewById(R.id.tv_dialog_left_btn);
            tvBtnRight = view.findViewById(R.id.tv_dialog_right_btn);

            // The seconds field holds focus when the dialog opens.
            ed_second.requestFocus();
            //对按钮设置点击事件
            tvBtnRight.setOnClickListener(view1 -> onConfirmClick(view1));
            tvBtnLeft.setOnClickListener(view1 -> onCancelClick(view1));
            builder.setView(view);

            dialog = builder.create();
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

            //dialog消失监听
            dialog.setOnDismissListener(dialog -> onDialogDismiss(dialog));
        }


        //键盘的开关
        private void toggleKeyboard() {
            // Toggles only when the keyboard is reported visible, so the toggle hides it rather
            // than opening it.
            if (KeyboardUtils.isSoftInputVisible((BaseActivity) context)) {
                InputMethodManager m = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                m.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        /**
         * 页面消失
         */
        private void onDialogDismiss(DialogInterface dialog) {
            //防止dialog消失后 EditText软键盘不消失
            new Handler().postDelayed(() -> toggleKeyboard(), 200);
        }

        /**
         * 修改按钮的颜色
         */
        public void setRightButtonColor(int status) {
            // Status 1 gives red; any other value gives blue.
            if (status != 1) {
                tvBtnRight.setTextColor(context.getResources().getColor(R.color.dialog_text_blue));
            } else {
                tvBtnRight.setTextColor(context.getResources().getColor(R.color.dialog_text_red));
            }
        }
        /**
         * The getters hand out the raw fields; nothing here parses or checks their text.
         */
        public EditText getHourInput() {
            return ed_hour;
        }
        public EditText getMinuteInput() {
            return ed_min;
        }
        public EditText getMillisecondInput() {
            return ed_mscond;
        }
        public EditText getSecondInput() {
            return ed_second;
        }
        ////----------------------------对外的方法---------------------------------------------

        /**
         * 修改标题
         */
        public void setTitle(String title) {
            tvTitle.setText(title);
        }

        /**
         * 设置总时长
         */
        public void setMaxTime(int[] duration) {
            // Each one-element array holds one formatted part until they are joined.
            final Object[] hour = new Object[1];
            final Object[] minute = new Object[1];
            final Object[] second = new Object[1];
            final Object[] millisecond = new Object[1];

            // duration must hold at least four entries, in the order hours, minutes, seconds,
            // milliseconds.
            int hours = duration[0];
            int minutes = duration[1];
            int seconds = duration[2];
            int milliseconds = duration[3];
            // Pads to two digits (three for milliseconds) without truncating: {1, 5, 3, 7} gives
            // 01小时05分03秒007毫秒, while 123 hours stays 123.
            hour[0] = String.format(Locale.CHINA, "%02d", hours);
            minute[0] = String.format(Locale.CHINA, "%02d", minutes);
            second[0] = String.format(Locale.CHINA, "%02d", seconds);
            millisecond[0] = String.format(Locale.CHINA, "%03d", milliseconds);

            tvMaxTime.setText(hour[0] + "小时" + minute[0] + "分" + second[0] + "秒" + millisecond[0] + "毫秒");
        }
        /**
         * dialog 展现
         */
        public void show() {
            // Sized after show() to 80% of the screen width; e.g. 1079 px gives 863 px.
            dialog.show();
            //获取屏幕宽度
            int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
            //获取窗口对象的参数
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            //重新设置宽度为原来的0.8
            lp.width = (int) (widthPixels * 0.8);
            //设置点击外围不消失
            dialog.setCanceledOnTouchOutside(false);
            //将属性设置给窗体
            dialog.getWindow().setAttributes(lp);


        }

        /**
         * 添加确定取消两个按钮的点击事件
         */
        public void setOnDialogClickListener(OnInputTimeListener listener) {
            this.listener = listener;
        }

    }
