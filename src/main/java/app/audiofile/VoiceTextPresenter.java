/*
 * Turns a chosen audio file into a speech-to-text order. It converts the file to WAV with FFmpeg
 * or copies it as is, saves it to app storage and records it in the local audio database. It then
 * uploads files to OSS with temporary STS credentials, registers the upload with the server and
 * submits conversion orders. Each flow is an RxJava chain registered through addDisposable, and it
 * reports to the attached view through show/hide loading or progress calls and a result callback.
 * The trial flow runs its steps strictly in order, each flatMap feeding the next: STS account,
 * trimmed WAV upload, cloud record, text-order lookup, user-detail refresh. Successful orders
 * store the user details and post a CouponEvent, which this presenter also receives after
 * attachView and forwards to the view as a refresh.
 */
package app.audiofile;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.UserDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodList2Bean;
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
import com.arthenica.mobileffmpeg.Config;
import com.blankj.utilcode.util.FileUtils;

import app.common.ErrorMessages;
import app.config.UserPrefs;
import app.contract.VoiceTextOrderContract;
import app.core.EventBus;
import event.CouponEvent;
import com.arthenica.mobileffmpeg.FFmpeg;
import com.arthenica.mobileffmpeg.MediaInformation;
import com.arthenica.mobileffmpeg.Statistics;
import app.oss.OssFactory;
import app.settings.AppSettings;
import app.util.AppHelper;
import app.util.AudioConvertCommands;
import app.util.AudioFileUtils;
import app.util.MediaUtils;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import model.ToggleHolder;

/**
 * Presenter for the voice-to-text order screen; it holds no fields of its own and relies on the
 * inherited view, apiService and addDisposable, so every call assumes a view is attached.
 */
public class VoiceTextPresenter extends BasePresenter<VoiceTextOrderContract.Callback> implements VoiceTextOrderContract.Presenter {

    /**
     * Second step of submitSwitchOrder: for switchType 0, 1 or 3 it sets the local record's switch
     * status to 1 and stores the server's order id before refreshing user details. Any other
     * value, such as 2, skips the database update but still fetches the details.
     */
    private ObservableSource<UserDetailBean> prepareTextOrder(int switchType, String audioId, VoiceTextOrderAddBean details) throws Exception {
        if (switchType == 0 || switchType == 3||switchType==1) {
            DBAudioFileUtils.updataSwitchStatusByRecordId(audioId,1,
                    details.getVoice_text_order_id(),true);
        }
       // The returned details are what submitSwitchOrder's subscriber saves to UserPrefs; the
       // database write above runs first, so it is kept even if this request later fails.
       return apiService.getUserDetail().compose(RxHelper.baseResponseTransformer());
    }

    @Override
    public void attachView(VoiceTextOrderContract.Callback view) {
        // The parent attach runs first so the view is set before any CouponEvent reaches
        // onRecordEvent.
        super.attachView(view);
        subscribeEvents();
    }

    /**
     * Because submitTrialSwitch and submitSwitchOrder post CouponEvent themselves, their success
     * paths also come back here and trigger onDurationRefreshed on the main thread.
     */
    public void subscribeEvents() {
        addDisposable(EventBus.getInstance()
                .toObservable(CouponEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(n -> onRecordEvent(n)));
    }

    /**
     * The event carries nothing that is read; its arrival alone tells the view to refresh.
     */
    private void onRecordEvent(CouponEvent n) throws Exception {
        view.onDurationRefreshed();
    }

    /**
     * Sends the voice details as given, without checking them first; a response status of 1 moves
     * the view on to conversion, and any other status shows the server's own message.
     */
    public void submitVoiceInfo(String voiceId, String voiceName, String voiceType,
                                String voiceSex, String voiceLanguage, String voiceDescription) {
        // 调用更新接口
        view.showLoading();
        addDisposable(apiService.requestVoiceOrder(voiceId, voiceName, voiceType, voiceSex, voiceLanguage, voiceDescription)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(view) {

                    @Override
                    public void onNext(BaseResponse integer) {
                        view.hideLoading();
                        // Only status 1 counts as success; 0 or any other code falls through to
                        // the error message, with loading already hidden.
                        if (integer.getStatus() == 1) {
                            view.onStartConvert();
                        } else {
                            view.showErrorMsg(integer.getMsg());
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        // The base observer's error handling runs first, then the loading
                        // indicator is cleared so the screen is not left blocked.
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    /**
     * Converts a file the engine cannot read into WAV at the given sample rate. It starts the
     * progress display at 0 and reads the source's media info for the total duration used by the
     * progress callback. The blocking FFmpeg run happens inside the observable.
     */
    @Override
    public void convertToWav(String sourceFilePath, String targetFilePath, int targetSampleRate) {
        view.showProgress(0, "原音频格式不支持转文字，正在自动转换为支持的格式...");

        // 获取媒体信息
        MediaInformation mediaInfo = FFmpeg.getMediaInformation(sourceFilePath);

        // 设置转码进度回调
        Config.enableStatisticsCallback(message -> logConvertProgress(mediaInfo, message));
        // The statistics callback registered just above is a single global mobile-ffmpeg setting,
        // so convertAndUploadLocalFile's later registration replaces it for any run still in
        // progress.
        addDisposable(Observable.create((ObservableOnSubscribe<Integer>) emitter -> {
            convertAudioToWav(sourceFilePath, targetFilePath, targetSampleRate, emitter);
        }).compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Integer>(view, "执行失败") {
                    @Override
                    public void onNext(Integer status) {
                        view.hideProgress();
                        // A zero exit code is still checked against the target file, because only
                        // an existing output can be handed on to onFormatSwitchSuccess.
                        if (status == 0) {
                            if(AudioFileUtils.isFileExists(targetFilePath)){
                                view.onFormatSwitchSuccess(targetFilePath);
                            }else{
                                // For an amr source, for example "memo.amr", the view only gets a
                                // fixed failure message; every other format goes to
                                // onFormatSwitchError with the source path so the view can handle
                                // it.
                                if( StringUtils.getAudioSuffix(sourceFilePath).equals("amr")){
                                    view.showErrorMsg("转换失败");
                                }else {
                                    view.onFormatSwitchError(sourceFilePath);
                                }
                            }
                        } else if (status == -1) {
                            // Same split as above for a non-zero FFmpeg exit: amr sources get the
                            // fixed message and others get onFormatSwitchError.
                            if( StringUtils.getAudioSuffix(sourceFilePath).equals("amr")){
                                view.showErrorMsg("转换失败");
                            }else{
                                view.onFormatSwitchError(sourceFilePath);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideProgress();
                    }
                }));
    }

    /**
     * Builds the conversion command and runs it synchronously. It emits -1 for any non-zero exit
     * code and 0 otherwise, then completes, so a failed conversion arrives through onNext rather
     * than onError; only a thrown exception reaches onError.
     */
    public static void convertAudioToWav(String sourceFilePath, String targetFilePath, int targetSampleRate,
                                         ObservableEmitter<Integer> observableEmitter) throws Exception {
        String ffmpegCommand = AudioConvertCommands.buildConvertCommand(sourceFilePath, targetFilePath, targetSampleRate);

        if (FFmpeg.execute(ffmpegCommand) != 0) {
            observableEmitter.onNext(-1); // 转码失败
            observableEmitter.onComplete();
            return;
        }

        observableEmitter.onNext(0); // 转码成功
        observableEmitter.onComplete();
    }

    /**
     * Converts FFmpeg's elapsed time into a percentage of the source duration; for example, a time
     * of 30000 against a duration of 60000 gives 50. Without media info or a duration it returns
     * early, so the bar stays at 0 until the result arrives.
     */
    private void logConvertProgress(MediaInformation mediaInfo, Statistics progress) {
        if (mediaInfo == null || mediaInfo.getDuration() == null) {
            return;
        }
        String progressMessage = String.format("cur time: %d", progress.getTime())
                + "total time: " + mediaInfo.getDuration();
        int percentage = (int) (progress.getTime() / (double) mediaInfo.getDuration() * 100);
        // The cast truncates, so 49.9 shows as 49; progress and duration are taken to be in the
        // same unit.
        view.showProgress(percentage, "原音频格式不支持转文字，正在自动转换为支持的格式...");
    }

    /**
     * Progress handler for convertAndUploadLocalFile; the percentage is worked out the same way as
     * in logConvertProgress, and the same null guard applies.
     */
    private void onConvertProgress(MediaInformation mediaInfo,Statistics progress) {
        if (mediaInfo == null || mediaInfo.getDuration() == null) {
            return;
        }
        int percentage = (int) (progress.getTime() / (double) mediaInfo.getDuration() * 100);
        view.showProgress(percentage, "原音频格式不支持转文字，正在自动转换为支持的格式...");
    }


    /**
     * Places a trial order for the first trialSeconds of a file. With no AudioFileBean it files
     * the order under the current folder and builds the title from the file name: trialSeconds 60
     * and "/x/a.mp3" give "(试用60秒)a". With a bean, its stored local path, folder and title replace
     * the arguments, and the filePath argument is ignored.
     */
    @Override
    public void submitTrialSwitch(AudioFileBean audioFileBean,String filePath, int trialSeconds) {
        String title;
        String folderName;
        if (audioFileBean == null) {
            // 使用当前文件夹
            folderName = AppSettings.getCurFolderName();
            title = "(试用" + trialSeconds + "秒)" + StringUtils.removeExtension(StringUtils.getFileName(filePath));
        } else {
            // 使用文件原有的文件夹
            filePath = audioFileBean.getFileLocalPath();
            folderName = audioFileBean.getFolderName();
            title = "(试用" + trialSeconds + "秒)" + audioFileBean.getTitle();
        }
        view.showLoading();
        // filePath may be reassigned above, so it is copied into an effectively final local that
        // the flatMap lambda can capture.
        String path = filePath;
        // Each step needs the previous result: STS credentials for the upload, the new voice id
        // for the order lookup; an error at any step skips the rest and reaches onError.
        addDisposable(apiService.getStsAccount()
                .compose(RxHelper.baseResponseTransformer())
                .flatMap(stsAccount->uploadAudioAndCreateOrder(path,trialSeconds,  folderName, title, audioFileBean,stsAccount))
                .flatMap(voiceCloudAddBean -> queryVoiceCloud(voiceCloudAddBean))
                .flatMap(voiceTextOrderAddBean -> fetchTextOrder(voiceTextOrderAddBean))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<UserDetailBean>(view) {
                    @Override
                    public void onNext(UserDetailBean details) {
                        view.hideLoading();
                        // 存下来
                        UserPrefs.saveUserDetail(details);
                        EventBus.getInstance()
                                .post(new CouponEvent());
                        UserPrefs.putUserValue("is_try_switch_text",0);
                        view.onGoToSwitchOrder();
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));

    }

    /**
     * The order passed in is not read; this step only makes the user-detail refresh wait until the
     * order lookup has succeeded.
     */
    private ObservableSource<UserDetailBean> fetchTextOrder(VoiceTextOrderAddBean voiceTextOrderAddBean) throws Exception {
        return apiService.getUserDetail().compose(RxHelper.baseResponseTransformer());
    }


    /**
     * Looks up the text order by the voice id the server gave the new cloud record.
     */
    private ObservableSource<VoiceTextOrderAddBean> queryVoiceCloud(VoiceCloudAddBean voiceCloudAddBean) throws Exception {
        return apiService.getTextOrderByVoiceId(voiceCloudAddBean.getVoice_id())
                .compose(RxHelper.baseResponseTransformer());
    }

    /**
     * Runs inside the trial chain. It cuts the first trialSeconds into a WAV under a fresh unique
     * name in the temp dir. A non-zero FFmpeg exit or a missing output ends the chain with
     * LocalDisposeException code -999. Otherwise it uploads the WAV to OSS under a second unique
     * name and returns the server call that registers the cloud record.
     */
    private ObservableSource<VoiceCloudAddBean> uploadAudioAndCreateOrder(String filePath, int trialSeconds,
                                                                      String folderName, String title,
                                                                      AudioFileBean audioFileBean,
                                                                       GetStsAccountBean stsAccount) throws Exception {
        String wavFilePath = StoragePaths.getTmpDir() + AppHelper.generateUniqueId() + ".wav";
        // 1. 转码
        String ffmpegCommand = AudioConvertCommands.buildTrialWavCommand(filePath, wavFilePath,  trialSeconds);
        if (FFmpeg.execute(ffmpegCommand) != 0) {
            return Observable.error(new LocalDisposeException("执行失败", -999));
        }
        // 2. 判断文件是否存在
        if (!AudioFileUtils.isFileExists(wavFilePath)) {
            // 文件不存在
            return Observable.error(new LocalDisposeException("文件异常，执行失败", -999));
        }
        String fileName = AppHelper.generateUniqueId() + ".wav";
        // The object key is file_dir with the file name appended as is, so "audio/" plus "k.wav"
        // gives "audio/k.wav"; the same key is later sent to the server as the file location.
        String dir = stsAccount.getFile_dir() + fileName;

        OSSClient ossClient = new OSSClient(app.AppHelper.getApp(),
                stsAccount.getEndpoint(),
                OssFactory.createCredentialProvider(stsAccount.getAccesskey(), stsAccount.getAccesskeysecret(), stsAccount.getSecuritytoken()),
                OssFactory.createClientConfig());
        // 创建上传请求
        PutObjectRequest put = new PutObjectRequest(stsAccount.getBucketname(),
                dir,
                wavFilePath);
        // putObject is the OSS SDK's synchronous upload, so the server record below is only
        // requested once the upload finishes, and an upload exception ends the chain instead. The
        // record reuses the folder name and title built by submitTrialSwitch, the WAV's size and
        // duration, and sample rate "8000". When no AudioFileBean was given, a new one supplies
        // its default file source.
        ossClient.putObject(put);


        // 3. 提交云端音频记录
        return apiService.addVoiceCloud("2",
                folderName, title,
                String.valueOf(FileUtils.getFileLength(wavFilePath)), String.valueOf(MediaUtils.getDuration(wavFilePath)),
                "wav", "8000", dir,
                (audioFileBean == null ? new AudioFileBean() : audioFileBean).getFileSource())
                .compose(RxHelper.baseResponseTransformer());
    }


    /**
     * Converts the file to WAV, saves it to app storage and records it in the local database; no
     * upload happens here. On success it posts ToggleHolder(false) and hands the new record to the
     * view.
     */
    @Override
    public void convertAndUploadLocalFile(String filePath) {
        // 提示
        view.showProgress(0, "原音频格式不支持转文字，正在自动转换为支持的格式...");
        // Media info gives the total duration that onConvertProgress turns into a percentage.
        MediaInformation mediaInfo = FFmpeg.getMediaInformation(filePath);
        // 创建回调
        Config.enableStatisticsCallback(message->onConvertProgress(mediaInfo,message));

        // convertAndSaveAudio reports failure through onError with code -11, so this observer's
        // onError, not onNext, handles a failed conversion.
        addDisposable(Observable.create((ObservableOnSubscribe<AudioFileBean>) emitter -> {
            convertAndSaveAudio(filePath, emitter);
        })
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<AudioFileBean>(view) {
                    @Override
                    public void onNext(AudioFileBean audioFileBean) {
                        view.hideProgress();
                        EventBus.getInstance().post(new ToggleHolder(false));
                        view.onAudioFileRefreshed(audioFileBean);
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideProgress();
                    }
                }));


    }

    /**
     * Converts any input to WAV at 8000 in the temp dir, copies the result into the external
     * storage dir under the same encoded name and inserts a database row for that copy. A
     * conversion or copy failure ends with LocalDisposeException code -11.
     */
    public static void convertAndSaveAudio(String filePath, ObservableEmitter<AudioFileBean> emitter) throws Exception {

        String fileName = AppHelper.generateUniqueId();
        String suffix = StringUtils.getAudioSuffix(filePath);

        // One generated id, passed through AuthCode.encode, names both the temp WAV and its stored
        // copy, so the two paths differ only by directory.
        String wavFilePath = StoragePaths.getTmpDir() + AuthCode.encode(fileName) + ".wav";

        // FFmpeg命令，转码为WAV格式
        String ffmpegCommand = AudioConvertCommands.buildConvertCommand(filePath, wavFilePath, 8000);
        if (FFmpeg.execute(ffmpegCommand) != 0) {
            emitter.onError(new LocalDisposeException("文件处理失败", -11));
            // The emitter has already ended with onError, so this onComplete has no effect; the
            // return stops any record being created.
            emitter.onComplete();
            return;
        }
        // The file is copied, not moved, so the temp WAV stays in the temp dir and the database
        // only points at this copy.
        String tempFilePath  = StoragePaths.getExternalDirJ() + AuthCode.encode(fileName) + ".wav";

        if (!FileUtils.copy(wavFilePath,
                tempFilePath)) {
            emitter.onError(new LocalDisposeException("文件处理失败", -11));
            emitter.onComplete();
            return;
        }

        // Duration is read from the stored copy that the record will point to.
        int durationSeconds = MediaUtils.getDuration(tempFilePath);

        // 创建新的 AudioFile 对象
        AudioFileBean audioFile = new AudioFileBean();
        audioFile.setUserId(AppSettings.getUserId());  // 保存用户ID
        audioFile.setFolderId(AppSettings.getCurFolderId()); // 保存文件夹ID
        audioFile.setFolderName(AppSettings.getCurFolderName()); // 保存文件夹名称
        audioFile.setCreateTime(System.currentTimeMillis());  // 设置创建时间
        audioFile.setModifiedTime(System.currentTimeMillis()); // 设置修改时间
        audioFile.setTitle("音频转文字-" + StringUtils.removeExtension(StringUtils.getFileName(filePath)));  // 设置文件标题
        audioFile.setFileSize(FileUtils.getFileLength(tempFilePath));  // 设置文件大小
        audioFile.setDuration(durationSeconds);  // 设置文件时长
        // The row starts not uploaded, visible and not converted; addAudioFileInfo later marks the
        // upload, and prepareTextOrder sets switch status 1.
        audioFile.setUploadCloudStatus(0);  // 设置上传云状态
        audioFile.setFileName(StringUtils.getFileName(tempFilePath));  // 设置文件名
        audioFile.setFileLocalPath(tempFilePath);  // 设置本地文件路径
        audioFile.setUpdataStatus(0);
        audioFile.setContentText(""); // 设置文本内容
        audioFile.setFileCloudUrl(""); // 设置云端地址
        audioFile.setShowStatus(1);
        audioFile.setSwitchTextStatus(0);
        // 保存文件到数据库
        long audioFileId = DBAudioFileUtils.insertFile(audioFile);
        audioFile.setAudioId(audioFileId);
        emitter.onNext(audioFile);
        emitter.onComplete();

    }


    /**
     * Fetches temporary OSS credentials and passes them back with the unchanged file path, so the
     * view can call uploadFile with both.
     */
    @Override
    public void getStsAccount(String filePath) {
        view.showLoading();
        addDisposable(apiService.getStsAccount()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GetStsAccountBean>(view) {
                    @Override
                    public void onNext(GetStsAccountBean getStsAccountBean) {
                        view.hideLoading();
                        view.onStsAccountReceived(getStsAccountBean, filePath);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        view.hideLoading();
                    }
                }));
    }


    /**
     * Looks up the text order for the given audio id, then prepareTextOrder updates the local
     * record and refreshes the user details. On success the details are saved, CouponEvent is
     * posted and the order screen opens.
     */
    @Override
    public void submitSwitchOrder(int switchText, String audioId) {
        view.showLoading();
        addDisposable(apiService.getTextOrderByVoiceId(audioId)
                .compose(RxHelper.baseResponseTransformer())
                .flatMap(textOrderAdd -> prepareTextOrder(switchText, audioId, textOrderAdd))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<UserDetailBean>(view) {
                    @Override
                    public void onNext(UserDetailBean details) {
                        view.hideLoading();
                        // 存下来
                        UserPrefs.saveUserDetail(details);
                        EventBus.getInstance().post(new CouponEvent());
                        view.onGoToSwitchOrder();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }



    /**
     * Loads one order's details and passes them back with both ids; there is no loading indicator
     * and no onError override, so errors only get BaseObserver's default handling.
     */
    @Override
    public void getOrderDetail(String orderId, String audioId) {
        addDisposable(apiService.getOrderDetail(orderId, audioId)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<VoiceTextOrderDetailBean>(view) {
                    @Override
                    public void onNext(VoiceTextOrderDetailBean voiceTextOrderDetailBean) {
                        view.showOrderDetail(voiceTextOrderDetailBean, orderId, audioId);
                    }
                }));
    }

    /**
     * Requests the goods list with the fixed type argument "2" and hands the result to
     * showGoodsDescribes without changing it.
     */
    @Override
    public void getGoodsList() {
        addDisposable(apiService.getGoodList2("2")
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GoodList2Bean>(null) {
                    @Override
                    public void onNext(GoodList2Bean bean) {
                        view.showGoodsDescribes(bean);
                    }
                }));
    }

    /**
     * Registers an uploaded file with the server. On success it writes the returned voice id and
     * fileUrl into the local record with id audioId, posts ToggleHolder(false) and gives the voice
     * id to the view.
     */
    @Override
    public void addAudioFileInfo(long audioId, String voiceType, String voiceName, String title,
                           String fileSize, String duration, String fileFormat, String sampleRate,
                           String fileUrl, int fileSource) {
        view.showLoading();

        addDisposable(apiService.addVoiceCloud(voiceType, voiceName, title, fileSize, duration, fileFormat, sampleRate, fileUrl, fileSource)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<VoiceCloudAddBean>(view) {
                    @Override
                    public void onNext(VoiceCloudAddBean addBean) {
                        // The database update comes before the view callback, so the view sees the
                        // record already marked as uploaded.
                        DBAudioFileUtils.updataUploadSussess(audioId, addBean.getVoice_id(),fileUrl);
                        EventBus.getInstance().post(new ToggleHolder(false));
                        view.onServerFileIdReceived(addBean.getVoice_id());
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }



    /**
     * Despite its name it uploads nothing: saveLocalAudioFile copies the file without converting
     * it and creates its database row, which is then handed to onAudioFileLoaded.
     */
    @Override
    public void uploadLocalFile(String audioPath) {
        view.showLoading();
        addDisposable(Observable.create((ObservableOnSubscribe<AudioFileBean>) emitter -> {
            saveLocalAudioFile(audioPath, emitter);
        }).compose(RxHelper.observableIoMain())
    .subscribeWith(new BaseObserver<AudioFileBean>(view) {
            @Override
            public void onNext(AudioFileBean audioFileBean) {
                view.hideLoading();
                EventBus.getInstance().post(new ToggleHolder(false));
                view.onAudioFileLoaded(audioFileBean);
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideLoading();
            }
        }));
    }

    /**
     * The stream is typed Object because it carries two kinds of value: Double fractions while the
     * upload runs, then one String with the object key when it finishes. handleUploadResult tells
     * them apart by type.
     */
    @Override
    public void uploadFile(GetStsAccountBean stsAccountBean, String  filePath) {
        view.showProgress(0, "正在上传至转文字引擎...");
        addDisposable(Observable.create((ObservableOnSubscribe<Object>) emitter -> {
                    uploadFileToOss(filePath, stsAccountBean, emitter);
                }).compose(RxHelper.observableIoMain())
                .subscribe(url -> handleUploadResult(filePath,url), this::handleUploadError));


    }

    /**
     * Any upload or emitter error ends the progress display and shows the fixed failure message.
     */
    private void handleUploadError(Throwable throwable) throws Exception {
        view.hideProgress();
        view.showErrorMsg("执行失败");
        new StringBuilder().append("erro:").append(throwable);
    }

    /**
     * A String is the finished object key and ends the progress display; a Double is a fraction,
     * so 0.374 becomes 37 after truncation. Any other type shows the generic no-result error.
     */
    private void handleUploadResult(String filePath,Object url) throws Exception {
        if (url instanceof String) {
            view.hideProgress();
            view.onFileUploaded(filePath,(String) url);
        } else if (url instanceof Double) {
            int percentage = (int) ((double) (Double) url * 100);
            view.showProgress(percentage, "正在上传至转文字引擎...");
        }else{
            ErrorMessages.showErrorMessage(ErrorMessages.errNoResult999999);
        }
    }

    /**
     * Uploads the file as is under file_dir plus a new unique name that keeps the source suffix,
     * so "rec.m4a" is stored as "<id>.m4a". putObject blocks while the progress callback sends
     * fractions, and then the object key, not a full URL, is emitted as the result.
     */
    public static void uploadFileToOss(String audioPath, GetStsAccountBean stsAccountBean,
                                       ObservableEmitter<Object> emitter) throws Exception {
        String typeSuffix = StringUtils.getAudioSuffix(audioPath);
        String fileName = AppHelper.generateUniqueId() + "."+typeSuffix;
        String dir = stsAccountBean.getFile_dir() + fileName;

        OSSClient ossClient = new OSSClient(app.AppHelper.getApp(),
                stsAccountBean.getEndpoint(),
                OssFactory.createCredentialProvider(stsAccountBean.getAccesskey(), stsAccountBean.getAccesskeysecret(), stsAccountBean.getSecuritytoken()),
                OssFactory.createClientConfig());
        // 创建上传请求
        PutObjectRequest put = new PutObjectRequest(stsAccountBean.getBucketname(), dir, audioPath);

        // 上传进度监听器
        put.setProgressCallback((request, currentSize, totalSize) ->
                reportUploadProgress(emitter,request, currentSize, totalSize));
        ossClient.putObject(put);
        emitter.onNext(dir);
        emitter.onComplete();
    }

    /**
     * Sends the uploaded share as a fraction between 0 and 1; for example, 512 of 2048 bytes gives
     * 0.25, which handleUploadResult shows as 25.
     */
    public static void reportUploadProgress(ObservableEmitter<Object> emitter, PutObjectRequest put, long currentSize, long totalSize) {
        double progress = (double) currentSize / totalSize;
        emitter.onNext( progress);
    }

    /**
     * Copies the file unchanged into the external storage dir under an encoded unique name that
     * keeps the original suffix. It then builds the same kind of database row as
     * convertAndSaveAudio for that copy and emits it. A failed copy ends with code -11 and creates
     * no row.
     */
    public static void saveLocalAudioFile(String audioPath, ObservableEmitter<AudioFileBean> emitter) throws Exception {
        String fileName = AppHelper.generateUniqueId();
        String suffix = StringUtils.getAudioSuffix(audioPath);

        String destFilePath = StoragePaths.getExternalDirJ() + AuthCode.encode(fileName) + "."+suffix;

        if (!FileUtils.copy(audioPath,
                destFilePath)) {
            emitter.onError(new LocalDisposeException("文件处理失败",-11));
            emitter.onComplete();
            return;
        }
        // 获取时长
        int durationSeconds = MediaUtils.getDuration(destFilePath);

        // The title drops the path and extension, so "/sdcard/rec.m4a" becomes "音频转文字-rec".
        String title = "音频转文字-"+ StringUtils.removeExtension(StringUtils.getFileName(audioPath));

        // 创建新的 AudioFile 对象
        AudioFileBean audioFile = new AudioFileBean();
        audioFile.setUserId(AppSettings.getUserId());  // 保存用户ID
        audioFile.setFolderId(AppSettings.getCurFolderId()); // 保存文件夹ID
        audioFile.setFolderName(AppSettings.getCurFolderName()); // 保存文件夹名称
        audioFile.setCreateTime(System.currentTimeMillis());  // 设置创建时间
        audioFile.setModifiedTime(System.currentTimeMillis()); // 设置修改时间
        audioFile.setTitle(title);  // 设置文件标题
        audioFile.setFileSize(FileUtils.getFileLength(destFilePath));  // 设置文件大小
        audioFile.setDuration(durationSeconds);  // 设置文件时长
        audioFile.setUploadCloudStatus(0);  // 设置上传云状态
        audioFile.setFileName(StringUtils.getFileName(destFilePath));  // 设置文件名
        audioFile.setFileLocalPath(destFilePath);  // 设置本地文件路径
        audioFile.setUpdataStatus(0);
        audioFile.setContentText(""); // 设置文本内容
        audioFile.setFileCloudUrl(""); // 设置云端地址
        audioFile.setShowStatus(1);
        audioFile.setSwitchTextStatus(0);
        // 保存文件到数据库
        long audioFileId = DBAudioFileUtils.insertFile(audioFile);
        // The id from the insert is set on the bean before emitting, so onAudioFileLoaded receives
        // a record that already has its database id.
        audioFile.setAudioId(audioFileId);
        emitter.onNext(audioFile);
        emitter.onComplete();
    }
}
