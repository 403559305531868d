/*
 * Checks whether an order or a signing has been paid and, on success, refreshes the stored user
 * detail and notifies the rest of the app before showing the result. The status argument only
 * decides whether a wait dialog is used: STATUS_LOADING, STATUS_PAYING and STATUS_DONE show and
 * close one, while STATUS_IDLE or any other value runs silently. A paid order goes to
 * showPaySuccess and a signed and paid record to showSignSuccess; these load the user detail, post
 * CouponEvent and UserDetailRefreshEvent, then close the dialog and report. Other results are
 * reported at once.
 */
package app.presenter;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.UserDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.CallbackGetOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.CallbackGetSignDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import contract.OrderStatusContract;

import app.util.RxHelper;

import app.config.UserPrefs;

import app.core.EventBus;

import app.holder.UserDetailRefreshEvent;

import event.CouponEvent;

public class OrderStatusPresenter extends BasePresenter<OrderStatusContract.PayConfirmView>
        implements OrderStatusContract.Presenter {

    /**
     * Status values supplied by the caller; the presenter never stores one and only threads it
     * through to the view callbacks.
     */
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_PAYING = 2;
    public static final int STATUS_DONE = 3;

    @Override
    public void loadOrderDetail(String orderId, int status) {
        // For status 1, 2 or 3 the dialog opens here; status 0 or an out-of-range value such as 7
        // skips it, and every later dismiss uses the same test, so each open is matched by a
        // close.
        if (status == STATUS_LOADING || status == STATUS_PAYING || status == STATUS_DONE) {
            mView.showWaitDialog();
        }
        addSubscribe(mDataManager.getOrderDetail(orderId)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<CallbackGetOrderDetailBean>(mView) {
                    @Override
                    public void onNext(CallbackGetOrderDetailBean orderBean) {
                        // On pay_status 2 the dialog stays open through the extra user detail
                        // request, and showPaySuccess closes it.
                        if (orderBean.getPay_status() == 2) {
                            showPaySuccess(orderBean, status);
                        } else {
                            if (status == STATUS_LOADING || status == STATUS_PAYING || status == STATUS_DONE) {
                                mView.dismissWaitDialog();
                            }
                            mView.onOrderDetailResult(orderBean, status);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Closes the dialog only when this call opened it, using the same test as
                        // above.
                        if (status == STATUS_LOADING || status == STATUS_PAYING || status == STATUS_DONE) {
                            mView.dismissWaitDialog();
                        }
                    }
                }));
    }

    @Override
    public void loadSignDetail(String orderId, int status) {
        if (status == STATUS_LOADING || status == STATUS_PAYING || status == STATUS_DONE) {
            mView.showWaitDialog();
        }
        addSubscribe(mDataManager.getSignDetail(orderId)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<CallbackGetSignDetailBean>(mView) {
                    @Override
                    public void onNext(CallbackGetSignDetailBean signBean) {
                        // Both conditions must hold: sign_status 1 with pay_status 1, for example,
                        // goes to onSignDetailResult without the user refresh.
                        if (signBean.getSign_status() == 1 && signBean.getPay_status() == 2) {
                            showSignSuccess(signBean, status);
                        } else {
                            if (status == STATUS_LOADING || status == STATUS_PAYING || status == STATUS_DONE) {
                                mView.dismissWaitDialog();
                            }
                            mView.onSignDetailResult(signBean, status);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (status == STATUS_LOADING || status == STATUS_PAYING || status == STATUS_DONE) {
                            mView.dismissWaitDialog();
                        }
                    }
                }));
    }

    /**
     * Refreshes and saves the user detail, then posts CouponEvent and UserDetailRefreshEvent so
     * other screens refresh, and only then closes the dialog and shows the order.
     */
    public void showPaySuccess(CallbackGetOrderDetailBean orderBean, int status) {
        addSubscribe(mDataManager.getUserDetail()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<UserDetailBean>(null) {
                    @Override
                    public void onNext(UserDetailBean userDetailBean) {
                        UserPrefs.saveUserDetail(userDetailBean);
                        // The user detail is saved before both events are posted, so subscribers
                        // that read UserPrefs when an event arrives get the new values.
                        EventBus.getInstance().post(new CouponEvent());
                        EventBus.getInstance().post(new UserDetailRefreshEvent());
                        if (status == STATUS_LOADING || status == STATUS_PAYING || status == STATUS_DONE) {
                            mView.dismissWaitDialog();
                        }
                        mView.onOrderDetailResult(orderBean, status);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On failure no events are posted; a check with the wait dialog closes it
                        // and still shows the order status, the silent check (STATUS_IDLE) shows
                        // nothing, so a later check refreshes the user detail again.
                        if (status == STATUS_LOADING || status == STATUS_PAYING || status == STATUS_DONE) {
                            mView.dismissWaitDialog();
                            mView.onOrderDetailResult(orderBean, status);
                        }
                    }
                }));
    }

    public void showSignSuccess(CallbackGetSignDetailBean signBean, int status) {
        addSubscribe(mDataManager.getUserDetail()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<UserDetailBean>(null) {
                    @Override
                    public void onNext(UserDetailBean userDetailBean) {
                        // Same order as showPaySuccess: save, post both events, close the dialog
                        // when it was opened, then report.
                        UserPrefs.saveUserDetail(userDetailBean);
                        EventBus.getInstance().post(new CouponEvent());
                        EventBus.getInstance().post(new UserDetailRefreshEvent());
                        if (status == STATUS_LOADING || status == STATUS_PAYING || status == STATUS_DONE) {
                            mView.dismissWaitDialog();
                        }
                        mView.onSignDetailResult(signBean, status);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // As in showPaySuccess, a silent check ignores the failure and posts no
                        // events, while a check with the dialog still reports the sign result.
                        if (status == STATUS_LOADING || status == STATUS_PAYING || status == STATUS_DONE) {
                            mView.dismissWaitDialog();
                            mView.onSignDetailResult(signBean, status);
                        }
                    }
                }));
    }
}
