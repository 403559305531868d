/*
 * Drives the purchase screen: it loads the goods list, creates an order, shows purchase history
 * and user details, and resolves a payment. Payment runs in steps. startPaymentPolling shows a pay
 * dialog and, after a one-shot 6-second timer, asks the view to poll through onPollOrder.
 * loadOrderDetail then hides the dialog and reports success or failure from pay_status. attachView
 * also subscribes to IntValue and CouponEvent on the shared EventBus and forwards them to the view
 * on the main thread. Every request and subscription goes through addDisposable, and all callbacks
 * read the view set by attachView.
 */
package app.presenter;

import app.util.RxHelper;

import app.config.UserPrefs;

import app.holder.IntValue;

import app.core.EventBus;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.UserDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.CallbackGetOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodList2Bean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.MakeOrderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.PurchaseHistoryBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import base.BasePresenter;

import contract.ComboContract;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import event.CouponEvent;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @describe 订单和支付页面Presenter
 */
public class OrderPresenter extends BasePresenter<ComboContract.ComboView> implements ComboContract.Presenter {

    @Override
    public void attachView(ComboContract.ComboView view) {
        super.attachView(view);
        // This runs after super.attachView so the event handlers find the view already set. Each
        // attach adds two more bus subscriptions.
        subscribeEvents();
    }

    public void loadPurchaseHistory() {
        addDisposable(
                dataManager.purchaseHistory()
                        .compose(RxHelper.observableIoMain())
                        .compose(RxHelper.baseResponseTransformer())
                        .subscribeWith(new BaseObserver<List<PurchaseHistoryBean>>(null) {
                            @Override
                            public void onNext(List<PurchaseHistoryBean> purchaseHistoryBeans) {
                                view.onPurchaseHistory(purchaseHistoryBeans);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                view.onPurchaseHistory(null);
                            }
                        })
        );
    }

    @Override
    public void makeOrder(String goodsId, String code) {
        view.showLoading();
        addDisposable(
                dataManager.makeOrder(goodsId, code)
                        .compose(RxHelper.observableIoMain())
                        .compose(RxHelper.baseResponseTransformer())
                        .subscribeWith(new BaseObserver<MakeOrderBean>(view) {
                            @Override
                            public void onNext(MakeOrderBean makeOrderBean) {
                                view.hideLoading();
                                // The coupon code passed into makeOrder is handed back with the
                                // created order, so the view knows which code was used.
                                view.onOrderCreated(makeOrderBean, code);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                view.hideLoading();
                            }
                        })
        );
    }

    // 订阅事件总线上的订单事件和用户信息更新事件
    public final void subscribeEvents() {
        addDisposable(
                EventBus.getInstance()
                        .toObservable(IntValue.class)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onOrderEvent)
        );
        addDisposable(
                EventBus.getInstance()
                        .toObservable(CouponEvent.class)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onLoginEvent)
        );
    }

    @Override
    public void loadGoods() {
        view.showLoading();
        addDisposable(
                dataManager.goodsList("2")
                        .compose(RxHelper.observableIoMain())
                        .compose(RxHelper.baseResponseTransformer())
                        .subscribeWith(new BaseObserver<GoodList2Bean>(view) {
                            @Override
                            public void onNext(GoodList2Bean goodList2Bean) {
                                view.hideLoading();
                                view.onGoodsLoaded(goodList2Bean);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                view.hideLoading();
                            }
                        })
        );
    }

    @Override
    public void loadUserDetail() {
        addDisposable(
                dataManager.userDetail()
                        .compose(RxHelper.observableIoMain())
                        .compose(RxHelper.baseResponseTransformer())
                        .subscribeWith(new BaseObserver<UserDetailBean>(null) {
                            @Override
                            public void onNext(UserDetailBean userDetailBean) {
                                // Details are stored in UserPrefs before the view is told, so
                                // prefs are already current when onUserDetail runs. There is no
                                // onError override, so failures get only BaseObserver's default
                                // handling.
                                UserPrefs.saveUserDetail(userDetailBean);
                                view.onUserDetail(userDetailBean);
                            }
                        })
        );
    }

    @Override
    public void loadOrderDetail(String trade_sn) {
        addDisposable(
                dataManager.callbackOrderDetail(trade_sn)
                        .compose(RxHelper.observableIoMain())
                        .compose(RxHelper.baseResponseTransformer())
                        .subscribeWith(new BaseObserver<CallbackGetOrderDetailBean>(view) {
                            @Override
                            public void onNext(CallbackGetOrderDetailBean orderDetailBean) {
                                // The pay dialog opened by startPaymentPolling is closed on every
                                // outcome (success, failure or error) before the result is shown.
                                view.hidePayDialog();
                                view.onOrderDetail(orderDetailBean);
                                // Only pay_status 2 counts as paid. It also stores 0 under
                                // is_try_switch_text in UserPrefs and toasts payment success. Any
                                // other value, for example 1, toasts payment failure.
                                if (orderDetailBean.getPay_status() == 2) {
                                    UserPrefs.putUserValue("is_try_switch_text", 0);
                                    view.showToast("支付成功");
                                } else {
                                    view.showToast("支付失败");
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                view.hidePayDialog();
                            }
                        })
        );
    }

    @Override
    public void startPaymentPolling() {
        view.showPayDialog();
        // Observable.timer emits a single 0L after 6 seconds and then completes, so each call to
        // this method polls once, not repeatedly.
        addDisposable(
                Observable.timer(6, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onPaymentTimer, this::onPaymentTimerError)
        );

    }

    private void onOrderEvent(IntValue intValue) throws Exception {
        view.onPayResult(intValue.getValue());
    }

    private void onLoginEvent(CouponEvent event) throws Exception {
        view.onUserInfoUpdated();
    }

    private void onPaymentTimer(java.lang.Long tick) throws Exception {
        view.onPollOrder();
    }

    private void onPaymentTimerError(Throwable err) throws Exception {
        // A timer failure closes the pay dialog so it is not left open with no poll coming.
        view.hidePayDialog();
    }
}
