/*
 * Drives an order screen: it loads a goods list, a random comment, user details and order details,
 * places orders and calls addUserAppNum, passing each result to the attached OrderView. attachView
 * subscribes to IntValue and OrderRefreshEvent on the shared EventBus, so the view refreshes on
 * the main thread when either event is posted. startDelayedTask shows a countdown and after six
 * seconds calls updateTimer; loadOrderDetail hides that countdown on success or error, and a timer
 * error hides it too. Every request and bus subscription is registered through addSubscription.
 */
package app.presenter;

import app.config.UserPrefs;
import app.core.EventBus;
import app.holder.IntValue;
import event.OrderRefreshEvent;
import app.util.RxHelper;
import base.BasePresenter;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.UserDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.CallbackGetOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetCommentRandomBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodList2Bean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.MakeOrderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.AddUserAppNumBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;
import contract.OrderContract2;

import java.util.concurrent.TimeUnit;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class OrderPresenter2 extends BasePresenter<OrderContract2.OrderView> implements OrderContract2.Presenter {


    @Override
    public void addUserAppNum() {
        // The argument is the fixed string "3"; only success is handled here, and errors go to the
        // base observer alone.
        addSubscription(ApiService.addUserAppNum("3").compose(RxHelper.observableIoMain()).compose(RxHelper.baseResponseTransformer()).subscribeWith(new BaseObserver<AddUserAppNumBean>(view) {
            @Override
            public void onNext(AddUserAppNumBean addUserAppNumBean) {
                view.showAddUserAppNum(addUserAppNumBean);
            }
        }));
    }

    @Override
    public void attachView(OrderContract2.OrderView baseView) {
        super.attachView(baseView);
        // super.attachView sets the view before the handlers can use it; each call adds two more
        // bus subscriptions.
        subscribeRefreshEvents();
    }


    @Override
    public void loadRandomComment(boolean z) {
        // showLoading is paired with dismissLoading in both onNext and onError.
        view.showLoading();
        addSubscription(ApiService.getCommentRandom().compose(RxHelper.observableIoMain()).compose(RxHelper.baseResponseTransformer()).subscribeWith(new BaseObserver<GetCommentRandomBean>(view) {
            @Override
            public void onNext(GetCommentRandomBean getCommentRandomBean) {
                view.dismissLoading();
                // The request does not use z; it is passed unchanged to showRandomComment here and
                // to showRandomCommentError on failure.
                view.showRandomComment(getCommentRandomBean, z);
            }

            @Override
            public void onError(Throwable th) {
                super.onError(th);
                view.dismissLoading();
                view.showRandomCommentError(z);
            }
        }));
    }

    private void onOrderRefreshEvent(OrderRefreshEvent orderRefreshEvent) throws Exception {
        view.refreshOrderStatus();
    }

    public final void subscribeRefreshEvents() {
        // IntValue is also the event type MemberPresenter forwards as a pay result; here it only
        // triggers onRefresh.
        addSubscription(EventBus.getInstance().toObservable(IntValue.class).observeOn(AndroidSchedulers.mainThread()).subscribe(intValue -> onRefreshEvent(intValue)));
        addSubscription(EventBus.getInstance().toObservable(OrderRefreshEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(orderRefreshEvent -> onOrderRefreshEvent(orderRefreshEvent)));
    }

    private void onRefreshEvent(IntValue intValue) throws Exception {
        view.onRefresh();
    }

    @Override
    public void loadGoodList() {
        view.showLoading();
        // Requests goods with the fixed argument "2"; on error only the loading indicator is
        // dismissed and the view gets no list.
        addSubscription(ApiService.getGoodList2("2").compose(RxHelper.observableIoMain()).compose(RxHelper.baseResponseTransformer()).subscribeWith(new BaseObserver<GoodList2Bean>(view) {
            @Override
            public void onNext(GoodList2Bean goodList2Bean) {
                view.dismissLoading();
                view.showGoodList(goodList2Bean);
            }

            @Override
            public void onError(Throwable th) {
                super.onError(th);
                view.dismissLoading();

            }
        }));

    }

    @Override
    public void loadUserDetail() {
        addSubscription(ApiService.getUserDetail().compose(RxHelper.observableIoMain()).compose(RxHelper.baseResponseTransformer()).subscribeWith(new BaseObserver<UserDetailBean>(null) {
            @Override
            public void onNext(UserDetailBean userDetailBean) {
                // Unlike MemberPresenter.loadUserDetail, this saves and shows the detail without
                // posting a refresh event or loading the customer-service config.
                UserPrefs.saveUserDetail(userDetailBean);
                view.showUserDetail(userDetailBean);
            }
        }));
    }


    @Override
    public void loadOrderDetail(final String str) {
        addSubscription(ApiService.getOrderDetail(str).compose(RxHelper.observableIoMain()).compose(RxHelper.baseResponseTransformer()).subscribeWith(new BaseObserver<CallbackGetOrderDetailBean>(view) {
            @Override
            public void onNext(CallbackGetOrderDetailBean callbackGetOrderDetailBean) {
                view.hideCountdown();
                view.showOrderDetail(callbackGetOrderDetailBean);
                // Only pay_status 2 counts as success: it resets is_try_switch_text to 0 and shows
                // the first toast; any other value shows the second.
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
    public void startDelayedTask() {
        view.showCountdown();
        // One-shot timer: it fires once after six seconds and calls updateTimer on the main
        // thread; only onTimerError hides the countdown here, and otherwise loadOrderDetail hides
        // it.
        addSubscription(Observable.timer(6L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> OrderPresenter2.this.onTimerTick(aLong), throwable -> OrderPresenter2.this.onTimerError(throwable)));
    }

    private void onTimerTick(Long aLong) throws Exception {

        view.updateTimer();
    }

    private void onTimerError(Throwable throwable) throws Exception {
        view.hideCountdown();
    }

    @Override
    public void makeOrder(String id, final String str) {
        view.showLoading();

        // Unlike makeOrderOfVip, there is no third argument to blank; str is captured as final so
        // showMakeOrder receives the value that was sent.
        addSubscription(ApiService.makeOrder(id, str).compose(RxHelper.observableIoMain()).compose(RxHelper.baseResponseTransformer()).subscribeWith(new BaseObserver<MakeOrderBean>(view) {
            @Override
            public void onNext(MakeOrderBean makeOrderBean) {
                view.dismissLoading();
                view.showMakeOrder(makeOrderBean, str);

            }

            @Override
            public void onError(Throwable th) {
                super.onError(th);
                view.dismissLoading();
            }
        }));
    }
}
