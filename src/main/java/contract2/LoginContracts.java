package contract2;

import base.BaseView;
import app.mvp.MvpPresenter;

/**
 * 登录Contract
 */
public interface LoginContracts {
    /**
     * The only view callback is success; other outcomes go through the BaseView methods.
     */
    interface LoginView extends BaseView {
        /**
         * 登录成功处理
         */
        void onLoginSuccess();
    }

    /**
     * Takes all four login inputs at once, so one call covers password, SMS-code and image-code
     * logins.
     */
    interface LoginPresenter extends MvpPresenter<LoginView> {
        /**
         * 提交登录
         * @param account 账号
         * @param password 密码
         * @param phoneCode 手机验证码
         * @param imgCode 图片验证码
         */
        void submitLogin(String account, String password, String phoneCode, String imgCode);
    }
}
