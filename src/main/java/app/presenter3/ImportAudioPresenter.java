/*
 * Manages the list of text-to-speech orders for the PlaybackHelper view: loading, renaming,
 * deleting, sharing, downloading an order's audio and importing it into the local audio library.
 * Server calls go through mDataManager with the same show-dialog, subscribe, dismiss-dialog
 * pattern; successful rename and delete reload the list through loadOrderPage. Downloading is a
 * two-stage chain: downloadAudioFile fetches the URL into the download audio directory, then
 * downloadToLocal copies that file into AppConstants.musicDir, through MediaStore on Android 11
 * and later. importFile copies a local order file into the audio file directory and inserts a
 * database row, and onImportResult interprets the emitted value and posts EventBus notices.
 * attachView subscribes to PlaceholderHolder events so that any such post makes the view refresh.
 */
package app.presenter3;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.AudioShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.TextToVoiceOrderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.TextToVoiceOrderPageBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception.LocalDisposeException;
import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.FileIOUtils;

import app.common.AppConstants;
import app.analytics.ErrorMessages;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import i4.PlaybackHelper;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import model.IndexHolder;
import model.ToggleHolder;

import app.util.IdUtils;
import app.util.MediaUtils;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;

import app.settings.AppSettings;

import tts.model.PlaceholderHolder;

import app.core.EventBus;

import app.AppHelper;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloadQueueSet;
import com.liulishuo.filedownloader.FileDownloader;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class ImportAudioPresenter extends BasePresenter<PlaybackHelper.View> implements PlaybackHelper.Presenter {


    @Override
    public void attachView(PlaybackHelper.View view) {
        super.attachView(view);
        // Called on every attach, so each attach adds one more PlaceholderHolder subscription
        // through addSubscribe.
        registerRefreshListener();
    }


    /**
     * 删除音频
     */
    public void deleteAudio(int audioId) {
        mView.showLoadingDialog();

        // The id is sent as a string; no baseResponseTransformer is composed, so the raw
        // BaseResponse arrives and its status is checked here.
        addSubscribe(mDataManager.deleteTextToVoiceOrder(audioId + "")
                .compose(RxHelper.observableIoMain()).subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse baseBean) {
                        mView.dismissLoadingDialog();
                        // Only status 1 shows the toast and reloads the list; any other status
                        // just closes the dialog with no message.
                        if (baseBean.getStatus() == 1) {
                            mView.showToast("删除成功");
                            loadOrderPage();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.dismissLoadingDialog();
                    }
                }));
    }


    /**
     * 保存音频
     */
    public void downloadAudio(String title, String url) {
        mView.showLoadingDialog();
        // FileDownloader must be set up before downloadAudioFile calls FileDownloader.getImpl() on
        // subscribe.
        FileDownloader.setup(AppHelper.getApp());
        // 任务请求队列构建
        addSubscribe(Observable.create(emitter -> downloadAudioFile(title, url, emitter))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Object>(mView) {
                    @Override
                    public void onError(final Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        mView.dismissLoadingDialog();
                        mView.showToast("音频下载失败");
                    }

                    @Override
                    public void onNext(Object baseBean) {
                        Objects.requireNonNull(baseBean);
                        mView.dismissLoadingDialog();
                        // The downloaded path becomes the source of the second stage, which copies
                        // it into AppConstants.musicDir under the same title.
                        downloadToLocal(title, (String) baseBean, AppConstants.musicDir);
                    }
                }));
    }


    private void downloadAudioFile(String title, String typeUrl, ObservableEmitter<Object> emitter) throws Exception {
        // 任务数据
        List<BaseDownloadTask> tasks = new ArrayList<>();

        // The title is appended straight to the directory string with no separator added, so the
        // check below passes only when the joined path resolves inside that directory.
        String savaPath = StoragePaths.getDownloadAudioDir() + title + ".mp3";
        if (!isInsideDir(StoragePaths.getDownloadAudioDir(), savaPath)) {
            emitter.onError(new LocalDisposeException("保存失败"));
            return;
        }
        // An older file with the same title is deleted so the download writes a fresh copy instead
        // of reusing it.
        if (FileUtils.isFileExists(savaPath)) {
            FileUtils.delete(savaPath);
        }
        tasks.add(FileDownloader.getImpl()
                .create(typeUrl)
                .setPath(savaPath)
                .setTag(1));

        // 监听队列（回调方法）
        FileDownloadListener dispatcherListener = new FileDownloadListener() {
            @Override
            public void warn(BaseDownloadTask task) {
            }

            @Override
            public void completed(BaseDownloadTask task) {
                int tag = (int) task.getTag();
                // The emitted path is the savaPath set on the task, which downloadAudio then
                // passes to downloadToLocal.
                emitter.onNext(task.getPath());
                emitter.onComplete();
            }

            @Override
            public void error(BaseDownloadTask task, Throwable e) {
                e.printStackTrace();
                emitter.onError(new LocalDisposeException("保存失败"));
                emitter.onComplete();
            }

            @Override
            public void paused(BaseDownloadTask task, int canRetryCount, int oldRetryingCount) {

            }

            @Override
            public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

            }

            @Override
            public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {

            }

        };
        FileDownloadQueueSet queueAttachListener = new FileDownloadQueueSet(dispatcherListener);
        queueAttachListener.disableCallbackProgressTimes();
        // One automatic retry is allowed before error is reported, and progress callbacks are
        // disabled since the listener ignores them.
        queueAttachListener.setAutoRetryTimes(1);
        queueAttachListener.downloadTogether(tasks);
        // 开始执行任务
        queueAttachListener.start();
    }


    /**
     * 修改音频名称
     */
    public void renameAudio(int audioId, String newName, String oldName) {
        mView.showLoadingDialog();
        // As with delete, the id is converted to a string and the raw BaseResponse status decides
        // the outcome.
        addSubscribe(mDataManager.renameTextToVoiceOrder(audioId + "", newName)
                .compose(RxHelper.observableIoMain()).subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse baseBean) {
                        mView.dismissLoadingDialog();
                        if (baseBean.getStatus() == 1) {
                            // Both names go to the view before the reload, so it can update its
                            // own state first.
                            mView.onRenameSuccess(oldName, newName);
                            loadOrderPage();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.dismissLoadingDialog();
                    }
                }));
    }

    /**
     * 加载语音合成历史列表
     */
    public void loadOrderPage() {
        mView.showLoadingDialog();
        // Every call asks for the same fixed arguments 1 and 100, so each reload replaces the
        // shown list with that same window.
        addSubscribe(mDataManager.getTextToVoiceOrderPage(1, 100)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<TextToVoiceOrderPageBean>(mView) {
                    @Override
                    public void onNext(TextToVoiceOrderPageBean listBeans) {
                        mView.dismissLoadingDialog();
                        // The view receives the page's data list, not the page object.
                        mView.showOrderList(listBeans.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.dismissLoadingDialog();
                    }
                }));

    }

    /**
     * 获取音频分享链接
     */
    public void getShareUrl(String audio_id){
        mView.showLoadingDialog();
        addSubscribe(mDataManager.getAudioShareUrl(audio_id)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<AudioShareUrlBean>(mView) {
                    @Override
                    public void onNext(AudioShareUrlBean  textToVoiceBean) {
                        mView.dismissLoadingDialog();
                        // Only the webpage URL from the response is passed to the view.
                        mView.showShareUrl(textToVoiceBean.getWebpage_url());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.dismissLoadingDialog();
                    }
                }));

    }

    public void importFile(Long folderId, String folderName,TextToVoiceOrderBean textToVoiceBean) {
        // 复制语音文件到音频目录，同时插入到数据库。
        mView.showImportDialog();
        // The folder id is captured here and passed again to onImportResult, because the emitted
        // value alone does not carry it.
        addSubscribe(Observable.create(emitter -> copyAndInsertAudio(textToVoiceBean,folderId,folderName, emitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(o -> onImportResult(folderId, o), e -> onImportError(e)));
    }

    public void downloadToLocal(String title, String typeUrl, String basePath) {
        // No loading dialog is shown here; when called from downloadAudio, that method's dialog is
        // already dismissed before this starts.
        addSubscribe(Observable.create(e -> saveAudioToFile(basePath, typeUrl, title, e))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Object>(mView) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.dismissLoadingDialog();
                        mView.showToast("下载失败");
                    }

                    @Override
                    public void onNext(Object baseBean) {
                        // saveAudioToFile also emits Boolean true at the end, which this check
                        // ignores; only the saved path reaches the view.
                        if (baseBean instanceof String)
                            mView.onSaveToLocalSuccess((String) baseBean);
                    }
                }));
    }

    /**
     * basePath must end with a separator, because the target path is basePath + title + .mp3 and
     * the relative path below drops its last character.
     */
    private void saveAudioToFile(String basePath, String typeUrl, String title, ObservableEmitter<Object> emitter) throws Exception {
        FileUtils.createOrExistsDir(basePath);
        String sourcePath = typeUrl;
        // When the source file is missing, nothing is copied and only true is emitted, so the view
        // gets no success call.
        if (FileUtils.isFileExists(sourcePath)) {
            String targetPath = basePath + title + ".mp3";
            // Rejects a title that resolves outside basePath after canonicalization, before any
            // existing file is deleted.
            if (!isInsideDir(basePath, targetPath)) {
                emitter.onError(new LocalDisposeException("下载失败"));
                return;
            }
            boolean isLocalExists = FileUtils.isFileExists(targetPath);
            if (isLocalExists) {
                FileUtils.delete(targetPath);
            }
            String outPath;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Android 11 及以上通过 MediaStore 写入公共音频目录
                Uri insert;
                insert = MediaStore.Audio.Media.getContentUri("external");
                ContentValues values = new ContentValues();
                // The external storage root and its separator are stripped to get a relative path;
                // for a basePath of that root plus Music/App/, this yields Music/App/, and the
                // substring below trims it to Music/App.
                String relativePath = basePath.replace(Environment.getExternalStorageDirectory() + File.separator, "");
                values.put(MediaStore.Audio.Media.RELATIVE_PATH, relativePath.substring(0, relativePath.length() - 1));
                values.put(MediaStore.Audio.Media.DISPLAY_NAME, title + ".mp3");
                values.put(MediaStore.Audio.Media.MIME_TYPE, "audio/*");
                ContentResolver resolver = AppHelper.getApp().getContentResolver();
                Uri uri;
                // MediaStore picks the actual file from RELATIVE_PATH and DISPLAY_NAME; the
                // returned Uri is the only handle used for writing.
                uri = resolver.insert(insert, values);
                OutputStream os = resolver.openOutputStream(uri);
                BufferedOutputStream bos = new BufferedOutputStream(os);
                // The whole source file is read into memory and written in one call, then the
                // stream is closed.
                byte[] data = FileIOUtils.readFile2BytesByStream(sourcePath);
                bos.write(data);
                bos.close();
                // targetPath is reported even on this branch, since it names the same relative
                // location and file name given to MediaStore.
                outPath = targetPath;
            } else {
                // On versions before Android 11 the file is copied directly to targetPath.
                FileUtils.copy(sourcePath, targetPath);
                outPath = targetPath;
            }
            emitter.onNext(outPath);
        }
        // Emitted on every run that does not fail, after the path when one was written, followed
        // by completion.
        emitter.onNext(true);
        emitter.onComplete();
    }

    private static boolean isInsideDir(String dir, String path) throws IOException {
        // A File.separator is appended so that only true children of dir match, not siblings whose
        // names merely begin with it.
        String base = new File(dir).getCanonicalPath() + File.separator;
        return new File(path).getCanonicalPath().startsWith(base);
    }

    public final void registerRefreshListener() {
        addSubscribe(EventBus.getInstance().toObservable(PlaceholderHolder.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(refreshHolder -> onRefreshEvent(refreshHolder)));
    }

    private void onRefreshEvent(PlaceholderHolder subscribeRefresh) throws Exception {
        // The holder's content is not read; any posted PlaceholderHolder triggers a refresh.
        mView.refreshData();
    }

    private void onImportError(Throwable throwable) throws Exception {
        mView.dismissImportDialog();
        mView.showToast("执行失败");
    }

    private void onImportResult(Long folderId, Object result) throws Exception {
        mView.dismissImportDialog();
        // An Integer result of 1 is treated as success; -888005 is the value copyAndInsertAudio
        // emits when the copy fails, and it is passed to ErrorMessages.
        if (result instanceof Integer) {
            if ((int) result == 1) {
                // The ToggleHolder and IndexHolder posts are made before onImportSuccess, so other
                // subscribers see them before the view handles success.
                EventBus.getInstance().post(new ToggleHolder(false));
                mView.showToast("导入成功");
                EventBus.getInstance().post(new IndexHolder(1));
                mView.onImportSuccess(folderId);
            } else if ((int) result == -888005) {
                ErrorMessages.showErrorMessage(-888005);
            }
        }
        // A successful insert emits a long, which is boxed to Long, so it lands here and the new
        // row id replaces folderId in the success call.
        if (result instanceof Long) {
            Long newauidoId = (Long) result;
            EventBus.getInstance().post(new ToggleHolder(false));
            mView.showToast("导入成功");
            EventBus.getInstance().post(new IndexHolder(1));
            mView.onImportSuccess(newauidoId);
        }
    }

    /**
     * Static and independent of the view; it reports failure as an emitted value rather than an
     * error so that onImportResult can handle it on the normal path.
     */
    public static void copyAndInsertAudio(TextToVoiceOrderBean textToVoiceBean, Long folderId, String folderName, ObservableEmitter<Object> emitter) throws Exception {
        String fileNameV = IdUtils.generateUniqueId();
        String suffix = StringUtils.getAudioSuffix(textToVoiceBean.getFileLocalPath());
        // The file name is a fresh unique id encoded with AuthCode.encode, and the suffix is taken
        // from the source path, so each import gets a new file even for the same order.
        String dest = StoragePaths.getAudioFileDir() + AuthCode.encode(fileNameV) + "." + suffix;
        boolean b = FileUtils.copy(textToVoiceBean.getFileLocalPath(), dest);
        // On copy failure nothing is inserted; the code is emitted as an Integer and the stream
        // completes.
        if (!b) {
            emitter.onNext(-888005);
            emitter.onComplete();
            return;
        }
        AudioFileBean audioFileBean = new AudioFileBean();
        audioFileBean.setUserId(AppSettings.getUserId());
        audioFileBean.setFolderId(folderId);
        audioFileBean.setFolderName(folderName);
        audioFileBean.setCreateTime(System.currentTimeMillis());
        audioFileBean.setModifiedTime(System.currentTimeMillis());
        audioFileBean.setTitle(StringUtils.removeExtension(textToVoiceBean.getTitle()));
        audioFileBean.setFileSize(textToVoiceBean.getVoice_size());
        // The duration is read from the copied file, which is why the copy must succeed before the
        // row is built.
        audioFileBean.setDuration(MediaUtils.getDuration(dest));
        audioFileBean.setUploadCloudStatus(0);// 未上传
        audioFileBean.setFileName(StringUtils.getFileName(dest));
        audioFileBean.setFileLocalPath(dest);
        audioFileBean.setUpdataStatus(0);// 未编辑(0：未编辑   1：已编辑)
        audioFileBean.setContentText("");
        audioFileBean.setFileCloudUrl("");
        audioFileBean.setShowStatus(1);// 文件显示隐藏   0：隐藏   1：显示
        audioFileBean.setSwitchTextStatus(0);// 0:未转文字  1:已转文字
        audioFileBean.setFileSource(11);//音频来源
        // The id returned by insertFile is emitted and becomes the value onImportResult passes to
        // onImportSuccess.
        long newid = DBAudioFileUtils.insertFile(audioFileBean);
        emitter.onNext(newid);
        emitter.onComplete();
    }
}
