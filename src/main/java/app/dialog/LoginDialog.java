/*
 * Collects a user name and password in a login dialog and hands them to a LoginListener only after
 * the agreement checkbox is ticked and both fields are filled. initView, run by the constructor,
 * inflates the layout and routes each control to a private handler. The agreement link, the
 * privacy link and the close icon are also forwarded to the listener. The width is stored and
 * applied only by show, so setWidth must come before show.
 */
package app.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.KeyboardUtils;

import cn.calnotec.recorder.luyin.R;
import app.util.ToastUtils;

public class LoginDialog {

    public LoginListener listener;
    public Context context;
    public AlertDialog dialog;
    /**
     * -1 is ViewGroup.LayoutParams.MATCH_PARENT and -2 is WRAP_CONTENT, so by default show makes
     * the dialog span the full window width.
     */
    public int width = -1;
    public int height = -2;
    /**
     * Starts false, so this dialog stays open on an outside touch unless the caller changes the
     * flag.
     */
    public boolean canceledOnTouchOutside = false;

    public EditText userNameInput;
    public EditText pwdInput;
    public CheckBox agreementCheckBox;

    /**
     * Mirrors the checkbox and starts false, so login is refused until the box has been ticked.
     */
    public boolean agreed = false;

    public interface LoginListener {

        void onLogin(String userName, String pwd);
        void onAgreement();
        void onPrivacy();
        void onClose();
    }

    public LoginDialog(Context context) {
        this.context = context;
        initView();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_login_checkmodel, null);
        userNameInput = layout.findViewById(R.id.ed_userName);
        pwdInput = layout.findViewById(R.id.ed_pwd);
        // Places the cursor after any text already in the user-name field.
        userNameInput.setSelection(userNameInput.getText().toString().length());
        pwdInput.setOnClickListener(v -> onPwdClick(v));
        agreementCheckBox = layout.findViewById(R.id.cb_agrreement);
        agreementCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> onAgreementChanged(buttonView, isChecked));
        layout.findViewById(R.id.iv_close).setOnClickListener(v -> onCloseClick(v));
        layout.findViewById(R.id.tv_agreement).setOnClickListener(v -> onAgreementClick(v));
        layout.findViewById(R.id.tv_privacy_policy).setOnClickListener(v -> onPrivacyClick(v));
        layout.findViewById(R.id.btn_login).setOnClickListener(v -> onLoginClick(v));

        builder.setView(layout);
        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    private void onPwdClick(View v) {
        pwdInput.setSelection(pwdInput.getText().toString().length());
        pwdInput.setFocusable(true);
    }

    private void onAgreementChanged(CompoundButton buttonView, boolean isChecked) {
        // Reads the state from the button rather than from the isChecked argument; here both give
        // the same value.
        agreed = buttonView.isChecked();
    }

    private void onCloseClick(View v) {
        // The dialog closes before the listener is told, so onClose runs with the dialog already
        // dismissed.
        dismiss();
        if(listener != null) {
            listener.onClose();
        }
    }

    private void onAgreementClick(View v) {
        if (listener != null) {
            listener.onAgreement();
        }
    }

    private void onPrivacyClick(View v) {
        if (listener != null) {
            listener.onPrivacy();
        }
    }

    private void onLoginClick(View v) {
        // The keyboard is hidden first, even when validation then fails.
        KeyboardUtils.hideSoftInput(v);
        // With no listener nothing is checked or sent. The checks run in the order agreement, user
        // name, password, and only the first failure shows its toast. Fields are passed untrimmed,
        // so input made only of spaces counts as filled. onLogin does not close the dialog.
        if (listener != null) {
            String userName = userNameInput.getText().toString();
            String pwd = pwdInput.getText().toString();
            if(!agreed) {
                ToastUtils.show("请先阅读并同意用户协议和隐私政策");
                return;}
            if(TextUtils.isEmpty(userName)) {

                ToastUtils.show("请输入用户名");
                return;}
            if(TextUtils.isEmpty(pwd)) {
                ToastUtils.show("请输入密码");
                return;}
            listener.onLogin(userName, pwd);
        }
    }

    public void setOnLoginListener(LoginListener listener) {
        this.listener = listener;
    }

    public void setCancelable(boolean flag) {
        // Acts on the dialog directly, which initView has already created.
        dialog.setCancelable(flag);
    }

    public void setCanceledOnTouchOutside(boolean flag) {
        this.canceledOnTouchOutside = flag;

        if (dialog != null) dialog.setCanceledOnTouchOutside(flag);
    }

    /**
     * Takes effect at the next show; any pixel value or the -1 and -2 constants are accepted.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public void show() {
        dialog.show();

        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = width;
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.getWindow().setAttributes(params);
    }

}
