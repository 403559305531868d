/*
 * Forwards three EventBus event types to the view on the Android main thread: TimeSpan values as a
 * start, end and duration update, Sample values as timestamp and value pairs, and LogoutEvent as a
 * logout call.
 */
package app.audiofile;

import app.core.EventBus;

import base.BasePresenter;

import clip.LogoutEvent;
import app.model2.Sample;
import app.model2.TimeSpan;

import contract.ClipBetaHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class EventPresenter extends BasePresenter<ClipBetaHelper.View> implements ClipBetaHelper.Presenter {

    /**
     * Called from attachView; each call adds a fresh set of subscriptions through addDisposable,
     * so calling it again would deliver each event twice.
     */
    public void registerEvents() {
        addDisposable(EventBus.getInstance().toObservable(TimeSpan.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onSyncEvent(event)));
        addDisposable(EventBus.getInstance().toObservable(Sample.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(sample -> onRefreshEvent(sample)));
        addDisposable(EventBus.getInstance().toObservable(LogoutEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onLogoutEvent(event)));
    }

    private void onLogoutEvent(LogoutEvent event) throws Exception {
        view.onLogout();
    }

    private void onSyncEvent(TimeSpan event) throws Exception {
        view.updateTimeSpan(event.getStart(), event.getEnd(), event.getDuration());
    }

    private void onRefreshEvent(Sample event) throws Exception {
        view.addSample(event.getTimestamp(), event.getValue());
    }

    @Override
    public void attachView(ClipBetaHelper.View view) {
        // super.attachView runs first so view is set before any event can arrive.
        super.attachView(view);
        registerEvents();
    }
}
