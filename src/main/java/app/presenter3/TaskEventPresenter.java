package app.presenter3;

import base.BasePresenter;

import i4.TaskEventContract;

import tts.model.TtsOrderBundle;

import app.core.EventBus;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class TaskEventPresenter extends BasePresenter<TaskEventContract.View>
        implements TaskEventContract.Presenter {

    @Override
    public void attachView(TaskEventContract.View view) {
        super.attachView(view);
        subscribeTaskEvents();
    }

    /**
     * Events are switched to the scheduler from AndroidSchedulers.mainThread() before reaching the view; each
     * TtsOrderBundle is shown as anchor, order and text.
     */
    public final void subscribeTaskEvents() {
        addSubscribe(EventBus.getInstance()
                .toObservable(TtsOrderBundle.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleTaskEvent));
    }

    private void handleTaskEvent(TtsOrderBundle message) throws Exception {
        view.showTtsOrder(message.getAnchor(), message.getOrder(), message.getText());
    }

}
