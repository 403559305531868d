/*
 * Runs the purchase flow: it loads goods of type "1", places an order, and checks payment through
 * a six-second timer, telling the view whether payment succeeded. startTimer opens a wait dialog
 * and after six seconds asks the view to check the order status; in this class loadOrderDetail and
 * the timer's error handler are what close that dialog. Bus events carrying an IntValue pass their
 * number to onPayResult, and a CouponEvent triggers onVipStatusChanged. The user detail load saves
 * to UserPrefs before handing the bean to the view.
 */
package app.presenter;

import android.app.Activity;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.UserDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.CallbackGetOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.MakeOrderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import contract.OrderContract;

import java.util.concurrent.TimeUnit;

import app.config.UserPrefs;

import app.util.RxHelper;

import app.core.EventBus;

import app.holder.IntValue;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import event.CouponEvent;

public class OrderPresenter3 extends BasePresenter<OrderContract.OrderView>
        implements OrderContract.Presenter {

    @Override
    public void attachView(OrderContract.OrderView view) {
        super.attachView(view);
        subscribeEvents();
    }

    /**
     * Declared final, so subclasses can't change which events are subscribed; each attach adds
     * both subscriptions again.
     */
    public final void subscribeEvents() {
        addSubscribe(EventBus.getInstance().toObservable(IntValue.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onOrderEvent(event)));
        addSubscribe(EventBus.getInstance().toObservable(CouponEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onEventFired(event)));
    }

    @Override
    public void loadUserDetail() {
        addSubscribe(mDataManager.getUserDetail()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<UserDetailBean>(null) {
                    @Override
                    public void onNext(UserDetailBean userDetailBean) {
                        UserPrefs.saveUserDetail(userDetailBean);
                        mView.onUserDetailLoaded(userDetailBean);
                    }
                }));
    }

    @Override
    public void loadOrderDetail(String orderId) {
        addSubscribe(mDataManager.getOrderDetail(orderId)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<CallbackGetOrderDetailBean>(mView) {
                    @Override
                    public void onNext(CallbackGetOrderDetailBean detail) {
                        // Closes the wait dialog opened by startTimer and hands over the detail
                        // before the toast; pay_status 2 shows the success toast, any other value
                        // such as 1 the failure toast.
                        mView.dismissWaitDialog();
                        mView.onOrderDetailLoaded(detail);
                        if (detail.getPay_status() == 2) {
                            mView.showToast("支付成功");
                        } else {
                            mView.showToast("支付失败");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mView.dismissWaitDialog();
                    }
                }));
    }

    @Override
    public void makeOrder(String goodsId, String type) {
        mView.showLoadingDialog();
        addSubscribe(mDataManager.makeOrder(goodsId, type)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<MakeOrderBean>(mView) {
                    @Override
                    public void onNext(MakeOrderBean makeOrderBean) {
                        mView.dismissLoadingDialog();
                        // type is passed back unchanged so the view receives it together with the
                        // order result.
                        mView.onOrderMade(makeOrderBean, type);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mView.dismissLoadingDialog();
                    }
                }));
    }

    @Override
    public void loadGoodsList() {
        mView.showLoadingDialog();
        // The goods type is fixed to "1" here, unlike the typed loadGoods on the main screen.
        addSubscribe(mDataManager.getGoodList("1")
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GoodListBean>(mView) {
                    @Override
                    public void onNext(GoodListBean goodListBean) {
                        mView.dismissLoadingDialog();
                        mView.onGoodsLoaded(goodListBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mView.dismissLoadingDialog();
                    }
                }));
    }

    @Override
    public void onActivityEvent(Activity activity, String data) {
    }

    /** 启动计时的方法 */
    @Override
    public void startTimer() {
        mView.showWaitDialog();
        // Observable.timer emits a single 0L after six seconds and then completes; that tick calls
        // checkOrderStatus while the wait dialog is still open. Here only the error handler closes
        // the dialog, so on success the order detail reply has to close it.
        addSubscribe(Observable.timer(6L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::onTimerTick,
                        this::onTimerError
                ));
    }

    private void onTimerTick(Long tick) throws Exception {
        mView.checkOrderStatus();
    }

    private void onTimerError(Throwable error) throws Exception {
        mView.dismissWaitDialog();
    }

    private void onOrderEvent(IntValue event) throws Exception {
        // The event's int value is passed straight to onPayResult.
        mView.onPayResult(event.getValue());
    }

    private void onEventFired(CouponEvent event) throws Exception {
        mView.onVipStatusChanged();
    }
}
