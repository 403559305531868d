/*
 * Drives the audio library screen: it loads stored audio records, imports files into app storage,
 * saves copies to a public documents folder, and uploads recordings to object storage. After an
 * upload it registers the recording with the server and fetches a share link. Work runs in RxJava
 * observables composed with RxHelper.observableIoMain, and every subscription is passed to
 * addSubscribe. The upload path runs startUpload, uploadAudioFile, uploadToOss and
 * handleUploadResult, then shareAudioFile, which records the cloud id locally and requests a share
 * URL. Events from other screens arrive through EventBus subscriptions set up in attachView and
 * are forwarded to the view on the main thread.
 */
package app.presenter2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

import app.activity.Placeholder;

import app.AppHelper;
import app.R;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetVoiceShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceCloudAddBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.AudioShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.blankj.utilcode.util.UriUtils;

import app.common.AppConstants;
import app.analytics.ErrorMessages;

import contract.AudioFileContract;

import app.core.EventBus;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;

import holder.ListRefreshEvent;

import java.io.File;
import java.util.List;

import model.AudioFileHolder;
import model.FolderSelection;
import model.FolderChangedEvent;
import model.ToggleHolder;

import app.model.OrderState;

import app.oss.OssFactory;

import permission.PermissionDialog;
import permission.PermissionHelper;

import prefs.PrefsHelper;

import app.settings.AppSettings;

import util.DialogUtils;
import app.util.MediaExtractorUtils;
import app.util.MediaUtils;
import util.MixLauncher;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;
import util.SystemVersionUtils;
import app.util.UriFileCopier;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.tbruyelle.rxpermissions2.Permission;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.FileIOUtils;

public class AudioUploadPresenter extends BasePresenter<AudioFileContract.View> implements AudioFileContract.Presenter {

    /**
     * Created lazily by the first showStoragePermissionDialog call that does not go to the
     * settings dialog, then reused, so it keeps the view context it was built with.
     */
    public PermissionDialog permissionDialog;


    /**
     * Turns OSS progress callbacks into a fraction on the upload stream; for example 512 of 2048
     * bytes emits 0.25, which handleUploadResult scales to 25. With totalSize 0 the double
     * division yields NaN or infinity rather than throwing.
     */
    private void onUploadProgress(ObservableEmitter e, PutObjectRequest request, long currentSize, long totalSize) {
        StringBuilder progressLog = new StringBuilder();
        progressLog.append("\u4e0a\u4f20\u8fdb\u5ea6: currentSize:");
        progressLog.append(currentSize);
        progressLog.append("------totalSize:");
        progressLog.append(totalSize);
        e.onNext((double)currentSize / (double)totalSize);
    }

    /**
     * Runs inside the Observable created by uploadAudioFile and uses the temporary credentials,
     * endpoint and bucket from the STS account. putObject blocks until the upload ends, so the key
     * is emitted only after success. A failure throws out of the create lambda and reaches
     * handleUploadError.
     */
    private void uploadToOss(AudioFileBean bean, GetStsAccountBean accountBean, ObservableEmitter e) throws Exception {
        String fileName = StringUtils.getFileName(bean.getFileLocalPath());
        // The file name is appended to file_dir with no separator, so file_dir must end with one;
        // for example "audio/" plus "rec.mp3" gives the key "audio/rec.mp3".
        String fileUploadPathName = accountBean.getFile_dir() + fileName;
        OSSCredentialProvider credentialProvider = OssFactory.createCredentialProvider(accountBean.getAccesskey(), accountBean.getAccesskeysecret(), accountBean.getSecuritytoken());
        ClientConfiguration conf = OssFactory.createClientConfig();
        OSSClient oss = new OSSClient(AppHelper.getApp().getApplicationContext(), accountBean.getEndpoint(), credentialProvider, conf);
        PutObjectRequest put = new PutObjectRequest(accountBean.getBucketname(), fileUploadPathName, bean.getFileLocalPath());
        // Progress values share this emitter with the final key, which is why the stream is typed
        // Object and the consumer branches on Double versus String.
        put.setProgressCallback((request, currentSize, totalSize) -> {
            this.onUploadProgress(e, request, currentSize, totalSize);
        });
        oss.putObject(put);
        e.onNext(fileUploadPathName);
        e.onComplete();
    }

    /**
     * Dispatches on what the upload stream emitted: a String is the uploaded object key and a
     * Double is progress. The key is stored as the file's cloud URL before shareAudioFile sends it
     * to the server.
     */
    private void handleUploadResult(AudioFileBean bean, Object o) throws Exception {
        if (o instanceof String) {
            this.mView.hideUploadProgress();
            bean.setFileCloudUrl((String) o);
            this.shareAudioFile(bean);
        } else if (o instanceof Double) {
            // Scales the fraction to a whole percentage, truncating, so 0.257 gives 25.
            int progress = (int) ((Double) o * 100.0D);
            this.mView.showUploadProgress(progress, "正在上传...");
        } else {
            // Any other emission type is treated as a failure and reported with a fixed error
            // code.
            this.mView.hideUploadProgress();
            ErrorMessages.showErrorMessage(-999999);
        }
    }

    /**
     * Closes the progress UI and shows a generic failure toast for any error from the upload
     * stream.
     */
    private void handleUploadError(Throwable e) throws Exception {
        this.mView.hideUploadProgress();
        e.getMessage();
        this.mView.showToast("执行失败");
    }

    /**
     * Source for loadAudioFiles: emits the full stored list once, then completes.
     */
    static void queryAudioFiles(ObservableEmitter e) throws Exception {
        List<AudioFileBean> audioFileBeans = DBAudioFileUtils.queryAllAudioFile();
        e.onNext(audioFileBeans);
        e.onComplete();
    }

    /**
     * Map step in shareAudioFile. It stores the server voice id in the bean and the database,
     * marks the file uploaded (status 1), and posts ToggleHolder(false) so listeners refresh. It
     * returns the id, which flatMap feeds into the share URL request.
     */
    static String updateCloudRecord(AudioFileBean bean, VoiceCloudAddBean addBean) throws Exception {
        bean.setServerFileId(addBean.getVoice_id());
        DBAudioFileUtils.updataUploadSussess(bean.getAudioId(), addBean.getVoice_id(), bean.getFileCloudUrl());
        bean.setUploadCloudStatus(1);
        String result = addBean.getVoice_id();
        EventBus.getInstance().post(new ToggleHolder(false));
        return result;
    }

    /**
     * Applies the base response transformer so flatMap in shareAudioFile receives the unwrapped
     * share URL bean.
     */
    private ObservableSource<GetVoiceShareUrlBean> getVoiceShareUrlObservable(String voiceId) throws Exception {
        return mDataManager.getVoiceShareUrl(voiceId).compose(RxHelper.baseResponseTransformer());
    }

    /**
     * Copies an imported file into the app audio directory and inserts a database record for the
     * copy, then emits true. If the copy fails it emits false and writes no record.
     */
    static void copyAndRecordAudioFile(String title, String path, ObservableEmitter e) throws Exception {
        String suffix = StringUtils.getAudioSuffix(path);
        String destPath = StoragePaths.getAudioDir() + AuthCode.encode(title) + "." + suffix;
        boolean copied = FileUtils.copy(path, destPath);
        if (!copied) {
            e.onNext(false);
            e.onComplete();
        } else {
            AudioFileBean audioFile = new AudioFileBean();
            audioFile.setUserId(AppSettings.getUserId());
            audioFile.setCreateTime(System.currentTimeMillis());
            audioFile.setModifiedTime(System.currentTimeMillis());
            audioFile.setTitle(title);
            audioFile.setFileSize(FileUtils.getFileLength(destPath));
            // Duration is read from the source path, while the size above comes from the copy.
            audioFile.setDuration(MediaExtractorUtils.getDurationByPlayer(path));
            // New imports start as not uploaded (0); updateCloudRecord and addAudioToCloud set 1
            // after the server registers the file.
            audioFile.setUploadCloudStatus(0);
            audioFile.setFileName(StringUtils.getFileName(destPath));
            audioFile.setFileLocalPath(destPath);
            DBAudioFileUtils.insertFile(audioFile);
            e.onNext(true);
            e.onComplete();
        }
    }

    /**
     * Receives every ToggleHolder. onRecordRefresh receives the same events, so each post triggers
     * both a list refresh at index 0 and onAudioListChanged.
     */
    private void onAudioRefresh(ToggleHolder holder) throws Exception {
        this.mView.refreshAudioList(0);
    }

    private void onDataChanged(Placeholder placeholder) throws Exception {
        this.mView.refreshData();
    }

    private void onPlaybackEvent(FolderChangedEvent event) throws Exception {
        this.mView.refreshAudioList(event.getIndex());
    }

    private void onProgressEvent(FolderSelection event) throws Exception {
        this.mView.updateFolderSelection(event.getFolderId(), event.getFolderName());
    }

    private void onRecordRefresh(ToggleHolder holder) throws Exception {
        boolean enabled = holder.isEnabled();
        this.mView.onAudioListChanged(enabled);
    }

    /**
     * Lets other screens start an upload by posting an AudioFileHolder carrying the file.
     */
    private void onUploadRequest(AudioFileHolder holder) throws Exception {
        AudioFileBean file = holder.getFile();
        this.startUpload(file);
    }

    private void onTaskUpdate(OrderState state) throws Exception {
        this.mView.updateOrderState(state.getId(), state.isEnabled(), state.isChecked());
    }

    /**
     * Copies a file into the documents directory for saveAudioToAlbum, asks the media scanner to
     * index the copy, and emits whether the copy succeeded. The scan broadcast is sent even when
     * copying failed.
     */
    private void saveToAlbum(File file, Context context, ObservableEmitter e) throws Exception {
        File destDir = new File(AppConstants.documentsDir);
        if (!destDir.exists()) {
            destDir.mkdirs();
            FileUtils.createOrExistsDir(destDir);
        }

        StringBuilder dirLog = new StringBuilder();
        dirLog.append("picDir.exists():");
        dirLog.append(destDir.exists());
        boolean copied;
        File destFile = new File(destDir, file.getName());
        // Avoids overwriting an existing file by inserting the current millisecond time before the
        // extension, so rec.mp3 becomes "rec" plus that number plus ".mp3".
        if (destFile.exists()) {
            destFile = new File(destDir, StringUtils.removeExtension(destFile.getName()) + System.currentTimeMillis() + "." + StringUtils.getAudioSuffix(destFile.getName()));
        }
        // Under scoped storage, paths inside Android/data are read through a document URI stream
        // instead of a direct file copy.
        if (SystemVersionUtils.isScopedStorage() && file.getPath().contains("Android/data")) {
            copied = FileIOUtils.writeFileFromIS(destFile.getPath(), UriFileCopier.openUriStream(context, MixLauncher.getDocumentUri(context, file.getPath())));
        } else {
            copied = FileUtils.copy(file, destFile);
        }

        StringBuilder copyLog = new StringBuilder();
        copyLog.append("copy:");
        copyLog.append(copied);
        Context viewContext = mView.getViewContext();
        Intent scanIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", UriUtils.file2Uri(destFile));
        viewContext.sendBroadcast(scanIntent);
        e.onNext(copied);
        e.onComplete();
    }

    private void onPermissionDialogConfirm(View view) {
        this.requestStoragePermission(view);
    }

    /**
     * Each event type is observed on the main thread, and its subscription is passed to
     * addSubscribe. attachView calls this, so calling it again registers every handler twice.
     */
    public final void subscribeEvents() {

        this.addSubscribe(EventBus.getInstance().toObservable(ToggleHolder.class).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onAudioRefresh));
        this.addSubscribe(EventBus.getInstance().toObservable(Placeholder.class).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onDataChanged));
        this.addSubscribe(EventBus.getInstance().toObservable(FolderChangedEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onPlaybackEvent));
        this.addSubscribe(EventBus.getInstance().toObservable(FolderSelection.class).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onProgressEvent));
        this.addSubscribe(EventBus.getInstance().toObservable(ToggleHolder.class).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onRecordRefresh));
        this.addSubscribe(EventBus.getInstance().toObservable(AudioFileHolder.class).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onUploadRequest));
        this.addSubscribe(EventBus.getInstance().toObservable(OrderState.class).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onTaskUpdate));
    }

    @Override
    public void attachView(AudioFileContract.View view) {
        super.attachView(view);
        // Runs after super.attachView so the handlers find mView already set.
        this.subscribeEvents();
    }


    /**
     * Hides the loading indicator on both success and error, but only when showProgress turned it
     * on. The observer is given null instead of the view.
     */
    @Override
    public void loadAudioFiles(boolean showProgress) {
        if (showProgress) {
            this.mView.showLoading();
        }

        Observable<List<AudioFileBean>> observable = Observable.create(emitter -> queryAudioFiles(emitter));
        observable = observable.compose(RxHelper.observableIoMain());
        BaseObserver<List<AudioFileBean>> observer = new BaseObserver<List<AudioFileBean>>(null) {
            @Override
            public void onNext(List<AudioFileBean> list) {
                if (showProgress) {
                    mView.hideLoading();
                }

                mView.showAudioFiles(list);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (showProgress) {
                    mView.hideLoading();
                }

            }
        };
        this.addSubscribe(observable.subscribeWith(observer));
    }

    /**
     * Requests write access; requestEachCombined emits one Permission summarising the request. Any
     * refusal sets the is_refuse_write_permission preference, which showStoragePermissionDialog
     * checks on later calls.
     */
    public void requestStoragePermission(View view) {
        this.addSubscribe(mRxPermissions.requestEachCombined("android.permission.WRITE_EXTERNAL_STORAGE")
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Permission>(this.mView) {
            @Override
            public void onNext(Permission permission) {
                if (permission.granted) {
                    mView.onStoragePermissionGranted(view);
                } else if (permission.shouldShowRequestPermissionRationale) {
                    PrefsHelper.putPrefValue("is_refuse_write_permission", true);
                } else {
                    // Denied with no rationale to show, so a dialog sends the user to the system
                    // settings instead.
                    String text = mView.getViewContext().getResources().getString(R.string.permission_refuse_write_and_read);
                    DialogUtils.showSettingDialog(mView.getViewContext(), text);
                    PrefsHelper.putPrefValue("is_refuse_write_permission", true);
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }));
    }

    /**
     * Shows a loading dialog until saveToAlbum emits its boolean result or fails; a failure also
     * shows a toast.
     */
    public void saveAudioToAlbum(Context context, File file) {
        this.mView.showLoadingDialog("正在保存文件，请稍后...");

        Observable<Object> observable = Observable.create((emitter) -> {
            this.saveToAlbum(file, context, emitter);
        });

        observable = observable.compose(RxHelper.observableIoMain());

        BaseObserver<Object> baseObserver = new BaseObserver<Object>(this.mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.dismissLoadingDialog();
                mView.showToast("保存相册失败");
            }

            @Override
            public void onNext(Object obj) {
                mView.dismissLoadingDialog();
                // saveToAlbum emits only Boolean values, and this cast relies on that.
                mView.onSaveToAlbumResult((Boolean) obj);
            }
        };
        this.addSubscribe(observable.subscribeWith(baseObserver));
    }

    /**
     * Goes straight to the settings dialog when read access is missing and a refusal was recorded
     * earlier. Otherwise it shows the explanatory dialog, whose confirm button calls
     * requestStoragePermission.
     */
    public void showStoragePermissionDialog(View view) {
        Boolean refuse = (Boolean) PrefsHelper.getPrefValue("is_refuse_write_permission", false);
        StringBuilder sb = new StringBuilder();
        sb.append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):");
        sb.append(mRxPermissions.isGranted("android.permission.READ_EXTERNAL_STORAGE"));
        if (!mRxPermissions.isGranted("android.permission.READ_EXTERNAL_STORAGE") && refuse) {
            Resources resources = this.mView.getViewContext().getResources();
            String text = resources.getString(R.string.permission_refuse_write_and_read);
            DialogUtils.showSettingDialog(this.mView.getViewContext(), text);
        } else {
            if (this.permissionDialog == null) {
                this.permissionDialog = new PermissionDialog(this.mView.getViewContext(), PermissionHelper.createStoragePermissionList());
            }

            // The listener is reset on every call so that confirming uses the view passed this
            // time, not the one from when the dialog was created.
            this.permissionDialog.setOnDialogClickListener(() -> {
                this.onPermissionDialogConfirm(view);
            });
            this.permissionDialog.show();
        }
    }

    /**
     * Starts the OSS upload and sends each progress value and the final key to handleUploadResult;
     * errors go to handleUploadError.
     */
    public void uploadAudioFile(GetStsAccountBean accountBean, AudioFileBean audioFile) {
        Observable<Object> observable = Observable.create((emitter) -> uploadToOss(audioFile, accountBean, emitter));
        observable = observable.compose(RxHelper.observableIoMain());
        this.addSubscribe(observable.subscribe((obj) -> {
            this.handleUploadResult(audioFile, obj);
        }, (e) -> {
            this.handleUploadError(e);
        }));
    }

    /**
     * Entry point for sharing: skips the permission prompts when storage is already granted.
     */
    public void onShareClick(View view) {
        if (PermissionHelper.isStorageGranted()) {
            this.mView.onStoragePermissionGranted(view);
        } else {
            this.showStoragePermissionDialog(view);
        }

    }

    /**
     * Registers an already uploaded file with the server outside the upload chain, updates the
     * local record and posts refresh events. It then requests a share page whose type depends on
     * the file type: file type 1 uses share type 3 and file type 3 uses share type 2. Other file
     * types get no share request.
     */
    public void addAudioToCloud(AudioFileBean audioFile) {
        String metadataValue = MediaUtils.getMetadataValue(audioFile.getFileLocalPath());
        this.addSubscribe(mDataManager.addVoiceCloud("1", audioFile.getFolderName(), audioFile.getTitle(), String.valueOf(audioFile.getFileSize()), String.valueOf(audioFile.getDuration()), metadataValue, String.valueOf(MediaUtils.getSampleRateFromMetadata(audioFile.getFileLocalPath())), audioFile.getFileCloudUrl(), audioFile.getFileSource())
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<VoiceCloudAddBean>(this.mView) {
            @Override
            public void onNext(VoiceCloudAddBean bean) {
                audioFile.setServerFileId(bean.getVoice_id());
                DBAudioFileUtils.updataUploadSussess(audioFile.getAudioId(), bean.getVoice_id(), audioFile.getFileCloudUrl());
                audioFile.setUploadCloudStatus(1);
                EventBus.getInstance().post(new ToggleHolder(false));
                EventBus.getInstance().post(new ListRefreshEvent());
                if (audioFile.getFileType() == 1) {
                    fetchShareUrl(3, "", audioFile.getServerFileId(), audioFile.getFileCloudUrl(), audioFile.getContentText());
                } else if (audioFile.getFileType() == 3) {
                    fetchShareUrl(2, "", audioFile.getServerFileId(), audioFile.getFileCloudUrl(), audioFile.getContentText());
                }
            }
        }));
    }

    /**
     * Shows the loading indicator for the duration of the share URL request and hides it on
     * success or error.
     */
    public void getVoiceShareUrl(String voiceId, String anchorTitle) {

        mView.showLoading();

        addSubscribe(mDataManager.getVoiceShareUrl(voiceId)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GetVoiceShareUrlBean>(mView) {
            @Override
            public void onNext(GetVoiceShareUrlBean bean) {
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
     * Second half of the upload chain: registers the file with the server, records the returned
     * voice id through updateCloudRecord, then fetches its share URL with flatMap. The upload
     * progress UI is closed on both success and error.
     */
    public void shareAudioFile(AudioFileBean audioFile) {
        String metadataValue = MediaUtils.getMetadataValue(audioFile.getFileLocalPath());
        this.addSubscribe(mDataManager.addVoiceCloud("1", audioFile.getFolderName(), audioFile.getTitle(), String.valueOf(audioFile.getFileSize()), String.valueOf(audioFile.getDuration()), metadataValue, String.valueOf(MediaUtils.getSampleRateFromMetadata(audioFile.getFileLocalPath())), audioFile.getFileCloudUrl(), audioFile.getFileSource())
                .compose(RxHelper.baseResponseTransformer())
                .map((addBean) -> {
                    return updateCloudRecord(audioFile, addBean);
                }).flatMap(this::getVoiceShareUrlObservable).compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<GetVoiceShareUrlBean>(this.mView) {
            @Override
            public void onNext(GetVoiceShareUrlBean bean) {
                mView.hideUploadProgress();
                mView.onShareUrlReady(audioFile.getTitle(), bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.hideUploadProgress();
            }

        }));
    }


    /**
     * Requests a share web page for a cloud voice entry and passes the page URL to the view,
     * hiding the loading indicator either way.
     */
    public void fetchShareUrl(int type, String title, String voiceCloudId, String fileUrl, String voiceText) {
        mView.showLoading();
        StringBuilder typeLog = new StringBuilder();
        typeLog.append("type:");
        typeLog.append(type);
        StringBuilder idLog = new StringBuilder();
        idLog.append("voice_cloud_id:");
        idLog.append(voiceCloudId);
        StringBuilder textLog = new StringBuilder();
        textLog.append("voice_text:");
        textLog.append(voiceText);

        addSubscribe(mDataManager.getAudioShareUrl(type, title, voiceCloudId, fileUrl, voiceText, "")
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<AudioShareUrlBean>(this.mView) {
            @Override
            public void onNext(AudioShareUrlBean shareUrlBean) {
                mView.hideLoading();
                mView.onAudioShareUrl(shareUrlBean.getWebpage_url());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.hideLoading();
            }

        }));
    }

    /**
     * Imports through copyAndRecordAudioFile. On success it posts ToggleHolder(true), which both
     * ToggleHolder handlers receive; a false result only shows a failure toast.
     */
    public void importAudioFile(String title, String path) {
        Observable<Boolean> observable = Observable.create((emitter) -> copyAndRecordAudioFile(title, path, emitter));

        observable = observable.compose(RxHelper.observableIoMain());
        BaseObserver<Boolean> observer = new BaseObserver<Boolean>(this.mView) {
            @Override
            public void onNext(Boolean ret) {
                mView.hideImportLoading();
                if (ret) {
                    mView.showToast("已成功导入至文件库");
                    EventBus.getInstance().post(new ToggleHolder(true));
                    mView.onImportSuccess();
                } else {
                    mView.showToast("执行失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.hideImportLoading();
            }
        };
        addSubscribe(observable.subscribeWith(observer));
    }


    /**
     * Entry point for uploads, also reached through AudioFileHolder events. It shows progress at
     * 0, fetches temporary STS credentials, then hands them to uploadAudioFile. If the credential
     * request fails, the progress UI is closed and no upload starts.
     */
    public void startUpload(AudioFileBean audioFile) {
        this.mView.showUploadProgress(0, "正在上传...");

        addSubscribe(mDataManager.getStsAccount()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GetStsAccountBean>(this.mView) {
            @Override
            public void onNext(GetStsAccountBean bean) {
                uploadAudioFile(bean, audioFile);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.hideUploadProgress();
            }
        }));
    }
}
