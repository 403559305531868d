package app.presenter;

import java.util.Map;

import app.config.UserPrefs;
import app.core.EventBus;
import app.util.RxHelper;
import base.BasePresenter;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.LoginAuditModelBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.LoginBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.UserDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBFolderUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;
import contract.AccountContract;
import event.LoginEvent;
import model.ToggleHolder;

/**
 * Signs the user in: api/common/getVerifyCode sends the SMS code, api/login/login signs in with
 * phone number and code, api/sh.user/login with user name and password. The token and user id go
 * to UserPrefs, then userDetail fills in profile, VIP state and quotas.
 */
public class AccountPresenter extends BasePresenter<AccountContract.AccountView> implements AccountContract.Presenter {
    /** getVerifyCode type: a code for signing in. */
    public static final int VERIFY_CODE_LOGIN = 1;
    /** login type of a sign-in by phone number. */
    public static final String LOGIN_TYPE_PHONE = "3";
    /** login verify_type: 1 SMS sign-in, 2 bind the account. */
    public static final String VERIFY_TYPE_SMS = "1";
    /** login_type stored for a sign-in by user name and password. */
    public static final String LOGIN_TYPE_ACCOUNT = "4";
    /** login types of a sign-in by WeChat and by QQ (the platform's openid signs in). */
    public static final String LOGIN_TYPE_WECHAT = "1";
    public static final String LOGIN_TYPE_QQ = "2";

    @Override
    public void sendVerifyCode(String mobile) {
        view.showLoading();
        addDisposable(apiService.getVerifyCode(VERIFY_CODE_LOGIN, mobile)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(view) {
                    @Override
                    public void onNext(BaseResponse response) {
                        view.hideLoading();
                        view.showToast(response.getMsg());
                        // Only status 1 means the code was sent; the server's message is shown
                        // either way, since this call has no baseResponseTransformer.
                        if (response.getStatus() == 1) {
                            view.onVerifyCodeSent();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every failing path hides the loading that was shown at the start of the
                        // call.
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    @Override
    public void loginByPhone(String mobile, String verifyCode) {
        view.showLoading();
        // The seven blanks stand for the platform profile fields (name, gender, iconurl, province,
        // city, openid, unionid), in the order loginByPlatform fills them.
        addDisposable(apiService.login(LOGIN_TYPE_PHONE, "", "", "", "", "", "", "",
                        mobile, verifyCode, VERIFY_TYPE_SMS)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<LoginBean>(view) {
                    @Override
                    public void onNext(LoginBean loginBean) {
                        // Loading stays on here; loadUserDetail hides it when the profile answer
                        // or its error comes back.
                        saveLogin(loginBean.getToken(), loginBean.getUser_id(), LOGIN_TYPE_PHONE, mobile);
                        loadUserDetail();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    @Override
    public void loginByAccount(String userName, String password) {
        view.showLoading();
        addDisposable(apiService.loginInAuditMode(userName, password)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<LoginAuditModelBean>(view) {
                    @Override
                    public void onNext(LoginAuditModelBean loginBean) {
                        // Mobile is stored empty, replacing any number kept from an earlier phone
                        // sign-in.
                        saveLogin(loginBean.getToken(), loginBean.getUser_id(), LOGIN_TYPE_ACCOUNT, "");
                        loadUserDetail();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    /** WeChat / QQ: the profile the platform answered the Umeng sign-in with signs in on api/login/login. */
    @Override
    public void loginByPlatform(String loginType, Map<String, String> info) {
        view.showLoading();
        // A key missing from info goes to the server as null; the phone, code and verify type are
        // blank.
        addDisposable(apiService.login(loginType, info.get("name"), info.get("gender"), info.get("iconurl"),
                        info.get("province"), info.get("city"), info.get("openid"), info.get("unionid"), "", "", "")
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<LoginBean>(view) {
                    @Override
                    public void onNext(LoginBean loginBean) {
                        saveLogin(loginBean.getToken(), loginBean.getUser_id(), loginType, "");
                        loadUserDetail();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    /**
     * Stores the session and points the current and save folders at the user's default folder,
     * then has the Files tab reload them, as UserPrefs.resetUserDefaults does for the guest.
     */
    public final void saveLogin(String token, String userId, String loginType, String mobile) {
        UserPrefs.putUserValue(UserPrefs.token, token);
        UserPrefs.putUserValue(UserPrefs.userId, userId);
        UserPrefs.putUserValue(UserPrefs.loginType, loginType);
        // Both keys take the same value; signing out is not shown to touch lastLoginType here.
        UserPrefs.putUserValue(UserPrefs.lastLoginType, loginType);
        UserPrefs.putUserValue(UserPrefs.mobile, mobile);
        // With no default folder found, the folder keys keep whatever values they held before this
        // sign-in.
        Map<String, Object> folderInfo = DBFolderUtils.queryDefFolderId(userId);
        if (folderInfo != null) {
            // The map's values must be a Long and a String, or these casts throw.
            UserPrefs.putUserValue(UserPrefs.saveFolderId, (Long) folderInfo.get("defFolderId"));
            UserPrefs.putUserValue(UserPrefs.saveFolderName, (String) folderInfo.get("defFolderName"));
            UserPrefs.putUserValue(UserPrefs.curFolderId, (Long) folderInfo.get("defFolderId"));
            UserPrefs.putUserValue(UserPrefs.curFolderName, (String) folderInfo.get("defFolderName"));
        }
        // Posted even when no default folder was found, so the Files tab always reloads after a
        // sign-in.
        EventBus.getInstance().post(new ToggleHolder(true));
    }

    /** Signed in: profile, VIP state and quotas are read before the screen closes. */
    public final void loadUserDetail() {
        addDisposable(apiService.getUserDetail()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<UserDetailBean>(view) {
                    @Override
                    public void onNext(UserDetailBean userDetailBean) {
                        // LoginEvent goes out before onLoginSuccess, so listeners update before
                        // the screen closes.
                        UserPrefs.saveUserDetail(userDetailBean);
                        view.hideLoading();
                        EventBus.getInstance().post(new LoginEvent());
                        view.onLoginSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed profile load still completes the sign-in: the session from
                        // saveLogin is already stored.
                        super.onError(e);
                        view.hideLoading();
                        EventBus.getInstance().post(new LoginEvent());
                        view.onLoginSuccess();
                    }
                }));
    }
}
