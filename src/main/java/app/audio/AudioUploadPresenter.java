/*
 * Drives an audio list screen and its upload flow. It saves a local audio file into a shared
 * documents folder, asks for storage permission before the upload action, loads the local audio
 * database, and imports files into app storage. The upload is a chain: uploadFile fetches
 * temporary STS credentials, then uploadWithSts runs uploadToOss. Progress fractions and the final
 * object key go to handleUploadResult, which on the key calls uploadToCloudWithBean to register
 * the file with the server, mark it uploaded locally and fetch a share URL. attachView subscribes
 * to the event bus, and each event type maps to one view update; every subscription is held
 * through addDisposable.
 */
package app.audio;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetVoiceShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceCloudAddBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.AudioShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBFolderUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import app.common.AppConstants;
import app.analytics.ErrorMessages;
import app.activity.Placeholder;
import app.AppResourceHolder;
import app.BaseApplication;
import app.config.AppConfig;
import app.core.EventBus;
import app.holder.ListRefreshEvent;
import app.model.OrderState;
import app.oss.OssFactory;
import app.settings.AppSettings;
import app.util.AppHelper;
import app.util.MediaExtractorUtils;
import app.util.MediaUtils;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;
import app.util.UriFileCopier;
import app.util.UriResolver;
import app.util.VersionUtils;

import ch.PermissionResult;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;

import java.io.File;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import model.AudioFileHolder;
import model.FolderSelection;
import model.ProgressEvent;
import model.ToggleHolder;

import permission.PermissionDialog;
import permission.PermissionHelper;

import ui.contract.AudioListContract;

/**
 * 音频列表/上传相关 Presenter
 */
public class AudioUploadPresenter extends BasePresenter<AudioListContract.AudioListView>
        implements AudioListContract.AudioListPresenter {

    /**
     * Created on the first call of checkPermissionAndProceed and reused after that; its click
     * listener is replaced on every call, so a click acts on the view passed most recently.
     */
    public PermissionDialog dialog;

    /**
     * 保存文件到相册
     */
    public void saveFileToAlbum(Context context, File audiofile) {
        // The saving message is hidden by hideSavingDialog in both onNext and onError.
        mView.showSaveLoading("正在保存文件，请稍后...");
        // The copy runs inside Observable.create; the copy result is emitted once as a Boolean,
        // then the stream completes.
        addDisposable(Observable.create(e -> {
                    File picDir = new File(AppConstants.documentsDir);
                    // The target folder is created on first use, and the media scanner is told
                    // about the new directory.
                    if (!picDir.exists()) {
                        picDir.mkdirs();
                        FileUtils.notifySystemToScan(picDir);
                    }
                    new StringBuilder().append("picDir.exists():").append(picDir.exists());
                    File dst = new File(picDir, audiofile.getName());
                    boolean copyResult;
                    //文件名已存在
                    if (dst.exists()) {
                        // On a name clash the current millisecond time is placed between the base
                        // name and the suffix, so song.mp3 becomes song<millis>.mp3; the new name
                        // is not checked again.
                        String audioFileName = StringUtils.removeExtension(dst.getName());
                        dst = new File(picDir, audioFileName + System.currentTimeMillis() + "." + StringUtils.getAudioSuffix(dst.getName()));
                    }
                    // Under scoped storage, sources whose path contains Android/data are streamed
                    // through a Uri resolved from the path; all other sources use a direct file
                    // copy.
                    if (VersionUtils.isScopedStorage() && audiofile.getPath().contains("Android/data")) {
                        copyResult = FileIOUtils.writeFileFromIS(dst.getPath(),
                                UriFileCopier.openUriStream(context, UriResolver.resolve(context, audiofile.getPath())));
                    } else {
                        copyResult = FileUtils.copy(audiofile, dst);
                    }
                    new StringBuilder().append("copy:").append(copyResult);
                    // The scan broadcast for the destination file is sent before the result is
                    // emitted, whatever copyResult is.
                    mView.getViewContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, UriUtils.file2Uri(dst)));
                    e.onNext(copyResult);
                    e.onComplete();
                }).compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Object>(mView) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Exceptions thrown during the copy arrive here: the saving dialog is
                        // hidden before the failure toast.
                        mView.hideSavingDialog();
                        mView.showToast("保存相册失败");
                    }

                    @Override
                    public void onNext(Object o) {
                        mView.hideSavingDialog();
                        // A copy that returns false without throwing arrives here as false, not
                        // through onError, and is passed to setLoadMore as is.
                        mView.setLoadMore((Boolean) o);
                    }
                }));
    }

    /**
     * 判断权限是否有申请过
     */
    public void checkPermissionAndProceed(View view) {
        // Reads the flag that requestStoragePermission stores after a denial; it is false until
        // the first denial is recorded.
        boolean is_refuse_read_permission = (boolean) AppConfig.getPrefValue("is_refuse_write_permission", false);
        new StringBuilder().append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):")
                .append(mRxPermissions.isGranted("android.permission.READ_EXTERNAL_STORAGE"));
        // The settings dialog replaces a new request only if READ_EXTERNAL_STORAGE is still not
        // granted and a denial was recorded before; otherwise the explanation dialog is shown.
        if (!mRxPermissions.isGranted("android.permission.READ_EXTERNAL_STORAGE") && is_refuse_read_permission) {
            AppHelper.showSettingDialog(mView.getViewContext(), mView.getViewContext().getResources().getString(AppResourceHolder.AppStrings.permission_refuse_write_and_read));
            return;
        }
        if (dialog == null) {
            dialog = new PermissionDialog(mView.getViewContext(), PermissionHelper.createStoragePermissionList());
        }
        // The dialog's click callback goes to onPermissionGranted, which starts the real system
        // request for the view captured here.
        dialog.setOnDialogClickListener(() -> onPermissionGranted(view));
        dialog.show();
    }

    /**
     * With storage already granted this goes straight to onMoreClick. Otherwise it takes the
     * dialog path, which also reaches onMoreClick if the request is granted.
     */
    public void onUploadClick(View view) {
        if (PermissionHelper.isStorageGranted()) {
            mView.onMoreClick(view);
        } else {
            checkPermissionAndProceed(view);
        }
    }

    private void onPermissionGranted(View view) {
        requestStoragePermission(view);
    }

    public void requestStoragePermission(View view) {
        // Only WRITE_EXTERNAL_STORAGE is requested, so requestEach yields one PermissionResult for
        // it.
        addDisposable(mRxPermissions.requestEach("android.permission.WRITE_EXTERNAL_STORAGE")
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<PermissionResult>(mView) {
                    @Override
                    public void onNext(PermissionResult result) {
                        // A grant continues with the same action the click would have done.
                        if (result.granted) {
                            mView.onMoreClick(view);
                        } else if (result.permanentlyDenied) {
                            AppConfig.putPrefValue("is_refuse_write_permission", true);
                        } else {
                            AppHelper.showSettingDialog(mView.getViewContext(), mView.getViewContext().getResources().getString(AppResourceHolder.AppStrings.permission_refuse_write_and_read));
                            AppConfig.putPrefValue("is_refuse_write_permission", true);
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                }));
    }

    @Override
    public void attachView(AudioListContract.AudioListView view) {
        // Each attach adds a fresh set of event bus subscriptions through subscribeEvents.
        super.attachView(view);
        subscribeEvents();
    }

    //订阅事件
    private void subscribeEvents() {
        // Every handler touches mView, so each subscription moves to the main thread first.
        // ToggleHolder is subscribed twice, so each ToggleHolder post runs both onFileListChanged
        // and onFileRemoved.
        addDisposable(EventBus.getInstance()
                .toObservable(ToggleHolder.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onFileListChanged));

        addDisposable(EventBus.getInstance()
                .toObservable(Placeholder.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onLoginRequired));

        addDisposable(EventBus.getInstance()
                .toObservable(ProgressEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onProgressEvent));

        // A FolderSelection event carries the folder id and name that showRenameResult displays.
        addDisposable(EventBus.getInstance()
                .toObservable(FolderSelection.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPlayerStateChanged));
        // 选择模式变更
        addDisposable(EventBus.getInstance()
                .toObservable(ToggleHolder.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onFileRemoved));

        // 请求上传文件
        addDisposable(EventBus.getInstance()
                .toObservable(AudioFileHolder.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onUploadRequested));


        // OrderState events pass their id and their enabled and checked flags to showPlayState.
        addDisposable(EventBus.getInstance()
                .toObservable(OrderState.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleShareEvent));
    }

    private void onFileListChanged(ToggleHolder toggle) throws Exception {
        // The toggle's value is ignored: any ToggleHolder event resets the progress display to 0.
        mView.updateProgress(0);
    }

    private void onLoginRequired(Placeholder placeholder) throws Exception {
        mView.hideRefreshing();
    }

    /**
     * 处理进度更新事件
     */
    private void onProgressEvent(ProgressEvent event) throws Exception {
        mView.updateProgress(event.getProgress());
    }

    private void onPlayerStateChanged(FolderSelection selection) throws Exception {
        mView.showRenameResult(selection.getFolderId(), selection.getFolderName());
    }

    private void onFileRemoved(ToggleHolder toggle) throws Exception {
        // Enters or leaves select mode from the event flag. importLocalFile's caller posts true,
        // and the upload paths post false.
        mView.setSelectMode(toggle.isEnabled());
    }

    /**
     * 上传文件请求
     */
    private void onUploadRequested(AudioFileHolder audioHolder) throws Exception {
        // Events from elsewhere start the same upload chain as a direct uploadFile call.
        uploadFile(audioHolder.getFile());
    }

    private void handleShareEvent(OrderState shareEvent) throws Exception {
        mView.showPlayState(shareEvent.getId(), shareEvent.isEnabled(), shareEvent.isChecked());
    }

    /**
     * 上传文件到OSS
     */
    private void uploadToOss(AudioFileBean fileHolder, GetStsAccountBean vo, ObservableEmitter<Object> emitter) throws Exception {
        // The object key is the STS directory prefix followed by the local file name, e.g. prefix
        // voice/ and local file a.mp3 give voice/a.mp3. No separator is added between them.
        String fileName = StringUtils.getFileName(fileHolder.getFileLocalPath());
        final String objectKey = vo.getFile_dir() + fileName;
        // A new client is built for each upload from the temporary key, secret and security token
        // returned by that upload's getStsAccount call.
        OSSClient ossClient = new OSSClient(BaseApplication.getInstance().getApplicationContext(),
                vo.getEndpoint(), OssFactory.createCredentialProvider(vo.getAccesskey(), vo.getAccesskeysecret(), vo.getSecuritytoken()),
                OssFactory.createClientConfig());
        // 构造上传请求
        PutObjectRequest put = new PutObjectRequest(vo.getBucketname(), objectKey, fileHolder.getFileLocalPath());
        // Progress arrives as Double values in the same emitter that later gets the String key;
        // handleUploadResult tells the two apart by type.
        put.setProgressCallback((request, currentSize, totalSize) ->
                reportUploadProgress(emitter, request, currentSize, totalSize));

        // 执行上传
        ossClient.putObject(put);
        ossClient.putObject(put);
        // 上传成功，返回上传结果
        emitter.onNext(objectKey);
        // The key is emitted only after putObject returns; an exception from it leaves
        // Observable.create and reaches handleUploadError.
        emitter.onComplete();
    }

    /**
     * 报告上传进度
     */
    private void reportUploadProgress(ObservableEmitter<Object> emitter, PutObjectRequest request, long currentSize, long totalSize) {
        new StringBuilder().append("上传进度: currentSize:").append(currentSize).append("------totalSize:")
                .append(totalSize);
        // Emits the fraction done as a Double from 0 to 1, e.g. 512 of 2048 bytes gives 0.25. With
        // a totalSize of 0, double division gives NaN or infinity rather than throwing.
        emitter.onNext(currentSize / (double) totalSize);
    }

    /**
     * 处理上传结果
     */
    private void handleUploadResult(AudioFileBean fileHolder, Object result) throws Exception {
        // Dispatches on the emitted type: a String is the final object key, a Double is progress,
        // and any other value ends with an error message.
        if (result instanceof String) {
            mView.hideProgress();
            String fileName = (String) result; // 上传结果
            // The stored cloud URL is the object key, which uploadToCloudWithBean sends to the
            // server unchanged.
            fileHolder.setFileCloudUrl(fileName);
            uploadToCloudWithBean(fileHolder);
        } else if (result instanceof Double) {
            double progress = (Double) result;
            // Turns the fraction into a whole percent by truncating, e.g. 0.257 becomes 25.
            int progressInt = (int) (progress * 100);
            mView.showProgress(progressInt, "正在上传...");
        } else {
            mView.hideProgress();
            ErrorMessages.showErrorMessage(-999999);
        }
    }

    /**
     * 处理上传错误
     */
    private void handleUploadError(Throwable e) throws Exception {
        // Failures in building the client or in the upload land here, with the progress hidden and
        // a fixed failure toast.
        mView.hideProgress();
        e.getMessage();
        mView.showToast("执行失败");
    }

    /**
     * Registers an uploaded file with the server using the same fields as uploadToCloudWithBean.
     * The sample rate is read from the local path at call time.
     */
    public void addToCloud(AudioFileBean fileHolder) {
        String fileFormat = MediaUtils.getFileFormat(fileHolder.getFileLocalPath());
        addDisposable(mDataManager.addVoiceCloud(
                        "1",
                        fileHolder.getFolderName(),
                        fileHolder.getTitle(),
                        String.valueOf(fileHolder.getFileSize()),
                        String.valueOf(fileHolder.getDuration()),
                        fileFormat,
                        String.valueOf(MediaUtils.getSampleRateFromMetadata(fileHolder.getFileLocalPath())),
                        fileHolder.getFileCloudUrl(),
                        fileHolder.getFileSource()
                )
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<VoiceCloudAddBean>(mView) {
                    @Override
                    public void onNext(VoiceCloudAddBean data) {
                        // The server id and status 1 are set on the in-memory bean and stored with
                        // the cloud URL, so later reads see the file as uploaded.
                        fileHolder.setServerFileId(data.getVoice_id());
                        fileHolder.setUploadCloudStatus(1);
                        DBAudioFileUtils.updataUploadSussess(fileHolder.getAudioId(), data.getVoice_id(), fileHolder.getFileCloudUrl());
                        // ToggleHolder(false) leaves select mode and resets progress through its
                        // two subscribers; ListRefreshEvent is posted for list listeners.
                        EventBus.getInstance().post(new ToggleHolder(false));
                        EventBus.getInstance().post(new ListRefreshEvent());
                        // File type 1 asks for share type 3, and file type 3 asks for share type
                        // 2; other file types request no share link.
                        if (fileHolder.getFileType() == 1){
                            requestShare(3,"",fileHolder.getServerFileId(),fileHolder.getFileCloudUrl(),fileHolder.getContentText());
                        }else if(fileHolder.getFileType() == 3 ){
                            requestShare(2,"",fileHolder.getServerFileId(),fileHolder.getFileCloudUrl(),fileHolder.getContentText());
                        }
                    }
                }));
    }

    /**
     * The local database changes only after the server answers with status 1; any other status
     * shows the server message and stops.
     */
    public void editVoiceCloud(int type, String voice_cloud_id, String old_value, String new_value) {
        mView.showLoading();
        addDisposable(mDataManager.voiceCloudEdit(voice_cloud_id, old_value, new_value)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse data) {
                        mView.hideLoading();
                        if (data.getStatus() != 1) {
                            mView.showToast(data.getMsg());
                            return;
                        }
                        mView.showToast("修改成功");
                        // Type 1 renames the local title. Type 2 moves the file to the folder
                        // named old_value, and nothing changes locally if no folder has that name.
                        if (type == 1) {
                            DBAudioFileUtils.updataTitle(voice_cloud_id, new_value);
                        } else if (type == 2) {
                            Long folderId = DBFolderUtils.queryFolderIdByFolderName(old_value);
                            if (folderId != null)
                                DBAudioFileUtils.updataFolderByServerFileId(voice_cloud_id, folderId, old_value);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.hideLoading();
                    }
                }));
    }

    /**
     * 加载订单列表
     */
    public void loadOrderList(int administrator_type) {
        // administrator_type is sent unchanged, and the resulting list goes straight to
        // showOrderList.
        addDisposable(mDataManager.getVoiceTextOrderList(administrator_type)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<VoiceTextOrderListBean>>(mView) {
                    @Override
                    public void onNext(List<VoiceTextOrderListBean> data) {
                        mView.showOrderList(data);
                    }
                }));
    }

    /**
     * 获取分享链接
     */
    public void requestShare(int type, String file_name, String voice_cloud_id, String voice_url, String voice_text) {
        // The loading state shows until either result arrives; the last request argument is always
        // an empty string.
        mView.showLoading();
        new StringBuilder().append("type:").append(type);
        new StringBuilder().append("voice_cloud_id:").append(voice_cloud_id);
        new StringBuilder().append("voice_text:").append(voice_text);
        addDisposable(mDataManager.getAudioShareUrl(type, file_name, voice_cloud_id, voice_url, voice_text,"")
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<AudioShareUrlBean>(mView) {
                    @Override
                    public void onNext(AudioShareUrlBean data) {
                        mView.hideLoading();
                        mView.showShareLink(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.hideLoading();
                    }
                }));
    }

    /**
     * 加载音频列表
     */
    @Override
    public void loadAudioList(boolean refresh) {
        // Only a refresh shows and hides the loading state; other reloads update the list without
        // it.
        if (refresh) {
            mView.showLoading();
        }
        addDisposable(Observable.<List<AudioFileBean>>create(AudioUploadPresenter::queryAllFiles)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<List<AudioFileBean>>(null) {
                    @Override
                    public void onNext(List<AudioFileBean> data) {
                        if (refresh) {
                            mView.hideLoading();
                        }
                        mView.showAudioFiles(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (refresh) {
                            mView.hideLoading();
                        }
                    }
                }));
    }

    /**
     * Reads every stored audio record in one call, emits them as one list, then completes.
     */
    public static void queryAllFiles(ObservableEmitter<? super List<AudioFileBean>> emitter) throws Exception {
        emitter.onNext(DBAudioFileUtils.queryAllAudioFile());
        emitter.onComplete();
    }

    public void uploadFile(AudioFileBean fileHolder) {
        // Progress starts at 0 at once. An STS failure hides it, and otherwise the OSS stage
        // updates the same display.
        mView.showProgress(0, "正在上传...");
        addDisposable(mDataManager.getStsAccount()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GetStsAccountBean>(mView) {
                    @Override
                    public void onNext(GetStsAccountBean vo) {
                        // uploadWithSts starts its own subscription instead of chaining onto this
                        // one.
                        uploadWithSts(vo, fileHolder);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.hideProgress();
                    }
                }));
    }

    public void uploadWithSts(GetStsAccountBean vo, AudioFileBean fileHolder) {
        // Plain subscribe lambdas are used here, so emissions go to handleUploadResult and errors
        // to handleUploadError without a BaseObserver.
        addDisposable(Observable.create(emitter -> uploadToOss(fileHolder, vo, emitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(
                        result -> handleUploadResult(fileHolder, result),
                        this::handleUploadError
                ));
    }

    //将文件存入数据库
    public void uploadToCloudWithBean(AudioFileBean fileHolder) {
        // Runs three steps in one stream: it registers the file, marks it uploaded locally through
        // markUploaded, then fetches a share URL for the returned voice id. A failure at any step
        // skips the rest and hides the progress in onError.
        String fileFormat = MediaUtils.getFileFormat(fileHolder.getFileLocalPath());
        addDisposable(mDataManager.addVoiceCloud(
                        "1",
                        fileHolder.getFolderName(),
                        fileHolder.getTitle(),
                        String.valueOf(fileHolder.getFileSize()),
                        String.valueOf(fileHolder.getDuration()),
                        fileFormat,
                        String.valueOf(MediaUtils.getSampleRateFromMetadata(fileHolder.getFileLocalPath())),
                        fileHolder.getFileCloudUrl(),
                        fileHolder.getFileSource()
                )
                .compose(RxHelper.baseResponseTransformer())
                .map(data -> markUploaded(fileHolder, data))
                .flatMap(voiceCloudId -> requestShareUrl(voiceCloudId))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<GetVoiceShareUrlBean>(mView) {
                    @Override
                    public void onNext(GetVoiceShareUrlBean bean) {
                        mView.hideProgress();
                        // The share result is shown under the local file title, not a name from
                        // the server.
                        mView.showShareUrl(fileHolder.getTitle(), bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.hideProgress();
                    }
                }));
    }

    /**
     * Stores the server voice id and status 1 on the bean, saves them with the cloud URL, leaves
     * select mode, and returns the id for the next step. Unlike addToCloud it posts no
     * ListRefreshEvent.
     */
    public static String markUploaded(AudioFileBean fileHolder, VoiceCloudAddBean data) throws Exception {
        fileHolder.setServerFileId(data.getVoice_id());
        fileHolder.setUploadCloudStatus(1);
        DBAudioFileUtils.updataUploadSussess(fileHolder.getAudioId(), data.getVoice_id(), fileHolder.getFileCloudUrl());
        String voiceCloudId = data.getVoice_id();
        EventBus.getInstance().post(new ToggleHolder(false));
        return voiceCloudId;
    }

    /**
     * Returns an ObservableSource so it can be passed to flatMap, with the same
     * baseResponseTransformer as the other calls applied first.
     */
    private ObservableSource requestShareUrl(String voice_cloud_id) throws Exception {
        return mDataManager.getVoiceShareUrl(voice_cloud_id)
                .compose(RxHelper.baseResponseTransformer());
    }

    public void getVoiceShareUrl(String shareId, String url) {
        // The loading state lasts for the share URL request and is hidden on success or failure.
        mView.showLoading();
        addDisposable(mDataManager.getVoiceShareUrl(shareId)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GetVoiceShareUrlBean>(mView) {
                    @Override
                    public void onNext(GetVoiceShareUrlBean data) {
                        mView.hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.hideLoading();
                    }
                }));
    }

    /**
     * The copy and database insert run inside Observable.create. On true the view shows a toast,
     * enters select mode through ToggleHolder(true) and calls showEmpty; on false it shows a
     * failure toast.
     */
    public void importFile(String name, String path) {
        addDisposable(Observable.<Boolean>create(e ->
                        importLocalFile(name, path, e))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Boolean>(mView) {
                    @Override
                    public void onNext(Boolean data) {
                        mView.hideImportLoading();
                        if (data) {
                            mView.showToast("已成功导入至文件库");
                            EventBus.getInstance().post(new ToggleHolder(true));
                            mView.showEmpty();
                        } else {
                            mView.showToast("执行失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.hideImportLoading();
                    }
                }));
    }

    public static void importLocalFile(String name, String path, ObservableEmitter<? super Boolean> e) throws Exception {
        String audioSuffix = StringUtils.getAudioSuffix(path);
        // The target is the audio directory plus AuthCode.encode(name) and the source's audio
        // suffix, so two imports with the same name map to the same path.
        String importPath = StoragePaths.getAudioDir() + AuthCode.encode(name) + "." + audioSuffix;
        boolean fileResult = FileUtils.copy(path, importPath);
        // A failed copy emits false and returns before any database row is written.
        if (!fileResult) {
            e.onNext(false);
            e.onComplete();
            return;
        }
        AudioFileBean audioFileBean = new AudioFileBean();
        audioFileBean.setUserId(AppSettings.getUserId());
        audioFileBean.setCreateTime(System.currentTimeMillis());
        audioFileBean.setModifiedTime(System.currentTimeMillis());
        audioFileBean.setTitle(name);
        // The size is taken from the copied file, while the duration is measured from the source
        // path.
        audioFileBean.setFileSize(FileUtils.getFileLength(importPath));
        audioFileBean.setDuration(MediaExtractorUtils.getDurationByPlayer(path));
        // New imports start with upload status 0; the upload paths set it to 1.
        audioFileBean.setUploadCloudStatus(0);
        audioFileBean.setFileName(StringUtils.getFileName(importPath));
        audioFileBean.setFileLocalPath(importPath);
        // The row is inserted only after a successful copy, and true is then emitted once.
        DBAudioFileUtils.insertFile(audioFileBean);
        e.onNext(true);
        e.onComplete();
    }
}
