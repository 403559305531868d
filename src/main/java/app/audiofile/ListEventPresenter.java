/*
 * Forwards three EventBus event types to the view on the Android main thread once attached:
 * SyncEvent as a start, end and duration sync, Checkpoint as an offset and index for closing a
 * detail, and NextScreenD as a data reload.
 */
package app.audiofile;

import base.BasePresenter;

import app.core.EventBus;

import app.model2.Checkpoint;
import clip.NextScreenD;
import clip.SyncEvent;

import contract.ListEventContract;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class ListEventPresenter extends BasePresenter<ListEventContract.View> implements ListEventContract.Presenter {

    /**
     * Each call adds new subscriptions, so it runs once per attachView and a repeat would
     * duplicate events.
     */
    public void registerEvents() {
        addDisposable(EventBus.getInstance().toObservable(SyncEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onSyncEvent(event)));
        addDisposable(EventBus.getInstance().toObservable(Checkpoint.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onCloseEvent(event)));
        addDisposable(EventBus.getInstance().toObservable(NextScreenD.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onReloadEvent(event)));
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
        // super.attachView runs first so view is set before events are handled.
        super.attachView(view);
        registerEvents();
    }
}
