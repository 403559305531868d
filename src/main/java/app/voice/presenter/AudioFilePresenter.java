/*
 * Drives an audio-file screen as the presenter for an AudioContract.AudioView2, handling list
 * loading, noise reduction, uploads, sharing, import, export and storage permission. On attach it
 * subscribes to EventBus event types and forwards each event to a view callback on the main
 * thread, and an AudioFileHolder event starts an upload. Long-running work runs inside
 * Observable.create on an I/O thread, and results come back to the main thread to update the view.
 * An upload runs in a fixed order: fetch an STS account, put the file to OSS, register the file
 * with the server, mark the local record uploaded, then fetch a share link. New or changed records
 * post ToggleHolder and FolderSelection events, which this presenter also receives.
 */
package app.voice.presenter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.AppContextHolder;
import app.AppResourceHolder;

import audio.view.AudioContract;

import base.BasePresenter;

import com.tbruyelle.rxpermissions2.Permission;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetVoiceShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceCloudAddBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.AudioShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.arthenica.mobileffmpeg.Config;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import app.common.AppConstants;
import app.analytics.ErrorMessages;

import app.config.AppConfig;

import app.core.EventBus;

import event.RefreshEvent;

import holder.UploadDoneHolder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;

import java.io.File;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import media.MediaFileUtils;
import media.MediaInfo;

import model.AudioFileHolder;
import model.FolderSelection;
import model.SeekHolder;
import model.ToggleHolder;

import app.model.OrderState;

import app.oss.OssFactory;

import permission.PermissionDialog;
import permission.PermissionHelper;

import app.settings.AppSettings;

import util.AppHelper;
import app.util.AudioConvertCommands;
import app.util.AudioFileUtils;
import app.util.MediaExtractorUtils;
import app.util.MediaUtils;
import app.util.RxHelper;
import util.ScopedStorageHelper;
import app.util.StoragePaths;
import app.util.StringUtils;
import app.util.UriFileCopier;
import util.UriPathResolver;

/**
 * 主界面的显示的内容播放条据显示控制Presenter
 */
public class AudioFilePresenter extends BasePresenter<AudioContract.AudioView2> implements AudioContract.ToggleView {

    /**
     * Created the first time showPermissionDialog needs it and reused after that. Its click
     * listener is replaced on each show, so a retry always targets the most recently clicked view.
     */
    public PermissionDialog dialog;

    @Override
    public void attachView(AudioContract.AudioView2 mvpView) {
        // The base view must be attached before the subscriptions, because every handler calls
        // methods on view.
        super.attachView(mvpView);
        // Subscriptions go through addDisposable, so they are tracked with the presenter's other
        // work.
        registerEventBus();
    }

    /**
     * Each stream is observed on the main thread, so every handler may touch the view directly.
     * ToggleHolder is subscribed twice, so one posted ToggleHolder calls both onResetEvent and
     * onPlayStateEvent, in that order of subscription.
     */
    public final void registerEventBus() {
        addDisposable(EventBus.getInstance().toObservable(ToggleHolder.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe
                        (this::onResetEvent));
        addDisposable(EventBus.getInstance().toObservable(RefreshEvent.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe
                        (this::onRefreshEvent));

        addDisposable(EventBus.getInstance().toObservable(SeekHolder.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe
                        (this::onSeekEvent));
        addDisposable(EventBus.getInstance().toObservable(FolderSelection.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe
                        (this::onProgressEvent));
        addDisposable(EventBus.getInstance().toObservable(ToggleHolder.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe
                        (this::onPlayStateEvent));
        addDisposable(EventBus.getInstance().toObservable(AudioFileHolder.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe
                        (this::onUploadEvent));
        addDisposable(EventBus.getInstance().toObservable(OrderState.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe
                        (this::onSpeechEvent));
    }

    private void onResetEvent(ToggleHolder stateEvent) throws Exception {
        // Any ToggleHolder moves playback back to position 0, whatever its enabled flag holds.
        view.seekTo(0);
    }

    private void onRefreshEvent(RefreshEvent stateEvent) throws Exception {
        view.onRefreshDone();
    }

    private void onSeekEvent(SeekHolder stateEvent) throws Exception {
        view.seekTo(stateEvent.getPosition());
    }

    private void onProgressEvent(FolderSelection progressEvent) throws Exception {
        // The FolderSelection's id and name are passed to onAudioRenamed unchanged.
        view.onAudioRenamed(progressEvent.getFolderId(), progressEvent.getFolderName());
    }

    private void onPlayStateEvent(ToggleHolder stateEvent) throws Exception {
        // The same ToggleHolder that reset the seek position also carries the edit-mode flag.
        view.onEditModeChanged(stateEvent.isEnabled());
    }

    private void onUploadEvent(AudioFileHolder uploadEvent) throws Exception {
        // Starts the full upload chain for the record carried by the event.
        uploadAudioFile(uploadEvent.getAudioFile());
    }

    private void onSpeechEvent(OrderState speechEvent) throws Exception {
        // Passes state, current and total from OrderState straight to the view.
        view.onPlaybackStateChanged(speechEvent.getState(), speechEvent.getCurrent(), speechEvent.getTotal());
    }

    @Override
    public void onToggle(final boolean showLoading) {
        // showLoading controls both showing and hiding, so the indicator is hidden on success and
        // on error only when this call showed it.
        if (showLoading)
            view.showLoading();
        // The database query runs on an I/O thread, and the list is delivered on the main thread.
        addDisposable(Observable.create(emitter -> queryAllAudioFiles(emitter))
                .compose(RxHelper.observableIoMain()).subscribeWith(new BaseObserver<List<AudioFileBean>>(null) {
                    @Override
                    public void onNext(List<AudioFileBean> fileList) {
                        if (showLoading)
                            view.hideLoading();
                        view.showAudioList(fileList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (showLoading)
                            view.hideLoading();
                    }
                }));
    }

    /**
     * Emits the whole table as one list and then completes, so onNext in onToggle runs exactly
     * once per successful query.
     */
    public static void queryAllAudioFiles(ObservableEmitter emitter) throws Exception {
        emitter.onNext(DBAudioFileUtils.queryAllAudioFile());   //返回相应的列表信息
        emitter.onComplete();  //表示完成数据流的发射
    }


    public void startDenoise(String title, String path, String extrasPath) {
        // The output keeps the input's audio suffix and gets a new encoded unique name in the
        // external directory, so it never replaces the source file.
        String suffix = StringUtils.getAudioSuffix(path);
        String outputFilePath = StoragePaths.getExternalDir() + AuthCode.encode(AppHelper.generateUniqueId()) + "." + suffix;
        view.showProgress(0, "正在降噪，请稍后...");
        // The duration is read once, before the conversion, and the progress callback divides by
        // it.
        MediaInfo info = MediaFileUtils.getMediaInfo(path);
        // This statistics callback is set globally on the FFmpeg Config, and it turns elapsed
        // encoding time into a percentage for the progress view.
        Config.enableStatisticsCallback(mediaProgress -> {
            new StringBuilder().append(String.format("cur time: %d", mediaProgress.getTime()));
            new StringBuilder().append("total time: ").append(info.getDuration());
            // Elapsed time over total duration times 100: for example, time 1500 with duration
            // 6000 gives 0.25 × 100 = 25.
            int progress = (int) (((double) mediaProgress.getTime()) / info.getDuration() * 100);
            view.showProgress(progress, "正在降噪，请稍后...");
        });
        // The conversion runs on an I/O thread. Success and failure both arrive as onNext values,
        // and only a thrown exception reaches onDenoiseError.
        addDisposable(Observable.create(emitter -> denoiseFile(path, outputFilePath, title, emitter)).compose(RxHelper.observableIoMain())
                .subscribe(o -> onDenoiseResult(o), throwable -> onDenoiseError(throwable)));
    }

    private void denoiseFile(String inputPath, String outputPath, String title, ObservableEmitter e) throws Exception {
        // The command succeeds only if FFmpeg returns 0 and the output file was actually written;
        // otherwise -1 is emitted.
        int result = MediaFileUtils.execute(AudioConvertCommands.buildDenoiseCommand(inputPath, outputPath));
        if (result == 0 && AudioFileUtils.isFileExists(outputPath)) {
            // The denoised file is stored as a new record with source type 9 and a title prefixed
            // to mark it as denoised; the original record is left as it is.
            saveAudioRecord("降噪-" + title, outputPath, 9);
            e.onNext(0);
            e.onComplete();
        } else {
            e.onNext(-1);
            e.onComplete();
        }
    }

    private void onDenoiseResult(Object o) throws Exception {
        // The progress view is hidden before either outcome is reported.
        view.hideProgress();
        if (o instanceof Integer) {
            if ((Integer) o == 0) {
                view.showToast("降噪成功，已保存至文件列表");
                // onDeleteFinished is the view callback used here to react after the new record is
                // saved.
                view.onDeleteFinished();
            } else {
                view.showToast("音频降噪失败");
            }
        }
    }

    private void onDenoiseError(Throwable t) throws Exception {
        view.hideProgress();
        view.showToast("执行失败");
    }

    /**
     * Runs inside the map step of uploadToCloudAndShare. It stores the server's voice id on the
     * bean and in the database, together with the OSS key already kept in fileCloudUrl, and
     * returns that id for the share-URL request.
     */
    public static String markUploadSuccess(AudioFileBean audioFileBean, VoiceCloudAddBean o) throws Exception {
        audioFileBean.setServerFileId(o.getVoice_id());
        DBAudioFileUtils.updataUploadSussess(audioFileBean.getAudioId(), o.getVoice_id(), audioFileBean.getFileCloudUrl());
        audioFileBean.setUploadCloudStatus(1); //设置录音的状态为已经上传（1）
        String voiceId = o.getVoice_id();
        // Posting ToggleHolder(false) also reaches this presenter's handlers, which seek to 0 and
        // turn edit mode off.
        EventBus.getInstance().post(new ToggleHolder(false));
        return voiceId;
    }

    private ObservableSource
    requestShareUrl(String id) throws Exception {
        // baseResponseTransformer unwraps the server response, so flatMap receives the share-URL
        // bean itself.
        return apiService.getVoiceShareUrl(id).compose(RxHelper.baseResponseTransformer());
    }


    /**
     * First step of an upload. It only obtains temporary OSS credentials, and startUpload does the
     * transfer when they arrive.
     */
    public void uploadAudioFile(final AudioFileBean audioFileBean) {

        view.showProgress(0, "正在上传...");
        // BaseObserver gets the view here, and onError also hides the progress shown above.
        addDisposable(apiService.getStsAccount().compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GetStsAccountBean>(view) {
                    @Override
                    public void onNext(GetStsAccountBean data) {
                        //start upload process here
                        startUpload(data, audioFileBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideProgress();
                    }
                }));
    }

    public void startUpload(GetStsAccountBean accountBean, AudioFileBean audioFileBean) {

        // The same emitter carries Double progress fractions and, at the end, the String object
        // key, and onUploadResult separates the two by type.
        addDisposable(Observable.create(emitter -> uploadToOss(audioFileBean, accountBean, emitter))
                .compose(RxHelper.observableIoMain()).subscribe(
                        o -> onUploadResult(audioFileBean, o),
                        throwable -> onUploadError(throwable)));
    }

    private void uploadToOss(AudioFileBean audioFileBean, GetStsAccountBean accountBean, ObservableEmitter emitter) throws Exception {

        // The object key is the STS account's file_dir prefix followed by the local file's name,
        // so the server-provided directory decides where the file lands in the bucket.
        String fileId = StringUtils.getFileName(audioFileBean.getFileLocalPath());
        String ossObjectKey = accountBean.getFile_dir() + fileId;
        //初始化OSSClient
        OSSClient oss = new
                OSSClient(AppContextHolder.getApp().getApplicationContext(),
                accountBean.getEndpoint(), OssFactory.createCredentialProvider(
                accountBean.getAccesskey(), accountBean.getAccesskeysecret(), accountBean.getSecuritytoken()),
                OssFactory.createClientConfig());
        PutObjectRequest put = new
                PutObjectRequest(accountBean.getBucketname(), ossObjectKey, audioFileBean.getFileLocalPath());
        // 设置上传过程回调
        put.setProgressCallback((request, currentSize, totalSize) -> onUploadProgress(emitter, request, currentSize, totalSize));

        oss.putObject(put);
        oss.putObject(put);
        // The object key is emitted only after putObject returns, so it always comes after the
        // progress values.
        emitter.onNext(ossObjectKey);
        emitter.onComplete();
    }


    private void onUploadProgress(ObservableEmitter emitter, PutObjectRequest request, long currentSize, long totalSize) {
        new StringBuilder().append("上传进度: currentSize:").append(currentSize).append("------totalSize:").append(totalSize);
        // Emits the fraction in the range 0 to 1. For example, 512 of 2048 bytes gives 0.25.
        emitter.onNext(currentSize * 1.0 / totalSize);
    }

    private void onUploadResult(AudioFileBean audioFileBean, Object object) throws Exception {
        // A String means the transfer finished. The key is stored as the cloud URL and then used
        // for server registration.
        if (object instanceof String) {
            view.hideProgress();
            String objectKey = (String) object;
            audioFileBean.setFileCloudUrl(objectKey);
            uploadToCloudAndShare(audioFileBean);
        } else if (object instanceof Double) {
            // Converts the fraction to a whole percentage. For example, 0.25 gives 25.
            int progress = (int) (((Double) object) * 100);
            view.showProgress(progress, "正在上传...");
        } else {
            view.hideProgress();
            // Any other value type is unexpected and is reported with the generic error code.
            ErrorMessages.showErrorMessage(-999999);
        }
    }


    /**
     * 上传文件到服务器一个全新的文件
     */
    public void uploadToCloudAndShare(AudioFileBean audioFileBean) {
        // Metadata and bit rate are read from the local file, so the file must still exist when
        // this runs.
        String metadata = MediaUtils.getMetadata(audioFileBean.getFileLocalPath());
        // Every numeric field is sent as a string. The chain registers the file, marks the local
        // record uploaded through markUploadSuccess, then requests the share URL with the returned
        // voice id.
        addDisposable(apiService.addVoiceCloud("1", audioFileBean.getFolderName(), audioFileBean.getTitle(),
                String.valueOf(audioFileBean.getFileSize()), String.valueOf(audioFileBean.getDuration()),
                metadata, String.valueOf(MediaUtils.getBitRate(audioFileBean.getFileLocalPath())),
                audioFileBean.getFileCloudUrl(), audioFileBean.getFileSource()).compose(RxHelper.baseResponseTransformer())
                .map(voiceCloudAddBean -> markUploadSuccess(audioFileBean, voiceCloudAddBean))
                .flatMap(id -> requestShareUrl(id))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<GetVoiceShareUrlBean>(view) {
                    @Override
                    public void onNext(GetVoiceShareUrlBean bean) {
                        view.hideProgress();
                        // The view gets the record's title with the share-URL bean to present the
                        // link.
                        view.onShareUrlLoaded(audioFileBean.getTitle(), bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideProgress();
                    }
                }));
    }

    private void onUploadError(Throwable t) throws Exception {
        // The progress view is hidden so a failed transfer does not leave the dialog open.
        view.hideProgress();
        new StringBuilder().append(t.getMessage());
        view.showToast("执行失败");
    }


    /**
     * 保存文件记录到当前文件夹
     *
     * @param title     标题
     * @param localPath 路径
     * @param fileType  文件来源
     */
    public final long saveAudioRecord(String title, String localPath, int fileType) {
        // Builds a record in the current folder for a file that already exists locally. Its size
        // and duration are read from that file, and it is marked as not uploaded, not updated and
        // not converted, with empty text and cloud URL.
        AudioFileBean audioFileBean = new AudioFileBean();
        audioFileBean.setUserId(AppSettings.getUserId());
        audioFileBean.setFolderId(AppSettings.getCurFolderId());
        audioFileBean.setFolderName(AppSettings.getCurFolderName());
        audioFileBean.setCreateTime(System.currentTimeMillis());
        audioFileBean.setModifiedTime(System.currentTimeMillis());
        audioFileBean.setTitle(title);
        audioFileBean.setFileSize(FileUtils.getFileLength(localPath));
        audioFileBean.setDuration(MediaUtils.getDuration(localPath));
        audioFileBean.setUploadCloudStatus(0);
        audioFileBean.setFileName(StringUtils.getFileName(localPath));
        audioFileBean.setFileLocalPath(localPath);
        audioFileBean.setUpdataStatus(0); //是否更新了
        audioFileBean.setContentText("");
        audioFileBean.setFileCloudUrl("");
        // showStatus is 1 for new records here, and fileSource records where the file came from,
        // for example 9 for denoised files.
        audioFileBean.setShowStatus(1);
        audioFileBean.setSwitchTextStatus(0);
        audioFileBean.setFileSource(fileType);
        // The insert must finish before the events are posted, so listeners that reload the list
        // see the new row.
        long audioId = DBAudioFileUtils.insertFile(audioFileBean);
        // The posted folder comes from the save-folder settings, while the record itself was
        // stored under the current-folder settings.
        EventBus.getInstance().post(new FolderSelection(AppSettings.getSaveFolderId(), AppSettings.getSaveFolderName()));
        // ToggleHolder(true) also reaches this presenter's own handlers, which seek to 0 and turn
        // edit mode on.
        EventBus.getInstance().post(new ToggleHolder(true));
        return audioId;
    }


    public void uploadToCloud(AudioFileBean audioFileBean) {
        // Registers an already-uploaded file with the server without an OSS transfer, so
        // fileCloudUrl must already hold its object key.
        String metadata = MediaUtils.getMetadata(audioFileBean.getFileLocalPath());
        addDisposable(apiService.addVoiceCloud("1", audioFileBean.getFolderName(), audioFileBean.getTitle(),
                String.valueOf(audioFileBean.getFileSize()), String.valueOf(audioFileBean.getDuration()),
                metadata, String.valueOf(MediaUtils.getBitRate(audioFileBean.getFileLocalPath())),
                audioFileBean.getFileCloudUrl(), audioFileBean.getFileSource()).compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<VoiceCloudAddBean>(view) {
                    @Override
                    public void onNext(VoiceCloudAddBean data) {
                        // Repeats the steps of markUploadSuccess and then also posts
                        // UploadDoneHolder.
                        audioFileBean.setServerFileId(data.getVoice_id());
                        DBAudioFileUtils.updataUploadSussess(audioFileBean.getAudioId(), data.getVoice_id(), audioFileBean.getFileCloudUrl());
                        audioFileBean.setUploadCloudStatus(1); //设置录音的状态为已经上传（1）
                        EventBus.getInstance().post(new ToggleHolder(false));
                        EventBus.getInstance().post(new UploadDoneHolder());
                        // The record's file type chooses the share type: 1 maps to share type 3, 3
                        // maps to share type 2, and any other type is not shared.
                        if (audioFileBean.getFileType() == 1) {
                            shareVoiceText(3, "", audioFileBean.getServerFileId(), audioFileBean.getFileCloudUrl(), audioFileBean.getContentText());
                        } else if (audioFileBean.getFileType() == 3) {
                            shareVoiceText(2, "", audioFileBean.getServerFileId(), audioFileBean.getFileCloudUrl(), audioFileBean.getContentText());
                        }
                    }
                }));
    }

    public void importFromPath(String oldFileName, String newName) {
        // importAudioFile receives the first argument as the title and the name to encode, and the
        // second as the path to copy from.
        addDisposable(Observable.create(emitter -> importAudioFile(oldFileName, newName, emitter))
                .compose(RxHelper.observableIoMain()).subscribeWith(new BaseObserver<Boolean>(
                        view) {
                    @Override
                    public void onNext(Boolean o) {
                        // The loading indicator is dismissed on both the true and false results.
                        view.dismissLoading();
                        if (o) {
                            view.showToast("已成功导入至文件库");
                            // A successful import posts ToggleHolder(true) and calls onLoadStart.
                            EventBus.getInstance().post(new ToggleHolder(true));
                            view.onLoadStart();
                        } else {
                            view.showToast("执行失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.dismissLoading();
                    }
                }));
    }

    public static void importAudioFile(String fileName, String oldFile, ObservableEmitter e) throws Exception {
        String suffix = StringUtils.getAudioSuffix(oldFile);
        // The copy goes to the external directory under an encoded form of the title, keeping the
        // source's suffix. Importing the same title again targets the same path.
        String newFileName = StoragePaths.getExternalDir() + AuthCode.encode(fileName) + "." + suffix;
        boolean copyResult = FileUtils.copy(oldFile, newFileName);
        // A failed copy emits false and stops before any record is written, so no database row
        // points at a missing file.
        if (!copyResult) {
            e.onNext(false);
            e.onComplete();
            return;
        }

        AudioFileBean audioFileBean = new AudioFileBean();
        audioFileBean.setUserId(AppSettings.getUserId());
        audioFileBean.setCreateTime(System.currentTimeMillis());
        audioFileBean.setModifiedTime(System.currentTimeMillis());
        audioFileBean.setTitle(fileName);
        audioFileBean.setFileSize(FileUtils.getFileLength(newFileName));
        // The duration is read from the source path, while the size is read from the new copy.
        audioFileBean.setDuration(MediaExtractorUtils.getDurationByPlayer(oldFile));
        audioFileBean.setUploadCloudStatus(0);
        audioFileBean.setFileName(StringUtils.getFileName(newFileName));
        audioFileBean.setFileLocalPath(newFileName);
        // Unlike saveAudioRecord, this record gets no folder id or name, so it is stored without a
        // folder assignment.
        DBAudioFileUtils.insertFile(audioFileBean);
        e.onNext(true);
        e.onComplete();
    }

    public void saveMediaFile(final Context context, File file) {

        // The loading message is paired with hideSaveProgress in both callbacks below.
        view.showLoadingMessage("正在保存文件，请稍后...");

        addDisposable(Observable.create(emitter -> copyToPicDir(file, context, emitter))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Object>(view) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideSaveProgress();
                        view.showToast("保存相册失败");
                    }

                    @Override
                    public void onNext(Object aBoolean) {
                        view.hideSaveProgress();
                        // The emitted value is always a Boolean copy result, so the cast does not
                        // fail.
                        view.onSelectAllChanged((Boolean) aBoolean);
                    }
                }));
    }

    private void copyToPicDir(File file, Context context, ObservableEmitter e) throws Exception {
        // The target is the shared documents directory from AppConstants, which is created if it
        // does not exist yet.
        File picDir = new File(AppConstants.documentsDir);
        if (!picDir.exists()) {
            picDir.mkdirs();
            FileUtils.createOrExistsDir(picDir);
        }
        new StringBuilder().append("picDir.exists():").append(picDir.exists());
        //copy到public path图片文件夹下面去
        File newFile = new File(picDir, file.getName());
        // Starts as false and keeps that value only if neither copy branch runs.
        boolean copyResult = false;
        // A name clash adds the current millis before the extension, so "a.mp3" becomes "a" plus
        // the millis plus ".mp3", and the existing file is not overwritten.
        if (newFile.exists()) {
            newFile = new File(picDir, StringUtils.removeExtension(newFile.getName()) + System.currentTimeMillis() + "." + StringUtils.getAudioSuffix(newFile.getName()));
        }
        // On Android Q and later, a file under Android/data is read through a content Uri stream.
        if (ScopedStorageHelper.isAndroidQ() && file.getPath().contains("Android/data")) {
            copyResult = FileIOUtils.writeFileFromIS(newFile.getPath(), UriFileCopier.openInputStream(context, UriPathResolver.getUriFromPath(context, file.getPath())));
        } else {
            copyResult = FileUtils.copy(file, newFile);
        }
        new StringBuilder().append("copy:").append(copyResult);
        // The media scanner broadcast is sent whether or not the copy succeeded, so the new file
        // appears in galleries when it exists.
        view.getContext().sendBroadcast(new Intent(android.content.Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, UriUtils.file2Uri(newFile)));
        // Copy failure is reported as false, not as an error, so only exceptions reach the
        // observer's onError.
        e.onNext(copyResult);
        e.onComplete();
    }


    public void shareVoiceText(final int type, String voiceTitle, final String voice_cloud_id, String voice_oss_url, String voiceText) {
        // The loading indicator is shown here and hidden on both success and error.
        view.showLoading();
        new StringBuilder().append("type:").append(type);
        new StringBuilder().append("voice_cloud_id:").append(voice_cloud_id);
        new StringBuilder().append("voice_text:").append(voiceText);
        // The share type, title, cloud id, OSS URL and text are passed through unchanged, and the
        // final argument is always an empty string.
        addDisposable(apiService.getAudioShareUrl(type, voiceTitle, voice_cloud_id,
                voice_oss_url, voiceText, "").compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<AudioShareUrlBean>(view) {
                    @Override
                    public void onNext(AudioShareUrlBean data) {
                        view.hideLoading();
                        view.onShareLinkLoaded(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    /**
     * Only the loading state changes here: the returned share URL is received but not passed to
     * the view.
     */
    public void getVoiceShareUrl(String audioCloudId, String audioUrl) {
        view.showLoading();
        addDisposable(apiService.getVoiceShareUrl(audioCloudId).compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GetVoiceShareUrlBean>(view) {
                    @Override
                    public void onNext(GetVoiceShareUrlBean data) {
                        view.hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    /**
     * The parameter view shadows the presenter's view field, so this.view is the screen and view
     * is the clicked widget.
     */
    public void onClickShare(View view) {
        if (PermissionHelper.isStorageGranted()) {
            // 已授权
            this.view.onItemClick(view);
        } else {
            // 未授权
            showPermissionDialog(view);
        }
    }

    public void requestStoragePermission(View view) {
        // Requests write-storage permission and delivers the result on the main thread.
        addDisposable(rxPermissions.s
                (Manifest.permission
                        .WRITE_EXTERNAL_STORAGE).compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Permission>(AudioFilePresenter.this.view) {
                    @Override
                    public void onNext(Permission result) {
                        // A grant continues straight to the same click action as onClickShare.
                        if (result.granted) {
                            // 用户授予权限
                            AudioFilePresenter.this.view.onItemClick(view);
                        } else {
                            // Both denial branches store the refusal flag. The second branch also
                            // opens the settings dialog, because the system will no longer show
                            // the prompt.
                            if (result.shouldShowRequestPermissionRationale) {
                                // 用户拒绝了权限
                                AppConfig.putPrefValue("is_refuse_write_permission", Boolean.TRUE);

                            } else {
                                // 用户拒绝了权限且不再询问，提示去设置中开启
                                AppHelper.showSettingDialog(AudioFilePresenter.this.view.getContext(), AudioFilePresenter.this.view.getContext().getResources().getString
                                        (AppResourceHolder.AppStrings.permission_refuse_write_and_read));
                                AppConfig.putPrefValue("is_refuse_write_permission", Boolean.TRUE);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                }));

    }


    public void showPermissionDialog(final View clickView) {
        // Reads whether a storage request was refused earlier. Nothing shown here resets this flag
        // to false.
        boolean isRefuseReadAndWritePermission = (boolean) AppConfig.getPrefValue("is_refuse_write_permission", Boolean.FALSE);
        new StringBuilder().append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):")
                .append(rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE));
        // The in-app dialog is shown when read access is already granted or no refusal is
        // recorded. Otherwise the user is sent to the settings dialog, since asking again cannot
        // succeed.
        if (rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE) ||
                !isRefuseReadAndWritePermission) {
            if (dialog == null) {
                dialog = new PermissionDialog(view.getContext(), PermissionHelper.createStoragePermissionList());
            }
            // Confirming the dialog runs the permission request again for the same clicked view.
            dialog.setOnDialogClickListener(() -> retryPermissionRequest(clickView));
            dialog.show();
        } else {
            AppHelper.showSettingDialog(view.getContext(), view.getContext().getResources().getString
                    (AppResourceHolder.AppStrings.permission_refuse_write_and_read));
        }
    }

    private void retryPermissionRequest(View view) {
        // Goes through requestStoragePermission, so a grant ends in onItemClick for the original
        // view.
        requestStoragePermission(view);
    }
}
