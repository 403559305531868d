/*
 * Fetches the questionnaire and shows it in the view, with a loading dialog open while the request
 * runs.
 */
package app.presenter;

import base.BasePresenter;

import contract.QuestionnaireContract;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my.QuestionnaireInvestigationBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import app.util.RxHelper;

public class QuestionnairePresenter extends BasePresenter<QuestionnaireContract.View2>
        implements QuestionnaireContract.Presenter {

    @Override
    public void loadQuestionnaire() {
        mView.showLoadingDialog();
        addSubscribe(mDataManager.getQuestionnaire()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<QuestionnaireInvestigationBean>(mView) {
                    @Override
                    public void onNext(QuestionnaireInvestigationBean bean) {
                        // The dialog closes before the bean is shown, and onError closes it after
                        // the base error handling, so it is closed once either a value or an error
                        // arrives.
                        mView.dismissLoadingDialog();
                        mView.showQuestionnaire(bean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mView.dismissLoadingDialog();
                    }
                }));
    }
}
