/*
 * Presenter behind VoiceContract that runs three flows and reports each to the view.
 * convertTextToVoice fetches a text-to-voice order by id and passes it to showTextToVoiceOrder.
 * downloadAudioFile downloads a URL to an external file, then saveDownloadedAudio copies it into a
 * target folder, through MediaStore on API 30 and above or by a plain file copy below that, and
 * sends the saved path to onAudioSaved. attachView also subscribes to TextToVoiceEvent on the app
 * EventBus and forwards each event to the view. All subscriptions go through addSubscribe, and
 * work runs under RxHelper.observableIoMain.
 */
package app.presenter3;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.TextToVoiceOrderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception.LocalDisposeException;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.FileIOUtils;

import app.common.AppConstants;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import i4.VoiceContract;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.util.RxHelper;
import app.util.StoragePaths;

import tts.model.TextToVoiceEvent;

import app.core.EventBus;

import app.AppHelper;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloadQueueSet;
import com.liulishuo.filedownloader.FileDownloader;

public class VoicePresenter extends BasePresenter<VoiceContract.View> implements VoiceContract.Presenter {

    @Override
    public void attachView(VoiceContract.View view) {
        // super.attachView runs first so the view field is set before any bus event can reach
        // handleTextToVoiceEvent.
        super.attachView(view);
        observeConvertEvents();
    }

    /**
     * 下载网络AI播报的音频
     */
    public void downloadAudioFile(String title, String audioUrl) {
        // The dialog opened here is closed in onNext or onError.
        view.showLoadingDialog();

        // FileDownloader must be set up with the app context before downloadAudio calls
        // FileDownloader.getImpl().
        FileDownloader.setup(AppHelper.getApp());
        // The emitter is handed to downloadAudio, which emits later from the download callbacks,
        // so the stream stays open after this lambda returns.
        BaseObserver<Object> subscribe = Observable.create(emitter -> {

                    downloadAudio(title, audioUrl, emitter);
                }).compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Object>(view) {
                    @Override
                    public void onNext(Object o) {
                        view.dismissLoadingDialog();
                        String audioPath = (String) o;
                        // The emitted item is the downloaded file's path; it is copied into
                        // AppConstants.musicDir under the same title.
                        saveDownloadedAudio(title, audioPath, AppConstants.musicDir);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();

                        view.dismissLoadingDialog();
                        view.showToast("音频下载失败");
                    }

                });
        addSubscribe(subscribe);
    }

    /**
     * 获取文本转语音订单结果
     */
    public void convertTextToVoice(int textId) {
        view.showLoadingDialog();
        // The id is sent as a string, and the response goes through
        // RxHelper.baseResponseTransformer before onNext gets the order bean.
        BaseObserver<TextToVoiceOrderBean> disposable = dataManager.getTextToVoiceOrder(textId + "")
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<TextToVoiceOrderBean>(view) {


                    @Override
                    public void onNext(TextToVoiceOrderBean data) {
                        view.dismissLoadingDialog();
                        view.showTextToVoiceOrder(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.dismissLoadingDialog();
                    }
                });

        addSubscribe(disposable);
    }

    /**
     * 在主线程订阅总线上的文本转语音事件
     */
    public final void observeConvertEvents() {
        addSubscribe(
                EventBus.getInstance().toObservable(TextToVoiceEvent.class)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::handleTextToVoiceEvent));
    }

    /**
     * 收到事件后通知视图
     */
    private void handleTextToVoiceEvent(TextToVoiceEvent event) throws Exception {
        view.onTextToVoiceEvent();

    }

    /**
     * 下载网络AI播报的音频
     *
     */
    private void downloadAudio(String title, String audioUrl, ObservableEmitter emitter) throws Exception {
        List<BaseDownloadTask> tasks = new ArrayList<>();

        // For a title "news" the file is getExternalDirK() + "news.mp3"; any existing file there
        // is deleted first so the download starts fresh.
        String savePath = StoragePaths.getExternalDirK() + title + ".mp3";
        new StringBuilder().append("savaPath:").append(savePath);
        if (FileUtils.isFileExists(savePath)) {
            FileUtils.delete(savePath);
        }

        // Tag 1 is what completed reads back with getTag.
        BaseDownloadTask task = FileDownloader.getImpl().create(audioUrl).setPath(savePath).setTag(1);

        tasks.add(task);

        FileDownloadListener callback = new FileDownloadListener() {
            @Override
            public void warn(BaseDownloadTask task) {
                String tag = VoicePresenter.this.tag;
            }

            @Override
            public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

            }

            @Override
            public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

            }

            @Override
            public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {

            }

            // A download failure becomes a LocalDisposeException, which reaches onError in
            // downloadAudioFile and shows the failure toast.
            @Override
            public void error(BaseDownloadTask task, Throwable e) {
                String tag = VoicePresenter.this.tag;
                e.printStackTrace();

                emitter.onError(new LocalDisposeException("保存失败"));
                emitter.onComplete();
            }

            @Override
            public void completed(BaseDownloadTask task) {
                int tag = (int) task.getTag();

                new StringBuilder().append("tag:").append(tag);
                task.getPath();


                // The saved path is the item that downloadAudioFile's onNext casts to String.
                emitter.onNext(task.getPath());
                emitter.onComplete();

            }
        };

        // The queue reports through callback. Progress callbacks are turned off, a failed task is
        // retried once, and downloadTogether plus start begin the single task.
        FileDownloadQueueSet queue = new FileDownloadQueueSet(callback);
        queue.disableCallbackProgressTimes();
        queue.setAutoRetryTimes(1);
        queue.downloadTogether(tasks);
        queue.start();
    }


    /**
     * 把下载好的音频保存到指定目录
     */
    public void saveDownloadedAudio(String title, String audioPath, String folderPath) {
        // Runs saveAudioFile on the IO scheduler; the view hears only of String items.
        BaseObserver<Object> disposable = Observable.create(emitter -> {
                    saveAudioFile(folderPath, audioPath,
                            title, emitter);
                }).compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Object>(view) {
                    @Override
                    public void onNext(Object obj) {
                        // saveAudioFile also emits Boolean true, so only the String path reaches
                        // onAudioSaved.
                        if (obj instanceof String) {
                            String savePath = (String) obj;
                            view.onAudioSaved(savePath);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        view.dismissLoadingDialog();
                        view.showToast("下载失败");
                    }

                });

        addSubscribe(disposable);
    }

    /**
     * Android 11 及以上通过 MediaStore 写入，其余直接复制文件
     */
    private void saveAudioFile(String folderPath, String audioPath, String title, ObservableEmitter emitter) throws Exception {
        FileUtils.createOrExistsDir(folderPath);

        // When the source file is missing, no path is emitted; only true and completion follow, so
        // onAudioSaved is not called.
        if (FileUtils.isFileExists(audioPath)) {
            // folderPath must end with a separator: for "/x/Music/App/" and title "a" this gives
            // "/x/Music/App/a.mp3".
            String outPath = folderPath + title + ".mp3";
            if (FileUtils.isFileExists(outPath)) {
                FileUtils.delete(outPath);
            }
            if (Build.VERSION.SDK_INT >= 30) {
                Uri uriExternal = MediaStore.Audio.Media.getContentUri("external");

                ContentValues values = new ContentValues();

                new StringBuilder().append("folderpath:").append(folderPath);
                // Strips the external storage root and separator, then drops the trailing
                // separator: for root "/x", "/x/Music/App/" becomes "Music/App/" and then
                // "Music/App".
                String relativePath = folderPath.replace(Environment.getExternalStorageDirectory() + File.separator, "");

                values.put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath.substring(0, relativePath.length() - 1));

                values.put(MediaStore.MediaColumns.DISPLAY_NAME, title + ".mp3");
                values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/*");


                ContentResolver resolver = AppHelper.getApp().getContentResolver();

                // Inserting the row creates the MediaStore entry; the whole source file is then
                // read into memory and written through the returned Uri's stream.
                Uri insert = resolver.insert(uriExternal, values);
                new StringBuilder().append("insert:").append(insert);

                OutputStream outputStream = resolver.openOutputStream(insert);
                BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream);

                bufferedOutputStream.write(FileIOUtils.readFile2BytesByStream(audioPath));



                bufferedOutputStream.close();
                new StringBuilder().append("FileUtils.isFileExists(outPath):").append(FileUtils.isFileExists(outPath));

            } else {

                // Below API 30 the file is copied directly; a failed copy emits an error and
                // returns without completing.
                boolean isSave = FileUtils.copy(audioPath, outPath);
                new StringBuilder().append("saveFile: ").append(isSave);
                if (!isSave) {
                    emitter.onError(new LocalDisposeException("保存失败"));
                    return;
                }

            }

            // The saved path is emitted, then true, and then the stream completes.
            emitter.onNext(outPath);

        }

        emitter.onNext(true);
        emitter.onComplete();
    }
}
