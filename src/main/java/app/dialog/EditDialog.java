/*
 * Builds a reusable text-input dialog from a fixed layout, with a title, an edit field capped at
 * 32 characters, two text buttons and an optional hint line. The constructor runs initView at
 * once, so every view field is ready for the setters before show(). Button taps go to an
 * OnEditClickListener without closing the dialog, and any dismissal hides the soft keyboard.
 */
package app.dialog;

import cn.calnotec.recorder.luyin.R;
import com.blankj.utilcode.util.KeyboardUtils;

import android.content.Context;
import android.content.DialogInterface;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.xw.repo.XEditText;

import cn.calnotec.recorder.luyin.R;
import com.blankj.utilcode.util.KeyboardUtils;

public class EditDialog {
    public Context context;
    public String title;
    public AlertDialog dialog;
    public OnEditClickListener listener;
    public XEditText editText;
    public TextView leftButton;
    public TextView rightButton;
    public TextView titleView;
    public TextView hintView;
    public String leftText = null;
    public String rightText = null;

    /**
     * A null or empty leftText or rightText keeps whatever button text the layout defines, because
     * initView only overrides non-empty values.
     */
    public EditDialog(Context context, String title, String leftText, String rightText) {
        this.context = context;
        this.title = title;
        this.leftText = leftText;
        this.rightText = rightText;
        initView();
    }

    /**
     * Neither callback dismisses the dialog, so the implementer calls dismiss() when it wants the
     * dialog closed.
     */
    public interface OnEditClickListener {
        void onPositive();
        void onNegative();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public XEditText getEditText() {
        return editText;
    }
    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.inputDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_edit, null); // 使用固定的布局资源 ID
        titleView = view.findViewById(R.id.tv_dialog_title);
        editText = view.findViewById(R.id.ed_dialog);
        leftButton = view.findViewById(R.id.tv_dialog_left_btn);
        rightButton = view.findViewById(R.id.tv_dialog_right_btn);
        hintView = view.findViewById(R.id.tv_hit);

        // 获取焦点
        editText.requestFocus();
        // 设置 EditText 的最大输入字符数为 32
        InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(32)};
        // setFilters replaces the field's whole filter array, so only the 32-character limit is
        // left and longer typed or pasted text is cut to 32.
        editText.setFilters(filters);

        titleView.setText(title);
        if (!TextUtils.isEmpty(leftText)) {
            leftButton.setText(leftText);
        }
        if (!TextUtils.isEmpty(rightText)) {
            rightButton.setText(rightText);
        }

        rightButton.setOnClickListener(this::onRightClick);
        leftButton.setOnClickListener(this::onLeftClick);
        builder.setView(view);
        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // Hides the keyboard from the inflated view whenever the dialog is dismissed, so the edit
        // field's keyboard does not stay open after it closes.
        dialog.setOnDismissListener(dialog -> onDismiss(view, dialog));
    }

    private void onRightClick(View v) {
        if (listener != null) {
            listener.onPositive();
        }
    }
    private void onLeftClick(View v) {
        if (listener != null) {
            listener.onNegative();
        }
    }

    private void onDismiss(View view, DialogInterface dialog) {
        KeyboardUtils.hideSoftInput(view);
    }
    /**
     * Only a value of exactly 1 selects the red colour resource; 0 and every other value select
     * blue.
     */
    public void setRightButtonColor(int color){
        if(color==1) {
            rightButton.setTextColor(context.getResources().getColor(R.color.dialog_text_red));
        }else{
            rightButton.setTextColor(context.getResources().getColor(R.color.dialog_text_blue));
        }
    }

    /**
     * Makes the hidden hint row visible and puts a fixed label in front of the text; a null
     * argument shows as "null" through string concatenation.
     */
    public void showHint(String hit){
        hintView.setVisibility(View.VISIBLE);
        hintView.setText("温馨提示："+hit);
    }

    public void setTitle(String title){
        this.title=title;
        titleView.setText(title);
    }

    public void show() {
        dialog.show();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // The width is set after show() to 80% of the display width, e.g. 1080 px gives (int)(1080
        // * 0.8) = 864 px.
        lp.width = (int) (screenWidth * 0.8);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setAttributes(lp);
    }

    public void setOnDialogClickListener(OnEditClickListener listener) {
        this.listener = listener;
    }
}
