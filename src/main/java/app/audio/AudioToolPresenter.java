/*
 * Runs audio jobs in the background and reports each result to an UploadContract.UploadView. The
 * jobs cover scanning storage for local audio, copying picked files into app storage and inserting
 * them into the audio database, FFmpeg denoise, format conversion, reverse and accompaniment
 * extraction, and voice-text order requests that fetch STS credentials and upload to OSS. Most
 * jobs share one shape: an Observable.create block does the blocking work and emits a status
 * value, which a view callback or result handler turns into a message. Status values are plain
 * Objects, so handlers switch on their runtime type: Integer codes, Long row ids, String upload
 * keys and Double progress fractions. FFmpeg progress comes from the static Config statistics
 * callback, which is registered just before each job, and event subscriptions made in attachView
 * can start a format conversion or update the view.
 */
package app.audio;

import android.content.Context;
import android.text.TextUtils;

import app.util.AppHelper;
import app.util.AudioConvertCommands;
import app.util.AudioFileScanner;
import app.util.AudioFileUtils;
import app.util.MediaExtractorUtils;
import app.util.MediaUtils;
import util.SafFileUtils;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;
import app.util.ToastUtils;
import app.util.UriFileCopier;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.UserDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceCloudAddBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderAddBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.arthenica.mobileffmpeg.Config;
import com.blankj.utilcode.util.FileUtils;

import cn.calnotec.recorder.luyin.R;
import app.common.ErrorMessages;
import app.config.UserPrefs;
import app.core.EventBus;
import event.ActivityEvent;
import event.CouponEvent;
import com.arthenica.mobileffmpeg.FFmpeg;
import com.arthenica.mobileffmpeg.MediaInformation;
import com.arthenica.mobileffmpeg.Statistics;
import app.model.FileHolder;
import app.oss.OssFactory;
import com.tbruyelle.rxpermissions2.Permission;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.settings.AppSettings;
import androidx.documentfile.provider.DocumentFile;
import app.voice.VoiceApiClient;

import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import model.FolderSelection;
import model.IndexHolder;
import model.TextRecord;
import model.ToggleHolder;

import ui.contract.UploadContract;

/** 音频工具编排：降噪、转格式、倒放、提取伴奏、本地音频列表加载等；含 FFmpeg 进度与 OSS 上传流程。 */
public class AudioToolPresenter extends BasePresenter<UploadContract.UploadView> implements UploadContract.UploadPresenter {

    /**
     * Scans the given paths through AudioFileScanner.scanAudioDirectoriesAndroid, passing on
     * includeSubfolders, and hands the found list to view.showLocalAudios. On failure the view
     * gets an empty list instead, so it receives a list in both outcomes.
     */
    public void loadLocalAudioFiles(Context context, boolean includeSubfolders, List<String> scanPaths) {
        addDisposable(Observable.create(new ObservableOnSubscribe<List<LocalAudioFileBean>>() {
                @Override
                public void subscribe(ObservableEmitter<List<LocalAudioFileBean>> emitter) throws Exception {
                    // The scan runs inside the create block, so any exception it throws ends the
                    // stream in onError below rather than escaping to the caller.
                    List<LocalAudioFileBean> audios = AudioFileScanner.scanAudioDirectoriesAndroid(context, includeSubfolders, scanPaths);
                    emitter.onNext(audios);
                    emitter.onComplete();
                }
            })
            .compose(RxHelper.observableIoMain())
            .subscribeWith(new BaseObserver<List<LocalAudioFileBean>>(view) {
                @Override
                public void onNext(List<LocalAudioFileBean> localAudioFileBeans) {
                    view.showLocalAudios(localAudioFileBeans);
                }

                @Override
                public void onError(Throwable e) {
                    view.showLocalAudios(new ArrayList<>());
                    e.printStackTrace();
                }
            }));
    }

    /**
     * Same flow as loadLocalAudioFiles, but through AudioFileScanner.scanAudioFolders and with no
     * subfolder flag.
     */
    public void loadLocalAudioFilesByPaths(Context context, List<String> scanPaths) {
        addDisposable(Observable.create(new ObservableOnSubscribe<List<LocalAudioFileBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<LocalAudioFileBean>> emitter) throws Exception {
                List<LocalAudioFileBean> audios = AudioFileScanner.scanAudioFolders(context, scanPaths);
                emitter.onNext(audios);
                emitter.onComplete();
            }
        })
            .compose(RxHelper.observableIoMain())
            .subscribeWith(new BaseObserver<List<LocalAudioFileBean>>(view) {
                @Override
                public void onNext(List<LocalAudioFileBean> localAudioFileBeans) {
                    view.showLocalAudios(localAudioFileBeans);
                }

                @Override
                public void onError(Throwable e) {
                    view.showLocalAudios(new ArrayList<>());
                    e.printStackTrace();
                }
            }));
    }

    /**
     * Same flow using AudioFileScanner.scanAllAudioFiles, which takes no context and no path list.
     */
    @Override
    public void scanLocalAudios() {
        addDisposable(Observable.create(new ObservableOnSubscribe<List<LocalAudioFileBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<LocalAudioFileBean>> emitter) throws Exception {
                List<LocalAudioFileBean> audios = AudioFileScanner.scanAllAudioFiles();
                emitter.onNext(audios);
                emitter.onComplete();
            }
        })
            .compose(RxHelper.observableIoMain())
            .subscribeWith(new BaseObserver<List<LocalAudioFileBean>>(view) {
                @Override
                public void onNext(List<LocalAudioFileBean> localAudioFileBeans) {
                    view.showLocalAudios(localAudioFileBeans);
                }

                @Override
                public void onError(Throwable e) {
                    view.showLocalAudios(new ArrayList<>());
                    e.printStackTrace();
                }
            }));
    }

    /**
     * Copies one picked file into app storage and records it in the background, and the emitted
     * Boolean decides the outcome. True shows one of two import messages, posts ToggleHolder(true)
     * and finishes the view with the save folder id. False shows a failure message. On an error,
     * BaseObserver's own handling runs first and then the loading indicator is dismissed.
     */
    public void importLocalFile(LocalAudioFileBean localAudioFileBean) {

        addDisposable(
            Observable.create((ObservableEmitter<Boolean> observableEmitter) ->
                importLocalFileInBackground(localAudioFileBean, observableEmitter))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Boolean>(view) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        view.dismissLoading();
                        if (aBoolean) {
                            // The longer message, which names the file library, is shown only when
                            // the running app's package name is one of the two listed ids. Any
                            // other package gets the short message.
                            if (app.AppHelper.getApp().getPackageName().equals("com.example.transcriber") || app.AppHelper.getApp().getPackageName().equals("com.example.recorder")) {
                                view.showMessage("已成功导入至文件库");
                            }else {
                                view.showMessage("已成功导入");
                            }
                            //刷新文件列表
                            EventBus.getInstance().post(new ToggleHolder(true));
                            // The view is finished with the save folder id from AppSettings, not
                            // with a current folder id.
                            view.finishAfterImport(AppSettings.getSaveFolderId());
                        }else {
                            view.showMessage("执行失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.dismissLoading();
                    }
                }));
    }

    /**
     * Static and driven only by its arguments and global settings. Unless an exception is thrown,
     * it emits a single Boolean and completes. False means the copy failed and nothing was written
     * to the database. True means the row was inserted.
     */
    public static void importLocalFileInBackground(LocalAudioFileBean localAudioFileBean,
            ObservableEmitter<Boolean> observableEmitter) throws Exception {
        String fileName = localAudioFileBean.getName();
        String filePath = localAudioFileBean.getPath();
        String audioSuffix = StringUtils.getAudioSuffix(filePath);
        // The copy target is named from a fresh unique id passed through AuthCode.encode, so importing
        // two files with the same name never maps both onto the same target path.
        String dayPath = StoragePaths.getExternalDirJ() + AuthCode.encode(AppHelper.generateUniqueId()) + "." + audioSuffix;
        boolean copyFileSuccess;
        // An empty path means the item can only be reached through its content URI, so it is
        // resolved with SafFileUtils and copied with UriFileCopier. Otherwise a plain copy by path
        // is used.
        if (TextUtils.isEmpty(localAudioFileBean.getPath())) {
            DocumentFile contentItem = SafFileUtils.resolveContentItem(
                    app.AppHelper.getApp(), SafFileUtils.parseUriPath(localAudioFileBean.getUri().toString()));
            File dayFile = new File(dayPath);
            copyFileSuccess = UriFileCopier.copyToFile(app.AppHelper.getApp(), contentItem, dayFile);
        }else {
            copyFileSuccess = FileUtils.copy(filePath, dayPath);
        }
        // Returning here on a failed copy keeps a database row from pointing at a file that was
        // never written.
        if (!copyFileSuccess) {
            observableEmitter.onNext(false);
            observableEmitter.onComplete();
            return;
        }
        AudioFileBean audioFileBean = new AudioFileBean();
        audioFileBean.setUserId(AppSettings.getUserId());
        audioFileBean.setCreateTime(System.currentTimeMillis());
        audioFileBean.setModifiedTime(System.currentTimeMillis());
        // The title keeps the picked name exactly as given, unlike importFileToFolderInBackground,
        // which strips the extension.
        audioFileBean.setTitle(fileName);
        audioFileBean.setFileSize(FileUtils.getFileLength(dayPath));
        // Duration is read from the copy, which also exists for URI-only items.
        audioFileBean.setDuration(MediaExtractorUtils.getDurationByPlayer(dayPath));
        // New rows start with upload status 0, show status 1 and file source 3, the same source
        // value the folder import uses.
        audioFileBean.setUploadCloudStatus(0);
        audioFileBean.setFileName(StringUtils.getFileName(dayPath));
        audioFileBean.setFileLocalPath(dayPath);
        audioFileBean.setShowStatus(1);
        audioFileBean.setFileSource(3);
        DBAudioFileUtils.insertFile(audioFileBean);

        observableEmitter.onNext(true);
        observableEmitter.onComplete();
    }

    /**
     * Folder variant of the import. It shows loading first, then sends the emitted value with the
     * target folder id to onImportResult, or any thrown error to onImportError.
     */
    public void importFileToFolder(Long folderId, String folderName, LocalAudioFileBean localAudioFileBean) {
        view.showLoading();

        addDisposable(
            Observable.create((ObservableEmitter<Object> observableEmitter) ->
                importFileToFolderInBackground(localAudioFileBean, folderId, folderName, observableEmitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(result -> onImportResult(folderId, result), throwable -> onImportError(throwable)));
    }

    /**
     * Emits ErrorMessages.errExec888005 when the copy fails, or else the Long row id returned by
     * DBAudioFileUtils.insertFile; onImportResult tells the two apart by type. Unlike
     * importLocalFileInBackground, it always copies by path and has no content URI branch.
     */
    public static void importFileToFolderInBackground(LocalAudioFileBean localAudioFileBean, Long folderId,
            String folderName, ObservableEmitter<Object> observableEmitter) throws Exception {
        String uniqueId = AppHelper.generateUniqueId();
        String audioSuffix = StringUtils.getAudioSuffix(localAudioFileBean.getPath());
        String externalDirJ = StoragePaths.getExternalDirJ();
        String filePath = externalDirJ + AuthCode.encode(uniqueId) + "." + audioSuffix;
        boolean copyFileSuccess = FileUtils.copy(localAudioFileBean.getPath(), filePath);
        if (!copyFileSuccess) {
            observableEmitter.onNext(ErrorMessages.errExec888005);
            observableEmitter.onComplete();
            return;
        }
        AudioFileBean audioFileBean = new AudioFileBean();
        audioFileBean.setUserId(AppSettings.getUserId());
        audioFileBean.setFolderId(folderId);
        audioFileBean.setFolderName(folderName);
        audioFileBean.setCreateTime(System.currentTimeMillis());
        audioFileBean.setModifiedTime(System.currentTimeMillis());
        audioFileBean.setTitle(StringUtils.removeExtension(localAudioFileBean.getName()));
        // The size comes from the scanned bean rather than being measured on the copy, while the
        // duration is read from the copy with MediaUtils.
        audioFileBean.setFileSize(localAudioFileBean.getSize());
        audioFileBean.setDuration(MediaUtils.getDuration(filePath));
        audioFileBean.setUploadCloudStatus(0);
        audioFileBean.setFileName(StringUtils.getFileName(filePath));
        audioFileBean.setFileLocalPath(filePath);
        audioFileBean.setUpdataStatus(0);
        audioFileBean.setContentText("");
        audioFileBean.setFileCloudUrl("");
        audioFileBean.setShowStatus(1);
        audioFileBean.setSwitchTextStatus(0);
        audioFileBean.setFileSource(3);
        // The row is filed under the folder id and name passed in, not under the current folder
        // from AppSettings.
        long fileId = DBAudioFileUtils.insertFile(audioFileBean);

        observableEmitter.onNext(fileId);
        observableEmitter.onComplete();
    }

    /**
     * An Integer 1 or -888005 is a status code. A Long is the inserted row id; on it the folder id
     * is passed on to finishAfterImport.
     */
    private void onImportResult(Long folderId, Object result) throws Exception {
        view.dismissLoading();
        // This branch handles Integer status codes. A value that is neither 1 nor errExec888005
        // dismisses loading but shows nothing.
        if (result instanceof Integer) {
            int intResult = (Integer) result;
            if (intResult == 1) {
                EventBus.getInstance().post(new ToggleHolder(false));
                view.showMessage("导入成功");
                EventBus.getInstance().post(new IndexHolder(1));
                view.finishAfterImport(folderId);
            } else if (intResult == ErrorMessages.errExec888005) {
                ErrorMessages.showErrorMessage(ErrorMessages.errExec888005);
            }
        }
        // ToggleHolder(false) and IndexHolder(1) are posted before finishAfterImport is called
        // with the target folder id.
        if (result instanceof Long) {
            long fileId = (Long) result;
            EventBus.getInstance().post(new ToggleHolder(false));
            view.showMessage("导入成功");
            EventBus.getInstance().post(new IndexHolder(1));
            view.finishAfterImport(folderId);
        }
    }

    /**
     * Any error from the copy or the insert ends here, with a generic failure message after
     * loading is dismissed.
     */
    private void onImportError(Throwable e) throws Exception {
        view.dismissLoading();
        view.showMessage("执行失败");
    }

    /**
     * Runs synchronously on the calling thread. It builds a row for the file at filePath, files it
     * under the current folder from AppSettings, inserts it, posts ToggleHolder(true) and returns
     * the bean. The title and the file name are both taken from StringUtils.getFileName of the
     * path, and the duration is read with MediaExtractorUtils.
     */
    public AudioFileBean createAudioFileRecord(String filePath, int fileSource) {
        AudioFileBean audioFileBean = new AudioFileBean();
        audioFileBean.setUserId(AppSettings.getUserId());
        audioFileBean.setCreateTime(System.currentTimeMillis());
        audioFileBean.setModifiedTime(System.currentTimeMillis());
        audioFileBean.setTitle(StringUtils.getFileName(filePath));
        audioFileBean.setFileSize(FileUtils.getFileLength(filePath));
        audioFileBean.setDuration(MediaExtractorUtils.getDurationByPlayer(filePath));
        audioFileBean.setFileName(StringUtils.getFileName(filePath));
        audioFileBean.setFileLocalPath(filePath);
        audioFileBean.setFolderName(AppSettings.getCurFolderName());
        audioFileBean.setFolderId(AppSettings.getCurFolderId());
        audioFileBean.setShowStatus(1);
        audioFileBean.setFileSource(fileSource);
        DBAudioFileUtils.insertFile(audioFileBean);
        EventBus.getInstance().post(new ToggleHolder(true));
        return audioFileBean;
    }

    /**
     * 降噪处理
     */
    public void denoiseAudio(String title, String filePath, String denoiseFilePath) {
        // The output keeps the input's suffix and gets a fresh name from AuthCode.encode of a
        // unique id, so repeated denoise runs on one file write to different paths.
        String audioSuffix = StringUtils.getAudioSuffix(filePath);
        //降噪输出文件路径
        String outputFilePath = StoragePaths.getExternalDirJ() + AuthCode.encode(AppHelper.generateUniqueId()) + "." + audioSuffix;
        view.showProgress(0, "正在降噪，请稍后...");
        
        // Media information is read on the calling thread before the job starts, so the progress
        // callback can scale by the input's total duration.
        MediaInformation mediaInfo = FFmpeg.getMediaInformation(filePath);
        // The callback is registered through the static FFmpeg Config rather than per job, so it
        // stays in force for later FFmpeg runs until another job registers its own.
        Config.enableStatisticsCallback(recordingHelper30 -> updateDenoiseProgress(mediaInfo, recordingHelper30));
        
        addDisposable(
            Observable.create((ObservableEmitter<Object> observableEmitter) ->
                denoiseInBackground(filePath, outputFilePath, title, observableEmitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(result -> onDenoiseResult(result), throwable -> onDenoiseError(throwable)));
    }

    /**
     * Turns elapsed time into a percent: with getTime() at 15000 and a duration of 60000, the view
     * shows (15000 / 60000) × 100 = 25. The int cast truncates, so 29.9 shows as 29. Without a
     * known duration the update is skipped, and the view stays at the 0 shown when the job
     * started.
     */
    private void updateDenoiseProgress(MediaInformation mediaInfo, Statistics recordingHelper30) {
        if (mediaInfo == null || mediaInfo.getDuration() == null) {
            return;
        }
        int progressValue = (int) (((double) recordingHelper30.getTime() / mediaInfo.getDuration()) * 100);
        view.showProgress(progressValue, "正在降噪，请稍后...");
    }

    /**
     * Emits 0 only when FFmpeg returns 0 and the output passes AudioFileUtils.isValidAudioFile;
     * every other case emits -1. The row is inserted before the success code is emitted, so the
     * events posted by insertAudioFileRecord have already gone out when onDenoiseResult runs.
     */
    private void denoiseInBackground(String filePath, String outputFilePath, String title,
            ObservableEmitter<Object> observableEmitter) throws Exception {
        int executeResult = FFmpeg.execute(AudioConvertCommands.denoiseCommand(filePath, outputFilePath));
        if (executeResult == 0 && AudioFileUtils.isValidAudioFile(outputFilePath)) {
            //降噪成功，插入记录
            insertAudioFileRecord("降噪-" + title, outputFilePath, 9);

            observableEmitter.onNext(0);
            observableEmitter.onComplete();
        }else {
            //失败
            observableEmitter.onNext(-1);
            observableEmitter.onComplete();
        }
    }

    /**
     * Hides progress for any result. A value of 0 shows success and calls finishUpload; any other
     * Integer shows the denoise failure message.
     */
    private void onDenoiseResult(Object result) throws Exception {
        view.hideProgress();
        if (result instanceof Integer) {
            int intResult = (Integer) result;
            if (intResult == 0) {
                view.showMessage("降噪成功，已保存至文件列表");
                view.finishUpload();
            }else {
                view.showMessage("音频降噪失败");
            }
        }
    }

    private void onDenoiseError(Throwable e) throws Exception {
        view.hideProgress();
        view.showMessage("执行失败");
    }

    /**
     * Unlike denoise, reverse and extract, this variant registers its progress callback inside the
     * background job. It streams progress as Double values through the same emitter as the final
     * status, and onConvertResult tells the two apart by type.
     */
    public void convertFormat(String filePath, String convertFilePath, String title) {
        view.showProgress(0, "正在转格式...");
        
        addDisposable(
            Observable.create((ObservableEmitter<Object> observableEmitter) ->
                convertFormatInBackground(filePath, convertFilePath, title, observableEmitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(result -> onConvertResult(result), throwable -> onConvertError(throwable)));
    }

    private void convertFormatInBackground(String filePath, String convertFilePath, String title,
            ObservableEmitter<Object> observableEmitter) throws Exception {
        // Read here, in the job itself, so the duration is known before the callback registered
        // below can fire.
        MediaInformation mediaInfo = FFmpeg.getMediaInformation(filePath);
        // Config.resetStatistics() runs before the new callback is set, so updates left over from an earlier job
        // do not reach this emitter.
        Config.resetStatistics();
        Config.enableStatisticsCallback(recordingHelper30 -> emitConvertProgress(mediaInfo, observableEmitter, recordingHelper30));
        int executeResult = FFmpeg.execute(AudioConvertCommands.convertCommand(filePath, convertFilePath));
        // A non-zero FFmpeg return code emits -1 before any check on the output file.
        if (executeResult != 0) {
            observableEmitter.onNext(-1);
            observableEmitter.onComplete();
            return;
        }
        // Success also requires the output file to exist; if it is missing, errExec888008 is
        // emitted.
        boolean valid = FileUtils.isFileExists(convertFilePath);
        if (!valid) {
            observableEmitter.onNext(ErrorMessages.errExec888008);
            observableEmitter.onComplete();//格式转换失败
            return;
        }
        // A row id above 0 counts as inserted and emits 1. Otherwise errNoResult999999 is emitted,
        // so the Integer that reaches onConvertResult is one of 1, -1, errExec888008 or
        // errNoResult999999.
        long id = insertAudioFileRecord("转格式-" + title, convertFilePath, 7);

        if (id > 0) {
            observableEmitter.onNext(1);//格式转换成功
            observableEmitter.onComplete();
            return;
        }
        observableEmitter.onNext(ErrorMessages.errNoResult999999);//格式转换失败
        observableEmitter.onComplete();
    }

    /**
     * Progress Doubles are scaled to a percent, so 0.42 becomes 42, and they leave the dialog
     * open; only an Integer hides it. Status 1 shows success, posts ToggleHolder(true), calls
     * hideUploadLoading and then showUploadProgress(4). Any other Integer shows the conversion
     * failure message.
     */
    private void onConvertResult(Object result) throws Exception {
        if (result instanceof Integer) {
            view.hideProgress();
            int intResult = (Integer) result;
            if (intResult == 1) {
                view.showMessage("转换成功");
                EventBus.getInstance().post(new ToggleHolder(true));
                view.hideUploadLoading();
                view.showUploadProgress(4);
            }else {
                view.showMessage("转格式失败");
            }
        }else if (result instanceof Double) {
            double doubleResult = (Double) result;
            int progressValue = (int) (doubleResult * 100);
            view.showProgress(progressValue, "正在转格式...");
        }
    }

    private void onConvertError(Throwable e) throws Exception {
        view.hideProgress();
        view.showMessage("执行失败");
    }

    /**
     * Emits the elapsed fraction of the input's duration: getTime() of 30000 over 120000 gives
     * 0.25. Nothing is emitted when the duration is unknown. Being static, it writes only to the
     * emitter it is given, so progress reaches the job whose emitter was captured.
     */
    public static void emitConvertProgress(MediaInformation mediaInfo,
            ObservableEmitter<Object> observableEmitter, Statistics recordingHelper30) {
        if (mediaInfo == null || mediaInfo.getDuration() == null) {
            return;
        }
        double currentTime = (double) recordingHelper30.getTime();
        double total = (double) mediaInfo.getDuration();
        double result = currentTime / total;
        observableEmitter.onNext(result);
    }

    /**
     * Shared by the FFmpeg jobs. It builds a row with empty text and cloud URL and zeroed status
     * fields, files it under the current folder, inserts it and returns the id from
     * DBAudioFileUtils.insertFile. It then posts a FolderSelection and a ToggleHolder(true) in
     * that order, from inside the background job that calls it.
     */
    private long insertAudioFileRecord(String title, String filePath, int fileSource) {
        AudioFileBean audioFileBean = new AudioFileBean();
        audioFileBean.setUserId(AppSettings.getUserId());
        audioFileBean.setFolderId(AppSettings.getCurFolderId());
        audioFileBean.setFolderName(AppSettings.getCurFolderName());
        audioFileBean.setCreateTime(System.currentTimeMillis());
        audioFileBean.setModifiedTime(System.currentTimeMillis());
        audioFileBean.setTitle(title);
        audioFileBean.setFileSize(FileUtils.getFileLength(filePath));
        audioFileBean.setDuration(MediaUtils.getDuration(filePath));
        audioFileBean.setUploadCloudStatus(0);
        audioFileBean.setFileName(StringUtils.getFileName(filePath));
        audioFileBean.setFileLocalPath(filePath);
        audioFileBean.setUpdataStatus(0);
        audioFileBean.setContentText("");
        audioFileBean.setFileCloudUrl("");
        audioFileBean.setShowStatus(1);
        audioFileBean.setSwitchTextStatus(0);
        audioFileBean.setFileSource(fileSource);
        long fileId = DBAudioFileUtils.insertFile(audioFileBean);

        // The FolderSelection is built from the save folder id and name, which are read from
        // different AppSettings entries than the current folder used for the row above.
        EventBus.getInstance().post(new FolderSelection(AppSettings.getSaveFolderId(), AppSettings.getSaveFolderName()));
        EventBus.getInstance().post(new ToggleHolder(true));
        return fileId;
    }

    /**
     * 倒放
     */
    public void reverseAudio(String title, String filePath, String outputPath) {
        // Same flow as denoiseAudio but with the reverse command, and the output path comes from
        // the caller instead of being generated.
        view.showProgress(0, "正在倒放音频，请稍后...");
        
        MediaInformation mediaInfo = FFmpeg.getMediaInformation(filePath);
        Config.enableStatisticsCallback(recordingHelper30 -> updateReverseProgress(mediaInfo, recordingHelper30));
        
        addDisposable(
            Observable.create((ObservableEmitter<Object> observableEmitter) ->
                reverseInBackground(filePath, outputPath, title, observableEmitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(result -> onReverseResult(result), throwable -> onReverseError(throwable)));
    }

    private void updateReverseProgress(MediaInformation mediaInfo, Statistics recordingHelper30) {
        if (mediaInfo == null || mediaInfo.getDuration() == null) {
            return;
        }
        int progressValue = (int) (((double) recordingHelper30.getTime() / mediaInfo.getDuration()) * 100);
        view.showProgress(progressValue, "正在倒放音频，请稍后...");
    }

    /**
     * The result row keeps the caller's title unchanged and uses file source 0. Whether it emits 0
     * or -1 follows the same rule as denoiseInBackground.
     */
    private void reverseInBackground(String filePath, String outputPath, String title,
            ObservableEmitter<Object> observableEmitter) throws Exception {
        int executeResult = FFmpeg.execute(AudioConvertCommands.reverseCommand(filePath, outputPath));
        if (executeResult == 0 && AudioFileUtils.isValidAudioFile(outputPath)) {
            //倒放成功，插入记录
            insertAudioFileRecord(title, outputPath, 0);

            observableEmitter.onNext(0);
            observableEmitter.onComplete();
        }else {
            //失败
            observableEmitter.onNext(-1);
            observableEmitter.onComplete();
        }
    }

    /**
     * Success shows the saved message and calls view.showUploadFailed; other Integers show the
     * reverse failure message.
     */
    private void onReverseResult(Object result) throws Exception {
        view.hideProgress();
        if (result instanceof Integer) {
            int intResult = (Integer) result;
            if (intResult == 0) {
                view.showMessage("倒放音频成功，已保存至文件列表");
                view.showUploadFailed();
            }else {
                view.showMessage("倒放音频失败");
            }
        }
    }

    private void onReverseError(Throwable e) throws Exception {
        view.hideProgress();
        view.showMessage("执行失败");
    }

    /**
     * 提取伴奏
     */
    public void extractAccompaniment(String title, String filePath, String outputPath) {
        // Same flow as reverseAudio, using AudioConvertCommands.extractCommand, the caller's
        // output path and its own progress text.
        view.showProgress(0, "正在提取伴奏，请稍后...");
        
        MediaInformation mediaInfo = FFmpeg.getMediaInformation(filePath);
        Config.enableStatisticsCallback(recordingHelper30 -> updateExtractProgress(mediaInfo, recordingHelper30));
        
        addDisposable(
            Observable.create((ObservableEmitter<Object> observableEmitter) ->
                extractAccompanimentInBackground(filePath, outputPath, title, observableEmitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(result -> onExtractResult(result), throwable -> onExtractError(throwable)));
    }

    private void updateExtractProgress(MediaInformation mediaInfo, Statistics recordingHelper30) {
        if (mediaInfo == null || mediaInfo.getDuration() == null) {
            return;
        }
        int progressValue = (int) (((double) recordingHelper30.getTime() / mediaInfo.getDuration()) * 100);
        view.showProgress(progressValue, "正在提取伴奏，请稍后...");
    }

    /**
     * Inserts the row with the caller's title and file source 0 only after FFmpeg returns 0 and
     * the output is valid; otherwise it emits -1.
     */
    private void extractAccompanimentInBackground(String filePath, String outputPath, String title,
            ObservableEmitter<Object> observableEmitter) throws Exception {
        int executeResult = FFmpeg.execute(AudioConvertCommands.extractCommand(filePath, outputPath));
        if (executeResult == 0 && AudioFileUtils.isValidAudioFile(outputPath)) {
            //提取成功，插入记录
            insertAudioFileRecord(title, outputPath, 0);

            observableEmitter.onNext(0);
            observableEmitter.onComplete();
        }else {
            //失败
            observableEmitter.onNext(-1);
            observableEmitter.onComplete();
        }
    }

    /**
     * Success shows the saved message and calls view.showUploadNone; other Integers show the
     * extract failure message.
     */
    private void onExtractResult(Object result) throws Exception {
        view.hideProgress();
        if (result instanceof Integer) {
            int intResult = (Integer) result;
            if (intResult == 0) {
                view.showMessage("提取伴奏成功，已保存至文件列表");
                view.showUploadNone();
            }else {
                view.showMessage("提取伴奏失败");
            }
        }
    }

    private void onExtractError(Throwable e) throws Exception {
        view.hideProgress();
        view.showMessage("执行失败");
    }

    /**
     * Creates a voice text order of type 2 for the local file, then fetches the user detail in the
     * same chain. The order id from the first response is still needed after the second one
     * returns.
     */
    public void extractText(String localFilePath) {
        view.showUploadTitle("正在提取文字\n马上就好...");

        // An AtomicReference lets the flatMap lambda store the order id and lets onNext read it
        // later, since a lambda can only capture effectively final locals.
        AtomicReference<String> voiceTextOrderId = new AtomicReference<>("");

        new io.reactivex.disposables.CompositeDisposable().add(VoiceApiClient.getInstance()
                .createVoiceTextOrderByType(localFilePath, 2)
                .compose(RxHelper.baseResponseTransformer())
                .flatMap((VoiceTextOrderAddBean voiceTextOrderAddBean) -> {
                    // Runs only on a response that baseResponseTransformer has let through, so the
                    // stored id comes from that order creation response.
                    voiceTextOrderId.set(voiceTextOrderAddBean.getVoice_text_order_id());
                    return VoiceApiClient.getInstance().getUserDetail().compose(RxHelper.baseResponseTransformer());
                })
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<UserDetailBean>(null) {
                    @Override
                    public void onNext(UserDetailBean userDetailBean) {
                        // The refreshed user detail is saved and a CouponEvent is posted before
                        // the view receives the order id through showUploadFailure.
                        UserPrefs.saveUserDetail(userDetailBean);
                        EventBus.getInstance().post(new CouponEvent());
                        view.showUploadFailure(voiceTextOrderId.get());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure in either request ends here: after BaseObserver's own
                        // handling, showUploadSuccess is called and the error's message is shown
                        // as is.
                        super.onError(e);
                        view.showUploadSuccess();
                        view.showMessage(e.getMessage());
                    }
                }));
    }

    /**
     * Same flow as denoiseAudio, for a format conversion to a path the caller gives. Progress goes
     * straight to the view instead of through the emitter as in convertFormat.
     */
    public void convertAudioFormat(String title, String filePath, String outputPath) {
        view.showProgress(0, "正在转换格式，请稍后...");
        
        MediaInformation mediaInfo = FFmpeg.getMediaInformation(filePath);
        Config.enableStatisticsCallback(recordingHelper30 -> updateFormatProgress(mediaInfo, recordingHelper30));
        
        addDisposable(
            Observable.create((ObservableEmitter<Object> observableEmitter) ->
                convertFormatToFileInBackground(filePath, outputPath, title, observableEmitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(result -> onFormatResult(result), throwable -> onFormatError(throwable)));
    }

    private void updateFormatProgress(MediaInformation mediaInfo, Statistics recordingHelper30) {
        if (mediaInfo == null || mediaInfo.getDuration() == null) {
            return;
        }
        int progressValue = (int) (((double) recordingHelper30.getTime() / mediaInfo.getDuration()) * 100);
        view.showProgress(progressValue, "正在转换格式，请稍后...");
    }

    /**
     * Emits 0 or -1 by the same rule as denoiseInBackground. On success the row gets the "转格式-"
     * prefix and file source 7, the same as in convertFormatInBackground.
     */
    private void convertFormatToFileInBackground(String filePath, String outputPath, String title,
            ObservableEmitter<Object> observableEmitter) throws Exception {
        int executeResult = FFmpeg.execute(AudioConvertCommands.convertCommand(filePath, outputPath));
        if (executeResult == 0 && AudioFileUtils.isValidAudioFile(outputPath)) {
            //转格式成功，插入记录
            insertAudioFileRecord("转格式-" + title, outputPath, 7);

            observableEmitter.onNext(0);
            observableEmitter.onComplete();
        }else {
            //失败
            observableEmitter.onNext(-1);
            observableEmitter.onComplete();
        }
    }

    /**
     * Success shows the saved message and calls view.showUploadDone; other Integers show the
     * format failure message.
     */
    private void onFormatResult(Object result) throws Exception {
        view.hideProgress();
        if (result instanceof Integer) {
            int intResult = (Integer) result;
            if (intResult == 0) {
                view.showMessage("转格式成功，已保存至文件列表");
                view.showUploadDone();
            }else {
                view.showMessage("转格式失败");
            }
        }
    }

    private void onFormatError(Throwable e) throws Exception {
        view.hideProgress();
        view.showMessage("执行失败");
    }

    /**
     * Second half of the upload. It takes STS credentials already fetched and the local path,
     * uploads in the background, and routes the emitted String key or Double progress to
     * onUploadResult and any error to onUploadError.
     */
    public void uploadAudio(GetStsAccountBean getStsAccountBean, String filePath) {
        view.showUploadTitle("正在上传音频\n请稍后...");
        new io.reactivex.disposables.CompositeDisposable().add(
                Observable.create((ObservableEmitter<Object> observableEmitter) ->
                    uploadToOssInBackground(filePath, getStsAccountBean, observableEmitter))
                        .compose(RxHelper.observableIoMain())
                        .subscribe(result -> onUploadResult(filePath, result), throwable -> onUploadError(throwable)));
    }

    /**
     * Builds an OSS client from the STS endpoint and the temporary key, secret and token, then
     * uploads the file with putObject, which blocks until the upload finishes or throws. Progress
     * fractions are emitted during the upload and the object key comes last. A thrown exception
     * reaches onError through Observable.create.
     */
    public static void uploadToOssInBackground(String filePath, GetStsAccountBean getStsAccountBean,
            ObservableEmitter<Object> observableEmitter) throws Exception {
        String audioSuffix = StringUtils.getAudioSuffix(filePath);
        // The object key is file_dir followed directly by a fresh unique id and the local suffix,
        // with no separator added. A file_dir of "audio/", an id of "abc" and suffix "mp3" give
        // "audio/abc.mp3".
        String uploadFileName = AppHelper.generateUniqueId() + "." + audioSuffix;
        String uploadFilePath = getStsAccountBean.getFile_dir() + uploadFileName;
        OSSClient ossClient = new OSSClient(
                app.AppHelper.getApp(),
                getStsAccountBean.getEndpoint(),
                OssFactory.createCredentialProvider(
                        getStsAccountBean.getAccesskey(),
                        getStsAccountBean.getAccesskeysecret(),
                        getStsAccountBean.getSecuritytoken()),
                OssFactory.createClientConfig());
        PutObjectRequest put = new PutObjectRequest(getStsAccountBean.getBucketname(), uploadFilePath, filePath);
        put.setProgressCallback((request, currentSize, totalSize) ->
                emitUploadProgress(observableEmitter, request, currentSize, totalSize));
        ossClient.putObject(put);
        observableEmitter.onNext(uploadFilePath);
        observableEmitter.onComplete();
    }

    /**
     * Normalises the SDK's byte counts before dividing. A negative current size counts as 0, and a
     * total below 1 is replaced by 100, so the division never runs on zero. For example, 512 of
     * 2048 bytes emits 0.25, and 50 with a total of 0 emits 0.5.
     */
    public static void emitUploadProgress(ObservableEmitter<Object> observableEmitter, PutObjectRequest put,
            long currentSize, long totalSize) {
        if (currentSize < 0) {
            currentSize = 0;
        }
        if (totalSize < 1) {
            totalSize = 100;
        }
        double result = (double) currentSize / (double) totalSize;
        observableEmitter.onNext(result);
    }

    /**
     * A String is the uploaded object key: showUploadSuccess is called, then showUploadResult with
     * the local path and that key. Any value that is neither a String nor a Double shows
     * errNoResult999999.
     */
    private void onUploadResult(String filePath, Object result) throws Exception {
        if (result instanceof String) {
            view.showUploadSuccess();
            String uploadPath = (String) result;
            view.showUploadResult(filePath, uploadPath);
        }else if (result instanceof Double) {
            double progress = (double) result;
        }else {
            ErrorMessages.showErrorMessage(ErrorMessages.errNoResult999999);
        }
    }

    /**
     * Prints the stack trace, calls showUploadSuccess and shows a toast with the error message
     * after a failure prefix.
     */
    private void onUploadError(Throwable e) throws Exception {
        e.printStackTrace();
        view.showUploadSuccess();
        ToastUtils.show("执行失败:" + e.getMessage());
    }

    /**
     * First half of the upload. It fetches an STS account and hands it, together with the path, to
     * view.showStsAccount. The transfer itself is done by uploadAudio, which takes that same pair.
     */
    public void uploadAudioToOss(String filePath) {
        view.showUploadTitle("正在上传音频\n请稍后...");
        new io.reactivex.disposables.CompositeDisposable().add(VoiceApiClient.getInstance().getStsAccount()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GetStsAccountBean>(null) {
                    @Override
                    public void onNext(GetStsAccountBean getStsAccountBean) {
                        view.showStsAccount(getStsAccountBean, filePath);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure, BaseObserver's own error handling runs first, then
                        // showUploadSuccess is called.
                        super.onError(e);
                        view.showUploadSuccess();
                    }
                }));
    }

    /**
     * Registers audio against an existing order through addVoiceCloud, with the fixed type value
     * 4, and passes the returned voice id to view.showUploadUrl.
     */
    public void extractTextCloud(String orderId, String accountId, String accessToken, String cloudAudioId,
            String orderName, String userId, String orderNo,
            String voice_text_order_id) {
        view.showUploadTitle("正在提取文字\n马上就好...");


        new io.reactivex.disposables.CompositeDisposable().add(VoiceApiClient.getInstance()
                .addVoiceCloud(orderId, accountId, accessToken, cloudAudioId, orderName, userId, orderNo,
                        voice_text_order_id, 4)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<VoiceCloudAddBean>(null) {
                    @Override
                    public void onNext(VoiceCloudAddBean voiceCloudAddBean) {
                        view.showUploadUrl(voiceCloudAddBean.getVoice_id());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showUploadSuccess();
                    }
                }));
    }

    /**
     * Fetches the text order detail. The API call takes voiceId before orderId, the reverse of
     * this method's parameter order. The detail and showDialog are passed to view.showUploadOrder,
     * and the flag itself is not read here.
     */
    public void fetchTextOrderDetail(String orderId, String voiceId, boolean showDialog) {
        view.showUploadTitle("正在提取文字\n马上就好...");
        new io.reactivex.disposables.CompositeDisposable().add(VoiceApiClient.getInstance().getVoiceTextOrderDetail(voiceId, orderId)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<VoiceTextOrderDetailBean>(null) {
                    @Override
                    public void onNext(VoiceTextOrderDetailBean voiceTextOrderDetailBean) {
                        view.showUploadOrder(voiceTextOrderDetailBean, showDialog);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showUploadSuccess();
                    }
                }));
    }

    /**
     * RxPermissions.requestEach emits one Permission per requested name, so with these two storage
     * permissions the view can be called twice. A grant calls onStoragePermissionGranted. A denial
     * that may still show a rationale calls onStoragePermissionRefused. A denial without a
     * rationale opens the settings dialog.
     */
    @Override
    public void requestStoragePermission() {
        addDisposable(rxPermissions.requestEach("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Permission>(view) {
                    @Override
                    public void onNext(Permission permission) {
                        if (permission.granted) {
                            view.onStoragePermissionGranted();
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            view.onStoragePermissionRefused();
                        } else {
                            // 用户已永久拒绝，提示去设置中开启
                            AppHelper.showSettingDialog(view.getViewContext(),
                                    view.getViewContext().getResources()
                                            .getString(R.string.permission_refuse_write_and_read));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.onStoragePermissionRefused();
                    }
                }));
    }

    /**
     * subscribeEvents runs after super.attachView(view), so the event handlers, which all call
     * view, are set up only once a view has been attached.
     */
    @Override
    public void attachView(UploadContract.UploadView view) {
        super.attachView(view);
        subscribeEvents();
    }

    /**
     * Listens for three event types, each observed on the Android main thread, and keeps each
     * subscription through addDisposable. A TextRecord can start a conversion, an ActivityEvent
     * can close the screen, and a FileHolder passes a file to the view.
     */
    public final void subscribeEvents() {
        addDisposable(EventBus.getInstance().toObservable(TextRecord.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::onFromTypeEvent));
        addDisposable(EventBus.getInstance().toObservable(ActivityEvent.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::onActivityEvent));
        addDisposable(EventBus.getInstance().toObservable(FileHolder.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::onTextEvent));
    }

    /**
     * Only a count of 1 starts a conversion. The title is passed as the source path, the subtitle
     * as the output path and the summary as the record title, in line with convertFormat's
     * parameter order.
     */
    private void onFromTypeEvent(TextRecord textRecord) throws Exception {
        //转格式
        if (textRecord.getCount() == 1) {
            convertFormat(textRecord.getTitle(), textRecord.getSubtitle(), textRecord.getSummary());
        }
    }

    /**
     * The status must not be null, since equals is called on it; only the exact string
     * "SelecFileActivity" closes the screen.
     */
    private void onActivityEvent(ActivityEvent activityEvent) throws Exception {
        if (activityEvent.getStatus().equals("SelecFileActivity")) {
            view.closeScreen();
        }
    }

    /**
     * Forwards the event's file to view.showUploadFile.
     */
    private void onTextEvent(FileHolder fileHolder) throws Exception {
        view.showUploadFile(fileHolder.getFile());
    }
}
