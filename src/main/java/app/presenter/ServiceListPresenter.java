/*
 * Loads the goods list for a type chosen by the caller and passes it to the view, with a loading
 * dialog open while the request runs.
 */
package app.presenter;

import base.BasePresenter;

import contract.ServiceListContract;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import app.util.RxHelper;

public class ServiceListPresenter extends BasePresenter<ServiceListContract.ServiceListView>
        implements ServiceListContract.Presenter {

    @Override
    public void loadGoods(String type) {
        mView.showLoadingDialog();
        // The type goes to the server unchanged, and unlike the main screen's loadGoods, every
        // type reaches showGoodList. The dialog closes in both onNext and onError, but not if the
        // stream completes with no value.
        addSubscribe(mDataManager.getGoodList(type)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GoodListBean>(mView) {
                    @Override
                    public void onNext(GoodListBean goodListBean) {
                        mView.dismissLoadingDialog();
                        mView.showGoodList(goodListBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mView.dismissLoadingDialog();
                    }
                }));
    }
}
