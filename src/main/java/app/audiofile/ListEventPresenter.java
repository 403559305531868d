package app.audiofile;

import base.BasePresenter;

import app.core.EventBus;

import app.model2.Checkpoint;
import clip.NextScreenD;
import clip.SyncEvent;

import contract.ListEventContract;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Forwards sync, checkpoint and reload bus events to the view on the main thread.
 */
public class ListEventPresenter extends BasePresenter<ListEventContract.View> implements ListEventContract.Presenter {

    public void registerEvents() {
        addDisposable(EventBus.getInstance().toObservable(SyncEvent.class)
                .j4(AndroidSchedulers.mainThread())
                .d6(event -> onSyncEvent(event)));
        addDisposable(EventBus.getInstance().toObservable(Checkpoint.class)
                .j4(AndroidSchedulers.mainThread())
                .d6(event -> onCloseEvent(event)));
        addDisposable(EventBus.getInstance().toObservable(NextScreenD.class)
                .j4(AndroidSchedulers.mainThread())
                .d6(event -> onReloadEvent(event)));
    }

    private void onReloadEvent(NextScreenD event) throws Exception {
        view.reloadData();
    }

    private void onSyncEvent(SyncEvent event) throws Exception {
        view.syncItem(event.getStart(), event.getEnd(), event.getDuration());
    }

    private void onCloseEvent(Checkpoint event) throws Exception {
        view.closeDetail(event.getOffset(), event.getIndex());
    }

    @Override
    public void attachView(ListEventContract.View view) {
        super.attachView(view);
        registerEvents();
    }
}
