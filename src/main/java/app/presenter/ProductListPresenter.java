/*
 * Loads the goods list for the combined types "4,5" and hands it to the view, with no loading
 * dialog.
 */
package app.presenter;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import contract.ProductListContract;

import app.util.RxHelper;

public class ProductListPresenter extends BasePresenter<ProductListContract.View2>
        implements ProductListContract.Presenter {

    @Override
    public void loadProducts() {
        // The two types are sent as one comma-separated argument in a single request.
        addSubscribe(mDataManager.getGoodList("4,5")
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GoodListBean>(mView) {
                    @Override
                    public void onNext(GoodListBean goodListBean) {
                        mView.showGoods(goodListBean);
                    }

                    // This override doesn't call super.onError, so BaseObserver's own error
                    // handling is skipped and the view is not told of the failure; only the stack
                    // trace is printed.
                    @Override
                    public void onError(Throwable t) {
                        // the message is built but never logged
                        new StringBuilder().append("onError: ").append(t.getMessage());
                        t.printStackTrace();
                    }
                }));
    }
}
