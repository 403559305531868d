/*
 * Loads the audio files listed by the media store scan and shows them in the view, falling back to
 * an empty list on any error.
 */
package app.presenter3;

import android.content.Context;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import base.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import i4.LocalAudioContract;

import java.util.ArrayList;
import java.util.List;

import app.util.AudioFileScanner;
import app.util.RxHelper;

/**
 * @Description: 本地音频列表 Presenter
 */
public class LocalAudioPresenter extends BasePresenter<LocalAudioContract.View>
        implements LocalAudioContract.Presenter {

    public void loadLocalAudioFiles(Context context, boolean deDuplicate, List<String> filterFormats) {
        view.showLoading();
        addSubscribe(Observable.create(new ObservableOnSubscribe<List<LocalAudioFileBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<LocalAudioFileBean>> emitter) throws Exception {
                // The scan runs inside create, so an exception it throws reaches onError below
                // instead of propagating to the caller; the whole list is emitted as one item
                // before the stream completes.
                List<LocalAudioFileBean> data = AudioFileScanner.loadMediaStoreAudios();
                emitter.onNext(data);
                emitter.onComplete();
            }
        }).compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<List<LocalAudioFileBean>>(view) {
                    @Override
                    public void onNext(List<LocalAudioFileBean> data) {
                        view.hideLoading();
                        view.showLocalAudioFiles(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike the network loads, super.onError is not called here; the view
                        // gets an empty list so it can leave its loading state with nothing to
                        // show, and the trace is printed.
                        view.hideLoading();
                        view.showLocalAudioFiles(new ArrayList<>());
                        e.printStackTrace();
                    }
                }));
    }

}
