/*
 * Sends user feedback to the server and reports the reply to the view, with a loading dialog
 * around the request. The raw BaseResponse is checked here rather than passed through a response
 * transformer, so a non-success status arrives in onNext and not as an error.
 */
package app.presenter;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import contract.FeedbackContract;

import app.util.RxHelper;

public class FeedbackPresenter2 extends BasePresenter<FeedbackContract.View2>
        implements FeedbackContract.Presenter {

    @Override
    public void submitFeedback(String type, String content) {
        mView.showLoadingDialog();
        // postFeedback takes content first and type second, the reverse of submitFeedback's
        // parameter order.
        addSubscribe(mDataManager.postFeedback(content, type)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse response) {
                        mView.dismissLoadingDialog();
                        // Status 1 shows the server message and fires onSubmitSuccess; any other
                        // status only shows the message.
                        if (response.getStatus() == 1) {
                            mView.showToast(response.getMsg());
                            mView.onSubmitSuccess();
                        } else {
                            mView.showToast(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mView.dismissLoadingDialog();
                    }
                })
        );
    }
}
