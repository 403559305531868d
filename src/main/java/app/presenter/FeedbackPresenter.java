/*
 * Sends user feedback, loads pages of past feedback and marks all feedback as read through the API
 * service, passing results to the attached FeedBackView. Loading a page calls
 * refreshFeedbackState, so each successful list load is followed by a mark-all-read request, which
 * posts VipRefreshEvent when the server returns status 1.
 */
package app.presenter;

import app.core.EventBus;
import event.VipRefreshEvent;
import app.util.RxHelper;
import base.BasePresenter;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my.UserFeedbackListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;
import contract.FeedbackContract2;

import java.util.List;

public class FeedbackPresenter extends BasePresenter<FeedbackContract2.FeedBackView> implements FeedbackContract2.Presenter {

    @Override
    public void refreshFeedbackState() {
        // This call uses observableIo and no baseResponseTransformer, so onNext gets the raw
        // BaseResponse and checks its status itself; it calls no view method.
        addDisposable(apiService.editAllUnreadFeedback().compose(RxHelper.observableIo()).subscribeWith(new BaseObserver<BaseResponse>(view) {
            @Override
            public void onNext(BaseResponse baseResponse) {
                if (baseResponse.getStatus() == 1) {
                    EventBus.getInstance().post(new VipRefreshEvent());
                }
            }

            // Overrides onError without calling super, so a failed mark-read request produces no
            // output.
            @Override
            public void onError(Throwable th) {
            }
        }));
    }

    @Override
    public void loadFeedbackList(int page) {
        // The page number is sent as its decimal string, e.g. page 3 becomes "3".
        addDisposable(apiService.getFeedbackList(String.valueOf(page)).compose(RxHelper.observableIoMain()).compose(RxHelper.baseResponseTransformer()).subscribeWith(new BaseObserver<List<UserFeedbackListBean>>(view) {
            @Override
            public void onNext(List<UserFeedbackListBean> list) {
                view.showFeedbackList(list);
                // Runs only after the view has the list, so the read-state update follows a
                // successful display.
                refreshFeedbackState();
            }
        }));
    }

    @Override
    public void submitFeedback(String contact, String content) {
        view.showLoading();
        // The API takes content first and contact second, the reverse of this method's parameter
        // order.
        addDisposable(apiService.submitFeedback(content, contact).compose(RxHelper.observableIoMain()).subscribeWith(new BaseObserver<BaseResponse>(view) {
            @Override
            public void onNext(BaseResponse baseResponse) {
                view.dismissLoading();
                if (baseResponse.getStatus() == 1) {
                    view.showToast(baseResponse.getMsg());
                    view.clearInput();
                    return;
                }
                // Any status other than 1 still shows the server message but leaves the input as
                // it is.
                view.showToast(baseResponse.getMsg());
            }

            @Override
            public void onError(Throwable th) {
                super.onError(th);
                view.dismissLoading();
            }
        }));
    }

}
