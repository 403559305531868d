/*
 * Fetches a page of help entries and submits user feedback for the help screen, each as one
 * network call whose disposable goes to addDisposable. Both calls bracket the request with the
 * view's loading indicator: showLoading before subscribing, then hideLoading in onNext or onError.
 * Every method reads the view set by attachView, so attachView must run first.
 */
package app.presenter;

import app.util.RxHelper;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my.HelpListPageBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import base.BasePresenter;

import contract.HelpContract;

import java.util.List;

/**
 * @Describe 帮助页面Presenter
 */
public class HelpPresenter extends BasePresenter<HelpContract.HelpView> implements HelpContract.Presenter {
    
    @Override
    public void loadHelpList(String pageNum, String pageSize) {
        view.showLoading();
        // baseResponseTransformer turns the response into the List<HelpListPageBean> that onNext
        // receives.
        addDisposable(dataManager.helpList(pageNum, pageSize)
            .compose(RxHelper.observableIoMain())
            .compose(RxHelper.baseResponseTransformer())
            .subscribeWith(new BaseObserver<List<HelpListPageBean>>(view) {
                @Override
                public void onNext(List<HelpListPageBean> helpListPageBeans) {
                    view.hideLoading();
                    view.showHelpList(helpListPageBeans);
                }
                
                @Override
                public void onError(Throwable e) {
                    // super.onError runs first, so BaseObserver's own handling happens before the
                    // loading indicator is cleared.
                    super.onError(e);
                    view.hideLoading();
                }
            }));
    }
    
    @Override
    public void attachView(HelpContract.HelpView view) {
        super.attachView(view);
        afterAttach();
    }

    public final void afterAttach() {
    }

    @Override
    public void submitFeedback(String phone, String content) {
        view.showLoading();
        // This chain has no baseResponseTransformer, so onNext receives the whole BaseResponse and
        // checks its status itself.
        addDisposable(
            dataManager.feedback(content, phone)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(view) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        view.hideLoading();
                        // Status 1 counts as success and also fires onFeedbackSent. Any other
                        // status only shows the server's message: status 0, for example, toasts
                        // the message and leaves the page as it is.
                        if (baseResponse.getStatus() == 1) {
                            view.showToast(baseResponse.getMsg());
                            view.onFeedbackSent();
                        } else {
                            view.showToast(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                })
        );
    }
}
