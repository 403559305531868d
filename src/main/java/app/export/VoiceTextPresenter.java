/*
 * Presenter for the audio-to-text screen. It reads local audio metadata, copies picked files into
 * the app's audio folder and database, and converts or clips audio to WAV with a command string
 * run by MediaFileUtils. It also uploads files to OSS with temporary STS credentials and chains
 * server calls that register a cloud voice, create a transcription order and reload the user
 * detail. Static helpers do the blocking work inside Observable.create and report through the
 * emitter, and private handlers turn each emitted value or error into view calls. Each
 * subscription goes through addDisposable, and attachView sets the view and subscribes the event
 * streams that the later callbacks rely on.
 */
package app.export;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.UserDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.AudioInfo;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodList2Bean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceCloudAddBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderAddBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception.LocalDisposeException;
import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

import app.analytics.ErrorMessages;
import app.config.UserPrefs;
import app.holder.UserDetailRefreshEvent;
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
import app.core.EventBus;
import event.CouponEvent;
import model.ToggleHolder;
import app.media.MediaFileUtils;
import app.media.MediaInfo;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;
import voice.contract.AudioTextContract;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.blankj.utilcode.util.FileUtils;

/**
 * Implements AudioTextContract.Presenter against View2; the view and apiService fields it uses are
 * not declared here and come from BasePresenter.
 */
public class VoiceTextPresenter extends BasePresenter<AudioTextContract.View2> implements AudioTextContract.Presenter {


    /**
     * Blocking helper run inside Observable.create: it gathers name, size, sample rate, format and
     * duration for a local file, emits one AudioInfo and completes. A failure in the media-info
     * lookup is only printed, so the AudioInfo is still emitted without a duration being set.
     * Exceptions from the earlier lookups are thrown, and Observable.create routes them to the
     * subscriber's error handler.
     */
    public static void buildAudioInfo(String audioPath, ObservableEmitter observableEmitter) throws Exception {
        new StringBuilder().append("path:").append(audioPath);
        String title = StringUtils.removeExtension(StringUtils.getFileName(audioPath));
        long audioSize = FileUtils.getFileLength(audioPath);
        int sampleRate = MediaExtractorUtils.getSampleRate(audioPath);
        String format = StringUtils.getAudioSuffix(audioPath);

        AudioInfo audioInfo = new AudioInfo();
        try {
            MediaInfo mediaInfo = MediaFileUtils.getMediaInfo(audioPath);
            if (mediaInfo != null) {
                // The media duration is divided by 1000 and truncated, so 125500 becomes 125; any
                // result above 429493 is replaced by the duration read through a player.
                int duration = (int) (mediaInfo.getDuration() / 1000L);
                audioInfo.setDuration(duration > 429493 ? MediaExtractorUtils.getDurationByPlayer(audioPath) : duration);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        audioInfo.setFormat(format);
        audioInfo.setName(title);
        audioInfo.setSize(audioSize);
        audioInfo.setPath(audioPath);
        audioInfo.setSampleRate(sampleRate);

        observableEmitter.onNext(audioInfo);
        observableEmitter.onComplete();
    }

    /**
     * Success handler for deleteAudio's stream. It hides the loading dialog first so the dialog
     * closes whatever arrives, then shows the info only when the emitted value is an AudioInfo.
     */
    private void onAudioInfoLoaded(Object obj) throws Exception {
        view.hideLoadingDialog();
        if (obj instanceof AudioInfo) {
            view.showAudioInfo((AudioInfo) obj);
        } else {
            view.showToast("音频文件信息获取失败");
        }

    }

    /**
     * Error handler for the same stream; it closes the loading dialog that deleteAudio opened and
     * shows a generic failure toast.
     */
    private void onAudioInfoError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        view.hideLoadingDialog();
        ToastUtils.show("执行失败");
    }

    /**
     * Copies the picked file into the audio directory under a fresh unique id passed through
     * AuthCode.encode, keeping the source suffix, then inserts a database record for the copy and
     * emits it. The record takes user and folder from AppSettings, a prefixed title built from the
     * source name and a duration measured on the copy. It starts with upload, update and
     * text-switch statuses at 0 and show status 1.
     */
    public static void importAudioFile(String audioPath, ObservableEmitter observableEmitter) throws Exception {
        String fileName = AppHelper.generateUniqueId();
        String audioSuffix = StringUtils.getAudioSuffix(audioPath);
        String audioFileText = StoragePaths.getAudioDir() + AuthCode.encode(fileName) + "." + audioSuffix;
        // If the copy fails, the stream ends with a LocalDisposeException carrying -11 and the
        // return keeps the database untouched; RxJava's create emitter drops the onComplete that
        // follows onError.
        if (!FileUtils.copy(audioPath, audioFileText)) {
            observableEmitter.onError(new LocalDisposeException("文件处理失败", -11));
            observableEmitter.onComplete();
            return;
        }
        int videoDuration = MediaUtils.getDuration(audioFileText);
        AudioFileBean audioFileBean = new AudioFileBean();
        audioFileBean.setUserId(AppSettings.getUserId());
        audioFileBean.setFolderId(AppSettings.getCurFolderId());
        audioFileBean.setFolderName(AppSettings.getCurFolderName());
        audioFileBean.setCreateTime(System.currentTimeMillis());
        audioFileBean.setModifiedTime(System.currentTimeMillis());
        audioFileBean.setTitle("音频转文字-" + StringUtils.removeExtension(StringUtils.getFileName(audioPath)));
        audioFileBean.setFileSize(AudioFileUtils.getFileSize(audioFileText));
        audioFileBean.setDuration(videoDuration);
        audioFileBean.setUploadCloudStatus(0);
        audioFileBean.setFileName(StringUtils.getFileName(audioFileText));
        audioFileBean.setFileLocalPath(audioFileText);
        audioFileBean.setUpdataStatus(0);
        audioFileBean.setContentText("");
        audioFileBean.setFileCloudUrl("");
        audioFileBean.setShowStatus(1);
        audioFileBean.setSwitchTextStatus(0);
        //数据库存储并获取id
        audioFileBean.setAudioId(DBAudioFileUtils.insertFile(audioFileBean));
        observableEmitter.onNext(audioFileBean);
        observableEmitter.onComplete();
    }

    /**
     * Runs for every CouponEvent, including the ones this presenter posts after its own order
     * flows succeed, so each successful order also dismisses the view's dialog.
     */
    private void onRefreshEvent(CouponEvent couponEvent) throws Exception {
        view.dismissDialog();
    }

    /**
     * Runs for every UserDetailRefreshEvent posted anywhere, with the same single effect of
     * dismissing the dialog.
     */
    private void onSecondaryEvent(UserDetailRefreshEvent userDetailRefreshEvent) throws Exception {
        view.dismissDialog();
    }

    /**
     * Converts the file to WAV in the WAV directory, named after the source file, with 8000 passed
     * to the command builder. A nonzero exit code is emitted as the value -1 rather than as an
     * error, so onConvertResult can fall back to the original file; on success the WAV path is
     * emitted.
     */
    public static void convertToWav(String audioPath, ObservableEmitter observableEmitter) throws Exception {
        String name = StringUtils.removeExtension(StringUtils.getFileName(audioPath));
        String audioRecord = StoragePaths.getWavDir() + name + ".wav";

        String commands = AudioConvertCommands.toWavCommand(audioPath, audioRecord, 8000);
        if (MediaFileUtils.execute(commands) != 0) {
            observableEmitter.onNext(-1);
            observableEmitter.onComplete();
            return;
        }
        observableEmitter.onNext(audioRecord);
        observableEmitter.onComplete();
    }

    /**
     * Handles convertToWav's result. A String is the WAV path and reaches showUploadUrl only if
     * that file exists. The value -1 means conversion failed: an amr source gets a failure toast
     * and any other format is uploaded from its original path, so a failed "a.mp3" leads to
     * showUploadUrl("a.mp3"). Any other type shows error code -999999.
     */
    private void onConvertResult(String audioPath, Object obj) throws Exception {
        view.hideProgress();
        if (obj instanceof String) {
            String filePath = (String) obj;
            if (FileUtils.isFileExists(filePath)) {
                view.showUploadUrl(filePath);
            }
        } else if (obj instanceof Integer) {
            Integer integer = (Integer) obj;
            if (integer == -1) {
                if (StringUtils.getAudioSuffix(audioPath).equals("amr")) {
                    view.showToast("转写失败");
                } else {
                    view.showUploadUrl(audioPath);
                }

            }
        } else {
            ErrorMessages.showErrorMessage(-999999);
        }
    }

    /**
     * Hides the conversion progress and shows a failure message for errors thrown by convertToWav,
     * such as a failing command execution.
     */
    private void onConvertError(Throwable throwable) throws Exception {
        view.hideProgress();
        view.showToast("执行失败");
    }

    /**
     * First step after the STS account arrives in updateProgress. It passes i to clipToWavCommand
     * to write a WAV under a new unique name, uploads that WAV to OSS and registers it with
     * addVoiceCloud. A failed command or a missing output file returns a LocalDisposeException
     * with -999, which ends the whole flatMap chain.
     */
    private ObservableSource convertAndUpload(String audioPath, int i, String title, GetStsAccountBean getStsAccountBean) throws Exception {
        String audioRecord = StoragePaths.getWavDir() + AppHelper.generateUniqueId() + ".wav";
        String commands = AudioConvertCommands.clipToWavCommand(audioPath, audioRecord, i);
        if (MediaFileUtils.execute(commands) != 0) {
            return Observable.error(new LocalDisposeException("执行失败", -999));
        }
        if (!AudioFileUtils.isFileExists(audioRecord)) {
            return Observable.error(new LocalDisposeException("文件异常，执行失败", -999));
        }
        //开始上传
        String fileNameWav = AppHelper.generateUniqueId() + ".wav";
        // The uploaded object gets a second unique id, so its remote name differs from the local
        // WAV name; the key is the STS file_dir followed by that name.
        String objectName = getStsAccountBean.getFile_dir() + fileNameWav;
        OSSClient ossClient = new OSSClient(app.AppHelper.getApp(), getStsAccountBean.getEndpoint(), OssFactory.createCredentialProvider(getStsAccountBean.getAccesskey(), getStsAccountBean.getAccesskeysecret(), getStsAccountBean.getSecuritytoken()), OssFactory.createClientConfig());
        PutObjectRequest put = new PutObjectRequest(getStsAccountBean.getBucketname(), objectName, audioRecord);
        // putObject blocks until the upload finishes and throws on failure, which becomes an error
        // of the chain. The registration that follows sends type "2", the folder label, the size
        // and duration measured on the WAV, format "wav", rate "8000", the object key and 0.
        ossClient.putObject(put);

        //提交订单
        return apiService.addVoiceCloud("2", "默认文件夹",
                title, String.valueOf(FileUtils.getFileLength(audioRecord)),
                String.valueOf(MediaUtils.getDuration(audioRecord)),
                "wav", "8000", objectName, 0).compose(RxHelper.<VoiceCloudAddBean>baseResponseTransformer());
    }

    /**
     * Second step: creates a transcription order from the registered voice_id, with the response
     * unwrapped by baseResponseTransformer.
     */
    private ObservableSource fetchVoiceById(VoiceCloudAddBean voiceCloudAddBean2) throws Exception {
        return apiService.createVoiceTextOrder(voiceCloudAddBean2.getVoice_id()).compose(RxHelper.<VoiceTextOrderAddBean>baseResponseTransformer());
    }

    /**
     * Third step: stores the new order id in the shared AtomicReference, passes it to
     * view.showMessage, then requests the user detail that the final observer saves.
     */
    private ObservableSource submitVoiceTextOrder(AtomicReference mMsg, VoiceTextOrderAddBean voiceTextOrderAddBean) throws Exception {
        String voice_text_order_id = voiceTextOrderAddBean.getVoice_text_order_id();
        mMsg.set(voice_text_order_id);
        view.showMessage((String) mMsg.get());
        return apiService.getUserDetail().compose(RxHelper.<UserDetailBean>baseResponseTransformer());
    }

    /**
     * Used by requestShareUrl: the created order is ignored and only the user detail is reloaded,
     * so the observer receives a UserDetailBean.
     */
    private ObservableSource fetchVoiceTextOrder(VoiceTextOrderAddBean voiceTextOrderAddBean) throws Exception {
        return apiService.getUserDetail().compose(RxHelper.<UserDetailBean>baseResponseTransformer());
    }

    /**
     * Handles uploadFile's emissions. A Double is the upload ratio, scaled by 100 and truncated,
     * so 0.257 shows 25. A String is the final object key; it arrives after all progress values,
     * closes the progress view and passes the source path and key to showProgress. Anything else
     * shows error -999999.
     */
    private void onUploadProgress(String  audioPath,Object obj) throws Exception {
        if (obj instanceof String) {
            view.hideProgress();
            view.showProgress(audioPath,(String) obj);
        }else if(obj instanceof Double) {
            Double aDouble = (Double) obj;
            int i = (int) (aDouble * 100);
            view.showUploadProgress(i, "正在上传至转文字引擎...");
        }else  {
            ErrorMessages.showErrorMessage(- 999999);
        }
    }


    /**
     * Exceptions from the upload stream, including those thrown by putObject, end in a toast that
     * appends the throwable's message.
     */
    private void onUploadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        view.hideProgress();
        ToastUtils.show("执行失败:"+throwable.getMessage());
    }

    /**
     * Both events only close the dialog. They are received on the thread chosen by observeOn and are tied
     * to this presenter's disposables.
     */
    public final void subscribeEvents() {
        addDisposable(EventBus.getInstance().toObservable(CouponEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(couponEvent -> this.onRefreshEvent(couponEvent)));
        addDisposable(EventBus.getInstance().toObservable(UserDetailRefreshEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(userDetailRefreshEvent -> this.onSecondaryEvent(userDetailRefreshEvent)));
    }

    @Override
    public void uploadAudio(String path) {
        // Converts on the emitter via convertToWav and keeps the original path so onConvertResult
        // can fall back to it.
        addDisposable(Observable.create(observableEmitter -> convertToWav(path, observableEmitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(o -> onConvertResult(path, o)
                        , throwable -> onConvertError(throwable)));
    }

    @Override
    public void uploadWithSts(GetStsAccountBean mStsAccountBean, String audioPath) {
        // Progress is set to 0 before the stream is created so the view shows it at once; the
        // upload uses the STS account supplied by the caller.
        view.showUploadProgress(0, "正在上传至转文字引擎...");
        addDisposable(Observable.create(observableEmitter -> uploadFile(audioPath, mStsAccountBean, observableEmitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(o -> onUploadProgress(audioPath,o)
                        , throwable -> onUploadError(throwable)));
    }

    @Override
    public void updateProgress(String audioPath, String title, int i) {
        // The title gets a trial prefix built from i, so i = 30 with "rec" gives "(试用30秒)rec";
        // finalTitle exists because the lambda needs an effectively final copy.
        title = "(试用" + i + "秒)" + title;
        String finalTitle = title;
        view.showLoadingDialog();
        // Carries the order id from submitVoiceTextOrder to the observer; it is created per call,
        // so two calls never share it.
        AtomicReference mMsg = new AtomicReference<>();
        // The steps run in order: STS credentials, then clip, upload and register, then create the
        // order, then record the id and reload the user detail. Any failing step skips the rest
        // and goes to onError.
        addDisposable(apiService.getStsAccount().compose(RxHelper.<GetStsAccountBean>baseResponseTransformer())
                .flatMap(getStsAccountBean -> convertAndUpload(audioPath, i, finalTitle, getStsAccountBean))
                .flatMap(voiceCloudAddBean -> fetchVoiceById(voiceCloudAddBean))
                .flatMap(voiceTextOrderAddBean -> submitVoiceTextOrder(mMsg, voiceTextOrderAddBean))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<UserDetailBean>(view) {
                    @Override
                    public void onNext(UserDetailBean userDetailBean) {
                        view.hideLoadingDialog();
                        // On success the user detail is saved and a CouponEvent is posted, which
                        // also dismisses this view's dialog through subscribeEvents. The
                        // "is_try_switch_text" preference is then reset to 0 and showError gets an
                        // empty string.
                        UserPrefs.saveUserDetail(userDetailBean);
                        //通知页面刷新一下
                        EventBus.getInstance().post(new CouponEvent());
                        UserPrefs.putUserValue((String) "is_try_switch_text", (int)0);
                        view.showError("");
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // super.onError lets BaseObserver report the error before the loading
                        // dialog is hidden.
                        super.onError(throwable);
                        view.hideLoadingDialog();
                    }
                }));
    }

    @Override
    public void start() {
        // Chooses the goods list by membership: isBvip fetches getGoodList("4") and shows its
        // notice array, otherwise getGoodList2("2") shows its describe array. Both error handlers
        // are empty and skip super, so a failed load shows no message.
        if (AppSettings.isBvip()) {
            addDisposable(apiService.getGoodList("4").compose(RxHelper.<BaseResponse<GoodListBean>>observableIoMain()).compose(RxHelper.<GoodListBean>baseResponseTransformer()).subscribeWith(new BaseObserver<GoodListBean>(view) {

                @Override
                public void onNext(GoodListBean goodListBean) {
                    view.showFileList(goodListBean.getGoods_notice_array());
                }

                @Override
                public void onError(Throwable throwable) {
                }
            }));
        } else {
            addDisposable(apiService.getGoodList2("2").compose(RxHelper.<BaseResponse<GoodList2Bean>>observableIoMain()).compose(RxHelper.<GoodList2Bean>baseResponseTransformer()).subscribeWith(new BaseObserver<GoodList2Bean>(view) {

                @Override
                public void onNext(GoodList2Bean goodList2Bean) {
                    view.showFileList(goodList2Bean.getGoods_describe_array());
                }

                @Override
                public void onError(Throwable throwable) {
                }
            }));
        }
    }


    // filePath 本地文件位置
    @Override
    public void deleteAudio(String filePath) {
        // Shows a loading dialog and builds AudioInfo for the local file at filePath;
        // onAudioInfoLoaded or onAudioInfoError closes the dialog.
        view.showLoadingDialog();
        addDisposable(Observable.create(observableEmitter -> buildAudioInfo(filePath, observableEmitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(o -> onAudioInfoLoaded(o)
                        , throwable -> onAudioInfoError(throwable)));
    }

    @Override
    public void renameAudio(String fileName, String savedName) {
        // Requests the order detail with savedName as the first argument and fileName as the
        // second, and hands the result to showOrderDetail; errors get BaseObserver's default
        // handling.
        addDisposable(apiService.getVoiceTextOrderDetail(savedName, fileName).compose(RxHelper.<VoiceTextOrderDetailBean>observableIoMain()).compose(RxHelper.<VoiceTextOrderDetailBean>baseResponseTransformer()).subscribeWith(new BaseObserver<VoiceTextOrderDetailBean>(view) {
            @Override
            public void onNext(VoiceTextOrderDetailBean voiceTextOrderDetailBean) {
                view.showOrderDetail(voiceTextOrderDetailBean);
            }
        }));
    }

    /**
     * Converts an OSS progress callback into a ratio. A negative currentSize counts as 0, and a
     * totalSize below 1 is replaced by 100 as the divisor, so 512 of 2048 gives 0.25 and 50 with a
     * total of 0 gives 0.5.
     */
    public static void reportUploadProgress(ObservableEmitter emitter, PutObjectRequest putObjectRequest, long currentSize, long totalSize) {
        long j;
        if (currentSize < 0) {
            j = 0;
        } else {
            j = currentSize;
        }
        double v = (double) j / (double) (totalSize < 1 ? 100 : totalSize);
        emitter.onNext(v);
    }


    /**
     * Uploads the file unchanged to OSS under file_dir plus a unique id with the source suffix,
     * building credentials from the STS access key, secret and token. Progress ratios are emitted
     * from the callback while putObject blocks, and the object key is emitted last, followed by
     * completion.
     */
    public static void uploadFile(String audioPath, GetStsAccountBean mStsAccountBean, ObservableEmitter observableEmitter) throws Exception {
        String audioSuffix = StringUtils.getAudioSuffix(audioPath);
        String fileName = AppHelper.generateUniqueId();
        fileName = fileName + "." + audioSuffix;
        String objectName = mStsAccountBean.getFile_dir() + fileName;
        OSSClient ossClient = new OSSClient(
                app.AppHelper.getApp(),
                mStsAccountBean.getEndpoint(),
                OssFactory.createCredentialProvider(mStsAccountBean.getAccesskey(), mStsAccountBean.getAccesskeysecret(), mStsAccountBean.getSecuritytoken()),
                OssFactory.createClientConfig());
        PutObjectRequest put = new PutObjectRequest(mStsAccountBean.getBucketname(), objectName, audioPath);
        // 设置进度回调
        put.setProgressCallback((request, currentSize, totalSize) -> reportUploadProgress(observableEmitter, request, currentSize, totalSize));
        ossClient.putObject(put);
        observableEmitter.onNext(objectName);
        observableEmitter.onComplete();
    }


    @Override
    public void requestShareUrl(String fileId) {
        // Creates a transcription order for fileId and reloads the user detail. On success it
        // saves the detail, posts CouponEvent and passes fileId, not the new order id, to
        // showError.
        view.showLoadingDialog();
        addDisposable(apiService.createVoiceTextOrder(fileId).compose(RxHelper.<VoiceTextOrderAddBean>baseResponseTransformer())
                .flatMap(voiceTextOrderAddBean -> fetchVoiceTextOrder(voiceTextOrderAddBean))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<UserDetailBean>(view) {
                    @Override
                    public void onNext(UserDetailBean userDetailBean) {
                        view.hideLoadingDialog();
                        UserPrefs.saveUserDetail(userDetailBean);
                        //通知页面刷新一下
                        EventBus.getInstance().post(new CouponEvent());
                        view.showError(fileId);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        view.hideLoadingDialog();
                    }
                }));
    }

    @Override
    public void attachView(AudioTextContract.View2 view) {
        // super.attachView sets the view that the event handlers call; each attach adds a new pair
        // of event subscriptions.
        super.attachView(view);
        subscribeEvents();
    }

    @Override
    public void cancelOrder(String fileId) {
        // Only fetches an STS account and hands it, together with fileId, to showStsAccount; the
        // loading dialog closes on either outcome.
        view.showLoadingDialog();
        addDisposable(apiService.getStsAccount().compose(RxHelper.<GetStsAccountBean>observableIoMain()).compose(RxHelper.<GetStsAccountBean>baseResponseTransformer()).subscribeWith(new BaseObserver<GetStsAccountBean>(view) {
            @Override
            public void onNext(GetStsAccountBean checkVoiceBean) {
                view.hideLoadingDialog();
                view.showStsAccount(checkVoiceBean, fileId);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                view.hideLoadingDialog();
            }
        }));
    }

    /**
     * Inserts a record for a file that is already uploaded, with uploadCloudStatus 1 and the
     * server id taken from result and a duration read through a player. No folder fields are set
     * and the id returned by the insert is discarded. ToggleHolder(true) is posted after the
     * insert.
     */
    public void saveLocalRecord(String url, String result) {
        AudioFileBean audioFileBean = new AudioFileBean();
        audioFileBean.setUserId(AppSettings.getUserId());
        audioFileBean.setCreateTime(System.currentTimeMillis());
        audioFileBean.setModifiedTime(System.currentTimeMillis());
        audioFileBean.setTitle(StringUtils.getFileName(url));
        audioFileBean.setFileSize(FileUtils.getFileLength(url));
        //获取时长
        audioFileBean.setDuration(MediaExtractorUtils.getDurationByPlayer(url));
        audioFileBean.setUploadCloudStatus(1);
        audioFileBean.setFileName(StringUtils.getFileName(url));
        audioFileBean.setFileLocalPath(url);
        audioFileBean.setServerFileId(result);
        audioFileBean.setShowStatus(1);
        DBAudioFileUtils.insertFile(audioFileBean);
        EventBus.getInstance().post(new ToggleHolder(true));
    }
    /**
     * Builds the same record as saveLocalRecord but also files it under the current folder from
     * AppSettings and returns the bean. The id returned by the insert is not stored on it, unlike
     * in importAudioFile.
     */
    public AudioFileBean createLocalRecord(String audioPath, String voiceId) {
        AudioFileBean audioFileBean = new AudioFileBean();
        audioFileBean.setUserId(AppSettings.getUserId());
        audioFileBean.setCreateTime(System.currentTimeMillis());
        audioFileBean.setModifiedTime(System.currentTimeMillis());
        audioFileBean.setTitle(StringUtils.getFileName(audioPath));
        audioFileBean.setFileSize(FileUtils.getFileLength(audioPath));
        //获取时长
        audioFileBean.setDuration(MediaExtractorUtils.getDurationByPlayer(audioPath));
        audioFileBean.setUploadCloudStatus(1);
        audioFileBean.setFileName(StringUtils.getFileName(audioPath));
        audioFileBean.setFileLocalPath(audioPath);
        audioFileBean.setServerFileId(voiceId);
        audioFileBean.setFolderName(AppSettings.getCurFolderName());
        audioFileBean.setFolderId(AppSettings.getCurFolderId());
        audioFileBean.setShowStatus(1);
        DBAudioFileUtils.insertFile(audioFileBean);
        EventBus.getInstance().post(new ToggleHolder(true));
        return audioFileBean;
    }

    @Override
    public void createOrder(String audioType, String serverFolder, String title, String audioFileText, String audingDuration, String bitRate) {
        view.showLoadingDialog();
        // This chain uses only observableIoMain, not baseResponseTransformer, so it reads the
        // status itself: 1 calls showLoading and any other value toasts the server message.
        addDisposable(apiService.submitAudioText(audioType, serverFolder, title, audioFileText, audingDuration, bitRate).compose(RxHelper.<BaseResponse>observableIoMain()).subscribeWith(new BaseObserver<BaseResponse>(view) {
            @Override
            public void onNext(BaseResponse baseResponse) {
                view.hideLoadingDialog();
                if (baseResponse.getStatus() == 1) {
                    view.showLoading();
                } else {
                    view.showToast(baseResponse.getMsg());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                view.hideLoadingDialog();
            }
        }));
    }

    /**
     * Records the created order id for addVoiceTextOrder's observer, then reloads the user detail.
     */
    private ObservableSource fetchOrderWithId(AtomicReference mFileId, VoiceTextOrderAddBean voiceTextOrderAddBean) throws Exception {
        mFileId.set(voiceTextOrderAddBean.getVoice_text_order_id());
        return apiService.getUserDetail().compose(RxHelper.<UserDetailBean>baseResponseTransformer());
    }

    public void addVoiceTextOrder(String audioFileMp3, String siniCutFilePath) {
        view.showLoadingDialog();
        // Starts as "" rather than null; fetchOrderWithId runs before onNext, so it always holds
        // the order id by then.
        AtomicReference mFileId = new AtomicReference<>("");
        addDisposable(apiService.voiceTextOrderAdd(audioFileMp3, siniCutFilePath).compose(RxHelper.<VoiceTextOrderAddBean>baseResponseTransformer())
                .flatMap(voiceTextOrderAddBean -> fetchOrderWithId(mFileId, voiceTextOrderAddBean))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<UserDetailBean>(view) {
                    @Override
                    public void onNext(UserDetailBean userDetailBean) {
                        view.hideLoadingDialog();
                        UserPrefs.saveUserDetail(userDetailBean);
                        //通知页面刷新一下
                        EventBus.getInstance().post(new CouponEvent());
                        view.showError((String) mFileId.get());
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        view.hideLoadingDialog();
                    }
                }));
    }

    @Override
    public void submitOrder(String type, String serverFolder, String title, String fileSizeK, String duration, String format, String audioSampleRate, String url, int i) {
        view.showLoadingDialog();
        // Registers a cloud voice with the given fields and passes the returned voice_id to
        // showTitle; on error the loading dialog is hidden after BaseObserver's handling.
        addDisposable(apiService.addVoiceCloud(type, serverFolder, title,
                fileSizeK, duration, format, audioSampleRate, url, i).compose(RxHelper.<VoiceCloudAddBean>observableIoMain()).compose(RxHelper.<VoiceCloudAddBean>baseResponseTransformer()).subscribeWith(new BaseObserver<VoiceCloudAddBean>(view) {
            @Override
            public void onNext(VoiceCloudAddBean voiceCloudAddBean) {
                view.showTitle(voiceCloudAddBean.getVoice_id());
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                view.hideLoadingDialog();
            }
        }));
    }

    /**
     * Runs importAudioFile, then posts ToggleHolder(false) and shows the new record. A failed copy
     * arrives in onError as the LocalDisposeException with -11.
     */
    public void createAudioFile(String url) {
        view.showLoadingDialog();
        addDisposable(Observable.create(observableEmitter -> importAudioFile(url, observableEmitter))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<AudioFileBean>(view) {
                    @Override
                    public void onNext(AudioFileBean audioFileBean) {
                        view.hideLoadingDialog();
                        EventBus.getInstance().post(new ToggleHolder(false));
                        view.showAudioFile(audioFileBean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        view.hideLoadingDialog();
                    }
                }));
    }


}
