package app.presenter;

import app.config.AppConfig;
import app.config.UserPrefs;
import app.util.RxHelper;
import base.BasePresenter;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.CommonListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;
import contract.HomeContract;

import java.util.List;

/**
 * Presenter for the account deletion screen. Deleting the account leads straight into loading the
 * common config list.
 */
public class HomePresenter extends BasePresenter<HomeContract.HomeView> implements HomeContract.Presenter {


    @Override
    public void deleteAccount() {
        view.showLoading();
        addDisposable(apiService.deleteAccount().compose(RxHelper.observableIoMain())
                .subscribe(response -> handleMsgResponse(response),
                        throwable -> handleLoadError(throwable)));
    }

    /**
     * For every deletion response: show its message, reset user defaults, then load the common
     * list, which dismisses the loading indicator.
     */
    private void handleMsgResponse(BaseResponse baseResponse) throws Exception {
        view.showToast(baseResponse.getMsg());
        UserPrefs.resetUserDefaults();
        loadCommonList();
    }

    private void handleLoadError(Throwable th) throws Exception {
        view.dismissLoading();
    }

    public void loadCommonList() {
        // Both success and error call navigateToMain, so the view always gets past this step
        // even when the config could not be loaded.
        addDisposable(apiService.getCommonList().compose(RxHelper.observableIoMain()).compose(RxHelper.baseResponseTransformer()).subscribeWith(new BaseObserver<List<CommonListBean>>(null) {
            @Override
            public void onNext(List<CommonListBean> commonListBeans) {
                view.dismissLoading();
                // The config list is applied before the view is told it has loaded, so the view
                // sees the new config values.
                AppConfig.applyCommonConfigList(commonListBeans);
                view.navigateToMain();
            }


            @Override
            public void onError(Throwable th) {
                super.onError(th);
                view.dismissLoading();
                view.navigateToMain();
            }
        }));
    }

}
