/*
 * Drives an audio and video transcription screen by chaining RxJava calls to the API, FFmpeg
 * conversions and Alibaba OSS uploads, and reports progress and results to an OrderContract.View2.
 * Each public action shows a loading or progress state on the view, runs its work through RxHelper
 * transformers and registers the subscription with addDisposable. Background work built with
 * Observable.create puts mixed types on one stream: Double fractions for progress, a String on
 * success and, in the video extraction path, an Integer code on failure. The result handlers tell
 * these apart with instanceof. A CouponEvent posted after a user detail reload also reaches this
 * presenter's own subscription made in attachView, which dismisses the view's dialog.
 */
package app.export;

import app.AppHelper;
import base.BasePresenter;
import app.config.UserPrefs;
import voice.contract.OrderContract;
import app.core.EventBus;
import event.CouponEvent;
import app.analytics.ErrorMessages;
import app.oss.OssFactory;
import refresh.FileRefreshEvent;
import app.settings.AppSettings;
import app.util.AudioConvertCommands;
import app.util.AudioFileUtils;
import util.IdGenerator;
import app.util.MediaExtractorUtils;
import app.util.MediaUtils;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.UserDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodList2Bean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceCloudAddBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderAddBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception.LocalDisposeException;
import cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception.ServerException;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.arthenica.mobileffmpeg.Config;
import com.blankj.utilcode.util.FileUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.arthenica.mobileffmpeg.FFmpeg;
import com.arthenica.mobileffmpeg.MediaInformation;
import com.arthenica.mobileffmpeg.Statistics;

/**
 * Uses view and apiService from BasePresenter, so attachView must have run before any action
 * because the callbacks dereference view.
 */
public class VoiceToTextPresenter extends BasePresenter<OrderContract.View2>
        implements OrderContract.Presenter {

    @Override
    public void fetchPage(String filePath, int durationSeconds) {
        // Builds the registered name from the trial length and the source file's base name, e.g.
        // "/sdcard/meeting.mp3" with 30 gives "(试用30秒)meeting".
        String fileName = "(试用" + durationSeconds + "秒)"
                + StringUtils.removeExtension(StringUtils.getFileName(filePath));

        view.startLoading();
        // Four steps run strictly in order, each flatMap waiting for the previous result: fetch
        // temporary STS credentials, convert to WAV then upload and register it, fetch detail for
        // the returned voice id, then reload the user detail. A failure at any step skips the rest
        // and lands in onError.
        addDisposable(apiService.getStsAccount()
                .compose(RxHelper.baseResponseTransformer())
                .flatMap(account -> convertToWavAndUpload(filePath, durationSeconds, fileName, account))
                .flatMap(this::fetchVoiceDetail)
                .flatMap(voiceBean -> requestTrialOrder(voiceBean))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<UserDetailBean>(view) {
                    @Override
                    public void onNext(UserDetailBean userDetailBean) {
                        view.hideLoading();
                        // The refreshed detail is stored before CouponEvent is posted, and the
                        // is_try_switch_text preference is then set to 0.
                        UserPrefs.saveUserDetail(userDetailBean);
                        EventBus.getInstance().post(new CouponEvent());
                        UserPrefs.putUserValue("is_try_switch_text", 0);
                        view.showEmptyState();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.hideLoading();
                    }
                }));
    }

    /**
     * Step 1: Convert audio to WAV, upload it to cloud storage and register it.
     */
    private ObservableSource<VoiceCloudAddBean> convertToWavAndUpload(String filePath, int durationSeconds,
                                                    String fileName, GetStsAccountBean account) throws Exception {
        // The WAV goes to the external storage directory under a freshly generated id, so each
        // call writes to a new file name.
        String wavPath = StoragePaths.getExternalDir() + IdGenerator.generateUniqueId() + ".wav";
        // FFmpeg.execute blocks until the conversion ends and returns 0 on success;
        // durationSeconds is passed on to the command builder.
        int result = FFmpeg.execute(
                AudioConvertCommands.convertToWav(filePath, wavPath, durationSeconds));

        // A non-zero FFmpeg code or an invalid output file ends the chain with a
        // LocalDisposeException carrying -999 instead of throwing, so the subscriber's onError
        // receives it.
        if (result != 0) {
            return Observable.error(new LocalDisposeException("执行失败", -999));
        }

        if (!AudioFileUtils.isValidAudioFile(wavPath)) {
            return Observable.error(new LocalDisposeException("文件异常，执行失败", -999));
        }

        // Upload WAV to OSS
        String newFileName = IdGenerator.generateUniqueId() + ".wav";
        // The object key joins the server-supplied directory with a second new id, independent of
        // the local WAV name; this key is what addVoice records.
        String objectKey = account.getFile_dir() + newFileName;
        // A new client is built on every call from the temporary key, secret and security token in
        // the account bean fetched by the first step.
        OSSClient oss = new OSSClient(AppHelper.getApp(), account.getEndpoint(),
                OssFactory.createCredentialProvider(
                        account.getAccesskey(), account.getAccesskeysecret(), account.getSecuritytoken()),
                OssFactory.createClientConfig());
        PutObjectRequest request = new PutObjectRequest(account.getBucketname(), objectKey, wavPath);
        // putObject uploads synchronously; if it throws, the exception leaves this flatMap mapper
        // and RxJava routes it to onError, so addVoice is only reached after a successful upload.
        oss.putObject(request);

        // Register the voice file with the API
        return apiService.addVoice("2", "默认文件夹", fileName,
                        String.valueOf(FileUtils.getLength(wavPath)),
                        String.valueOf(MediaUtils.getDuration(wavPath)),
                        "wav", "8000", objectKey, 0)
                .compose(RxHelper.baseResponseTransformer());
    }

    /**
     * Step 2: Add a transcription order for the registered voice.
     */
    private ObservableSource<VoiceTextOrderAddBean> fetchVoiceDetail(VoiceCloudAddBean voiceBean) throws Exception {
        // Only the voice id from the registration result is used; the returned
        // VoiceTextOrderAddBean is what the next step receives.
        return apiService.fetchDetail(voiceBean.getVoice_id())
                .compose(RxHelper.baseResponseTransformer());
    }

    /**
     * Step 3: Reload the user details after the order.
     */
    private ObservableSource<UserDetailBean> requestTrialOrder(VoiceTextOrderAddBean addBean) throws Exception {
        // Sequencing is what ties this to the previous step: it runs only after that request
        // succeeds, and reloads the user detail.
        return apiService.fetchOrderInfo()
                .compose(RxHelper.baseResponseTransformer());
    }

    @Override
    public void start() {
        // VIP users get the list for "4" with its notice array, others the GoodList2 list for "2"
        // with its describe array; both feed view.showFileList.
        if (AppSettings.isBvip()) {
            addDisposable(apiService.getGoodsList("4")
                    .compose(RxHelper.observableIoMain())
                    .compose(RxHelper.baseResponseTransformer())
                    .subscribeWith(new BaseObserver<GoodListBean>(view) {
                        @Override
                        public void onNext(GoodListBean goodListResponse) {
                            view.hideLoading();
                            view.showFileList(goodListResponse.getGoods_notice_array());
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            view.hideLoading();
                        }
                    }));
        } else {
            // This observer is given null instead of the view, and its errors are additionally
            // printed to the stack trace.
            addDisposable(apiService.getGoodList2("2")
                    .compose(RxHelper.observableIoMain())
                    .compose(RxHelper.baseResponseTransformer())
                    .subscribeWith(new BaseObserver<GoodList2Bean>(null) {
                        @Override
                        public void onNext(GoodList2Bean goodListResponse) {
                            view.showFileList(goodListResponse.getGoods_describe_array());
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            t.printStackTrace();
                        }
                    }));
        }
    }

    @Override
    public void deleteOrder(String filePath) {
        view.showProgressWithMessage(0, "正在对视频初始化,请稍后...");
        // extractMp3 emits Double progress, the String output path or Integer -1, all dispatched
        // by onInitResult; a thrown exception goes to onInitError.
        addDisposable(Observable.create(emitter ->
                extractMp3(filePath, emitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(this::onInitResult, this::onInitError));
    }

    @Override
    public void cancelOrder(String orderId) {
        view.startLoading();
        // Fetches a fresh STS account and passes it to the view together with orderId;
        // uploadWithSts takes an account of this same type. On failure showRecordName receives an
        // empty string.
        addDisposable(apiService.getStsAccount()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GetStsAccountBean>(view) {
                    @Override
                    public void onNext(GetStsAccountBean stsAccount) {
                        view.hideLoading();
                        view.showStsAccount(stsAccount, orderId);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.hideLoading();
                        view.showRecordName("");
                    }
                }));
    }

    @Override
    public void loadLanguages(String filePath) {
        view.startLoading();
        // emitVideoDuration yields the duration in seconds; onDurationResult's non-Integer branch
        // and onDurationError show the same failure text.
        addDisposable(Observable.create(emitter -> emitVideoDuration(filePath, emitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(this::onDurationResult, this::onDurationError));
    }

    @Override
    public void requestShareUrl(String voiceGroupId) {
        // Repeats the last two steps of fetchPage from an existing voice group id: fetch detail,
        // then reload and store the user detail and post CouponEvent, without touching the
        // is_try_switch_text preference.
        addDisposable(apiService.fetchDetail(voiceGroupId)
                .compose(RxHelper.baseResponseTransformer())
                .flatMap(this::requestOrderInfo)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<UserDetailBean>(view) {
                    @Override
                    public void onNext(UserDetailBean userDetailBean) {
                        view.hideLoading();
                        UserPrefs.saveUserDetail(userDetailBean);
                        EventBus.getInstance().post(new CouponEvent());
                        view.showEmptyState();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.hideLoading();
                        view.showRecordName("");
                    }
                }));
    }

    @Override
    public void uploadWithSts(GetStsAccountBean account, String filePath) {
        view.showProgressWithMessage(0, "正在上传至转写引擎...");
        // uploadFileToOss emits Double fractions while bytes go out and the object key as a String
        // at the end; onUploadProgress receives the local filePath with each value.
        addDisposable(Observable.create(emitter ->
                uploadFileToOss(filePath, account, emitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(result -> onUploadProgress(filePath, result), this::onUploadError));
    }

    @Override
    public void submitOrder(String quality, String language,
                            String fileId, String wordLimit, String fileSize,
                            String duration,
                            String keywords, String format, int isPublic) {
        view.startLoading();
        // Arguments go to addVoice positionally in the declared order; on success only the new
        // voice id is handed to showTitle.
        addDisposable(apiService.addVoice(quality, language, fileId, wordLimit, fileSize, duration, keywords, format, isPublic)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<VoiceCloudAddBean>(view) {
                    @Override
                    public void onNext(VoiceCloudAddBean addBean) {
                        view.showTitle(addBean.getVoice_id());
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.hideLoading();
                        view.showRecordName("");
                    }
                }));
    }

    @Override
    public void createOrder(String productId, String amount, String payType,
                            String method, String callbackUrl,
                            String extraParams) {
        view.startLoading();
        // The raw BaseResponse is read without baseResponseTransformer, so the status is checked
        // here: 1 calls showLoading, anything else shows the server message.
        addDisposable(apiService.createOrder(productId, amount, payType, method, callbackUrl, extraParams)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(view) {
                    @Override
                    public void onNext(BaseResponse response) {
                        view.hideLoading();
                        if (response.getStatus() == 1) {
                            view.showLoading();
                        } else {
                            view.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.hideLoading();
                    }
                }));
    }

    @Override
    public void attachView(OrderContract.View2 view) {
        super.attachView(view);
        // Subscribing after super.attachView means view is set before any CouponEvent can reach
        // onRefreshEvent; each attach adds another subscription.
        subscribeLoginEvent();
    }

    // === Private helper methods ===

    public final void subscribeLoginEvent() {
        // Events are observed on the Android main thread, so onRefreshEvent can touch the view
        // even when the event was posted from a background callback.
        addDisposable(EventBus.getInstance()
                .toObservable(CouponEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRefreshEvent));
    }

    private void onRefreshEvent(CouponEvent event) throws Exception {
        view.dismissDialog();
    }

    private static void extractMp3(String filePath, ObservableEmitter<Object> emitter) throws Exception {
        // The output name is fixed per source file, e.g. "/x/clip.mp4" becomes "视频转文字-clip.mp3" in
        // the external directory; an existing file of that name is deleted first so FFmpeg writes
        // a fresh one.
        String originalName = "视频转文字-" + StringUtils.removeExtension(StringUtils.getFileName(filePath));
        String mp3FilePath = StoragePaths.getExternalDir() + originalName + ".mp3";

        if (FileUtils.isFileExists(mp3FilePath)) {
            FileUtils.delete(mp3FilePath);
        }

        // A null result means FFmpeg could not read the input; -1 is emitted as an Integer and the
        // stream completes normally instead of erroring, so onInitResult handles it.
        MediaInformation mediaInfo = FFmpeg.getMediaInformation(filePath);
        if (mediaInfo == null) {
            emitter.onNext(-1);
            emitter.onComplete();
            return;
        }

        // Statistics are reset and the callback is installed through static Config methods, so the
        // setting is process-wide and has to be in place before execute starts.
        Config.resetStatistics();
        Config.enableStatisticsCallback(progress ->
                emitConvertProgress(mediaInfo, emitter, progress));

        // A non-zero result from the mp3 conversion at 8000 emits -1 just like the
        // unreadable-input case.
        if (FFmpeg.execute(
                AudioConvertCommands.convertAudio(filePath, mp3FilePath, "mp3", 8000)) != 0) {
            emitter.onNext(-1);
            emitter.onComplete();
            return;
        }

        emitter.onNext(mp3FilePath);
        emitter.onComplete();
    }

    private static void emitConvertProgress(MediaInformation mediaInfo, ObservableEmitter<Object> emitter,
                                            Statistics progress) {
        // Both values are in milliseconds, so the ratio is the fraction done: 15000 processed of a
        // 60000 clip emits 0.25, which onInitResult turns into 25.
        emitter.onNext((double) progress.getTime() / mediaInfo.getDuration());
    }

    private void onInitResult(Object result) throws Exception {
        // The branch follows the emitted type: String is the finished mp3 path and goes to
        // showError, Integer is a failure code that is also shown as record name, Double is
        // progress.
        if (result instanceof String) {
            view.clearProgress();
            view.showError((String) result);
        } else if (result instanceof Integer) {
            view.clearProgress();
            ErrorMessages.showErrorMessage((Integer) result);
            view.showRecordName(String.valueOf(result));
        } else if (result instanceof Double) {
            // Fraction to whole percent by truncation: 0.257 gives 25.
            int progress = (int) ((double) 100 * (Double) result);
            view.showProgressWithMessage(progress, "正在对视频初始化,请稍后...");
        }
    }

    private void onInitError(Throwable t) throws Exception {
        view.clearProgress();
        view.showMessage("执行失败");
        view.showRecordName("");
    }

    /**
     * Fills the record with the current user and folder from AppSettings, saves it through
     * DBAudioFileUtils, then posts FileRefreshEvent(true); the duration comes from the
     * player-based reader, not FFmpeg.
     */
    public AudioFileBean buildAudioFileBean(String filePath) {
        AudioFileBean fileBean = new AudioFileBean();
        fileBean.setUserId(AppSettings.getUserId());
        // Two separate currentTimeMillis calls, so create and modified times can differ by a
        // millisecond.
        fileBean.setCreateTime(System.currentTimeMillis());
        fileBean.setModifiedTime(System.currentTimeMillis());
        fileBean.setTitle(StringUtils.getFileName(filePath));
        fileBean.setFileSize(FileUtils.getLength(filePath));
        fileBean.setDuration(MediaExtractorUtils.getDurationByPlayer(filePath));
        fileBean.setFileName(StringUtils.getFileName(filePath));
        fileBean.setFileLocalPath(filePath);
        fileBean.setFolderName(AppSettings.getCurFolderName());
        fileBean.setFolderId(AppSettings.getCurFolderId());
        fileBean.setShowStatus(1);
        DBAudioFileUtils.insertFile(fileBean);
        EventBus.getInstance().post(new FileRefreshEvent(true));
        return fileBean;
    }

    private static void emitVideoDuration(String filePath, ObservableEmitter<Object> emitter) throws Exception {
        MediaInformation mediaInfo = FFmpeg.getMediaInformation(filePath);
        if (mediaInfo == null) {
            // Unlike extractMp3, unreadable input ends this stream with an error, which goes to
            // onDurationError.
            emitter.onError(new ServerException("视频文件信息获取失败"));
            return;
        }

        // getDuration is in milliseconds and the integer division drops the remainder: 90500
        // becomes 90.
        int durationSeconds = (int) (mediaInfo.getDuration() / 1000L);
        // Any result above 429493 seconds is replaced by the value from
        // MediaExtractorUtils.getDurationByPlayer.
        if (durationSeconds > 429493) {
            durationSeconds = MediaExtractorUtils.getDurationByPlayer(filePath);
        }

        emitter.onNext(durationSeconds);
        emitter.onComplete();
    }

    private void onDurationResult(Object result) throws Exception {
        view.hideLoading();
        if (result instanceof Integer) {
            view.showProgressValue((Integer) result);
        } else {
            view.showMessage("视频文件信息获取失败");
        }
    }

    private void onDurationError(Throwable t) throws Exception {
        view.hideLoading();
        view.showMessage("视频文件信息获取失败");
    }

    private void onUploadProgress(String fileId, Object progress) throws Exception {
        // A String is the uploaded object key, passed with the local path to showProgress; a
        // Double is the byte fraction, e.g. 0.5 gives 50; any other type reports code -999999 and
        // shows its text as record name.
        if (progress instanceof String) {
            view.clearProgress();
            view.showProgress(fileId, (String) progress);
        } else if (progress instanceof Double) {
            int percent = (int) (100 * (double) progress);
            view.showProgressWithMessage(percent, "正在上传至转写引擎...");
        } else {
            ErrorMessages.showErrorMessage(-999999);
            view.showRecordName(String.valueOf(progress));
        }
    }

    private void onUploadError(Throwable t) throws Exception {
        view.clearProgress();
        view.showMessage("执行失败");
        view.showRecordName("");
    }

    private static void uploadFileToOss(String filePath, GetStsAccountBean account,
                                         ObservableEmitter<Object> emitter) throws Exception {
        String extension = StringUtils.getAudioSuffix(filePath);
        // The remote name keeps only the extension returned by getAudioSuffix, e.g. "song.m4a"
        // yields a unique id plus ".m4a", placed under the account's file_dir.
        String fileName = IdGenerator.generateUniqueId() + "." + extension;
        String objectKey = account.getFile_dir() + fileName;

        OSSClient oss = new OSSClient(AppHelper.getApp(), account.getEndpoint(),
                OssFactory.createCredentialProvider(
                        account.getAccesskey(), account.getAccesskeysecret(), account.getSecuritytoken()),
                OssFactory.createClientConfig());

        PutObjectRequest request = new PutObjectRequest(account.getBucketname(), objectKey, filePath);
        // The SDK reports bytes sent against the total during putObject; each report becomes a
        // Double on the stream ahead of the final key.
        request.setProgressCallback((req, currentSize, totalSize) ->
                emitUploadProgress(emitter, req, currentSize, totalSize));

        oss.putObject(request);
        // The key is emitted only after putObject returns; if it throws, Observable.create passes
        // the exception to onUploadError.
        emitter.onNext(objectKey);
        emitter.onComplete();
    }

    private static void emitUploadProgress(ObservableEmitter<Object> emitter, PutObjectRequest request,
                                           long currentSize, long totalSize) {
        // For example, 2048000 of 4096000 bytes emits 0.5.
        emitter.onNext((double) currentSize / totalSize);
    }

    private ObservableSource<UserDetailBean> requestOrderInfo(VoiceTextOrderAddBean voiceBean) throws Exception {
        // Runs only after fetchDetail in requestShareUrl succeeds, and reloads the user detail
        // that onNext stores.
        return apiService.fetchOrderInfo()
                .compose(RxHelper.baseResponseTransformer());
    }
}
