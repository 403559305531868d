/*
 * Backs the settings screen: it logs the user out, scans local text files, checks for an app
 * update and loads a config entry by code. Logout chains three steps. requestLogout shows loading
 * and calls the server. Whichever way that ends, local user defaults are reset, logout() fetches
 * the common config list, and loadConfig("customer_service") refreshes the stored customer-service
 * config. The loading indicator is hidden only in logout()'s callbacks, and the page closes with a
 * success toast even if the server logout or the list fetch fails.
 */
package app.presenter;

import android.content.Context;

import app.config.AppConfig;
import app.config.UserPrefs;
import app.util.RxHelper;
import app.util.TextFileScanner;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.CommonListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.ConfigDemandBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalTextFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.SoftUpdateBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.google.gson.Gson;

import contract.SettingsContract;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 设置页面Presenter
 */
public class SettingsPresenter extends BasePresenter<SettingsContract.ApplicationSetView> implements SettingsContract.Presenter {

    @Override
    public void requestLogout() {
        view.showLoading();
        // This chain uses subscribe with two method references instead of BaseObserver, and has no
        // baseResponseTransformer. The response status is never checked, so any emitted response
        // counts as success.
        addDisposable(dataManager.logoutRequest()
                .compose(RxHelper.observableIoMain())
                .subscribe(this::onLogoutSuccess, this::onLogoutError));
    }

    private void onLogoutSuccess(BaseResponse resp) throws Exception {
        // 退出成功后清除本地用户状态，并重新加载配置
        UserPrefs.resetUserDefaults();
        logout();
        loadConfig("customer_service");
    }

    private void onLogoutError(Throwable err) throws Exception {
        // 退出失败时同样清除本地用户状态，并重新加载配置
        UserPrefs.resetUserDefaults();
        logout();
        loadConfig("customer_service");
    }

    /**
     * 扫描并加载本地文本文件
     * @param context 上下文
     */
    public void loadLocalTextFiles(Context context, boolean recursive, List<String> providedFolders) {
        // Observable.create wraps the blocking folder scan so it runs on the scheduler chosen by
        // observableIoMain. An exception the scanner throws inside create arrives as onError.
        addDisposable(Observable.create((ObservableOnSubscribe<List<LocalTextFileBean>>) emitter -> {
            List<LocalTextFileBean> files = TextFileScanner.scanTextFolders(context, recursive, providedFolders);
            emitter.onNext(files);
            emitter.onComplete();
        })
        .compose(RxHelper.observableIoMain())
        .subscribeWith(new BaseObserver<List<LocalTextFileBean>>(view) {
            @Override
            public void onNext(List<LocalTextFileBean> localTextFileBeans) {
                view.showLocalFiles(localTextFileBeans);
            }

            @Override
            public void onError(Throwable e) {
                // On error the view gets an empty list rather than no callback at all.
                // super.onError is not called, so BaseObserver's error handling is skipped here.
                view.showLocalFiles(new ArrayList<>());
                e.printStackTrace();
            }
        }));
    }


    @Override
    public void checkSoftUpdate() {
        addDisposable(
                dataManager.softUpdate()
                        .compose(RxHelper.observableIoMain())
                        .compose(RxHelper.baseResponseTransformer())
                        .subscribeWith(new BaseObserver<SoftUpdateBean>(null) {
                            @Override
                            public void onNext(SoftUpdateBean softUpdateBean) {
                                view.showSoftUpdate(softUpdateBean);
                            }
                        })
        );
    }

    public void loadConfig(String code) {
        addDisposable(
                dataManager.configDemand(code)
                        .compose(RxHelper.observableIoMain())
                        .compose(RxHelper.baseResponseTransformer())
                        .subscribeWith(new BaseObserver<ConfigDemandBean>(null) {
                            @Override
                            public void onNext(ConfigDemandBean configDemandBean) {
                                String json = new Gson().toJson(configDemandBean);
                                // A null result is not saved, so the customer-service config
                                // already in AppConfig stays as it was.
                                if (configDemandBean != null) {
                                    AppConfig.saveCustomerService(configDemandBean);
                                }
                            }
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                e.printStackTrace();
                            }
                        })
        );
    }

    public void logout() {
        addDisposable(
                dataManager.getCommonList()
                        .compose(RxHelper.observableIoMain())
                        .compose(RxHelper.baseResponseTransformer())
                        .subscribeWith(new BaseObserver<List<CommonListBean>>(null) {
                            @Override
                            public void onNext(List<CommonListBean> commonListBeans) {
                                view.hideLoading();
                                // On success the common config is applied before closePage. On
                                // error the page still closes with the same toast, but no config
                                // is applied.
                                AppConfig.applyCommonConfigList(commonListBeans);
                                view.showToast("退出登录成功");
                                view.closePage();
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                view.hideLoading();
                                view.showToast("退出登录成功");
                                view.closePage();
                            }
                        })
        );

    }
}
