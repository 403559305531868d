/*
 * Loads lists of local text files for a view and handles the storage permission request used for
 * saving. There are two loaders: a directory scan with an optional forced rescan and excluded
 * paths, and a media-store query. Each runs on an I/O thread and passes its list to showTextFiles
 * on the main thread, and any failure shows an empty list instead. saveTextFile requests read and
 * write storage and maps each result to hiding the list, showing the empty state, or opening the
 * settings prompt.
 */
package app.audio;

import android.Manifest;
import android.content.Context;

import base.BasePresenter;

import rxpermissions.PermissionResult;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalTextFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

import app.R;
import app.util.AppHelper;
import app.util.RxHelper;
import app.util.TextFileScanner;

import ui.contract.TextFileContract;

/**
 * 本地文件
 */

public class LocalFilePresenter extends BasePresenter<TextFileContract.TextFileView> implements TextFileContract.TextFilePresenter {
    public final void onBindComplete() {
    }

    @Override
    public void attachView(TextFileContract.TextFileView v) {
        super.attachView(v);
        onBindComplete();
    }

    /**
     * The context, rescan flag and exclusion list are passed straight to the scanner; this method
     * does not check them.
     */
    public void loadLocalTextFiles(final Context context, final boolean isForceRescan, final List<String> excludePathList) {
        addDisposable(Observable.create(new ObservableOnSubscribe<List<LocalTextFileBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<LocalTextFileBean>> emitter) throws Exception {
                List<LocalTextFileBean> localTextFileBeanList = TextFileScanner.scanTextDirectoriesAndroid(context, isForceRescan, excludePathList);

                // The whole list is emitted in one onNext, so the view receives it in a single
                // call.
                emitter.onNext(localTextFileBeanList);
                emitter.onComplete();
            }
        }).compose(RxHelper.<List<LocalTextFileBean>>observableIoMain())
                .subscribeWith(new BaseObserver<List<LocalTextFileBean>>(baseView) {
                    @Override
                    public void onNext(List<LocalTextFileBean> localTextFileBeanList) {
                        baseView.showTextFiles(localTextFileBeanList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the view still receives a list, an empty one, and then the
                        // stack trace is printed.
                        baseView.showTextFiles(new ArrayList<LocalTextFileBean>());
                        e.printStackTrace();
                    }
                }));
    }

    @Override
    public void loadTextFiles() {
        addDisposable(Observable.create(new ObservableOnSubscribe<List<LocalTextFileBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<LocalTextFileBean>> emitter) throws Exception {
                // The media-store query takes no arguments, so it has no rescan or exclusion
                // options.
                List<LocalTextFileBean> localTextFileBeanList = TextFileScanner.loadMediaStoreTextFiles();
                emitter.onNext(localTextFileBeanList);
                emitter.onComplete();
            }
        }).compose(RxHelper.<List<LocalTextFileBean>>observableIoMain())
                .subscribeWith(new BaseObserver<List<LocalTextFileBean>>(baseView) {
                    @Override
                    public void onNext(List<LocalTextFileBean> localTextFileBeanList) {
                        baseView.showTextFiles(localTextFileBeanList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        baseView.showTextFiles(new ArrayList<LocalTextFileBean>());
                        e.printStackTrace();
                    }
                }));
    }

    @Override
    public void saveTextFile() {
        // requestEach with two permissions emits one result for each, so onNext can run twice and
        // the view can get two different calls. For example, if read is granted and write is
        // denied with a rationale, the view gets hideTextFiles and then showTextEmpty.
        addDisposable(rxPermissions.requestEach(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .compose(RxHelper.<PermissionResult>observableIoMain())
                .subscribeWith(new BaseObserver<PermissionResult>(baseView) {
                    @Override
                    public void onNext(PermissionResult permission) {
                        if (permission.granted) {
                            baseView.hideTextFiles();
                        } else if (permission.shouldShowRationale) {
                            baseView.showTextEmpty();
                        } else {
                            // A permanent denial only opens the settings prompt and leaves the
                            // view's list state as it was.
                            AppHelper.showSettingDialog(baseView.getContext(),
                                    baseView.getContext().getResources().getString(R.string.permission_refuse_write_and_read));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // After the base error handling runs, the view is also switched to its
                        // empty state.
                        super.onError(e);
                        baseView.showTextEmpty();
                    }
                }));
    }
}
