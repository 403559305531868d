/*
 * Runs the audio main screen's work. Once a view is attached, it listens on the event bus for four
 * message types. It runs file work and voice-service requests off the main thread through
 * RxHelper.observableIoMain and reports back through the view. The file work covers
 * copy-and-import, FFmpeg denoise and format conversion, directory listing and OSS upload. Most
 * background steps are Observable.create bodies that emit Double progress values and then one
 * Integer, String or List outcome. The matching main-thread handler branches on the runtime type
 * of whatever arrives. Each database insert builds an AudioFileBean from a file on disk plus the
 * user id kept in AppSettings.
 */
package app.audio;

import app.common.ErrorMessages;
import app.config.UserPrefs;
import app.core.EventBus;
import app.oss.OssFactory;
import app.settings.AppSettings;
import app.util.AppHelper;
import app.util.AudioConvertCommands;
import app.util.AudioFileUtils;
import app.util.MediaExtractorUtils;
import app.util.MediaUtils;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;
import app.util.ToastUtils;
import app.voice.VoiceApiClient;

import event.AudioItemEvent;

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

import model.FileItem;

import fileutil.FileInfoUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import com.arthenica.mobileffmpeg.FFmpeg;
import com.arthenica.mobileffmpeg.MediaInformation;
import com.arthenica.mobileffmpeg.Statistics;

import model.IndexHolder;
import model.AudioFilePickedEvent;
import model.TextRecord;
import model.ToggleHolder;

import event.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;

import io.reactivex.android.schedulers.AndroidSchedulers;

import ui.contract.VoiceMainContract;

import event.CouponEvent;

/**
 * Implements the main-screen presenter contract using the view field from BasePresenter, so the
 * callbacks below assume a view has already been attached.
 */
public class AudioFilePresenter extends BasePresenter<VoiceMainContract.VoiceMainView> implements VoiceMainContract.VoiceMainPresenter {

    @Override
    public void attachView(VoiceMainContract.VoiceMainView view) {
        // The base attach runs first so the view is set before any event handler can reach it.
        super.attachView(view);
        subscribeEvents();
    }

    /**
     * Registers four event-bus streams, each observed on the Android main thread so handlers may
     * touch the view directly, and each passed to addDisposable. Every call subscribes anew, so
     * calling this twice would make each event run its handler twice; it relies on attachView
     * running once per view.
     */
    public final void subscribeEvents() {
        addDisposable(EventBus.getInstance().toObservable(AudioFilePickedEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    // A picked-path event only retitles the view with that path.
                    onFolderChanged(event);
                }));
        addDisposable(
                EventBus.getInstance().toObservable(AudioItemEvent.class)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(event -> {
                            // The item event carries a list position and a bean, so the view can
                            // redraw that one row in place.
                            onAudioEvent(event);
                        }));

        addDisposable(
                EventBus.getInstance().toObservable(ActivityEvent.class)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(event -> {
                            onPageNavigate(event);
                        }));
        addDisposable(
                EventBus.getInstance().toObservable(TextRecord.class)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(event -> {
                            handleConvertEvent(event);
                        }));
    }

    private void onFolderChanged(AudioFilePickedEvent event) throws Exception {
        view.showTitle(event.getPath());
    }

    private void onAudioEvent(AudioItemEvent event) throws Exception {
        view.updateAudioItem(event.getPosition(), event.getBean());
    }

    private void onPageNavigate(ActivityEvent event) throws Exception {
        // Only the exact status AllAudioFileActivity closes this screen; every other status is
        // ignored, and getStatus is dereferenced, so the event must carry one.
        if (event.getStatus().equals("AllAudioFileActivity")) {
            view.closeScreen();
        }
    }

    private void handleConvertEvent(TextRecord event) throws Exception {
        // A TextRecord with count 2 is treated as a conversion request: title, subtitle and
        // summary become source path, target path and folder name. Other counts do nothing.
        if (event.getCount() == 2) {
            startFormatConvert(event.getTitle(), event.getSubtitle(), event.getSummary());
        }
    }


    /**
     * The Long that copyAndInsertFile emits is the new row id, but onNext does not read it. It
     * only hides the progress, posts ToggleHolder(false) and shows the loading state.
     */
    public void importFile(String filePath) {
        new StringBuilder().append("importFile").append(filePath);
        view.showProgress(0, "");
        // map runs copyAndInsertFile on the IO thread, so a failed copy or insert that throws
        // arrives in onError instead of onNext.
        addDisposable(Observable.just(filePath).map(path -> copyAndInsertFile(path))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Long>(view, "导入失败") {
                    @Override
                    public void onNext(Long bean) {
                        view.hideProgress();
                        EventBus.getInstance().post(new ToggleHolder(false));
                        view.showLoading();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // BaseObserver was given the view and the failure text for its own error
                        // reporting; this override adds hiding the progress afterwards.
                        super.onError(t);
                        view.hideProgress();
                    }
                }));
    }

    /**
     * Imports a picked local audio into the folder with this id and name. Unlike importFile, a
     * copy failure does not throw: it is emitted as the value ErrorMessages.errExec888005, so
     * onInsertResult must tell that value apart from the success value 1.
     */
    public void importLocalAudio(Long id, String name, LocalAudioFileBean bean) {
        "importFile".concat(String.valueOf(id));
        view.showProgress(0, "");
        addDisposable(Observable.create(observableEmitter -> insertLocalAudio(bean, id, name, observableEmitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(result -> onInsertResult(result), e -> onInsertError(e)));


    }

    /**
     * The destination is StoragePaths.getExternalDirJ plus AuthCode.encode of a fresh unique id
     * plus the source's audio suffix, so importing the same file twice yields two separate copies.
     * A false copy result becomes an exception so the Rx chain fails. The title is the source name
     * without extension, prefixed by 导入-, while the stored path is the copy's.
     */
    private Long copyAndInsertFile(String filePath) throws Exception {
        String suffix = StringUtils.getAudioSuffix(filePath);

        String newPath = StoragePaths.getExternalDirJ() + AuthCode.encode(AppHelper.generateUniqueId()) + "." + suffix;
        if (!FileUtils.copy(filePath, newPath)) {
            throw new Exception("Copy failed: " + filePath);
        }
        //插入DB
        return insertAudioRecord("导入-" + StringUtils.removeExtension(StringUtils.getFileName(filePath)), newPath);
    }

    /**
     * Static, so the Observable.create lambda can call it with no presenter state; it reports
     * through the emitter instead of returning. A failed copy emits errExec888005 and completes
     * early, so no row is written. The row takes folder id and name from the caller, the title
     * from the bean's name without extension, and the size from the bean rather than the copy.
     * Duration is measured on the copy.
     */
    public static void insertLocalAudio(LocalAudioFileBean bean, Long id, String name, ObservableEmitter observableEmitter) throws Exception {
        String uid = AppHelper.generateUniqueId();

        String suffix = StringUtils.getAudioSuffix(bean.getPath());
        String newPath = StoragePaths.getExternalDirJ() + AuthCode.encode(uid) + "." + suffix;
        if (FileUtils.copy(bean.getPath(), newPath) == false) {
            observableEmitter.onNext(ErrorMessages.errExec888005);
            observableEmitter.onComplete();
            return;
        }

        AudioFileBean mBean = new AudioFileBean();
        mBean.setUserId(AppSettings.getUserId());
        mBean.setFolderId(id);
        mBean.setFolderName(name);
        mBean.setCreateTime(System.currentTimeMillis());
        mBean.setModifiedTime(System.currentTimeMillis());
        String count = StringUtils.removeExtension(bean.getName());
        mBean.setTitle(count);
        mBean.setFileSize(bean.getSize());

        mBean.setDuration(MediaUtils.getDuration(newPath));
        // Upload, update and text-switch statuses start at 0 and show status at 1, with empty text
        // and an empty cloud URL.
        mBean.setUploadCloudStatus(0);
        mBean.setFileName(StringUtils.getFileName(newPath));
        mBean.setFileLocalPath(newPath);
        mBean.setUpdataStatus(0);

        mBean.setContentText("");
        mBean.setFileCloudUrl("");
        mBean.setShowStatus(1);
        mBean.setSwitchTextStatus(0);

        //插入DB
        DBAudioFileUtils.insertFile(mBean);
        // 1 is the success value onInsertResult checks for. It is emitted only after the insert,
        // so an insert that throws reaches onInsertError instead.
        observableEmitter.onNext(1);
        observableEmitter.onComplete();
    }

    /**
     * Only Integer values are handled. 1 posts ToggleHolder(false) and IndexHolder(1) before
     * showing the loading state, errExec888005 shows that code's message, and any other value just
     * hides the progress.
     */
    private void onInsertResult(Object value) throws Exception {
        view.hideProgress();
        if (value instanceof Integer) {
            Integer result = (Integer) value;
            if (result.intValue() == 1) {
                EventBus.getInstance().post(new ToggleHolder(false));
                view.showMessage("导入成功");
                EventBus.getInstance().post(new IndexHolder(1));
                view.showLoading();
            } else if (result.intValue() == ErrorMessages.errExec888005) {
                ErrorMessages.showErrorMessage(ErrorMessages.errExec888005);
            }
        }
    }

    /**
     * Any exception from the copy, the duration probe or the insert ends here with a generic
     * message and no detail.
     */
    private void onInsertError(Throwable e) throws Exception {
        view.hideProgress();
        view.showMessage("执行失败");
    }


    /**
     * Records a file that already sits at filePath, without copying it, into the current
     * AppSettings folder and returns the inserted bean. Title and file name are both the bare file
     * name, and status fields other than show status keep the bean's defaults. ToggleHolder(true)
     * is posted synchronously on the caller's thread before the bean is returned.
     */
    public AudioFileBean insertAudioFile(String filePath) {
        AudioFileBean mBean = new AudioFileBean();
        mBean.setUserId(AppSettings.getUserId());
        mBean.setCreateTime(System.currentTimeMillis());
        mBean.setModifiedTime(System.currentTimeMillis());
        mBean.setTitle(StringUtils.getFileName(filePath));
        mBean.setFileSize(FileUtils.getFileLength(filePath));

        // Duration here comes from MediaExtractorUtils.getDurationByPlayer, whereas
        // insertLocalAudio uses MediaUtils.getDuration.
        mBean.setDuration(MediaExtractorUtils.getDurationByPlayer(filePath));
        mBean.setFileName(StringUtils.getFileName(filePath));
        mBean.setFileLocalPath(filePath);
        mBean.setFolderName(AppSettings.getCurFolderName());
        mBean.setFolderId(AppSettings.getCurFolderId());
        mBean.setShowStatus(1);
        //插入DB
        DBAudioFileUtils.insertFile(mBean);
        EventBus.getInstance().post(new ToggleHolder(true));
        return mBean;
    }


    /**
     * Shared by import, denoise and conversion. It inserts a row for a file already in app storage
     * under the given title, in the current AppSettings folder, and returns the id that
     * DBAudioFileUtils.insertFile gives back. Only convertAudioFormat checks that id, treating 0
     * or less as failure.
     */
    public final long insertAudioRecord(String title, String newPath) {
        //插入DB
        AudioFileBean mBean = new AudioFileBean();
        mBean.setUserId(AppSettings.getUserId());
        mBean.setCreateTime(System.currentTimeMillis());
        mBean.setModifiedTime(System.currentTimeMillis());
        mBean.setTitle(title);
        mBean.setFileSize(FileUtils.getFileLength(newPath));
        mBean.setDuration(MediaExtractorUtils.getDurationByPlayer(newPath));
        mBean.setUploadCloudStatus(0);

        mBean.setFolderId(AppSettings.getCurFolderId());
        mBean.setFolderName(AppSettings.getCurFolderName());
        mBean.setShowStatus(1);
        mBean.setFileName(StringUtils.getFileName(newPath));
        mBean.setFileLocalPath(newPath);
        long audioId = DBAudioFileUtils.insertFile(mBean);
        "audioId:".concat(String.valueOf(audioId));

        return audioId;
    }

    /**
     * Sends the audio's metadata to addVoiceCloud with the fixed type value 4 and passes the
     * returned voice id to view.showUrl. baseResponseTransformer unwraps the response before
     * onNext runs. Errors go through a BaseObserver built with no view and then dismiss the
     * dialog.
     */
    public void transcribeVoiceCloud(String title, String subtitle, String path, String duration, String tag, String language, String filesize, String voiceTextOrderId) {
        view.showToast("正在提取文字\n马上就好...");
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(VoiceApiClient.getInstance().addVoiceCloud(title, subtitle, path, duration, tag, language, filesize, voiceTextOrderId, 4)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<VoiceCloudAddBean>(null) {
                    @Override
                    public void onNext(VoiceCloudAddBean voiceCloudAddBean) {
                        view.showUrl(voiceCloudAddBean.getVoice_id());

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.dismissDialog();
                    }
                }));
    }


    /**
     * Looks up a text order by path and id, then hands the detail and the caller's isTranscribed
     * flag unchanged to view.showOrderDetail.
     */
    public void fetchTextOrder(String id, String path, boolean isTranscribed) {
        new StringBuilder().append("voicetextorder_id:").append(id);
        view.showToast("正在提取文字\n马上就好...");
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(VoiceApiClient.getInstance().getVoiceTextOrderDetail(path, id)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<VoiceTextOrderDetailBean>(null) {
                    @Override
                    public void onNext(VoiceTextOrderDetailBean bean) {
                        view.showOrderDetail(bean, isTranscribed);

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.dismissDialog();
                    }
                }));
    }

    /**
     * Uploads filePath with the given STS account. The stream emits Double progress values during
     * the put and then a String object key, and handleUploadResult switches on which type arrived.
     */
    public void uploadAudioFile(GetStsAccountBean bean, String filePath) {
        view.showToast("正在上传音频\n请稍后...");
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(Observable.create(emitter -> uploadToOss(filePath, bean, emitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(result -> handleUploadResult(filePath, result), e -> handleUploadError(e)));
    }

    /**
     * The object key is the account's file_dir directly followed by a fresh unique id and the
     * source's audio suffix; for example, dir a/ and suffix mp3 give a/ plus the id plus .mp3. No
     * separator is added, so file_dir must already end with one. putObject is the OSS SDK's
     * synchronous call, so the key is emitted only after the upload finishes, and an exception
     * from it reaches handleUploadError.
     */
    public static void uploadToOss(String filePath, GetStsAccountBean bean, ObservableEmitter<Object> observableEmitter) throws Exception {
        String suffix = StringUtils.getAudioSuffix(filePath);
        String fileName = AppHelper.generateUniqueId() + "." + suffix;
        String dir = bean.getFile_dir();
        String path = dir + fileName;
        OSSClient oss = new OSSClient(app.AppHelper.getApp(), bean.getEndpoint(), OssFactory.createCredentialProvider(bean.getAccesskey(), bean.getAccesskeysecret(), bean.getSecuritytoken()), OssFactory.createClientConfig());

        PutObjectRequest put = new PutObjectRequest(bean.getBucketname(), path, filePath);
        put.setProgressCallback((request, currentSize, totalSize) -> emitUploadProgress(observableEmitter, request, currentSize, totalSize));
        oss.putObject(put);
        observableEmitter.onNext(path);
        observableEmitter.onComplete();
    }

    /**
     * Clamps the inputs so the ratio is always defined: a negative current size counts as 0, and a
     * total below 1 is replaced by 100. So 50 of 200 emits 0.25, and 30 with a total of 0 emits
     * 0.3.
     */
    public static void emitUploadProgress(ObservableEmitter<Object> observableEmitter, PutObjectRequest request, long currentSize, long totalSize) {
        long s = currentSize < 0 ? 0 : currentSize;
        long e = totalSize < 1 ? 100 : totalSize;
        observableEmitter.onNext((double) s / e);
    }

    /**
     * A String is the uploaded key and ends the flow with showResult. Doubles are progress ticks
     * and are dropped. Anything else shows errNoResult999999.
     */
    private void handleUploadResult(String filePath, Object result) throws Exception {
        if (result instanceof String) {
            view.dismissDialog();
            view.showResult(filePath, (String) result);
        } else if (result instanceof Double) {
            // upload progress, nothing to show
        } else {
            ErrorMessages.showErrorMessage(ErrorMessages.errNoResult999999);
        }
    }

    /**
     * The exception message is appended to the failure text and shown through ToastUtils rather
     * than through the view.
     */
    private void handleUploadError(Throwable e) throws Exception {
        e.printStackTrace();
        view.dismissDialog();
        ToastUtils.show("执行失败:" + e.getMessage());
    }

    /**
     * Writes a denoised copy to a fresh path in app storage with the source's suffix. Media
     * information is read once on the calling thread, and the statistics callback is set on the
     * global FFmpeg Config before the background job starts, so progress from this run can reach
     * onNoiseProgress.
     */
    public void denoiseAudioFile(String folderName, String path) {
        String suffix = StringUtils.getAudioSuffix(path);
        String newPath = StoragePaths.getExternalDirJ() + AuthCode.encode(AppHelper.generateUniqueId()) + "." + suffix;

        view.showProgress(0, "正在降噪，请稍后...");
        MediaInformation mediaInformation = FFmpeg.getMediaInformation(path);
        Config.enableStatisticsCallback(progress -> onNoiseProgress(mediaInformation, progress));
        addDisposable(Observable.create(observableEmitter -> {
                    denoiseAudio(path, newPath, folderName, observableEmitter);
                })
                .compose(RxHelper.observableIoMain())
                .subscribe(result -> onDenoiseResult(result), e -> onDenoiseError(e)));
    }

    private void onNoiseProgress(MediaInformation mediaInformation, Statistics progress) {
        // Without media information or a known duration there is nothing to divide by, so no
        // progress is shown.
        if (mediaInformation == null || mediaInformation.getDuration() == null) {
            return;
        }
        String.format("cur time: %d", progress.getTime()).concat("total time: " + mediaInformation.getDuration());
        // The percent is elapsed statistics time over the probed duration, times 100 and
        // truncated: time 30000 against duration 120000 gives 25.
        int percent = (int) (((double) progress.getTime() / (double) mediaInformation.getDuration()) * 100d);
        view.showProgress(percent, "正在转换格式，请稍后...");
    }

    /**
     * Success needs both exit code 0 and an output that AudioFileUtils.isValidAudioFile accepts.
     * Only then is a row inserted, titled 降噪- plus folderName, and 0 emitted. Any other outcome
     * emits -1 and writes no row.
     */
    private void denoiseAudio(String path, String des, String folderName, ObservableEmitter observableEmitter) throws Exception {
        int code = FFmpeg.execute(AudioConvertCommands.denoiseCommand(path, des));
        if (code == 0 && AudioFileUtils.isValidAudioFile(des)) {
            //插入数据库
            insertAudioRecord("降噪-" + folderName, des);
            observableEmitter.onNext(0);
            observableEmitter.onComplete();
        } else {
            observableEmitter.onNext(-1);
            observableEmitter.onComplete();
        }
    }

    private void onDenoiseResult(Object result) throws Exception {
        view.hideProgress();
        if (result instanceof Integer) {
            // 0 means the copy was saved and recorded, so the page finishes; -1, the only other
            // value denoiseAudio emits, shows the failure message.
            if ((int) result == 0) {
                view.showMessage("降噪成功，已保存至文件列表");
                view.finishPage();
            } else {
                view.showMessage("音频降噪失败");
            }
        }
    }

    /**
     * Reached only when the FFmpeg call, the validity check or the insert throws, rather than
     * returning a code.
     */
    private void onDenoiseError(Throwable e) throws Exception {
        view.hideProgress();
        view.showMessage("执行失败");
    }

    /**
     * The stream may emit Double progress fractions before its single Integer outcome, and
     * onConvertResult keeps the progress dialog up until that Integer arrives.
     */
    public void startFormatConvert(String fromPath, String toPath, String folderName) {
        view.showProgress(0, "正在转格式...");

        addDisposable(Observable.create(observableEmitter -> {
                    convertAudioFormat(fromPath, toPath, folderName, observableEmitter);
                })
                .compose(RxHelper.observableIoMain())
                .subscribe(result -> onConvertResult(result), e -> onConvertError(e)));
    }

    /**
     * Progress is emitted as a fraction, not a percent; onConvertResult scales it. Nothing is
     * emitted when no duration is known, since the ratio needs one.
     */
    public static void emitConvertProgress(MediaInformation mediaInformation, ObservableEmitter observableEmitter, Statistics progress) {
        if (mediaInformation == null || mediaInformation.getDuration() == null) {
            return;
        }
        observableEmitter.onNext((double) progress.getTime() / (double) mediaInformation.getDuration());
    }

    /**
     * Outcomes: a nonzero exit code emits -1, a missing output file emits errExec888008, and an
     * insert returning 0 or less emits errNoResult999999. A stored row emits 1. Each path
     * completes the stream right after its value.
     */
    private void convertAudioFormat(String fromPath, String toPath, String folderName, ObservableEmitter observableEmitter) throws Exception {
        MediaInformation mediaInformation = FFmpeg.getMediaInformation(fromPath);
        // Statistics are reset before this run's callback is registered, so time values left from
        // an earlier FFmpeg run do not feed this run's progress.
        Config.resetStatistics();
        // Progress is the elapsed time divided by the source duration, both read from the same
        // MediaInformation. For example, 15000 of 60000 emits 0.25.
        Config.enableStatisticsCallback(progress -> emitConvertProgress(mediaInformation, observableEmitter, progress));
        int code = FFmpeg.execute(AudioConvertCommands.convertCommand(fromPath, toPath));
        if (code != 0) {
            observableEmitter.onNext(-1);
            observableEmitter.onComplete();
            return;
        }
        if (FileUtils.isFileExists(toPath) == false) {
            observableEmitter.onNext(ErrorMessages.errExec888008);
            observableEmitter.onComplete();
            return;
        }
        // The title is 转格式- followed by folderName, and the row goes into the current AppSettings
        // folder, not into one taken from the paths.
        long audioId = insertAudioRecord("转格式-" + folderName, toPath);
        if (audioId > 0) {
            observableEmitter.onNext(1);
            observableEmitter.onComplete();
        } else {
            observableEmitter.onNext(ErrorMessages.errNoResult999999);
            observableEmitter.onComplete();
        }
    }

    /**
     * An Integer ends the job: 1 posts ToggleHolder(true), reports success and refreshes the view,
     * while -1 and both error codes share one failure message. A Double is progress, so 0.257
     * becomes 25 after scaling and truncation.
     */
    private void onConvertResult(Object result) throws Exception {
        if (result instanceof Integer) {
            view.hideProgress();
            if ((int) result == 1) {
                EventBus.getInstance().post(new ToggleHolder(true));
                view.showMessage("转换成功");
                view.onRefresh();
            } else {
                view.showMessage("转格式失败");
            }
        } else if (result instanceof Double) {
            int percent = (int) ((double) result * 100);
            view.showProgress(percent, "正在转格式...");
        }
    }

    /**
     * Thrown failures, unlike returned codes, end here with a generic message.
     */
    private void onConvertError(Throwable e) throws Exception {
        view.hideProgress();
        view.showMessage("执行失败");
    }

    /**
     * Creates a text order of type 2 for the file, then requestOrderId fetches the user detail in
     * the same stream. onNext persists that detail, posts a CouponEvent and passes the order id to
     * view.showUploadError. The AtomicReference carries the id from the flatMap step to onNext,
     * which only sees the user detail.
     */
    public void transcribeAudio(String filePath) {
        view.showToast("正在提取文字\n马上就好...");
        AtomicReference<String> orderId = new AtomicReference<>("");
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(VoiceApiClient.getInstance().createVoiceTextOrderByType(filePath, 2)
                .compose(RxHelper.baseResponseTransformer())
                .flatMap(b -> requestOrderId(orderId, b))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<UserDetailBean>(null) {
                    @Override
                    public void onNext(UserDetailBean bean) {
                        UserPrefs.saveUserDetail(bean);
                        EventBus.getInstance().post(new CouponEvent());
                        view.showUploadError(orderId.get());
                    }

                    @Override
                    public void onError(Throwable t) {
                        // BaseObserver runs its own handling first; the dialog is then dismissed
                        // and the raw exception message is shown.
                        super.onError(t);
                        view.dismissDialog();
                        view.showMessage(t.getMessage());
                    }
                }));
    }

    /**
     * Stores the new order id in the shared reference first, then returns the user-detail request
     * unwrapped by baseResponseTransformer, so its failure reaches the same observer's onError.
     */
    public static ObservableSource<UserDetailBean> requestOrderId(AtomicReference<String> orderId, VoiceTextOrderAddBean b) throws Exception {
        orderId.set(b.getVoice_text_order_id());
        return VoiceApiClient.getInstance().getUserDetail()
                .compose(RxHelper.baseResponseTransformer());
    }

    /**
     * Fetches an STS account and passes it with the path to view.uploadWithStsAccount;
     * uploadAudioFile takes that same account and path.
     */
    public void requestUploadAccount(String path) {
        view.showToast("正在上传音频\n请稍后...");
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(VoiceApiClient.getInstance().getStsAccount()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GetStsAccountBean>(null) {
                    @Override
                    public void onNext(GetStsAccountBean mData) {
                        view.uploadWithStsAccount(mData, path);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.dismissDialog();
                    }
                }));
    }

    /**
     * Lists one directory level on the IO thread and replaces the shown list as a whole.
     */
    @Override
    public void loadAudioFiles(File parent) {
        view.showProgress(0, "");
        addDisposable(Observable.create(e -> {
                    listAudioFiles(parent, e);
                })
                .compose(RxHelper.observableIoMain())
                .subscribe(result -> onFileListLoaded(result), e -> onFileListError(e)));
    }

    /**
     * Returns an empty list, not an error, when parent is not a directory or listFiles returns
     * null. Entries are sorted by FileInfoUtils.ORDER_COMPARATOR and hidden ones skipped. An entry
     * is kept if it is a directory or its lowercased name ends with one of nine audio extensions,
     * so SONG.MP3 is kept and notes.txt is not.
     */
    public static void listAudioFiles(File parent, ObservableEmitter e) throws Exception {
        List<FileItem> rootTree = new ArrayList<>();

        if (parent.isDirectory()) {
            final File[] listFiles = parent.listFiles();
            if (listFiles != null) {
                final List<File> files = new ArrayList<>();
                Collections.addAll(files, listFiles);
                Collections.sort(files, FileInfoUtils.ORDER_COMPARATOR);

                for (final File file : files) {
                    if (file.isHidden()) {
                        continue;
                    }
                    String lcFileName = file.getName().toLowerCase();
                    if (lcFileName.endsWith(".mp3")
                            || lcFileName.endsWith(".wav")
                            || lcFileName.endsWith(".aac")
                            || lcFileName.endsWith(".m4a")
                            || lcFileName.endsWith(".amr")
                            || lcFileName.endsWith(".flac")
                            || lcFileName.endsWith(".opus")
                            || lcFileName.endsWith(".wma")
                            || lcFileName.endsWith(".ogg")
                            || file.isDirectory()) {
                        // Each kept entry yields two items: this view-type-0 node with name, path,
                        // MIME type, kind and size, then a blank view-type-1 item. Three kept
                        // files therefore give six items.
                        FileItem treeNode = new FileItem();
                        treeNode.setName(file.getName());
                        treeNode.setPath(file.getAbsolutePath());
                        treeNode.setMimeType(FileInfoUtils.getMimeType(file));
                        treeNode.setFileKind(FileInfoUtils.getFileKind(file));
                        treeNode.setSize(file.length());
                        treeNode.setViewType(0);
                        rootTree.add(treeNode);
                        // every entry is followed by an item of view type 1
                        FileItem item = new FileItem();
                        item.setViewType(1);
                        rootTree.add(item);
                    }
                }
            }
        }
        e.onNext(rootTree);
        e.onComplete();
    }

    private void onFileListLoaded(Object result) throws Exception {
        view.hideProgress();
        // The unchecked cast holds because listAudioFiles, the only producer on this stream,
        // always emits a List of FileItem.
        List<FileItem> tree = (List<FileItem>) result;
        view.showAudioList(tree);
    }

    private void onFileListError(Throwable e) throws Exception {
        // Both a listing exception and the cast land here after the progress is hidden, showing a
        // generic lookup failure.
        view.hideProgress();
        view.showMessage("检索文件失败");
    }
}
