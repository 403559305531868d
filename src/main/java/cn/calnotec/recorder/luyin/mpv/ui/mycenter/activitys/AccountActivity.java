/*
 * Phone sign-in screen whose view methods check input locally and leave every network step to
 * AccountPresenter. In the flow, a tap lands in onViewClicked, the fields and the agreement box
 * are checked, and a presenter call follows. The presenter then answers through the AccountView
 * callbacks: onVerifyCodeSent starts the resend countdown, and onLoginSuccess closes the dialog
 * and the screen. codeTimer and loginDialog are created on demand and released in onDestroy and
 * onLoginSuccess. The account-password entry is shown only when initView finds check mode or the
 * stored flag true.
 */
package cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import app.base.BaseActivity;
import app.config.AppConfig;
import app.dialog.LoginDialog;
import app.presenter.AccountPresenter;
import app.settings.AppSettings;
import app.util.AppHelper;
import app.util.AppUtils;
import app.util.StatusBarUtils;
import cn.calnotec.recorder.luyin.R;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;
import contract.AccountContract;

/**
 * 登录: phone number and SMS code (api/common/getVerifyCode, api/login/login); user name and
 * password through LoginDialog (api/sh.user/login) when check mode or the account_password_login
 * config turns it on. WeChat and QQ go through the Umeng sign-in, which here is a stand-in that
 * does not sign in.
 */
public class AccountActivity extends BaseActivity<AccountPresenter> implements AccountContract.AccountView {
    /** Seconds before another SMS code may be asked for. */
    public static final int CODE_INTERVAL_SECONDS = 60;

    public TextView tvNavigationBarCenter;
    public EditText etPhone;
    public EditText etCode;
    public TextView tvGetCode;
    public CheckBox cbAgreement;
    public TextView tvAccountLogin;
    public LoginDialog loginDialog;
    public CountDownTimer codeTimer;

    @Override
    public int getLayoutId() {
        return R.layout.ac_my_account;
    }

    @Override
    public void createPresenter() {
        // The presenter is only built when none exists, so a repeated createPresenter call keeps
        // the first instance and its state.
        if (presenter == null) {
            presenter = new AccountPresenter();
        }
    }

    @Override
    public void initView() {
        StatusBarUtils.setLightMode(this, true);
        tvNavigationBarCenter = findViewById(R.id.tv_navigation_bar_center);
        etPhone = findViewById(R.id.et_phone);
        etCode = findViewById(R.id.et_code);
        tvGetCode = findViewById(R.id.tv_get_code);
        cbAgreement = findViewById(R.id.cb_agreement);
        tvAccountLogin = findViewById(R.id.tv_account_login);
        tvNavigationBarCenter.setText(getString(R.string.my_login));
        // The check-mode test comes first, so when it is true the stored preference is not read at
        // all; when it is false, the preference decides and defaults to false if never set.
        boolean accountLoginOn = AppSettings.isCheckMode()
                || (Boolean) AppConfig.getPrefValue(AppConfig.ACCOUNT_PASSWORD_LOGIN_ON, false);
        tvAccountLogin.setVisibility(accountLoginOn ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initListener() {
        // A single debounced listener is shared by all eight views, so the routing lives only in
        // onViewClicked and a double tap reaches it only once.
        View.OnClickListener listener = new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                onViewClicked(v);
            }
        };
        // Any id added to this array must also get a branch in onViewClicked, or taps on it will
        // do nothing.
        for (int id : new int[]{R.id.iv_navigation_bar_left, R.id.tv_get_code, R.id.btn_login,
                R.id.tv_agreement, R.id.tv_privacy_policy, R.id.tv_account_login,
                R.id.ll_login_wechat, R.id.ll_login_qq}) {
            findViewById(id).setOnClickListener(listener);
        }
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_navigation_bar_left) {
            finish();
        } else if (id == R.id.tv_get_code) {
            String phone = etPhone.getText().toString().trim();
            // The number is checked before the presenter is asked, so no code request leaves the
            // screen for malformed input; the agreement box is not needed for this step.
            if (!isPhoneNumber(phone)) {
                showToast(getString(R.string.my_toast_phone));
                return;
            }
            presenter.sendVerifyCode(phone);
        } else if (id == R.id.btn_login) {
            loginByPhone();
        } else if (id == R.id.tv_agreement) {
            AppHelper.openUserAgreement(this);
        } else if (id == R.id.tv_privacy_policy) {
            AppHelper.openPrivacyPolicy(this);
        } else if (id == R.id.tv_account_login) {
            showLoginDialog();
        } else if (id == R.id.ll_login_wechat) {
            loginByPlatform("com.tencent.mm", SHARE_MEDIA.WEIXIN, getString(R.string.my_toast_no_wechat));
        } else if (id == R.id.ll_login_qq) {
            loginByPlatform("com.tencent.mobileqq", SHARE_MEDIA.QQ, getString(R.string.my_toast_no_qq));
        }
    }

    /**
     * The number must be exactly 11 characters, start with 1 and contain only digits. For example,
     * 10000000000 passes, while 2000000000 (10 digits) and 1000000000a fail. Callers pass trimmed
     * field text, which is never null.
     */
    public static boolean isPhoneNumber(String phone) {
        return phone.length() == 11 && phone.startsWith("1") && TextUtils.isDigitsOnly(phone);
    }

    /**
     * The toast is shown here, so callers only need to return on false.
     */
    public final boolean checkAgreement() {
        if (!cbAgreement.isChecked()) {
            showToast(getString(R.string.my_toast_agreement));
            return false;
        }
        return true;
    }

    /**
     * The checks run in a fixed order: number, then non-empty code, then agreement. Only the first
     * failing one shows its toast, and the presenter is called only after all three pass.
     */
    public final void loginByPhone() {
        String phone = etPhone.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        if (!isPhoneNumber(phone)) {
            showToast(getString(R.string.my_toast_phone));
            return;
        }
        if (TextUtils.isEmpty(code)) {
            showToast(getString(R.string.my_toast_code));
            return;
        }
        if (checkAgreement()) {
            presenter.loginByPhone(phone, code);
        }
    }

    /** User name and password, in the existing LoginDialog (it checks the agreement itself). */
    public final void showLoginDialog() {
        // The dialog and its listener are built on the first tap only; later taps reuse the same
        // instance, keeping whatever the user typed.
        if (loginDialog == null) {
            loginDialog = new LoginDialog(this);
            loginDialog.setOnLoginListener(new LoginDialog.LoginListener() {
                @Override
                public void onLogin(String userName, String pwd) {
                    presenter.loginByAccount(userName, pwd);
                }

                @Override
                public void onAgreement() {
                    AppHelper.openUserAgreement(AccountActivity.this);
                }

                @Override
                public void onPrivacy() {
                    AppHelper.openPrivacyPolicy(AccountActivity.this);
                }

                @Override
                public void onClose() {
                }
            });
        }
        loginDialog.show();
    }

    /** WeChat / QQ: the Umeng sign-in answers through the listener; the stand-in never signs in. */
    public final void loginByPlatform(String packageName, SHARE_MEDIA platform, String notInstalled) {
        // The agreement is checked before the install test, so a user without the app still sees
        // the agreement toast first if the box is unticked.
        if (!checkAgreement()) {
            return;
        }
        if (!AppUtils.isAppInstalled(this, packageName)) {
            showToast(notInstalled);
            return;
        }
        // The outcome arrives only through these callbacks. Completion forwards the returned data
        // map to the presenter, while an error or a cancel just shows a toast and leaves the
        // screen as it was.
        UMShareAPI.get(this).getPlatformInfo(this, platform, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA media) {
            }

            @Override
            public void onComplete(SHARE_MEDIA media, int action, Map<String, String> data) {
                // Any platform other than QQ is sent as the WeChat login type, which covers the
                // two buttons wired above.
                presenter.loginByPlatform(media == SHARE_MEDIA.QQ
                        ? AccountPresenter.LOGIN_TYPE_QQ : AccountPresenter.LOGIN_TYPE_WECHAT, data);
            }

            @Override
            public void onError(SHARE_MEDIA media, int action, Throwable t) {
                showToast(getString(R.string.my_toast_login_failed));
            }

            @Override
            public void onCancel(SHARE_MEDIA media, int action) {
                showToast(getString(R.string.my_toast_login_cancel));
            }
        });
    }

    @Override
    public void onVerifyCodeSent() {
        // The button stays disabled until onFinish, so a new code cannot be requested during the
        // 60 second wait.
        tvGetCode.setEnabled(false);
        // The total is CODE_INTERVAL_SECONDS * 1000L = 60 000 ms, with a tick every 1 000 ms; the
        // long literal keeps the product in long arithmetic.
        codeTimer = new CountDownTimer(CODE_INTERVAL_SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the remainder, so a tick with 42 500 ms left shows 42s.
                tvGetCode.setText((millisUntilFinished / 1000) + "s");
            }

            @Override
            public void onFinish() {
                tvGetCode.setEnabled(true);
                tvGetCode.setText(getString(R.string.my_get_code));
            }
        }.start();
    }

    @Override
    public void onLoginSuccess() {
        // The dialog exists only if the account-password path was opened, hence the null check. It
        // is dismissed before finish so no dialog window stays attached to the closing activity.
        if (loginDialog != null) {
            loginDialog.dismiss();
        }
        showToast(getString(R.string.my_toast_login_success));
        finish();
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled so no later tick or finish callback writes to tvGetCode after the
        // screen is gone. It is null if no code was ever sent.
        if (codeTimer != null) {
            codeTimer.cancel();
        }
        super.onDestroy();
    }
}
