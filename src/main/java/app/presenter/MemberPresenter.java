/*
 * Drives the VIP purchase screen: it loads goods, places VIP orders, checks order and signing
 * results, and keeps user details, coupons, purchase history and customer-service config up to
 * date, passing each result to the attached VipView. attachView also subscribes to IntValue,
 * CouponEvent and OrderStatusEvent on the shared EventBus and forwards them to the view on the
 * main thread. startDelayedTask shows a countdown and, after six seconds, asks the view to check
 * order status; loadOrderDetail and loadSignDetail hide that countdown on both success and error.
 * loadUserDetail chains into loadConfig, which stores the customer-service config.
 */
package app.presenter;

import app.config.AppConfig;
import app.config.UserPrefs;
import app.core.EventBus;
import event.CouponEvent;
import app.event.OrderStatusEvent;
import app.holder.UserDetailRefreshEvent;
import app.holder.IntValue;
import app.settings.AppSettings;
import app.util.RxHelper;
import base.BasePresenter;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.UserDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.ConfigDemandBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my.CouponListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.CallbackGetOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.CallbackGetSignDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.MakeOrderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.PurchaseHistoryBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;
import contract.VipContract;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class MemberPresenter extends BasePresenter<VipContract.VipView> implements VipContract.Presenter {
    public String tag = "MemberPresenter";


    @Override
    public void loadSignDetail(String signId) {
        addDisposable(apiService.getSignDetail(signId).compose(RxHelper.observableIoMain()).compose(RxHelper.baseResponseTransformer()).subscribeWith(new BaseObserver<CallbackGetSignDetailBean>(view) {
            @Override
            public void onNext(CallbackGetSignDetailBean callbackGetSignDetailBean) {
                // The countdown shown by startDelayedTask is hidden before any status is checked,
                // whatever the statuses turn out to be.
                view.hideCountdown();
                view.onSignDetailLoaded(callbackGetSignDetailBean);
                // sign_status 1 with pay_status 2 resets is_try_switch_text to 0 and shows the
                // first toast; any sign_status other than 1 shows the second; sign_status 1 with
                // any other pay_status, e.g. 1 and 0, shows the third.
                if (callbackGetSignDetailBean.getSign_status() == 1 && callbackGetSignDetailBean.getPay_status() == 2) {
                    UserPrefs.putUserValue("is_try_switch_text", 0);
                    view.showToast("支付成功");
                } else if (callbackGetSignDetailBean.getSign_status() != 1) {
                    view.showToast("签约失败");
                } else if (callbackGetSignDetailBean.getSign_status() == 1 && callbackGetSignDetailBean.getPay_status() != 2) {
                    view.showToast("签约成功，支付失败,请检查支付宝余额");
                } else {
                    view.showToast("支付失败");
                }
            }

            @Override
            public void onError(Throwable th) {
                super.onError(th);
                // hideCountdown runs after super.onError, so the countdown also ends when the
                // request fails.
                view.hideCountdown();
            }
        }));
    }

    @Override
    public void recordRoute(final String str) {
        // There is no baseResponseTransformer here, so onNext checks the status itself; the stored
        // record_route is cleared only on status 1, and any other result leaves it stored.
        addDisposable(apiService.uploadRecordRoute(str).compose(RxHelper.observableIoMain()).subscribeWith(new BaseObserver<BaseResponse>(view) {
            @Override
            public void onNext(BaseResponse baseResponse) {
                if (baseResponse.getStatus() == 1) {
                    AppConfig.putPrefValue("record_route", "");
                }
            }
        }));
    }

    @Override
    public void attachView(VipContract.VipView vipView) {
        // The base class attaches the view first, so view is set before any event handler can use
        // it; each call adds three more bus subscriptions.
        super.attachView(vipView);
        subscribeEvents();
    }

    private void onLoginEvent(IntValue intValue) throws Exception {
        // Forwards the integer payload of an IntValue event to the view as the pay result.
        view.onPayResult(intValue.getValue());
    }

    private void onCouponEvent(CouponEvent couponEvent) throws Exception {
        view.onVipStatusChanged();
    }

    private void onOrderStatusEvent(OrderStatusEvent orderStatusEvent) throws Exception {
        // Passes the event's status through unchanged to the view.
        view.onStatusChanged(orderStatusEvent.getStatus());
    }

    public void loadPurchaseHistory() {
        addDisposable(apiService.getPurchaseHistory().compose(RxHelper.observableIoMain()).compose(RxHelper.baseResponseTransformer()).subscribeWith(new BaseObserver<List<PurchaseHistoryBean>>(null) {

            @Override
            public void onNext(List<PurchaseHistoryBean> purchaseHistoryBean) {
                view.onPurchaseHistoryLoaded(purchaseHistoryBean);
            }

            @Override
            public void onError(Throwable th) {
                super.onError(th);
                // A failed request still reaches the view, as a null list, so
                // onPurchaseHistoryLoaded must accept null.
                view.onPurchaseHistoryLoaded(null);
            }
        }));
    }


    @Override
    public void loadUserDetail() {
        addDisposable(apiService.getUserDetail().compose(RxHelper.observableIoMain()).compose(RxHelper.baseResponseTransformer()).subscribeWith(new BaseObserver<UserDetailBean>(null) {
            @Override
            public void onNext(UserDetailBean userDetailBean) {
                UserPrefs.saveUserDetail(userDetailBean);
                // Order matters here: the user detail is saved and shown, the user-detail refresh
                // event is posted, and then the "customer_service" config is requested.
                view.onUserDetailLoaded(userDetailBean);
                EventBus.getInstance().post(new UserDetailRefreshEvent());
                MemberPresenter.this.loadConfig("customer_service");
            }
        }));
    }

    @Override
    public void loadOrderDetail(final String str) {
        addDisposable(apiService.getOrderDetail(str).compose(RxHelper.observableIoMain()).compose(RxHelper.baseResponseTransformer()).subscribeWith(new BaseObserver<CallbackGetOrderDetailBean>(view) {
            @Override
            public void onNext(CallbackGetOrderDetailBean callbackGetOrderDetailBean) {
                view.hideCountdown();
                view.onOrderDetailLoaded(callbackGetOrderDetailBean);
                // pay_status 2 is the only value handled as success; it also resets the
                // is_try_switch_text user value to 0. Any other value shows the second toast.
                if (callbackGetOrderDetailBean.getPay_status() == 2) {
                    UserPrefs.putUserValue("is_try_switch_text", 0);
                    view.showToast("支付成功");
                } else {
                    view.showToast("支付失败");
                }
            }

            @Override
            public void onError(Throwable th) {
                super.onError(th);
                view.hideCountdown();
            }
        }));
    }

    @Override
    public void loadCoupons() {
        addDisposable(apiService.getCouponList().compose(RxHelper.observableIoMain()).compose(RxHelper.baseResponseTransformer()).subscribeWith(new BaseObserver<List<CouponListBean>>(view) {
            @Override
            public void onNext(List<CouponListBean> couponListBeans) {
                view.onCouponsLoaded(couponListBeans);
            }
        }));
    }

    public final void subscribeEvents() {
        // Each event type gets its own subscription, observed on the main thread because the
        // handlers call view methods directly.
        addDisposable(EventBus.getInstance().toObservable(IntValue.class).observeOn(AndroidSchedulers.mainThread()).subscribe(intValue -> onLoginEvent(intValue)));
        addDisposable(EventBus.getInstance().toObservable(CouponEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(couponEvent -> onCouponEvent(couponEvent)));
        addDisposable(EventBus.getInstance().toObservable(OrderStatusEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(orderStatusEvent -> onOrderStatusEvent(orderStatusEvent)));
    }

    public void loadConfig(String stringValue) {

        addDisposable(apiService.getConfigDemand(stringValue).compose(RxHelper.observableIoMain()).compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<ConfigDemandBean>(null) {

                    @Override
                    public void onNext(ConfigDemandBean configBean) {
                        // A null config is skipped rather than saved, so the stored
                        // customer-service value stays as it was.
                        if (configBean != null) {
                            AppConfig.saveCustomerService(configBean);
                        }

                    }

                    @Override
                    public void onError(Throwable th) {
                        super.onError(th);
                        th.printStackTrace();
                    }
                }));
    }

    @Override
    public void loadGoodList() {
        view.showLoading();
        // Requests the fixed id string "4,5"; loadGoodListByIds below runs the same flow with ids
        // supplied by the caller.
        addDisposable(apiService.getGoodListByIds("4,5").compose(RxHelper.observableIoMain()).compose(RxHelper.baseResponseTransformer()).subscribeWith(new BaseObserver<GoodListBean>(view) {
            @Override
            public void onNext(GoodListBean goodListBean) {
                // dismissLoading pairs with showLoading above and is called on both success and
                // error.
                view.dismissLoading();
                view.onGoodsLoaded(goodListBean);
            }

            @Override
            public void onError(Throwable th) {
                super.onError(th);
                String tag = MemberPresenter.this.tag;
                new StringBuilder("onError: ").append(th.getMessage());
                th.printStackTrace();
                view.dismissLoading();
            }
        }));
    }

    @Override
    public void startDelayedTask() {
        view.showCountdown();
        // Fires once after six seconds and asks the view, on the main thread, to check order
        // status; the countdown stays visible until a detail load or a timer error hides it.
        addDisposable(Observable.timer(6L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> MemberPresenter.this.onTimerTick(aLong), throwable -> MemberPresenter.this.onTimerError(throwable)));
    }

    private void onTimerTick(Long aLong) throws Exception {
        view.checkOrderStatus();
    }

    private void onTimerError(Throwable throwable) throws Exception {
        // The countdown is hidden only on a timer error; on a normal tick it stays visible for the
        // status check.
        view.hideCountdown();
    }


    @Override
    public void makeOrderOfVip(String id, final String str, String str2) {
        view.showLoading();

        // The third argument is replaced with "" when AppSettings.isBvip() is true or it is null:
        // with isBvip false, "abc" is sent as "abc"; with isBvip true, "" is sent whatever was
        // passed.
        if (AppSettings.isBvip() || str2 == null) {
            str2 = "";
        }

        new StringBuilder().append(id).append("==").append(str).append("==").append(str2);
        addDisposable(apiService.makeOrderOfVip(id, str, str2).compose(RxHelper.observableIoMain()).compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<MakeOrderBean>(view) {
                    @Override
                    public void onNext(MakeOrderBean makeOrderBean) {
                        view.dismissLoading();
                        // str is captured as final, so the view receives the same value that was
                        // sent with the order.
                        view.onOrderMade(makeOrderBean, str);
                    }

                    @Override
                    public void onError(Throwable th) {
                        super.onError(th);
                        view.dismissLoading();
                    }
                }));
    }

    public void loadGoodListByIds(String goodIds) {
        view.showLoading();
        // The ids are passed to the API exactly as given, with no check here for null or empty
        // strings.
        addDisposable(apiService.getGoodListByIds(goodIds).compose(RxHelper.observableIoMain()).compose(RxHelper.baseResponseTransformer()).subscribeWith(new BaseObserver<GoodListBean>(view) {
            @Override
            public void onNext(GoodListBean goodListBean) {
                view.dismissLoading();
                view.onGoodsLoaded(goodListBean);
            }

            @Override
            public void onError(Throwable th) {
                super.onError(th);
                String tag = MemberPresenter.this.tag;
                new StringBuilder("onError: ").append(th.getMessage());
                th.printStackTrace();
                // The loading indicator is dismissed after the error is printed, so it closes on
                // failure as well as on success.
                view.dismissLoading();
            }
        }));
    }
}
