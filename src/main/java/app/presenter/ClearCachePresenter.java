/*
 * Clears the saved show status of audio file records, either all of them or only those in a given
 * map, and reports the outcome to the view with a toast. clearAudioCache shows a loading dialog,
 * runs clearShowStatusAsync inside Observable.create, and maps the emitted code back to a message;
 * a value or an error both dismiss the dialog. The presenter also forwards each FileChangeEvent
 * from the app event bus to the view on the Android main thread.
 */
package app.presenter;

import base.BasePresenter;

import contract.ClearCacheContract;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import io.reactivex.ObservableEmitter;

import io.reactivex.Observable;

import java.util.Map;

import app.util.RxHelper;

import notice.FileChangeEvent;

import app.core.EventBus;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class ClearCachePresenter extends BasePresenter<ClearCacheContract.View2>
        implements ClearCacheContract.Presenter {

    @Override
    public void attachView(ClearCacheContract.View2 view) {
        super.attachView(view);
        // Subscribes only after the base attach has run; each attachView call adds one more
        // FileChangeEvent subscription through addSubscribe.
        subscribeEvents();
    }

    public void subscribeEvents() {
        addSubscribe(EventBus.getInstance().toObservable(FileChangeEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleClearEvent));
    }

    private void handleClearEvent(FileChangeEvent event) throws Exception {
        mView.onFileChangeEvent();
    }

    @Override
    public void clearAudioCache(int type, Map<Long, Boolean> showStatusMap) {
        mView.showLoadingDialog();
        // RxJava routes any exception thrown by clearShowStatusAsync inside Observable.create to
        // onError, so a failed database call still reaches the dismiss there.
        Observable<Integer> observable = Observable.create(emitter ->
                clearShowStatusAsync(type, showStatusMap, emitter));
        addSubscribe(observable
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Integer>(mView, "执行失败") {
                    @Override
                    public void onNext(Integer type) {
                        mView.dismissLoadingDialog();
                        // The emitted code, not the requested type, picks the toast: a request
                        // with type 2 takes the map branch, emits 1 and shows the second message.
                        if (type == 0) {
                            mView.showToast("全部清空成功");
                        } else if (type == 1) {
                            mView.showToast("彻底删除成功");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mView.dismissLoadingDialog();
                    }
                }));
    }

    /** Emits 0 after clearing all entries, or 1 after clearing the entries given in the map. */
    public static void clearShowStatusAsync(int type, Map<Long, Boolean> showStatusMap,
                                            ObservableEmitter<Integer> emitter) throws Exception {
        // Only type 0 clears without the map; every other type, such as 1 or 2, uses showStatusMap
        // and emits 1. In both branches onComplete follows the single onNext.
        if (type == 0) {
            DBAudioFileUtils.clearShowStatus0ByUserId();
            emitter.onNext(0);
        } else {
            DBAudioFileUtils.clearShowStatus0ByUserId(showStatusMap);
            emitter.onNext(1);
        }
        emitter.onComplete();
    }
}
