/*
 * Keeps the transcription order list screen in sync with the server and with app-wide events. On
 * attach it subscribes to five EventBus event types, each mapped straight onto a view state on the
 * main thread. refreshOrderList starts a repeating fetch every ten seconds and keeps its handle in
 * pollDisposable, so a later refresh or loadOrderList can stop it without touching the event
 * subscriptions. filterOrders fetches once by status. searchOrders sends the order id to
 * cancelSwitchOrder and, when the response status is 1, clears that order's link from the local
 * audio record.
 */
package app.audio;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import app.activity.Placeholder;
import app.core.EventBus;
import event.LoginExpiredEvent;
import event.OrderRefreshEvent;
import app.holder.NextScreenB;
import app.record.RecordingHelper30;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.util.RxHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;

import model.ToggleHolder;

import ui.contract.OrderListContract;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 订单列表 Presenter
 * 负责获取、轮询转写订单列表，并监听 EventBus 事件更新界面
 */
public class OrderListPresenter extends BasePresenter<OrderListContract.OrderListView>
        implements OrderListContract.OrderListPresenter {

    /**
     * Holds only the polling subscription from refreshOrderList. It is also added to the
     * addDisposable set, and can still be disposed and replaced on its own without ending the
     * event subscriptions.
     */
    public Disposable pollDisposable;

    @Override
    public void attachView(OrderListContract.OrderListView view) {
        super.attachView(view);
        registerBusEvents();
    }

    /**
     * 注册 EventBus 事件监听
     */
    public final void registerBusEvents() {
        // All five subscriptions go through addDisposable, so calling registerBusEvents a second
        // time would add a second set and deliver each event twice.
        addDisposable(EventBus.getInstance()
                .toObservable(OrderRefreshEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(e -> onUploadFinished(e)));

        addDisposable(EventBus.getInstance()
                .toObservable(NextScreenB.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(e -> onSwitchFinished(e)));

        addDisposable(EventBus.getInstance()
                .toObservable(RecordingHelper30.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(e -> onRecordSaved(e)));

        addDisposable(EventBus.getInstance()
                .toObservable(LoginExpiredEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(e -> onSyncFinished(e)));

        addDisposable(EventBus.getInstance()
                .toObservable(Placeholder.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(e -> onTextFinished(e)));
    }

    private void onSwitchFinished(NextScreenB event) throws Exception {
        view.showOrderListEmpty();
    }

    private void onUploadFinished(OrderRefreshEvent event) throws Exception {
        view.showOrderListError();
    }

    private void onRecordSaved(RecordingHelper30 event) throws Exception {
        view.showOrderListEmpty();
    }

    private void onSyncFinished(LoginExpiredEvent event) throws Exception {
        view.showOrderListLoading();
    }

    private void onTextFinished(Placeholder event) throws Exception {
        view.hideOrderListLoading();
    }

    @Override
    public void loadOrderList() {
        // Only stops the polling started by refreshOrderList; no request is made here.
        if (pollDisposable != null && !pollDisposable.isDisposed()) {
            pollDisposable.dispose();
        }
    }

    @Override
    public void refreshOrderList() {
        // Cancelling first keeps at most one poller alive across repeated refreshes.
        if (pollDisposable != null && !pollDisposable.isDisposed()) {
            pollDisposable.dispose();
        }
        // interval emits its first tick after ten seconds, so the list only changes then. Each
        // tick fetches status 1 whatever the tick value is.
        pollDisposable = Observable.interval(10, TimeUnit.SECONDS)
                .flatMap(aLong -> fetchOrders(aLong))
                .compose(RxHelper.<BaseResponse<List<VoiceTextOrderListBean>>>observableIoMain())
                .compose(RxHelper.<List<VoiceTextOrderListBean>>baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<VoiceTextOrderListBean>>(null) {
                    @Override
                    public void onNext(List<VoiceTextOrderListBean> orderListBeanList) {
                        // Each tick's result replaces what the view already shows.
                        view.showOrders(orderListBeanList);
                    }
                });
        addDisposable(pollDisposable);
    }

    private ObservableSource<BaseResponse<List<VoiceTextOrderListBean>>> fetchOrders(Long aLong) throws Exception {
        return apiService.getOrderList(1);
    }

    @Override
    public void filterOrders(int status) {
        // A one-shot request for the given status, separate from the poller, so a running poll
        // replaces this result at its next tick.
        addDisposable(apiService.getOrderList(status)
                .compose(RxHelper.<BaseResponse<List<VoiceTextOrderListBean>>>observableIoMain())
                .compose(RxHelper.<List<VoiceTextOrderListBean>>baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<VoiceTextOrderListBean>>(view) {
                    @Override
                    public void onNext(List<VoiceTextOrderListBean> orderListBeanList) {
                        view.showOrders(orderListBeanList);
                    }
                }));
    }

    @Override
    public void searchOrders(String orderId) {
        addDisposable(apiService.cancelSwitchOrder(orderId)
                .compose(RxHelper.<BaseResponse>observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(view) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        view.hideSearchLoading();
                        // 接口返回成功时，重置本地音频与该订单的转写关联
                        if (baseResponse.getStatus() == 1) {
                            // The local reset happens only when a record with that order id
                            // exists. It clears the order id, sets the cloud, upload and
                            // transcription states back to 0, and empties the cloud URL.
                            AudioFileBean audioFileBean = DBAudioFileUtils.queryAudioFileByOrderId(orderId);
                            if (audioFileBean != null) {
                                audioFileBean.setSwitchTextOrderId(null);
                                audioFileBean.setUploadCloudStatus(0);
                                audioFileBean.setSwitchTextStatus(0);
                                audioFileBean.setFileCloudUrl("");
                                DBAudioFileUtils.updateAudioFileBean(audioFileBean);
                                EventBus.getInstance().post(new ToggleHolder(true));
                            }

                            view.onOrderClick();
                        }
                        // This runs for every response, so the server message is shown on success
                        // as well as on failure.
                        view.showErrorMessage(baseResponse.getMsg());
                    }
                }));
    }
}
