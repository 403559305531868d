/*
 * Backs a video-to-text page. It extracts audio from a video with FFmpeg, stores it as a local
 * audio record, uploads files to object storage with temporary STS credentials, and chains server
 * calls that register cloud audio, place a transcription order and reload the user's details.
 * Local long-running work runs inside Observable.create. It reports through one emitter with mixed
 * types (a Double fraction for progress, an Integer for failure, a result object at the end), and
 * the matching handle methods sort these with instanceof. Server calls go through dataManager,
 * RxHelper.handleResult unwraps responses, and flatMap orders the multi-step flows.
 */
package app.audio.presenter;

import app.common.ErrorMessages;
import app.config.UserPrefs;
import app.core.EventBus;
import app.oss.OssFactory;
import app.settings.AppSettings;
import app.util.AppHelper;
import app.util.AudioConvertCommands;
import app.util.AudioFileUtils;
import app.util.MediaUtils;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;
import base.BasePresenter;
import contract2.OrderContracts;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.UserDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodList2Bean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceCloudAddBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderAddBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception.LocalDisposeException;
import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.arthenica.mobileffmpeg.Config;
import com.blankj.utilcode.util.FileUtils;

import event.CouponEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;

import model.ToggleHolder;

import com.arthenica.mobileffmpeg.FFmpeg;
import com.arthenica.mobileffmpeg.MediaInformation;

public class VideoToTextPresenter extends BasePresenter<OrderContracts.OrderView> implements OrderContracts.OrderPresenter {

    // Emits the extraction progress as Double, -1 on failure, or the saved AudioFileBean.
    public static void extractAndSaveAudio(String videoPath, ObservableEmitter<Object> emitter) throws Exception {
        String title = "视频转文字-" + StringUtils.removeExtension(StringUtils.getFileName(videoPath));
        AudioFileBean audioFileBean = new AudioFileBean();
        // The name is an encoded unique id, so each call writes a fresh mp3 in the external
        // directory; any file already at that path is deleted first.
        String audioPath = StoragePaths.getExternalDirJ() + AuthCode.encode(AppHelper.generateUniqueId()) + ".mp3";
        if (AudioFileUtils.isFileExists(audioPath)) {
            FileUtils.delete(audioPath);
        }
        MediaInformation mediaInfo = FFmpeg.getMediaInformation(videoPath);
        // Progress is the FFmpeg time over the probed duration: 30000 of 120000 emits 0.25, which
        // handleExtractResult shows as 25. Without a probe result or duration, no progress is
        // emitted.
        Config.enableStatisticsCallback(statistics -> {
            if (mediaInfo != null && mediaInfo.getDuration() != null) {
                emitter.onNext((double) statistics.getTime() / mediaInfo.getDuration().longValue());
            }
        });
        // A nonzero FFmpeg return code emits -1 and stops before anything is written to the
        // database.
        if (FFmpeg.execute(AudioConvertCommands.buildExtractAudioCommand(videoPath, audioPath, "mp3", 8000)) != 0) {
            emitter.onNext(-1);
            emitter.onComplete();
            return;
        }
        audioFileBean.setUserId(AppSettings.getUserId());
        audioFileBean.setFolderId(AppSettings.getCurFolderId());
        audioFileBean.setFolderName(AppSettings.getCurFolderName());
        audioFileBean.setCreateTime(System.currentTimeMillis());
        audioFileBean.setModifiedTime(System.currentTimeMillis());
        audioFileBean.setTitle(title);
        audioFileBean.setFileSize(FileUtils.getFileLength(audioPath));
        audioFileBean.setDuration(MediaUtils.getDuration(audioPath));
        audioFileBean.setUploadCloudStatus(0);
        audioFileBean.setFileName(StringUtils.getFileName(audioPath));
        audioFileBean.setFileLocalPath(audioPath);
        audioFileBean.setUpdataStatus(0);
        audioFileBean.setContentText("");
        audioFileBean.setFileCloudUrl("");
        audioFileBean.setShowStatus(1);
        audioFileBean.setSwitchTextStatus(0);
        // insertFile's return value becomes audioId, so the emitted bean carries its database id.
        audioFileBean.setAudioId(DBAudioFileUtils.insertFile(audioFileBean));
        emitter.onNext(audioFileBean);
        emitter.onComplete();
    }

    public VideoToTextPresenter() {
    }

    /**
     * Converts the first trialSeconds of the video to a wav file in the temp dir. It uploads the
     * file under a newly generated name inside the STS file_dir, then registers it with
     * addVoiceCloud. A failed conversion or a missing output returns an error Observable with code
     * -999, which ends the onItemClick chain in onError. putObject blocks until the upload
     * finishes, and any exception it throws also ends the chain.
     */
    private ObservableSource<VoiceCloudAddBean> transcodeAndUploadTrial(String videoPath, int trialSeconds, String title, GetStsAccountBean getStsAccountBean) throws Exception {
        String wavPath = StoragePaths.getTmpDir() + (AppHelper.generateUniqueId() + ".wav");
        if (FFmpeg.execute(AudioConvertCommands.buildTrialWavCommand(videoPath, wavPath, trialSeconds)) != 0) {
            return Observable.error(new LocalDisposeException("执行失败", -999));
        }
        if (!AudioFileUtils.isFileExists(wavPath)) {
            return Observable.error(new LocalDisposeException("文件异常，执行失败", -999));
        }
        String cloudFileName = AppHelper.generateUniqueId() + ".wav";
        String cloudPath = getStsAccountBean.getFile_dir() + cloudFileName;
        new OSSClient(app.AppHelper.getApp(), getStsAccountBean.getEndpoint(), OssFactory.createCredentialProvider(getStsAccountBean.getAccesskey(), getStsAccountBean.getAccesskeysecret(), getStsAccountBean.getSecuritytoken()), OssFactory.createClientConfig()).putObject(new PutObjectRequest(getStsAccountBean.getBucketname(), cloudPath, wavPath));
        // Size and duration come from the local wav; type "2", suffix "wav", "8000" and flag 0 are
        // fixed for the trial.
        return dataManager.addVoiceCloud("2", AppSettings.getCurFolderName(), title, String.valueOf(FileUtils.getFileLength(wavPath)), String.valueOf(MediaUtils.getDuration(wavPath)), "wav", "8000", cloudPath, 0).compose(RxHelper.handleResult());
    }

    /**
     * Places a transcription order for the voice id that addVoiceCloud returned.
     */
    private ObservableSource<VoiceTextOrderAddBean> registerVoiceCloud(VoiceCloudAddBean voiceCloudAddBean) throws Exception {
        return dataManager.addVoiceTextOrder(voiceCloudAddBean.getVoice_id()).compose(RxHelper.handleResult());
    }

    /**
     * The order result is not read; this step only reloads the user's details once ordering has
     * succeeded.
     */
    private ObservableSource<UserDetailBean> loadOrderAfterTrial(VoiceTextOrderAddBean voiceTextOrderAddBean) throws Exception {
        return dataManager.getUserDetail().compose(RxHelper.handleResult());
    }


    /**
     * Passes the six strings to requestVoiceOrder unchanged. Status 1 calls onSubmitSuccess, and
     * any other status shows the server message.
     */
    public void submitVoiceOrder(String first, String second, String third, String fourth, String fifth, String sixth) {
        view.showLoading();
        addDisposable(dataManager.requestVoiceOrder(first, second, third, fourth, fifth, sixth)
                .compose(RxHelper.applySchedulers())
                .subscribeWith(new BaseObserver<BaseResponse>(view) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        VideoToTextPresenter.this.view.hideLoading();
                        if (baseResponse.getStatus() == 1) {
                            VideoToTextPresenter.this.view.onSubmitSuccess();
                        } else {
                            VideoToTextPresenter.this.view.showToast(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        VideoToTextPresenter.this.view.hideLoading();
                    }
                }));
    }

    @Override
    public void queryStatus(String videoPath) {
        // Starts extractAndSaveAudio. Its Double, Integer and AudioFileBean emissions all arrive
        // at handleExtractResult, while thrown exceptions go to handleExtractError.
        view.showProgress(0, "正在对视频初始化,请稍后...");
        addDisposable(Observable.<Object>create(emitter -> extractAndSaveAudio(videoPath, emitter)).compose(RxHelper.applySchedulers()).subscribe(
                result -> handleExtractResult(result),
                throwable -> handleExtractError(throwable)));
    }

    @Override
    public void onItemClick(String videoPath, int trialSeconds) {
        // For example, trialSeconds 30 with clip.mp4 gives the title "(试用30秒)clip".
        String title = "(试用" + trialSeconds + "秒)" + StringUtils.removeExtension(StringUtils.getFileName(videoPath));
        view.showLoading();
        // The steps run in order: fetch credentials, transcode and upload the trial clip, register
        // it, place the order, reload the user. A failure at any step skips the rest and goes to
        // onError.
        addDisposable(dataManager.getStsAccount()
                .compose(RxHelper.handleResult())
                .flatMap(stsAccount -> transcodeAndUploadTrial(videoPath, trialSeconds, title, stsAccount))
                .flatMap(voiceCloud -> registerVoiceCloud(voiceCloud))
                .flatMap(order -> loadOrderAfterTrial(order))
                .compose(RxHelper.applySchedulers())
                .subscribeWith(new BaseObserver<UserDetailBean>(view) {
                    @Override
                    public void onNext(UserDetailBean userDetailBean) {
                        VideoToTextPresenter.this.view.hideLoading();
                        // On success the refreshed user is saved, a CouponEvent is posted and the
                        // is_try_switch_text preference is reset to 0.
                        UserPrefs.saveUserDetail(userDetailBean);
                        EventBus.getInstance().post(new CouponEvent());
                        UserPrefs.putUserValue("is_try_switch_text", 0);
                        VideoToTextPresenter.this.view.showEmptyView();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        VideoToTextPresenter.this.view.hideLoading();
                    }
                }));
    }

    @Override
    public void submitOrder(final long audioId, String type, String folderName, String title, String fileSize, String duration, String suffix, String sampleRate, final String fileCloudUrl, int flag) {
        // Registers an already uploaded file. On success the local row audioId is marked uploaded
        // with the returned voice id and fileCloudUrl, ToggleHolder(false) is posted, and the
        // voice id goes to showMessage.
        view.showLoading();
        addDisposable(dataManager.addVoiceCloud(type, folderName, title, fileSize, duration, suffix, sampleRate, fileCloudUrl, flag)
                .compose(RxHelper.applySchedulers())
                .compose(RxHelper.handleResult())
                .subscribeWith(new BaseObserver<VoiceCloudAddBean>(view) {
                    @Override
                    public void onNext(VoiceCloudAddBean voiceCloudAddBean) {
                        DBAudioFileUtils.updataUploadSussess(audioId, voiceCloudAddBean.getVoice_id(), fileCloudUrl);
                        EventBus.getInstance().post(new ToggleHolder(false));
                        VideoToTextPresenter.this.view.showMessage(voiceCloudAddBean.getVoice_id());
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        VideoToTextPresenter.this.view.hideLoading();
                    }
                }));
    }

    /**
     * The bean ends extraction and opens its detail, and an Integer ends it with the error text
     * for that code. A Double fraction is scaled to a percent, and any other type is ignored.
     */
    private void handleExtractResult(Object result) throws Exception {
        if (result instanceof AudioFileBean) {
            view.hideProgress();
            view.showAudioDetail((AudioFileBean) result);
            return;
        }
        if (result instanceof Integer) {
            view.hideProgress();
            ErrorMessages.showErrorMessage((Integer) result);
        } else if (result instanceof Double) {
            view.showProgress((int) (((Double) result).doubleValue() * 100.0d), "正在对视频初始化,请稍后...");
        }
    }

    private void handleExtractError(Throwable throwable) throws Exception {
        view.hideProgress();
        view.showToast("执行失败");
    }

    @Override
    public void cancelOrder(String videoPath) {
        // Reads the video's length in seconds through readVideoDuration and passes it to
        // showDuration; failures show a toast.
        view.showLoading();
        addDisposable(Observable.<Object>create(emitter -> readVideoDuration(videoPath, emitter))
                .compose(RxHelper.applySchedulers())
                .subscribe(
                        result -> handleDurationResult(result),
                        throwable -> handleDurationError(throwable)));
    }

    private void readVideoDuration(String videoPath, ObservableEmitter<Object> emitter) throws Exception {
        // The probed duration is in milliseconds and is truncated to whole seconds, so 95500 gives
        // 95. If probing yields no information, the resulting NullPointerException reaches
        // handleDurationError through Observable.create.
        int duration = (int) (FFmpeg.getMediaInformation(videoPath).getDuration() / 1000L);
        // An implausibly large probed duration is replaced by the one read from the file itself
        if (duration > 429493) {
            duration = MediaUtils.getDuration(videoPath);
        }
        new StringBuilder().append("获取视频时长: ").append(duration).append(" 秒");
        emitter.onNext(duration);
        emitter.onComplete();
    }

    private void handleDurationResult(Object result) throws Exception {
        view.hideLoading();
        // Only an Integer counts as a result; anything else is treated as a failure.
        if (result instanceof Integer) {
            view.showDuration((Integer) result);
        } else {
            view.showToast("视频文件信息获取失败");
        }
    }

    private void handleDurationError(Throwable throwable) throws Exception {
        view.hideLoading();
        view.showToast("视频文件信息获取失败");
    }

    @Override
    public void uploadFile(GetStsAccountBean getStsAccountBean, final AudioFileBean audioFileBean) {
        // Runs uploadAudioFile; its Double progress fractions and the final bean both arrive at
        // handleUploadResult.
        view.showProgress(0, "正在上传至转写引擎...");
        addDisposable(Observable.<Object>create(emitter -> uploadAudioFile(audioFileBean, getStsAccountBean, emitter))
                .compose(RxHelper.applySchedulers())
                .subscribe(
                        result -> handleUploadResult(result),
                        throwable -> handleUploadError(throwable)));
    }

    /**
     * The fraction of bytes sent: 512 of 2048 emits 0.25. The division is done in double, so a
     * zero total gives NaN or infinity rather than an exception.
     */
    public static void reportUploadProgress(ObservableEmitter<Object> emitter, PutObjectRequest request, long currentSize, long totalSize) {
        emitter.onNext((double) currentSize / totalSize);
    }

    /**
     * Uploads the local file under its own file name inside the STS file_dir and blocks until
     * putObject returns. It then stores that object path as the bean's fileCloudUrl before
     * emitting the bean. Only the bean in memory changes; no database row is updated here.
     */
    public static void uploadAudioFile(AudioFileBean audioFileBean, GetStsAccountBean getStsAccountBean, ObservableEmitter<Object> emitter) throws Exception {
        String fileName = StringUtils.getFileName(audioFileBean.getFileLocalPath());
        String cloudPath = getStsAccountBean.getFile_dir() + fileName;
        OSSClient ossClient = new OSSClient(app.AppHelper.getApp(), getStsAccountBean.getEndpoint(), OssFactory.createCredentialProvider(getStsAccountBean.getAccesskey(), getStsAccountBean.getAccesskeysecret(), getStsAccountBean.getSecuritytoken()), OssFactory.createClientConfig());
        PutObjectRequest putObjectRequest = new PutObjectRequest(getStsAccountBean.getBucketname(), cloudPath, audioFileBean.getFileLocalPath());
        putObjectRequest.setProgressCallback((request, currentSize, totalSize) -> reportUploadProgress(emitter, request, currentSize, totalSize));
        ossClient.putObject(putObjectRequest);
        audioFileBean.setFileCloudUrl(cloudPath);
        emitter.onNext(audioFileBean);
        emitter.onComplete();
    }

    private void handleUploadResult(Object result) throws Exception {
        if (result instanceof AudioFileBean) {
            view.hideProgress();
            view.showAudioFile((AudioFileBean) result);
        } else if (result instanceof Double) {
            view.showProgress((int) (((Double) result).doubleValue() * 100.0d), "正在上传至转写引擎...");
        } else {
            // A value that is neither the bean nor a Double is reported with the errNoResult999999
            // message.
            ErrorMessages.showErrorMessage(ErrorMessages.errNoResult999999);
        }
    }

    private void handleUploadError(Throwable throwable) throws Exception {
        view.hideProgress();
        view.showToast("执行失败");
    }

    @Override
    public void loadData() {
        // Fetches goods list type "2" for showGoodsList; the observer is given null instead of the
        // view.
        addDisposable(dataManager.getGoodList2("2")
                .compose(RxHelper.applySchedulers())
                .compose(RxHelper.handleResult())
                .subscribeWith(new BaseObserver<GoodList2Bean>(null) {
                    @Override
                    public void onNext(GoodList2Bean goodList2Bean) {
                        VideoToTextPresenter.this.view.showGoodsList(goodList2Bean);
                    }
                }));
    }

    /**
     * Marks the local row for this voice id with status 1, the new order id and true, then reloads
     * the user.
     */
    private ObservableSource<UserDetailBean> updateSwitchStatus(String voiceId, VoiceTextOrderAddBean voiceTextOrderAddBean) throws Exception {
        DBAudioFileUtils.updataSwitchStatusByRecordId(voiceId, 1, voiceTextOrderAddBean.getVoice_text_order_id(), true);
        return dataManager.getUserDetail().compose(RxHelper.handleResult());
    }

    @Override
    public void loadOrderDetail(final String voiceId) {
        // Orders transcription for an already registered voice id, updates the local row, then
        // saves the reloaded user and posts a CouponEvent. Unlike onItemClick, it leaves
        // is_try_switch_text unchanged.
        addDisposable(dataManager.addVoiceTextOrder(voiceId)
                .compose(RxHelper.handleResult())
                .flatMap(order -> updateSwitchStatus(voiceId, order))
                .compose(RxHelper.applySchedulers())
                .subscribeWith(new BaseObserver<UserDetailBean>(view) {
                    @Override
                    public void onNext(UserDetailBean userDetailBean) {
                        VideoToTextPresenter.this.view.hideLoading();
                        UserPrefs.saveUserDetail(userDetailBean);
                        EventBus.getInstance().post(new CouponEvent());
                        VideoToTextPresenter.this.view.showEmptyView();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        VideoToTextPresenter.this.view.hideLoading();
                    }
                }));
    }

    @Override
    public void deleteAudio(final AudioFileBean audioFileBean) {
        // Only fetches STS credentials and passes them, with the bean, to startUpload; no upload
        // or deletion happens in this method.
        view.showLoading();
        addDisposable(dataManager.getStsAccount()
                .compose(RxHelper.applySchedulers())
                .compose(RxHelper.handleResult())
                .subscribeWith(new BaseObserver<GetStsAccountBean>(view) {
                    @Override
                    public void onNext(GetStsAccountBean getStsAccountBean) {
                        VideoToTextPresenter.this.view.hideLoading();
                        VideoToTextPresenter.this.view.startUpload(getStsAccountBean, audioFileBean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        VideoToTextPresenter.this.view.hideLoading();
                    }
                }));
    }

}
