package app.video;

import contract.ExtractPageContract;

import base.BasePresenter;

import ki.a_2;

import event.CameraEvent;
import event.FileEvent;

import app.core.EventBus;

public class ExtractPage extends BasePresenter<ExtractPageContract.View> implements ExtractPageContract.Presenter {

    @Override
    public void onBindView(ExtractPageContract.View view) {
        super.onBindView(view);
        // Subscriptions are made on every bind and registered through addSubscribe.
        subscribeEvents();

    }

    public void subscribeEvents() {
        // Events are delivered through a_2.c() before reaching the view handlers.
        addSubscribe(EventBus.getInstance().toObservable(CameraEvent.class)
                .j4(a_2.c())
                .d6(cameraEvent -> {onCameraEvent(cameraEvent);
                }));
        addSubscribe(EventBus.getInstance().toObservable(FileEvent.class)
                .j4(a_2.c())
                .d6(cameraEvent -> {onFileEvent(cameraEvent);
                }));
    }
    private void onFileEvent(FileEvent fileEvent) throws Exception {
                view.handleFileEvent();
    }
    private void onCameraEvent(CameraEvent cameraEvent) throws Exception {
        view.handleCameraEvent();
    }
}
