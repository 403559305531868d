/*
 * Loads, deletes and polls voice-to-text orders for the order list view. getOrderList and
 * deleteOrder make single requests tracked with addSubscribe, while startPolling keeps its own
 * Disposable in subscription, which only stopPolling disposes. Bus events for refresh, fetched
 * detail and expired login reach the view on the main thread once attachView has run.
 */
package app.audiofile;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import contract.OrderListContract;

import app.core.EventBus;

import event.OrderDetailFetchedEvent;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import event.LoginExpiredEvent;
import event.OrderRefreshEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.util.RxHelper;

public class OrderListPresenter extends BasePresenter<OrderListContract.OrderListView>
        implements OrderListContract.OrderListPresenter {

    /**
     * Null until startPolling runs. A second startPolling replaces this reference without
     * disposing the earlier stream, so stopPolling must come first.
     */
    public Disposable subscription;

    @Override
    public void stopPolling() {
        // The null check covers polling that never started, and the isDisposed check makes
        // repeated stops harmless.
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }
    }

    @Override
    public void attachView(OrderListContract.OrderListView view) {
        super.attachView(view);
        subscribeToEvents();
    }

    @Override
    public void deleteOrder(String orderId) {
        addSubscribe(apiService.deleteVoiceTextOrder(orderId)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(view) {
                    @Override
                    public void onNext(BaseResponse baseBean) {
                        // deleteOrder never shows loading itself; only hiding happens here.
                        view.hideLoading();
                        {
                            // Only status 1 shows the server message and asks the view to reload;
                            // any other status just hides loading.
                            if (baseBean.getStatus() == 1) {
                                view.showToast(baseBean.getMsg());
                                view.onReload();
                            }
                        }
                    }
                }));
    }

    /**
     * Declared final, so subclasses cannot change which events attachView subscribes to:
     * OrderRefreshEvent leads to resetAndLoad, OrderDetailFetchedEvent to showLoadingState and
     * LoginExpiredEvent to showUnloginState.
     */
    public final void subscribeToEvents() {
        // 订阅事件总线上的事件，在主线程处理
        addSubscribe(EventBus.getInstance()
                .toObservable(OrderRefreshEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onTaskEvent));

        addSubscribe(EventBus.getInstance()
                .toObservable(OrderDetailFetchedEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRecordEvent));

        addSubscribe(EventBus.getInstance()
                .toObservable(LoginExpiredEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onReloadEvent));
    }

    private void onTaskEvent(OrderRefreshEvent event) throws Exception {
        view.resetAndLoad();
    }

    private void onRecordEvent(OrderDetailFetchedEvent event) throws Exception {
        view.showLoadingState();
    }

    private void onReloadEvent(LoginExpiredEvent event) throws Exception {
        view.showUnloginState();
    }


    @Override
    public void getOrderList(int status) {
        // status goes to the request unchanged; baseResponseTransformer turns the wrapped response
        // into the bare list the observer takes.
        addSubscribe(apiService.getOrderList(status)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<VoiceTextOrderListBean>>(view) {
                    @Override
                    public void onNext(List<VoiceTextOrderListBean> bean) {
                        view.showOrderList(bean);
                    }
                }));
    }

    /**
     * interval emits its first tick only after 10 seconds, so the first poll comes 10 seconds
     * after this call. If a request outlasts the period, flatMap starts the next one before it
     * ends, and an error reaching the observer ends polling until startPolling is called again.
     */
    @Override
    public void startPolling() {
        // 使用RxJava定时轮询机制
        subscription = Observable.interval(10, TimeUnit.SECONDS)
                .flatMap(tick -> pollOrders(tick))
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<VoiceTextOrderListBean>>(null) {
                    @Override
                    public void onNext(List<VoiceTextOrderListBean> bean) {
                        // The observer was given null instead of the view, yet each polled list
                        // still goes to view.updateOrders.
                        view.updateOrders(bean);
                    }
                });
    }

    private ObservableSource<BaseResponse<List<VoiceTextOrderListBean>>> pollOrders(Long tick) throws Exception {
        // The tick is ignored and status 1 is always requested, whatever status getOrderList last
        // used.
        return apiService.getOrderList(1);
    }

}
