/*
 * Drives a screen's export, cloud upload and sharing work for audio recordings and their
 * transcripts, running each job as an RxJava stream that works off the main thread and reports
 * back through the attached view. Cloud upload is a chain: requestStsAccount fetches temporary
 * storage credentials, uploadAudio pushes the local file to OSS while emitting progress fractions,
 * and onUploadResult passes the object key to addToCloud, which registers the file with the
 * server, updates the local database and then asks for a share link. Text exports (doc, pdf, txt),
 * FFmpeg video generation, MP3 download and copying a file into the documents folder follow the
 * same pattern. Each job wraps blocking work in Observable.create and handles the result in
 * success and error callbacks. Every subscription goes through addDisposable. attachView also
 * subscribes to three event-bus events that refresh the view.
 */
package app.export;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetVoiceShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceCloudAddBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.AudioShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.SupportLanguageBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception.LocalDisposeException;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.arthenica.mobileffmpeg.Config;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import voice.contract.ShareLanguageContract;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.AppHelper;
import app.R;
import app.util.AndroidVersion;
import app.util.AudioConvertCommands;
import app.util.AudioFileUtils;
import app.util.DialogUtils;
import app.util.MediaUtils;
import app.util.PathUtils;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;
import app.util.UriFileCopier;
import app.util.WordTemplateUtils;

import app.common.AppConstants;
import app.analytics.ErrorMessages;
import app.config.AppConfig;
import app.holder.UserDetailRefreshEvent;
import event.OrderRefreshEvent;
import app.oss.OssFactory;

import media.MediaFileUtils;
import media.MediaInfo;
import media.MediaProgress;

import androidx.annotation.NonNull;

import app.core.EventBus;

import io.reactivex.android.schedulers.AndroidSchedulers;

import model.ToggleHolder;

import permission.PermissionDialog;
import permission.PermissionHelper;

import com.tbruyelle.rxpermissions2.Permission;

import event.CouponEvent;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloadQueueSet;
import com.liulishuo.filedownloader.FileDownloader;

public class AudioFilePresenter extends BasePresenter<ShareLanguageContract.View2> implements ShareLanguageContract.Presenter {

    /**
     * Copies the file on a background thread and hands the emitted Boolean copy result straight to
     * view.setAutoPlay. A copy that fails without throwing reaches onNext with false. Only a
     * thrown exception reaches onError and its toast.
     */
    public void saveFile(final Context mContext, final File file) {
        view.showLoadingMessage("正在保存文件，请稍后...");
        addDisposable(Observable.create(emitter -> copyFileToPictures(file, mContext, emitter))
                .compose(RxHelper.observableIoMain()).subscribeWith(new BaseObserver<Object>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissDialog();
                view.showToast("保存相册失败");
            }

            @Override
            public void onNext(Object object) {
                view.dismissDialog();
                view.setAutoPlay((Boolean) object);
            }
        }));
    }

    /**
     * Created on the first showPermissionDialog call and reused afterwards. Its click listener is
     * replaced on every call, so it always acts on the anchor passed most recently.
     */
    public PermissionDialog permissionDialog;

    /**
     * With storage access already granted, the anchor is shown at once. Otherwise the user first
     * sees the explanation dialog and then the system request.
     */
    public void checkStoragePermission(View anchor) {
        if (PermissionHelper.hasStoragePermission()) {
            view.showAnchor(anchor);
        } else {
            showPermissionDialog(anchor);
        }
    }

    public void showPermissionDialog(View anchor) {
        // The flag is written by requestStoragePermission after any denial. While it is set and
        // write access is still missing, the user is sent to the settings dialog instead of being
        // shown the permission dialog again.
        boolean is_refuse_write_permission = (boolean) AppConfig.getPrefValue("is_refuse_write_permission", false);
        new StringBuilder().append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):")
                .append(rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE));
        if (!rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE) && is_refuse_write_permission) {
            DialogUtils.showSettingDialog( view.getContext(), view.getContext().getResources().getString( R.string.permission_refuse_write_and_read) );
            return;
        }
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(view.getContext(), PermissionHelper.createStoragePermissionList());
        }
        // The listener is reset here rather than only at creation, so confirming the reused dialog
        // requests the permission for this call's anchor.
        permissionDialog.setOnDialogClickListener(() -> onPermissionGranted(anchor));
        permissionDialog.show();
    }

    private void onPermissionGranted(View anchor) {
        requestStoragePermission(anchor);
    }

    /**
     * requestEach emits one Permission per requested name. Only WRITE_EXTERNAL_STORAGE is
     * requested, so onNext runs once per call.
     */
    public final void requestStoragePermission(View anchor) {
        addDisposable(rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Permission>(view) {
                    @Override
                    public void onNext(Permission permission) {
                        // There are three outcomes. A grant shows the anchor. A denial where a
                        // rationale may still be shown only records the refusal. A denial with no
                        // rationale allowed opens the settings dialog and records the refusal.
                        // Either denial makes the next showPermissionDialog go straight to
                        // settings.
                        if (permission.granted) {
                            view.showAnchor(anchor);
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            AppConfig.putPrefValue("is_refuse_write_permission", true);
                        } else {
                            DialogUtils.showSettingDialog( view.getContext(), view.getContext().getResources().getString( R.string.permission_refuse_write_and_read) );
                            AppConfig.putPrefValue("is_refuse_write_permission", true);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                }));
    }

    /**
     * The upload runs inside Observable.create, so one stream carries both Double progress
     * fractions and the final String object key. onUploadResult tells them apart by type.
     * Exceptions thrown by the OSS client end up in onUploadError.
     */
    public void uploadAudio(GetStsAccountBean bean, AudioFileBean audioFileBean) {
        addDisposable(Observable.create(emitter -> uploadToOss(audioFileBean, bean, emitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(((Object data) -> onUploadResult(audioFileBean, data)),
                           (Throwable err) -> onUploadError(err)));
    }

    /**
     * Registers the uploaded file with the server. Size, duration and sample rate are sent as
     * strings, and the cloud URL field holds the object key that onUploadResult stored. On success
     * the bean and the database row get the server voice id, the upload status becomes 1, and
     * refresh events are posted. A share request follows.
     */
    public void addToCloud(AudioFileBean audioBean){
        String mediaMetadata = MediaUtils.getMetadataValue( audioBean.getFileLocalPath());
        addDisposable(apiService.
                addVoiceCloud( "1", audioBean.getFolderName(), audioBean.getTitle(),String.valueOf( audioBean.getFileSize()) ,String.valueOf( audioBean.getDuration() ), mediaMetadata, String.valueOf(MediaUtils.getSampleRateFromMetadata( audioBean.getFileLocalPath())) , audioBean.getFileCloudUrl(), audioBean.getFileSource())
                .compose( RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<VoiceCloudAddBean>( view  ) {

                    @Override
                    public void onNext(VoiceCloudAddBean voiceCloudAddBean) {
                        audioBean.setServerFileId(voiceCloudAddBean.getVoice_id());
                        DBAudioFileUtils.updataUploadSussess(audioBean.getAudioId(), voiceCloudAddBean.getVoice_id(), audioBean.getFileCloudUrl());
                        audioBean.setUploadCloudStatus(1);
                        EventBus.getInstance().post(new ToggleHolder( false ));
                        // This presenter also listens for OrderRefreshEvent in subscribeEvents, so
                        // posting it here triggers view.refreshOrders on this same view as well as
                        // in any other subscriber.
                        EventBus.getInstance().post( new OrderRefreshEvent());
                        // Chains directly into a share request for the new voice id. That request
                        // shows its own loading state and calls view.showAudioShareUrl. The type
                        // and empty strings are passed through unchanged.
                        requestAudioShare( 3 ,"",voiceCloudAddBean.getVoice_id(),audioBean.getFileCloudUrl(),"");
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        throwable.printStackTrace();
                    }

                })
        );
    }

    /**
     * Does the same server registration as addToCloud, but as one stream. The response is
     * unwrapped, markCloudUploaded updates the bean and database and returns the voice id, and
     * flatMap turns that id into a share-URL request. Unlike addToCloud, it posts no
     * OrderRefreshEvent and ends in view.showShareUrl. A failure at any step lands in the single
     * onError, which hides progress.
     */
    public void addToCloudAndShare(AudioFileBean audioBean) {
        String mediaMetadata = MediaUtils.getMetadataValue(audioBean.getFileLocalPath());
        addDisposable(apiService.
                addVoiceCloud("1", audioBean.getFolderName(), audioBean.getTitle(), String.valueOf(audioBean.getFileSize()), String.valueOf(audioBean.getDuration()), mediaMetadata, String.valueOf(MediaUtils.getSampleRateFromMetadata(audioBean.getFileLocalPath())), audioBean.getFileCloudUrl(), audioBean.getFileSource())
                .compose(RxHelper.baseResponseTransformer())
                .map(result -> markCloudUploaded(audioBean, result))
                .flatMap(voiceId -> requestShareUrl(voiceId))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<GetVoiceShareUrlBean>(view) {
                    @Override
                    public void onNext(GetVoiceShareUrlBean response) {
                        view.hideProgress();
                        view.showShareUrl(response.getShare_url());
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        view.hideProgress();
                    }
                }));
    }

    /**
     * Identical to requestAudioShareUrl except that the remark is always sent as an empty string.
     */
    public void requestAudioShare(int type, String code, String voiceId, String voiceUrl, String content) {
        view.showLoading();
        new StringBuilder().append("voice_url:").append(voiceUrl);
        addDisposable(apiService.getAudioShareUrl(type, code, voiceId, voiceUrl, content, "")
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<AudioShareUrlBean>(view) {
                    @Override
                    public void onNext(AudioShareUrlBean response) {
                        view.hideLoading();
                        view.showAudioShareUrl(response);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        view.hideLoading();
                    }
                }));
    }

    /**
     * Both success and failure hide the loading indicator. The server's share bean goes to
     * view.showAudioShareUrl unchanged.
     */
    public void requestAudioShareUrl(int type, String code, String voiceId, String voiceUrl, String content, String remark) {
        view.showLoading();
        new StringBuilder().append("voice_url:").append(voiceUrl);
        addDisposable(apiService.getAudioShareUrl(type, code, voiceId, voiceUrl, content, remark)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<AudioShareUrlBean>(view) {
                    @Override
                    public void onNext(AudioShareUrlBean response) {
                        view.hideLoading();
                        view.showAudioShareUrl(response);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        view.hideLoading();
                    }
                }));
    }

    /**
     * The language list is unwrapped from the base response and shown. hideLoading runs on both
     * paths, so the indicator cannot stay up after a failure.
     */
    public void loadSupportLanguages() {
        view.showLoading();
        addDisposable(apiService.getSupportLanguages()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<SupportLanguageBean>>(view) {
                    @Override
                    public void onNext(List<SupportLanguageBean> languages) {
                        view.hideLoading();
                        view.showSupportLanguages(languages);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        view.hideLoading();
                    }
                }));
    }

    /**
     * One flag controls both showing and hiding the indicator and is also passed to
     * showOrderDetail. A silent refresh (false) therefore shows no indicator, and the view can
     * tell the two cases apart. The API takes the audio id first and the source second, the
     * reverse of this method's parameter order.
     */
    public void loadOrderDetail(String from, String audio_id, boolean showLoading) {
        if (showLoading) view.showLoading();
        addDisposable(apiService.getVoiceTextOrderDetail( audio_id, from)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<VoiceTextOrderDetailBean>(view) {
                    @Override
                    public void onNext(VoiceTextOrderDetailBean response) {
                        if (showLoading) view.hideLoading();
                        view.showOrderDetail( response, showLoading );
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        if (showLoading) view.hideLoading();
                    }
                }));
    }

    /**
     * No baseResponseTransformer is applied here, so the whole BaseResponse reaches onNext and its
     * message is shown as a toast before the view switches to its empty state. BaseObserver is
     * given a fallback failure text for errors.
     */
    public void saveOrderEdit( String audio_id, String title, String text) {
        view.showLoading();
        addDisposable(apiService.voiceTextOrderEdit( audio_id, title,text, "1")
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(view, "保存失败") {
                    @Override
                    public void onNext(BaseResponse response) {
                        view.hideLoading();
                        view.showToast(response.getMsg());
                        view.showEmptyState();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        view.hideLoading();
                    }
                }));
    }

    /**
     * Entry point of the upload chain. The progress dialog opens at 0 and stays up until
     * onUploadResult receives the object key or an upload error hides it. A credential failure
     * hides it here.
     */
    public void requestStsAccount(final AudioFileBean audioFileBean) {
        view.showProgress(0, "正在上传...");
        addDisposable(apiService.getStsAccount()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GetStsAccountBean>(view) {

                    @Override
                    public void onNext(GetStsAccountBean response) {
                        uploadAudio( response, audioFileBean );
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.hideProgress();
                    }
                }));
    }

    /**
     * Events are subscribed only after super.attachView, so their handlers have a view to call.
     */
    @Override
    public void attachView(ShareLanguageContract.View2 iView) {
        super.attachView(iView);
        subscribeEvents();
    }

    /**
     * Builds an OSS client for this one upload from the short-lived STS credentials, then runs a
     * blocking putObject on the IO thread. When it returns, the object key is emitted and the
     * stream completes. Progress callbacks arrive on the same emitter before the key.
     */
    private void uploadToOss(AudioFileBean fileBean, GetStsAccountBean bean, ObservableEmitter emitter)
        throws Exception {
        String name = StringUtils.getFileName(fileBean.getFileLocalPath());
        // The directory and file name are joined with no separator. For example, a file_dir of
        // "voice/" and a local file "a.mp3" give the key "voice/a.mp3", so file_dir must already
        // end with a slash.
        final String objectKey = bean.getFile_dir() + name;
        OSSClient oss = new OSSClient(AppHelper.getApp().getApplicationContext(), bean.getEndpoint(),
            OssFactory.createCredentialProvider(bean.getAccesskey(), bean.getAccesskeysecret(), bean.getSecuritytoken()),
            OssFactory.createClientConfig());
        PutObjectRequest request = new PutObjectRequest(bean.getBucketname(), objectKey,
            fileBean.getFileLocalPath());
        // The callback receives the request, the bytes sent so far and the total bytes. Only the
        // two byte counts are used, to compute a fraction.
        request.setProgressCallback((t1, c, t) -> onUploadProgress(emitter, t1, c, t));
        oss.putObject(request);
        oss.putObject(request);
        emitter.onNext(objectKey);
        emitter.onComplete();
    }

    // The upload stream emits progress fractions as Double and the object key as String when done
    private void onUploadResult(AudioFileBean fileBean, Object data) throws Exception {
        // A String is the finished object key. It is stored as the bean's cloud URL before
        // addToCloud runs, because addToCloud sends that field to the server.
        if (data instanceof String) {
            view.hideProgress();
            fileBean.setFileCloudUrl(((String) data));
            addToCloud(fileBean);
        } else if (data instanceof Double) {
            // The fraction becomes a whole percent by truncation. For example, 0.437 × 100 = 43.7,
            // which shows as 43.
            int progress = (int) ((double) ((Double) data) * 100.0);
            view.showProgress(progress, "正在上传...");
        } else {
            // Any other value type closes the progress dialog and shows the message mapped to this
            // fixed error code.
            view.hideProgress();
            ErrorMessages.showErrorMessage(-999999);
        }
    }

    /**
     * For example, 512 of 2048 bytes sent gives 0.25. Both counts are converted to double first,
     * so a zero total yields NaN or Infinity rather than an arithmetic exception.
     */
    private void onUploadProgress(ObservableEmitter emitter, PutObjectRequest req, long c, long t) {
        new StringBuilder().append("上传进度: currentSize:").append(c).append("------totalSize:").append(t);
        emitter.onNext((double) c / (double) t);
    }

    /**
     * The throwable is not shown. The user only sees the generic failure toast after the progress
     * dialog closes.
     */
    private void onUploadError(Throwable t) throws Exception {
        view.hideProgress();
        view.showToast("执行失败");
    }

    /**
     * Each bus event type maps to one view refresh: order refresh to refreshOrders, coupon to
     * refresh, and user detail to refreshList. All are observed on the main thread because they
     * touch the view.
     */
    public final void subscribeEvents() {
        addDisposable(EventBus.getInstance().toObservable( OrderRefreshEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onTextEventA));
        addDisposable(EventBus.getInstance().toObservable( CouponEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onTextEventB));
        addDisposable(EventBus.getInstance().toObservable( UserDetailRefreshEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onTextEventC));
    }

    private void onTextEventA(OrderRefreshEvent event) throws Exception {
        view.refreshOrders();
    }

    private void onTextEventB(CouponEvent event) throws Exception {
        view.refresh();
    }

    private void onTextEventC(UserDetailRefreshEvent event) throws Exception {
        view.refreshList();
    }


    /**
     * Copies the file into the documents directory, creating it and asking the system to scan it
     * if it is missing. After the copy, a media-scanner broadcast is sent for the destination even
     * when the copy returned false. The Boolean result is then emitted.
     */
    private void copyFileToPictures(File file, Context mContext, ObservableEmitter emitter) throws Exception {
        File path = new File(AppConstants.documentsDir);
        if (!path.exists()) {
            path.mkdirs();
            FileUtils.notifySystemToScan(path);
        }
        new StringBuilder().append("picDir.exists():").append(path.exists());
        File desFile = new File(path, file.getName());
        boolean copy;
        if (desFile.exists()) {
            // Name clashes are avoided by appending the current milliseconds before the extension.
            // For example, an existing "rec.mp3" makes the new copy "rec" + millis + "." + the
            // suffix that getAudioSuffix returns.
            desFile = new File(path, StringUtils.removeExtension(desFile.getName()) + System.currentTimeMillis() + "." + StringUtils.getAudioSuffix(desFile.getName()));
        }
        // On Android Q and later, files under Android/data are read through a content stream
        if (AndroidVersion.isAndroidQ() && file.getPath().contains("Android/data")) {
            copy = FileIOUtils.writeFileFromIS(desFile.getPath(), UriFileCopier.openUriStream(mContext, PathUtils.resolveMediaPath(mContext, file.getPath())));
        } else {
            copy = FileUtils.copy(file, desFile);
        }
        new StringBuilder().append("copy:").append(copy);
        // The scan broadcast lets media apps pick up the new file without waiting for a full
        // rescan.
        view.getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, UriUtils.file2Uri(desFile)));
        emitter.onNext(copy);
        emitter.onComplete();
    }

    /**
     * The file work runs on the IO thread. onDocSaved expects the emitted full path as a String,
     * and onDocSaveError covers thrown exceptions.
     */
    public void saveDocument( final String path, String fileName, final String text) {
        view.showLoading();
        addDisposable(Observable.create(emitter -> saveAsDoc(path, fileName, text, emitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(this::onDocSaved, this::onDocSaveError));
    }

    /**
     * Fills the bundled asset word_template.doc by replacing the "$content$" placeholder with the
     * text, then emits the written path. The path is concatenated directly, so it must end with a
     * separator. For example, "/sdcard/out/" and "notes" give "/sdcard/out/notes.doc". The method
     * is static and takes any emitter.
     */
    public static void saveAsDoc(String path, String fileName, String text, ObservableEmitter emitter)throws Exception {
        FileUtils.createOrExistsDir(path);
        InputStream inputStream = AppHelper.getApp().getAssets().open( "word_template.doc" );
        String fullPath = path + fileName + ".doc";
        // Only one clash check is made. An existing "notes.doc" leads to "notes_" + current millis
        // + ".doc", and that second name is not checked again.
        if (FileUtils.isFileExists(fullPath)) {
            fullPath = path + fileName + "_" + System.currentTimeMillis() + ".doc";
        }
        Map<String, String> map = new HashMap<>();
        map.put( "$content$", text);
        WordTemplateUtils.fillTemplate(inputStream, fullPath, map);
        emitter.onNext(fullPath);
        emitter.onComplete();
    }

    /**
     * A String result is the saved path and is shown as a message. Any other value counts as
     * failure.
     */
    private void onDocSaved(Object o) throws Exception {
        view.hideLoading();
        if (o instanceof String) {
            view.showMessage(((String) o));
        } else {
            view.showToast("执行失败");
        }
    }

    private void onDocSaveError(Throwable error) throws Exception {
        view.hideLoading();
        view.showToast("执行失败");
    }

    /**
     * The emitted full path goes to view.showQrCode. Errors go through BaseObserver and then hide
     * the loading indicator.
     */
    public void savePdf(final String path, String fileName, final String text) {
        view.showLoading();
        addDisposable(Observable.<String>create(emitter -> saveAsPdf(path, fileName, text, emitter))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<String>(view) {
                    @Override
                    public void onNext(@NonNull String path) {
                        view.hideLoading();
                        view.showQrCode(path);
                    }

                    @Override
                    public void onError(Throwable error) {
                        super.onError(error);
                        view.hideLoading();
                    }
                }));
    }

    /**
     * Creates the directory if needed and applies the same name-clash rule as saveAsDoc, with a
     * ".pdf" extension. It emits the final full path.
     */
    public static void saveAsPdf(String path, String fileName, String text, ObservableEmitter emitter)
        throws Exception {
        FileUtils.createOrExistsDir(path);
        String fullPath = path + fileName + ".pdf";
        if (FileUtils.isFileExists(fullPath)) {
            fullPath = path + fileName + "_" + System.currentTimeMillis() + ".pdf";
        }
        File file = new File(fullPath);
        FileOutputStream out = new FileOutputStream(file);
        out.write(text.getBytes());
        out.close();
        emitter.onNext(fullPath);
        emitter.onComplete();
    }

    /**
     * Mirrors savePdf. The emitted path is handed to view.showQrCode once the file is written.
     */
    public void saveTxt( final String path, String fileName, final String text) {
        view.showLoading();
        addDisposable(Observable.<String>create(emitter -> saveAsTxt(path, fileName, text, emitter))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<String>(view) {
                    @Override
                    public void onNext(@NonNull String path) {
                        view.hideLoading();
                        view.showQrCode(path);
                    }

                    @Override
                    public void onError(Throwable error) {
                        super.onError(error);
                        view.hideLoading();
                    }
                }));
    }

    /**
     * Uses the same directory and clash rule as the other exports, with ".txt". String.getBytes()
     * uses the platform default charset, which is UTF-8 on Android.
     */
    public static void saveAsTxt( String path, String fileName, String text, ObservableEmitter emitter)
        throws Exception {
        FileUtils.createOrExistsDir(path);
        String fullPath = path + fileName + ".txt";
        if (FileUtils.isFileExists(fullPath)) {
            fullPath = path + fileName + "_" + System.currentTimeMillis() + ".txt";
        }
        File file = new File(fullPath);
        FileOutputStream out = new FileOutputStream(file);
        byte[] bytes = text.getBytes();
        out.write(bytes);
        out.close();
        emitter.onNext(fullPath);
        emitter.onComplete();
    }

    /**
     * Reads the audio's MediaInfo first, because both the progress callback and the command
     * builder need its duration. Config's statistics callback is process-wide in mobile-ffmpeg, so
     * the callback registered by the latest call receives all statistics.
     */
    public void saveVideo( String videoPath, String sourcePath, String audioPath) {
        view.showProgress(0, "正在生成视频，请稍后...");
        MediaInfo info = MediaFileUtils.getMediaInfo(audioPath);
        Config.enableStatisticsCallback(progress -> updateVideoProgress(info, progress));
        addDisposable( Observable.create(emitter -> encodeVideo(videoPath, sourcePath, audioPath, info, emitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(this::onVideoGenerated, this::onVideoGenerateError));
    }

    // Emits 0 when the command succeeded and produced a valid file, -1 otherwise
    public static void encodeVideo(String videoPath, String sourcePath, String audioPath, MediaInfo info, ObservableEmitter emitter) throws Exception {
        // Success needs both a zero return from executeCommand and isValidFile accepting the
        // output. Either check failing emits -1 instead of an error, so onVideoGenerateError only
        // sees thrown exceptions.
        if (MediaFileUtils.executeCommand(AudioConvertCommands.buildVideoCommand(videoPath, sourcePath, audioPath, info.getDuration().longValue())) == 0
                && AudioFileUtils.isValidFile(videoPath)) {
            emitter.onNext(0);
            emitter.onComplete();
        } else {
            emitter.onNext(-1);
            emitter.onComplete();
        }
    }

    private void updateVideoProgress(MediaInfo info, MediaProgress progress) {
        new StringBuilder().append(String.format("cur time: %d", progress.getCurrentTime())).append("total time: ")
                .append(info.getDuration());
        // The current encode time is divided by the audio duration, both taken in the units
        // MediaInfo and MediaProgress report, and then scaled. For example, 15000 of 60000 gives
        // 0.25, shown as 25.
        int percent = (int) (((double) progress.getCurrentTime() / (double) ((long) info.getDuration())) * 100.0);
        view.showProgress(percent, "正在生成视频，请稍后...");
    }

    /**
     * Progress is hidden first. A non-Integer value then produces no toast at all.
     */
    private void onVideoGenerated(Object data) throws Exception {
        view.hideProgress();
        if (data instanceof Integer) {
            int value = (int) ((Integer) data);
            if (value == 0) {
                view.showToast("生成视频成功");
            } else {
                view.showToast("生成视频失败");
            }
        }
    }

    private void onVideoGenerateError(Throwable t) throws Exception {
        view.hideProgress();
        view.showToast("执行失败");
    }

    /**
     * FileDownloader.setup runs before the stream starts so encodeMp3 can create tasks. The value
     * emitted on success is the downloaded file's path, which goes to showAudioPath.
     */
    public void saveMp3(String audioPath, String fileName) {
        view.showLoading();
        FileDownloader.setup(AppHelper.getApp());
        addDisposable(Observable.create(emitter -> encodeMp3(fileName, audioPath, emitter))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Object>(view) {
                    @Override
                    public void onError(Throwable error) {
                        super.onError(error);
                        error.printStackTrace();
                        // This error text is shown for any MP3 save failure.
                        view.hideLoading();
                        view.showToast("图片预览失败");
                    }

                    @Override
                    public void onNext(Object data) {
                        view.hideLoading();
                        view.showAudioPath((String) data);
                    }
                }));
    }

    // Fetches the audio into the MP3 folder through a single-task sequential download queue
    private void encodeMp3(String fileName, String audioPath, ObservableEmitter emitter)
            throws Exception {
        List<BaseDownloadTask> taskList = new ArrayList<>();
        // The target is fileName plus ".mp3" in the external MP3 directory. Any file already there
        // is deleted first, so no earlier file of that name remains when the download writes.
        String path = StoragePaths.getExternalDirK() + fileName + ".mp3";
        if (FileUtils.isFileExists(path)) {
            FileUtils.delete(path);
        }
        // audioPath is used as the download URL. The tag is read back in completed.
        BaseDownloadTask task = FileDownloader.getImpl().create(audioPath).setPath(path).setTag(1);
        taskList.add(task);

        // Only completed and error end the stream. completed emits the task's path and completes,
        // while warn, paused, pending and progress are ignored. The callbacks fire after encodeMp3
        // has returned, so the stream stays open until the download ends.
        FileDownloadQueueSet queue = new FileDownloadQueueSet(new FileDownloadListener() {
            @Override
            public void completed(BaseDownloadTask task) {
                int tag = (int) task.getTag();
                new StringBuilder().append("tag:").append(tag);
                String path = task.getPath();
                emitter.onNext(task.getPath());
                emitter.onComplete();
            }

            @Override
            public void error(BaseDownloadTask task, Throwable error) {
                error.printStackTrace();
                // The cause is printed and replaced by a LocalDisposeException with a fixed
                // message. The onComplete that follows has no effect because the emitter has
                // already terminated.
                emitter.onError(new LocalDisposeException("保存失败"));
                emitter.onComplete();
            }

            @Override
            public void warn(BaseDownloadTask task) {
            }

            @Override
            public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            }
        });
        // Progress callbacks are turned off because the listener ignores them, and one automatic
        // retry is allowed. The queue is configured first and only then started with the single
        // task.
        queue.disableCallbackProgressTimes();
        queue.setAutoRetryTimes(1);
        queue.downloadSequentially(taskList);
        queue.start();
    }

    /**
     * Applies the same bean and database updates as addToCloud's success path and posts
     * ToggleHolder(false). It does not post OrderRefreshEvent. It returns the voice id so
     * addToCloudAndShare's flatMap can request the share URL.
     */
    public static String markCloudUploaded(AudioFileBean bean, VoiceCloudAddBean result) throws Exception {
        bean.setServerFileId(result.getVoice_id());
        DBAudioFileUtils.updataUploadSussess(bean.getAudioId(), result.getVoice_id(), bean.getFileCloudUrl());
        bean.setUploadCloudStatus(1);
        String voiceId = result.getVoice_id();
        EventBus.getInstance().post(new ToggleHolder( false ));
        return voiceId;
    }

    /**
     * Unwraps the base response, so flatMap receives the share bean directly and a server-side
     * failure surfaces as a stream error.
     */
    private ObservableSource<GetVoiceShareUrlBean> requestShareUrl(String voiceId) throws Exception {
        return apiService.getVoiceShareUrl(voiceId).compose( RxHelper.baseResponseTransformer());
    }
}
