/*
 * Drives upload, share and export for an audio screen and forwards player and upload events from
 * EventBus to the view. A direct upload runs in stages: uploadAudioFile fetches STS credentials,
 * uploadToOss emits Double progress fractions and then the OSS object key, and
 * handleUploadProgress stores that key as the cloud URL and calls uploadFileToCloud, which
 * registers the file with the server, marks it uploaded and fetches its share URL.
 * addToUploadQueue instead records a queue row and hands the work to a background UploadFileJob.
 * exportFile copies the file into the music directory and reports through handleCopyResult. Every
 * subscription goes through addDisposable.
 */
package app.audiofile;

import cn.calnotec.recorder.luyin.zxhapp.ZxhApp;
import cn.calnotec.recorder.luyin.R;
import app.common.AppConstants;
import app.common.ErrorMessages;
import app.core.EventBus;
import app.oss.OssFactory;
import app.settings.AppSettings;
import app.util.AudioFileUtils;
import app.util.MediaUtils;
import app.util.RxHelper;
import app.util.StringUtils;

import audio.model.PlayQueueChangedEvent;
import audio.model.ClosePlayerEvent;
import audio.model.CurrentAudioChangedEvent;
import audio.model.PlayStateChangedEvent;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetVoiceShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceCloudAddBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.UploadQueneBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBUploadQueneUtil;
import cn.daltaro.zldkj.voice2textbaselibrary.job.UploadFileJob;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.blankj.utilcode.util.FileUtils;

import contract.AudioUploadView;

import event.UploadFinishedEvent;
import event.SpeedChangeEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import model.AudioDeletedEvent;
import model.ToggleHolder;

import event.ActivityEvent;

public class AudioUploadPresenter2 extends BasePresenter<AudioUploadView.View> implements AudioUploadView.Presenter {
    /**
     * Stores the server's voice id on the bean and in the database together with the bean's
     * current cloud URL, sets the in-memory upload status to 1 and posts ToggleHolder(false). The
     * returned id feeds fetchShareUrl in uploadFileToCloud's flatMap; an exception here stops the
     * chain before the share URL is requested and lands in that subscriber's onError.
     */
    public static String markUploadSuccess(AudioFileBean f, VoiceCloudAddBean bean) throws Exception {
        String vId = bean.getVoice_id();
        f.setServerFileId(vId);
        DBAudioFileUtils.updataUploadSussess(f.getAudioId(), vId, f.getFileCloudUrl());
        f.setUploadCloudStatus(1);
        EventBus.getInstance().post(new ToggleHolder(false));
        return vId;
    }

    @Override
    public void addToUploadQueue(AudioFileBean audioFileBean) {

        // The new queue row starts at progress 0 of 1 with status -1 and the current user id; the
        // row id returned by insert is handed to UploadFileJob together with the bean, and the
        // toast below does not wait for the job's result.
        UploadQueneBean uploadQueneBean = new UploadQueneBean();
        uploadQueneBean.setRecordId(audioFileBean.getAudioId());
        uploadQueneBean.setCreateTime(System.currentTimeMillis());
        uploadQueneBean.setTitle(audioFileBean.getTitle());
        uploadQueneBean.setFileSize(audioFileBean.getFileSize());
        uploadQueneBean.setCurProgress(0L);
        uploadQueneBean.setTotalProgress(1L);
        uploadQueneBean.setStatus(-1);
        uploadQueneBean.setUserId(AppSettings.getUserId());

        long queneId = DBUploadQueneUtil.insert(uploadQueneBean);
        //添加上传队列
        ZxhApp.getInstance().httpManager.addJobInBackground(new UploadFileJob(1, queneId, audioFileBean));
        view
                .showToast(ZxhApp.getInstance().getResources()
                        .getString(R.string.toast_add_translist_up));
    }

    /**
     * Subscriptions are registered after super.attachView so the handlers can use view; each call
     * registers a fresh set, so attaching twice would deliver each event twice.
     */
    @Override
    public void attachView(AudioUploadView.View view) {
        super.attachView(view);
        registerEventBus();
    }

    public void uploadFileToCloud(final AudioFileBean bean) {
        // labelIdString holds the bean's cloud URL, which handleUploadProgress sets to the OSS
        // object key just before calling this method; type is fixed at "1", and size, duration and
        // sample rate go out as strings.
        String labelIdString = bean.getFileCloudUrl();
        String type = "1";
        String ext_info = MediaUtils.getMetadataValue(bean.getFileLocalPath());
        long sampleRate = MediaUtils.getSampleRateFromMetadata(bean.getFileLocalPath());
        String title = bean.getTitle();
        long fileSize = bean.getFileSize();
        int duration = bean.getDuration();
        int fileSource = bean.getFileSource();
        String folderName = bean.getFolderName();
        // markUploadSuccess turns the add response into the voice id and flatMap swaps in the
        // share URL request for that id, so only the share URL bean reaches onNext; a failure at
        // any stage goes to onError, which hides the progress shown since uploadAudioFile.
        addDisposable(apiService.voiceCloudAdd(type, folderName, title, String.valueOf(fileSize),
                        String.valueOf(duration),
                        ext_info, String.valueOf(sampleRate), labelIdString, fileSource)
                .compose(RxHelper.baseResponseTransformer())
                .map(cloudBean -> markUploadSuccess(bean, cloudBean))
                .flatMap(seriesId -> fetchShareUrl(seriesId))
                .compose(RxHelper.observableIoMain()).subscribeWith(new BaseObserver<GetVoiceShareUrlBean>(view) {
                    @Override
                    public void onNext(GetVoiceShareUrlBean shareUrlBean) {
                        view.hideProgress();
                        view.showShareUrl(bean.getTitle(), shareUrlBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideProgress();
                    }
                }));
    }

    /**
     * Composed with baseResponseTransformer so the flatMap above receives a GetVoiceShareUrlBean
     * source.
     */
    private ObservableSource<GetVoiceShareUrlBean> fetchShareUrl(String voicdid) throws Exception {
        return apiService.getVoiceShareUrl(voicdid).compose(RxHelper.baseResponseTransformer());
    }

    /**
     * Fetches a share URL for an already uploaded voice on its own, using the loading indicator
     * rather than the upload progress, and passes the caller's title to the view unchanged.
     */
    @Override
    public void getVoiceShareUrl(String voice_id, String title) {
        view.showLoading();
        addDisposable(apiService.getVoiceShareUrl(voice_id).compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GetVoiceShareUrlBean>(view) {
                    @Override
                    public void onNext(GetVoiceShareUrlBean bean) {
                        view.hideLoading();
                        view.showShareUrl(title, bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    /**
     * Each of the eight event types is observed on the Android main thread and forwarded to one
     * handler below that calls a single view method; no handler filters, so every posted event
     * reaches the view.
     */
    public void registerEventBus() {
        addDisposable(EventBus.getInstance().toObservable(SpeedChangeEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onSpeedChangeEvent(event)));
        addDisposable(EventBus.getInstance().toObservable(CurrentAudioChangedEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onCurrentAudioChangedEvent(event)));
        addDisposable(
                EventBus.getInstance().toObservable(PlayStateChangedEvent.class)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(event -> onPlayStateChangedEvent(event)));
        addDisposable(EventBus.getInstance().toObservable(PlayQueueChangedEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onPlayQueueChangedEvent(event)));
        addDisposable(EventBus.getInstance().toObservable(AudioDeletedEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onDeleteEvent(event)));

        addDisposable(EventBus.getInstance().toObservable(UploadFinishedEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onUploadFinishedEvent(event)));
        addDisposable(
                EventBus.getInstance().toObservable(ClosePlayerEvent.class)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(event -> onClosePlayerEvent(event)));
        addDisposable(
                EventBus.getInstance().toObservable(ActivityEvent.class)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(event -> onActivityEvent(event)));
    }

    private void onSpeedChangeEvent(SpeedChangeEvent event) throws Exception {
        view.updateSpeed(event.getSpeed());
    }

    private void onCurrentAudioChangedEvent(CurrentAudioChangedEvent event) throws Exception {
        view.setAudio(event.getAudio());
    }

    private void onPlayStateChangedEvent(PlayStateChangedEvent event) throws Exception {
        view.showPlayState(event.isPrepared(), event.isPlaying());
    }

    private void onPlayQueueChangedEvent(PlayQueueChangedEvent event) throws Exception {
        view.refreshList();
    }

    private void onDeleteEvent(AudioDeletedEvent event) throws Exception {
        view.refreshAfterDelete();
    }

    private void onUploadFinishedEvent(UploadFinishedEvent event) throws Exception {
        // Passes the audio id and server file id carried by the event, so the view can find the
        // row to mark without this presenter holding the bean.
        view.markUploaded(event.getAudioId(), event.getServerFileId());
    }

    private void onClosePlayerEvent(ClosePlayerEvent event) throws Exception {
        view.finishView();
    }

    private void onActivityEvent(ActivityEvent event) throws Exception {
        view.closeScreen(event.getStatus());
    }

    /**
     * Receives each value uploadToOss emits, in order. A Double is a progress fraction shown as a
     * truncated percent, so 0.456 becomes 45; the String is the object key, stored as the cloud
     * URL before uploadFileToCloud takes over, and the progress display stays up until that chain
     * ends. Any other type hides progress and shows errNoResult999999.
     */
    private void handleUploadProgress(AudioFileBean file, Object result) throws Exception {
        if (result instanceof String) {
            String aliossUrl = (String) result;
            file.setFileCloudUrl(aliossUrl);
            uploadFileToCloud(file);
        } else if (result instanceof Double) {
            Double fraction = (Double) result;
            int percent = (int) (fraction * 100);
            view.showProgress(percent, "正在上传...");
        } else {
            view.hideProgress();
            ErrorMessages.showErrorMessage(ErrorMessages.errNoResult999999);
        }
    }

    /**
     * Reached when uploadToOss throws, for example when putObject fails; the throwable is dropped
     * and only a generic toast is shown.
     */
    private void handleUploadError(Throwable throwable) throws Exception {
        view.hideProgress();
        view.showToast("执行失败");
    }

    public static void publishProgress(ObservableEmitter e, PutObjectRequest putObjectRequest, long currentSize, long totalSize) {
        // The cast forces floating-point division: 512 of 1024 bytes gives 0.5 rather than 0. A
        // totalSize of 0 yields NaN or Infinity, which handleUploadProgress turns into 0 or
        // Integer.MAX_VALUE percent.
        double v = currentSize / (double) totalSize;
        e.onNext(v);
    }

    public static void uploadToOss(AudioFileBean f, GetStsAccountBean bean, ObservableEmitter e) throws Exception {
        // The object key is the STS bean's file_dir directly followed by the name
        // StringUtils.getFileName takes from the local path, so file_dir "voice/" and name "a.m4a"
        // give "voice/a.m4a"; the separator must come from file_dir.
        String filefullname = StringUtils.getFileName(f.getFileLocalPath());
        //上传文件夹
        String uploadFolder = bean.getFile_dir() + filefullname;
        //Ali OSS文件工具类
        String endpoint = bean.getEndpoint();
        String accessKey = bean.getAccesskey();
        String keySecret = bean.getAccesskeysecret();
        String token = bean.getSecuritytoken();
        OSSClient oss = new OSSClient(ZxhApp.getInstance().getApplicationContext(), endpoint, OssFactory.createCredentialProvider(accessKey, keySecret, token),OssFactory.createClientConfig());
        PutObjectRequest putObject =
                new PutObjectRequest(bean.getBucketname(), uploadFolder, f.getFileLocalPath());
        putObject.setProgressCallback((params, currentSize, totalSize) -> {
            publishProgress(e, params, currentSize, totalSize);
        });
        // putObject is the blocking upload call of the OSS SDK, so the progress fractions are
        // emitted while it runs and the key only after it returns; if it throws, Observable.create
        // passes the exception to onError and no key is emitted.
        oss.putObject(putObject);
        e.onNext(uploadFolder);
        e.onComplete();
    }

    /**
     * Observable.create defers the upload until subscription; each emitted value goes to
     * handleUploadProgress and any exception to handleUploadError.
     */
    public void startOssUpload(GetStsAccountBean bean, final AudioFileBean file) {
        addDisposable(Observable.create(e -> uploadToOss(file, bean, e)).compose(RxHelper.observableIoMain())
                .subscribe(obj -> {
                    handleUploadProgress(file, obj);
                }, throwable -> {
                    handleUploadError(throwable);
                }));
    }

    @Override
    public void uploadAudioFile(AudioFileBean bean) {
        // Progress is shown at 0 before credentials are requested; if the STS request fails,
        // onError hides it and no OSS upload starts.
        view.showProgress(0, "正在上传...");
        addDisposable(
                apiService.getStsAccount().compose(RxHelper.observableIoMain())
                        .compose(RxHelper.baseResponseTransformer())
                        .subscribeWith(new BaseObserver<GetStsAccountBean>(view) {
                            @Override
                            public void onNext(GetStsAccountBean getStsAccountBean) {
                                startOssUpload(getStsAccountBean, bean);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                view.hideProgress();
                            }
                        }));
    }

    /**
     * Integer 1 is the success result for action 0 and a String is the exported path for other
     * actions; both call consumeExportQuota before the view is told. Other Integers, such as the
     * error codes copyFileForExport emits, go to showErrorMessage, and any other type only hides
     * loading.
     */
    private void handleCopyResult(Object obj) throws Exception {
        view.hideLoading();
        if (obj instanceof Integer) {
            Integer integer = (Integer) obj;
            if (integer == 1) {
                AppSettings.consumeExportQuota();
                view.onCopyComplete(null);
            } else{
                ErrorMessages.showErrorMessage(integer);
            }
        } else if (obj instanceof String) {
            AppSettings.consumeExportQuota();
            view.onCopyComplete((String) obj);
        }
    }

    /**
     * Only exceptions thrown inside copyFileForExport land here; a missing source or a failed copy
     * arrive as error codes in handleCopyResult instead.
     */
    private void handleCopyError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        view.hideLoading();
        view.showToast("执行失败");
    }

    public static void copyFileForExport(AudioFileBean bean, int action, ObservableEmitter e) throws Exception {
        // The target directory is musicDir plus the bean's folder name and a slash, created if
        // absent, before the source is checked.
        String filepath = AppConstants.musicDir + bean.getFolderName() + "/";
        FileUtils.createOrExistsDir(filepath);
        //源文件不存在
        if (!AudioFileUtils.isFileExists(bean.getFileLocalPath())) {
            e.onNext(ErrorMessages.errExec888008);
            e.onComplete();
            return;
        }
        String ext = FileUtils.getFileExtension(bean.getFileLocalPath());
        // The export is named after the bean's title with the source extension, so folder "Work",
        // title "Meeting" and a source ending in .m4a give musicDir + "Work/Meeting.m4a"; an older
        // export of that name is deleted first so it is replaced.
        String filepathffile = filepath + bean.getTitle() + "." + ext;
        if (FileUtils.isFileExists(filepathffile)) {
            FileUtils.delete(filepathffile);
        }
        boolean isCopySuc = FileUtils.copy(bean.getFileLocalPath(), filepathffile);
        new StringBuilder().append("isCopySuc:").append(isCopySuc);
        if (isCopySuc) {
            // Action 0 emits 1 and any other action emits the new path; a failed copy emits
            // errExec888005.
            if (action == 0) {
                e.onNext(1);
            } else {
                e.onNext(filepathffile);
            }
        } else {
            e.onNext(ErrorMessages.errExec888005);
        }
        e.onComplete();
    }

    @Override
    public void exportFile(int action, AudioFileBean bean) {
        view.showLoading();
        addDisposable(Observable.create(e -> copyFileForExport(bean, action, e))
                .compose(RxHelper.observableIoMain())
                .subscribe(obj -> {
                    handleCopyResult(obj);
                }, throwable -> {
                    handleCopyError(throwable);
                }));
    }
}
