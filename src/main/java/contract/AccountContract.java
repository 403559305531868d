package contract;

import java.util.Map;

import app.mvp.MvpPresenter;
import base.BaseView;

/**
 * Contract of the sign-in screen (AccountActivity / AccountPresenter): SMS code, sign-in by phone
 * number and code, and sign-in by user name and password where the config turns that on.
 */
public interface AccountContract {

    interface Presenter extends MvpPresenter<AccountView> {
        /**
         * Success comes back as onVerifyCodeSent, which starts the button countdown.
         */
        void sendVerifyCode(String mobile);

        /**
         * Both sign-in calls end in onLoginSuccess once the profile has been read.
         */
        void loginByPhone(String mobile, String verifyCode);

        void loginByAccount(String userName, String password);

        /** WeChat / QQ: loginType and the profile the platform's sign-in answered with. */
        void loginByPlatform(String loginType, Map<String, String> info);
    }

    interface AccountView extends BaseView {
        /** The SMS code is on its way: the button counts down. */
        void onVerifyCodeSent();

        /** Signed in and the profile read: the screen closes. */
        void onLoginSuccess();
    }
}
