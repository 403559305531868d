/*
 * Keeps the recording-settings view in sync with the event bus. Once a view is attached, a
 * RecordFormatEvent refreshes the format text and a RecordSampleRateEvent refreshes the
 * sample-rate text. Both are handled on the Android main thread, and the payloads of both events
 * are ignored.
 */
package app.video;

import contract.RecordSetContract;

import base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import event.RecordFormatEvent;
import event.RecordSampleRateEvent;

import app.core.EventBus;

public class RecordSetPresenter extends BasePresenter<RecordSetContract.Callback> implements RecordSetContract.Presenter {

    @Override
    public void attachView(RecordSetContract.Callback view) {
        super.attachView(view);
        // Subscriptions start only after super.attachView, so the handlers have a view to update.
        subscribeEvents();

    }

    public void subscribeEvents() {
        addSubscribe(EventBus.getInstance().toObservable(RecordFormatEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cameraEvent -> {onCameraEvent(cameraEvent);
                }));
        addSubscribe(EventBus.getInstance().toObservable(RecordSampleRateEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cameraEvent -> {onFileEvent(cameraEvent);
                }));
    }
    private void onFileEvent(RecordSampleRateEvent fileEvent) throws Exception {
                view.updateSampleRateText();
    }
    private void onCameraEvent(RecordFormatEvent cameraEvent) throws Exception {
        view.updateFormatText();
    }
}
