package app.audio;

import app.config.UserPrefs;
import app.core.EventBus;
import app.settings.AppSettings;
import app.util.RxHelper;
import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.UserDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.SoftUpdateBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;
import event.LoginExpiredEvent;
import io.reactivex.android.schedulers.AndroidSchedulers;

import ui.contract.OrderContract;

/**
 * Presenter of the My tab: reads the signed-in user's profile and quotas from the server into
 * UserPrefs, asks the server whether a newer version exists, and opens the share panel.
 */
public class MinePresenter extends BasePresenter<OrderContract.OrderView> {

    /** A userDetail request is running; a second refresh asked for meanwhile is dropped. */
    public boolean detailLoading;

    /** Each sign-out (UserPrefs.resetUserDefaults) posts LoginExpiredEvent: the tab shows the signed-out state. */
    @Override
    public void attachView(OrderContract.OrderView view) {
        // A sign-out refresh runs without the loading indicator. Once signed out,
        // requestUserDetail goes straight to showOrderEmpty.
        super.attachView(view);
        addDisposable(EventBus.getInstance().toObservable(LoginExpiredEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> requestUserDetail(false)));
    }

    /** Refreshes profile and quotas without a loading indicator. */
    public void loadData() {
        requestUserDetail(false);
    }

    /**
     * Refreshes profile and quotas again, for example when the tab comes back into view after a
     * purchase or a sign-in; with loadingVisible the loading indicator shows while it runs.
     */
    public void setLoadingVisible(boolean loadingVisible) {
        requestUserDetail(loadingVisible);
    }

    /**
     * userDetail -> UserPrefs.saveUserDetail -> the view redraws the signed-in state. Signed out,
     * or signed out by the server while the request ran, the view shows the signed-out state.
     */
    public final void requestUserDetail(boolean showLoading) {
        // This is checked before the busy flag, so a signed-out call never sets detailLoading.
        if (!AppSettings.isLoggedIn()) {
            view.showOrderEmpty();
            return;
        }
        if (detailLoading) {
            return;
        }
        // onNext, onError and onComplete each clear the flag. A path that skipped it would drop
        // every later refresh.
        detailLoading = true;
        if (showLoading) {
            view.showLoading();
        }
        addDisposable(apiService.getUserDetail()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<UserDetailBean>(view) {
                    @Override
                    public void onNext(UserDetailBean userDetailBean) {
                        detailLoading = false;
                        UserPrefs.saveUserDetail(userDetailBean);
                        view.hideLoading();
                        view.showPayResult();
                    }

                    @Override
                    public void onError(Throwable e) {
                        detailLoading = false;
                        super.onError(e);
                        view.hideLoading();
                        // This is checked after super.onError, so a sign-out that happened during
                        // the request is seen here.
                        if (!AppSettings.isLoggedIn()) {
                            view.showOrderEmpty();
                        }
                    }

                    @Override
                    public void onComplete() {
                        detailLoading = false;
                    }
                }));
    }

    /** softUpdate -> the view shows the update dialog or says the app is up to date. */
    public void checkUpdate() {
        // There is no busy guard: each call shows the indicator and starts its own request, and
        // both onNext and onError hide it.
        view.showLoading();
        addDisposable(apiService.getSoftUpdate()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<SoftUpdateBean>(view) {
                    @Override
                    public void onNext(SoftUpdateBean softUpdateBean) {
                        view.hideLoading();
                        view.showOrderUpdateInfo(softUpdateBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    /** Share the app: the view opens UserCenterSharePopup. */
    public void share() {
        view.showPayFailed();
    }
}
