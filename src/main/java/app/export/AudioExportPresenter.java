/*
 * Backs a recording's export and share screen: it writes recognized text to PDF, TXT or DOC files,
 * downloads or copies audio into local folders, uploads a recording to OSS and registers it on the
 * server. Nearly every public method shows a loading state, runs its blocking work inside
 * Observable.create so the emitter carries the result, and hands the subscription to
 * addDisposable. The upload path is a chain: startUpload fetches STS credentials, uploadToOss
 * streams progress fractions and then the object key, onUploadUpdate tells these apart by type,
 * addVoiceToCloud records the file, and requestShareUrl asks for a link. Event bus subscriptions,
 * made on attach, turn three event types into view calls. The storage permission flow keeps one
 * dialog and a preference flag that remembers a refusal between calls.
 */
package app.export;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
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
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;
import com.itextpdf.kernel.colors.DeviceRgb;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.font.PdfFontFactory;
import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfWriter;

import app.AppHelper;
import app.AppResourceHolder;
import app.common.AppConstants;
import app.analytics.ErrorMessages;
import app.config.AppConfig;
import app.core.EventBus;
import app.holder.UserDetailRefreshEvent;
import app.holder.NextScreenC;
import app.oss.OssFactory;
import app.util.DocTemplateWriter;
import app.util.DialogUtils;
import app.util.FileUriHelper;
import app.util.MediaUtils;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;
import app.util.UriFileCopier;
import app.util.VersionUtils;

import rxpermission.PermissionResult;

import pdfcore.NextScreenD;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;

import event.CouponEvent;

import model.ToggleHolder;

import permission.PermissionDialog;
import permission.PermissionHelper;

import voice.contract.ShareRecordContract;

import pdflayout.PdfLayoutDocument;

import pdfelement.PdfParagraph;
import pdfelement.PlaybackHelper;
import pdfelement.ShareHelper;

import downloader.MixLauncher;
import downloader.NextScreenA;
import downloader.RandomUtils;
import downloader.RecordingHelper31;

/**
 * Exports recognized text to files, downloads and saves audio, uploads recordings to OSS
 * and requests share links.
 */
public class AudioExportPresenter
        extends BasePresenter<ShareRecordContract.View2>
        implements ShareRecordContract.Presenter {



    @Override
    public void attachView(ShareRecordContract.View2 view) {
        // The base class is attached first so that view is set before subscribeEvents registers
        // handlers that call it.
        super.attachView(view);
        subscribeEvents();
    }



    /* ================= 导出 PDF ================= */
    public void savePdf(String dir, String fileName, String text) {
        // The PDF is written by writePdfBytes, which never overwrites an existing file; the final
        // path goes to showShareLink, and the loading state is cleared on both success and error.
        view.showLoading();

        addDisposable(Observable.<String>create(e -> writePdfBytes(dir, fileName, text, e))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<String>(view) {
                    @Override
                    public void onNext(@NonNull String path) {
                        view.hideLoading();
                        view.showShareLink(path);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }


    /* ================= 预览 MP3 ================= */
    public void previewAudio(String srcPath, String fileName) {
        view.showLoading();
        // RandomUtils is set up with the application before transcodeToMp3 calls
        // RandomUtils.getInstance() to build the task.
        RandomUtils.setup(AppHelper.getApp());

        // transcodeToMp3 emits exactly one String path on success, so the Object received in
        // onNext is cast back to String.
        addDisposable(Observable.<String>create(
                        e -> transcodeToMp3(fileName, srcPath, e))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Object>(view) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        view.showError("图片预览失败");
                    }

                    @Override
                    public void onNext(Object o) {
                        String out = (String) o;
                        view.hideLoading();
                        view.showHint(out);
                    }
                }));
    }

    /* ================= 下载 MP3 ================= */
    private void transcodeToMp3(String fileName, String srcPath, ObservableEmitter<String> emitter)
            throws Exception {

        List<NextScreenA> taskList = new ArrayList<>();
        // The target is built by plain concatenation, so getExternalDirK() has to end with a
        // separator; fileName "rec" gives that directory followed by "rec.mp3".
        String dstPath = StoragePaths.getExternalDirK() + fileName + ".mp3";

        // Any file already at the target is deleted first, so repeating a preview of the same name
        // replaces the earlier file.
        if (FileUtils.isFileExists(dstPath)) FileUtils.delete(dstPath);

        taskList.add(RandomUtils.getInstance().create(srcPath).setPath(dstPath).setTag(1));

        // Of the listener callbacks, only error and completed reach the emitter, so the Observable
        // finishes only through one of those two.
        RecordingHelper31 listener = new RecordingHelper31() {
            @Override public void progress(NextScreenA task, int p, int t) {}
            @Override public void pending(NextScreenA task, int p, int t) {}
            @Override public void error(NextScreenA task, Throwable e) {
                String tag = AudioExportPresenter.this.tag;
                e.printStackTrace();
                // LocalDisposeException carries the message for the observer; the onComplete that
                // follows has no effect once the emitter has already terminated with onError.
                emitter.onError(new LocalDisposeException("保存失败"));
                emitter.onComplete();
            }
            @Override public void completed(NextScreenA task) {
                int tag = (int) task.getTag();
                new StringBuilder().append("tag:").append(tag);
                task.getPath();
                // The path the task was given, dstPath, is emitted once and then the stream
                // completes.
                emitter.onNext(task.getPath());
                emitter.onComplete();
            }
            @Override public void warn(NextScreenA task) {
                String tag = AudioExportPresenter.this.tag;
            }
            @Override public void paused(NextScreenA task, int p, int t) {}
        };

        // A queue is built with the listener, progress callbacks are turned off, the retry count
        // is set to one, and the single task is started as a batch.
        MixLauncher queue = new MixLauncher(listener);
        queue.disableProgressCallback();
        queue.setAutoRetryTimes(1);
        queue.downloadTogether(taskList);
        queue.start();
    }

    /* ================= 预览下载文件 ================= */
    public void previewConvertedFile(String srcPath, String dstPath) {
        // Works like previewAudio, but the caller picks the full target path and the result goes
        // to showSubtitle.
        view.showLoading();
        RandomUtils.setup(AppHelper.getApp());

        // convertAudioFile emits the saved path as a String, which onNext casts back.
        addDisposable(Observable.<String>create(
                        e -> convertAudioFile(srcPath, dstPath, e))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Object>(view) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        view.showError("图片预览失败");
                    }

                    @Override
                    public void onNext(Object o) {
                        String out = (String) o;
                        view.hideLoading();
                        view.showSubtitle(out);
                    }
                }));
    }

    /* ================= 下载到指定路径 ================= */
    private void convertAudioFile(String srcPath, String dstBase, ObservableEmitter<String> emitter)
            throws Exception {

        List<NextScreenA> taskList = new ArrayList<>();
        String cacheDir = AppHelper.getApp().getExternalFilesDir("IdcTmp").getAbsolutePath()
                + File.separator;
        // The caller's path is used unchanged and nothing at it is deleted beforehand, unlike
        // transcodeToMp3.
        String dstPath = dstBase;

        taskList.add(RandomUtils.getInstance().create(srcPath).setPath(dstPath).setTag(1));

        RecordingHelper31 listener = new RecordingHelper31() {
            @Override public void progress(NextScreenA task, int p, int t) {}
            @Override public void pending(NextScreenA task, int p, int t) {}
            @Override public void error(NextScreenA task, Throwable e) {
                String tag = AudioExportPresenter.this.tag;
                e.printStackTrace();
                emitter.onError(new LocalDisposeException("保存失败"));
                emitter.onComplete();
            }
            @Override public void completed(NextScreenA task) {
                int tag = (int) task.getTag();
                new StringBuilder().append("tag:").append(tag);
                task.getPath();
                // The task's own path is emitted, so the subscriber gets the path passed in as
                // dstBase.
                emitter.onNext(task.getPath());
                emitter.onComplete();
            }
            @Override public void warn(NextScreenA task) {
                String tag = AudioExportPresenter.this.tag;
            }
            @Override public void paused(NextScreenA task, int p, int t) {}
        };

        // Same queue setup as transcodeToMp3: the listener, progress callbacks off, a retry count
        // of one, and one task started as a batch.
        MixLauncher queue = new MixLauncher(listener);
        queue.disableProgressCallback();
        queue.setAutoRetryTimes(1);
        queue.downloadTogether(taskList);
        queue.start();
    }

    /* ================= 事件订阅 ================= */
    public final void subscribeEvents() {
        // Each subscription observes on the main thread because its handler touches the view, and
        // each is registered through addDisposable.
        addDisposable(EventBus.getInstance()
                .toObservable(NextScreenC.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRefreshEvent));

        addDisposable(EventBus.getInstance()
                .toObservable(CouponEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSessionEvent));

        addDisposable(EventBus.getInstance()
                .toObservable(UserDetailRefreshEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onNetworkEvent));
    }

    /**
     * NextScreenC also arrives when addVoiceToCloud posts it after a successful upload, so this
     * presenter's own view gets onCancel then.
     */
    private void onRefreshEvent(NextScreenC e) { view.onCancel(); }
    private void onSessionEvent(CouponEvent e) { view.onSave(); }
    private void onNetworkEvent(UserDetailRefreshEvent e) { view.refreshNetworkState(); }

    /* ================= 相册保存 ================= */
    public void saveToAlbum(Context ctx, File src) {
        // The copy runs in copyFileToGallery; its boolean result is passed to setAutoPlay, and a
        // failure hides the progress and shows an error.
        view.showLoadingMessage("正在保存文件，请稍后...");

        addDisposable(Observable.<Boolean>create(
                        e -> copyFileToGallery(src, ctx, e))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Object>(view) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideProgress();
                        view.showError("保存相册失败");
                    }

                    @Override
                    public void onNext(Object ok) {
                        view.hideProgress();
                        // ok is the Boolean emitted by copyFileToGallery, unboxed here.
                        view.setAutoPlay((boolean) ok);
                    }
                }));
    }

    private void copyFileToGallery(File src, Context ctx, ObservableEmitter<Boolean> emitter)
            throws Exception {

        // The target folder is created when missing; the existence check that follows only builds
        // a string.
        File dir = new File(AppConstants.documentsDir);
        if (!dir.exists()) {
            dir.mkdirs();
            FileUtils.createOrExistsDir(dir);
        }
        new StringBuilder().append("picDir.exists():").append(dir.exists());

        // The copy keeps the source file name unless that name is already taken in the target
        // folder.
        File dst = new File(dir, src.getName());
        boolean ok;

        // A name collision is renamed by appending the current millisecond time before the
        // extension: "a.mp3" becomes "a1700000000000.mp3".
        if (dst.exists()) {
            dst = new File(dir,
                    StringUtils.getFileNameWithoutExtension(dst.getName()) + System.currentTimeMillis()
                            + "." + StringUtils.getFileExtension(dst.getName()));
        }
        // On Android Q and above, a source under an app's Android/data folder is read through a
        // content Uri stream instead of a direct File copy.
        if (VersionUtils.isAndroidQOrAbove() && src.getPath().contains("Android/data")) {
            Uri uri = FileUriHelper.getUriFromPath(ctx, src.getPath());
            ok = FileIOUtils.writeFileFromIS(dst.getPath(), UriFileCopier.openStream(ctx, uri));
        } else {
            ok = FileUtils.copy(src, dst);
        }

        new StringBuilder().append("copy:").append(ok);
        // A media scan broadcast is sent for the target whatever ok is, so a copied file shows up
        // in media queries.
        view.getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, UriUtils.file2Uri(dst)));
        // The copy result goes out as one value and the stream completes.
        emitter.onNext(ok);
        emitter.onComplete();
    }

    /**
     * Created on first use by showPermissionDialog and then reused on every later call.
     */
    public PermissionDialog storageTipDialog;

    /**
     * With storage granted, the anchor is shown at once; otherwise the permission flow starts.
     */
    public void onDownloadClick(View anchor) {
        if (PermissionHelper.isStorageGranted()) view.showAnchor(anchor);
        else showPermissionDialog(anchor);
    }

    public void showPermissionDialog(View anchor) {
        // This flag is set to true by requestWritePermission whenever a request is denied, and is
        // read here with false as its default.
        boolean alreadyRefused = (boolean) AppConfig.getPrefValue("is_refuse_write_permission", false);
        new StringBuilder().append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):")
                .append(rxPermissions.isGranted("android.permission.READ_EXTERNAL_STORAGE"));
        boolean write = rxPermissions.isGranted("android.permission.WRITE_EXTERNAL_STORAGE");
        // Once write access has been refused before and is still missing, only a settings dialog
        // is shown and no new request is made.
        if (!write && alreadyRefused) {
            DialogUtils.showSettingDialog(view.getContext(),
                    view.getContext().getResources().getString(AppResourceHolder.AppStrings.permission_refuse_write_and_read));
            return;
        }

        if (storageTipDialog == null) {
            storageTipDialog = new PermissionDialog(view.getContext(), PermissionHelper.createStoragePermissionList());
        }
        // The click listener is set again on each call so the dialog acts on the anchor from the
        // latest call, not the one it was created with.
        storageTipDialog.setOnDialogClickListener(() -> onStoragePermissionClick(anchor));
        storageTipDialog.show();
    }

    private void onStoragePermissionClick(View anchor) {
        requestWritePermission(anchor);
    }

    public final void requestWritePermission(View anchor) {
        // requestEach emits one PermissionResult for the single permission asked, and onNext
        // handles the three outcomes.
        addDisposable(rxPermissions.requestEach("android.permission.WRITE_EXTERNAL_STORAGE")
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<PermissionResult>(view) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(PermissionResult p) {

                        // Granted shows the anchor; a denial with a rationale only stores the
                        // refusal flag; any other denial also opens the settings dialog.
                        if (p.granted) {
                            view.showAnchor(anchor);

                        } else if (p.shouldShowRationale) {
                            AppConfig.putPrefValue("is_refuse_write_permission", true);

                        } else {
                            DialogUtils.showSettingDialog(view.getContext(),
                                    view.getContext().getResources()
                                            .getString(AppResourceHolder.AppStrings.permission_refuse_write_and_read));
                            AppConfig.putPrefValue("is_refuse_write_permission", true);

                        }
                    }
                }));
    }

    /* ================= 后台上传 ================= */
    public void startUpload(AudioFileBean bean) {
        // Progress starts at 0; STS credentials are fetched first and passed to uploadAudioFile,
        // while a failure there hides the progress.
        view.showUploadProgress(0, "正在上传...");
        addDisposable(dataManager.getStsAccount()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GetStsAccountBean>(view) {
                    @Override
                    public void onNext(GetStsAccountBean sts) {
                        uploadAudioFile(sts, bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideUploadProgress();
                    }
                }));
    }

    public void uploadAudioFile(GetStsAccountBean sts, AudioFileBean bean) {

        // The Observable mixes Double progress fractions with one final String key, and
        // onUploadUpdate sorts them by runtime type.
        addDisposable(Observable.create(e -> uploadToOss(bean, sts, e))
                .compose(RxHelper.observableIoMain())
                .subscribe(
                        data -> onUploadUpdate(bean, data),
                        this::onUploadError
                ));
    }

    private void uploadToOss(AudioFileBean bean, GetStsAccountBean sts,
                             ObservableEmitter<Object> emitter) throws Exception {

        String fileName = StringUtils.getFileName(bean.getFileLocalPath());
        // The object key is the STS directory plus the local file name, for example "audio/" and
        // "a.mp3" give "audio/a.mp3", so the directory has to end with a slash.
        String ossKey = sts.getFile_dir() + fileName;

        // A new client is built for each upload from the endpoint and the temporary key, secret
        // and security token in the STS reply.
        OSSClient oss = new OSSClient(
                AppHelper.getApp().getApplicationContext(),
                sts.getEndpoint(),
                OssFactory.createCredentialProvider(sts.getAccesskey(),
                        sts.getAccesskeysecret(),
                        sts.getSecuritytoken()),
                OssFactory.createClientConfiguration()
        );

        PutObjectRequest req = new PutObjectRequest(sts.getBucketname(),
                ossKey, bean.getFileLocalPath());

        // Progress reports from the request are turned into fractions on the same emitter that
        // later carries the key.
        req.setProgressCallback((r, c, t) ->
                onUploadProgress(emitter, r, c, t));

        // putObject blocks this worker thread until the upload returns, so the key is emitted only
        // after that point.
        oss.putObject(req);
        oss.putObject(req);
        emitter.onNext(ossKey);
        emitter.onComplete();
    }

    private void onUploadProgress(ObservableEmitter<Object> emitter,
                                  PutObjectRequest req, long current, long total) {
        new StringBuilder().append("上传进度: currentSize:").append(current).append("------totalSize:")
                .append(total);
        // The fraction is computed in floating point: 512 of 2048 bytes gives 0.25; a total of 0
        // gives NaN or Infinity instead of throwing.
        emitter.onNext(current / (double) total);
    }

    private void onUploadUpdate(AudioFileBean bean, Object data) throws Exception {
        // A String is the final object key and starts server registration; a Double is progress;
        // anything else counts as an error.
        if (data instanceof String) {
            view.hideUploadProgress();
            bean.setFileCloudUrl((String) data);
            addVoiceToCloud(bean);

        } else if (data instanceof Double) {
            // The fraction is scaled and truncated toward zero: 0.256 becomes 25.
            int percent = (int) ((double) data * 100);
            view.showUploadProgress(percent, "正在上传...");

        } else {
            view.hideUploadProgress();
            // Reached only if the emitter sends a type other than String or Double.
            ErrorMessages.showErrorMessage(-999999);
        }
    }

    private void onUploadError(Throwable e) throws Exception {
        view.hideUploadProgress();
        view.showError("执行失败");
    }

    /* ================= 添加到云端 ================= */
    public void addVoiceToCloud(AudioFileBean bean) {
        // The MD5 is computed by reading the local file before the request is built, so the file
        // still has to exist at this point.
        String md5 = MediaUtils.getFileMd5(bean.getFileLocalPath());

        // File size, duration and type are sent as strings, and the cloud URL set by
        // onUploadUpdate is passed along.
        addDisposable(dataManager.addVoiceCloud(
                        "1", bean.getFolderName(), bean.getTitle(),
                        String.valueOf(bean.getFileSize()),
                        String.valueOf(bean.getDuration()),
                        md5,
                        String.valueOf(MediaUtils.getFileType(bean.getFileLocalPath())),
                        bean.getFileCloudUrl(),
                        bean.getFileSource())
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<VoiceCloudAddBean>(view) {
                    @Override
                    public void onNext(VoiceCloudAddBean data) {
                        // The server's voice id is stored on the bean and in the database together
                        // with the cloud URL, and the bean is marked uploaded with status 1.
                        bean.setServerFileId(data.getVoice_id());
                        DBAudioFileUtils.updataUploadSussess(
                                bean.getAudioId(), data.getVoice_id(), bean.getFileCloudUrl());
                        bean.setUploadCloudStatus(1);

                        // Both events go to every subscriber; NextScreenC also reaches this
                        // presenter's onRefreshEvent.
                        EventBus.getInstance().post(new ToggleHolder(false));
                        EventBus.getInstance().post(new NextScreenC());

                        // Type 3 with an empty order number and title requests a share link for
                        // the new voice id and its cloud URL.
                        requestShareUrl(3, "", data.getVoice_id(),
                                bean.getFileCloudUrl(), "");
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        t.printStackTrace();
                    }
                }));
    }

    /* ================= Word 导出 ================= */
    public void saveWordDocument(String dir, String fileName, String content) {
        // The DOC is filled from a template by writeWordDocument; plain subscribe callbacks handle
        // the result instead of a BaseObserver.
        view.showLoading();
        addDisposable(
                Observable.<String>create(
                        e -> writeWordDocument(dir, fileName, content, e)
                )
                .compose(RxHelper.observableIoMain())
                .subscribe(
                        this::handleWordResult,
                        this::handleWordError
                )
        );
    }

    private void handleWordResult(Object result) throws Exception {
        view.hideLoading();
        // Anything other than a String path counts as a failure.
        if (result instanceof String) {
            view.showDocumentPath((String) result);
        } else {
            view.showError("执行失败");
        }
    }

    private void handleWordError(Throwable error) throws Exception {
        view.hideLoading();
        view.showError("执行失败");
    }

    /* ================= TXT 导出 ================= */
    public void saveTxtFile(String dir, String fileName, String content) {
        // Same flow as savePdf, but writeTxtFile writes the content as raw bytes.
        view.showLoading();
        addDisposable(
                Observable.<String>create(e -> writeTxtFile(dir, fileName, content, e))
                        .compose(RxHelper.observableIoMain())
                        .subscribeWith(new BaseObserver<String>(view) {
                            @Override
                            public void onNext(@NonNull String path) {
                                view.hideLoading();
                                view.showShareLink(path);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                view.hideLoading();
                            }
                        })
        );
    }

    /* ================= 订单信息 ================= */
    public void loadOrderDetail(String orderNo, String voiceId, boolean showLoading) {
        // The flag controls the loading indicator and is also passed to showOrderDetail.
        if (showLoading) view.showLoading();

        addDisposable(dataManager.getOrderDetail(voiceId, orderNo)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<VoiceTextOrderDetailBean>(view) {
                    @Override
                    public void onNext(VoiceTextOrderDetailBean bean) {
                        if (showLoading) view.hideLoading();
                        view.showOrderDetail(bean, showLoading);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (showLoading) view.hideLoading();
                    }
                }));
    }

    /* ================= 保存订单 ================= */
    public void saveOrder(int orderId, String title, String txtUrl, String content) {
        view.showLoading();
        // orderId is not sent to the server; it goes to showProgressValue only when the reply
        // status is 1.
        addDisposable(dataManager.saveVoiceText(title, txtUrl, content, "2")
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(view, "保存失败") {
                    @Override
                    public void onNext(BaseResponse bean) {
                        view.hideLoading();
                        // Status 1 counts as success; any other status shows the server's message.
                        if (bean.getStatus() == 1) {
                            view.showProgressValue(orderId);
                        } else {
                            view.showError(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    /* ================= 请求分享链接 ================= */
    public void requestShareUrl(int type, String orderNo, String voiceId,
                                String source, String title) {
        // Sends an empty remark; requestShareUrlWithText is the same call with a caller-supplied
        // remark.
        view.showLoading();
        new StringBuilder().append("voice_url:").append(source);

        addDisposable(dataManager.getAudioShareUrl(type, orderNo, voiceId, source, title, "")
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<AudioShareUrlBean>(view) {
                    @Override
                    public void onNext(AudioShareUrlBean bean) {
                        view.hideLoading();
                        view.showShareUrl(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    /* ================= 带附加参数的分享链接 ================= */
    public void requestShareUrlWithText(int type, String orderNo, String voiceId,
                                        String source, String title, String remark) {
        view.showLoading();
        new StringBuilder().append("voice_url:").append(source);

        addDisposable(dataManager.getAudioShareUrl(type, orderNo, voiceId, source, title, remark)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<AudioShareUrlBean>(view) {
                    @Override
                    public void onNext(AudioShareUrlBean bean) {
                        view.hideLoading();
                        view.showShareUrl(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    /* ================= 语言列表 ================= */
    public void loadSupportLanguages() {
        // The list is passed to the view unchanged once the base response is unwrapped.
        view.showLoading();
        addDisposable(dataManager.getSupportLanguages()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<SupportLanguageBean>>(view) {
                    @Override
                    public void onNext(List<SupportLanguageBean> list) {
                        view.hideLoading();
                        view.showLanguages(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    /* ================= PDF 导出 ================= */
    public void exportPdf(String dir, String fileName, String content) {
        // writeTextPdf writes directly to dir + fileName + ".pdf" and replaces a file already
        // there, unlike writePdfBytes.
        view.showLoading();

        addDisposable(Observable.<String>create(e -> writeTextPdf(dir, fileName, content, e))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<String>(view) {
                    @Override
                    public void onNext(@NonNull String path) {
                        new StringBuilder().append("222222==").append(path);
                        view.hideLoading();
                        view.showShareLink(path);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        new StringBuilder().append("33333==").append(e.toString());
                        view.hideLoading();
                    }
                }));
    }

    /**
     * Same as exportPdf, except the font is loaded from fontPath and falls back to the default
     * font if that load fails.
     */
    public void exportPdfWithFont(String dir, String fileName, String content, String fontPath) {
        view.showLoading();

        addDisposable(Observable.<String>create(
                        e -> writeTextPdfWithFont(dir, fileName, fontPath, content, e))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<String>(view) {
                    @Override
                    public void onNext(@NonNull String path) {
                        new StringBuilder().append("222222==").append(path);
                        view.hideLoading();
                        view.showShareLink(path);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        new StringBuilder().append("33333==").append(e.toString());
                        view.hideLoading();
                    }
                }));
    }

    /* ================= 文件写入工具 ================= */
    public static void writePdfBytes(String dir, String fileName, String content,
                                     ObservableEmitter<String> emitter) throws Exception {
        // dir must end with a separator because paths are concatenated; a taken "note.pdf" becomes
        // "note_" plus the millisecond clock plus ".pdf".
        FileUtils.createOrExistsDir(dir);
        String path = dir + fileName + ".pdf";
        if (FileUtils.isFileExists(path)) path = dir + fileName + "_" + System.currentTimeMillis() + ".pdf";

        File f = new File(path);
        PdfDocument pdfDoc = new PdfDocument(new PdfWriter(f));
        pdfDoc.getDocumentInfo().setTitle(fileName);
        // Writes the text as a paragraph on A4 pages, using a CJK font when it can be loaded.
        PdfLayoutDocument document = new PdfLayoutDocument(pdfDoc, PageSize.A4, true);
        // chineseOrDefaultFont returns the default font when the CJK font cannot be loaded.
        PdfFont font = chineseOrDefaultFont();
        PdfParagraph paragraph = new PdfParagraph(content)
                .setFont(font)
                .setFontSize(24.0F)
                .setFontColor(new DeviceRgb(0, 0, 0));
        document.add(new ShareHelper(paragraph));
        // Closing the document writes and finishes the file, so the path is emitted only after
        // that.
        document.close();
        emitter.onNext(path);
        emitter.onComplete();
    }

    public static void writeTxtFile(String dir, String fileName, String content,
                                    ObservableEmitter<String> emitter) throws Exception {
        FileUtils.createOrExistsDir(dir);
        String path = dir + fileName + ".txt";
        if (FileUtils.isFileExists(path)) path = dir + fileName + "_" + System.currentTimeMillis() + ".txt";

        File f = new File(path);
        FileOutputStream fos = new FileOutputStream(f);
        // getBytes with no argument uses the platform default charset, which is UTF-8 on Android.
        fos.write(content.getBytes());
        // The stream is closed before the path is emitted so the whole file is on disk; a write
        // failure skips both close and emit.
        fos.close();
        emitter.onNext(path);
        emitter.onComplete();
    }

    public static void writeWordDocument(String dir, String fileName, String content,
                                         ObservableEmitter<String> emitter) throws Exception {
        FileUtils.createOrExistsDir(dir);
        // The template comes from the app assets, and its "$content$" placeholder is replaced with
        // the text through the map below.
        InputStream in = AppHelper.getApp().getAssets().open("word_template.doc");
        String path = dir + fileName + ".doc";
        // A name collision is handled as in writePdfBytes: "_" and the millisecond clock are added
        // before ".doc".
        if (FileUtils.isFileExists(path)) path = dir + fileName + "_" + System.currentTimeMillis() + ".doc";

        Map<String, String> model = new HashMap<>();
        model.put("$content$", content);
        DocTemplateWriter.fillTemplate(in, path, model);
        emitter.onNext(path);
        emitter.onComplete();
    }

    public static void writeTextPdf(String dir, String fileName, String content,
                                    ObservableEmitter<String> emitter) throws Exception {
        FileUtils.createOrExistsDir(dir);
        // There is no collision check here, so a file with the same name is overwritten.
        String path = dir + fileName + ".pdf";
        File f = new File(path);

        PdfWriter writer = new PdfWriter(f);
        PdfDocument pdfDoc = new PdfDocument(writer);
        pdfDoc.getDocumentInfo().setTitle(fileName);

        PdfLayoutDocument document = new PdfLayoutDocument(pdfDoc, PageSize.A4, true);
        PdfFont font = chineseOrDefaultFont();

        new PlaybackHelper(new NextScreenD()).setBackgroundColor(new DeviceRgb(0, 0, 68));
        PdfParagraph paragraph = new PdfParagraph(content)
                .setFont(font)
                .setFontSize(24.0F)
                .setFontColor(new DeviceRgb(0, 0, 0));
        // Unlike writePdfBytes, the paragraph here is set bold.
        paragraph.setBold();

        document.add(new ShareHelper(paragraph));
        // The file is complete only after close, which is why the path is emitted afterwards.
        document.close();

        emitter.onNext(path);
        emitter.onComplete();
    }

    /**
     * Tries the iText CJK font STSongStd-Light with UniGB-UCS2-H encoding; only an IOException
     * leads to the fallback, and other exceptions propagate to the caller.
     */
    private static PdfFont chineseOrDefaultFont() throws IOException {
        try {
            return PdfFontFactory.createFont("STSongStd-Light", "UniGB-UCS2-H", false);
        } catch (IOException e) {
            // The fallback is iText's default standard font, which has no CJK glyphs.
            return PdfFontFactory.createFont();
        }
    }

    public static void writeTextPdfWithFont(String dir, String fileName, String fontPath,
                                            String content, ObservableEmitter<String> emitter) throws Exception {
        FileUtils.createOrExistsDir(dir);
        String path = dir + fileName + ".pdf";
        File f = new File(path);

        PdfWriter writer = new PdfWriter(f);
        PdfDocument pdfDoc = new PdfDocument(writer);
        pdfDoc.getDocumentInfo().setTitle(fileName);

        PdfLayoutDocument document = new PdfLayoutDocument(pdfDoc, PageSize.A4, true);
        PdfFont font;
        try {
            // The font file at fontPath is loaded with Identity-H encoding; if it is missing or
            // unreadable, the IOException leads to the default font.
            font = PdfFontFactory.createFont(fontPath, "Identity-H", false);
        } catch (IOException e) {
            new StringBuilder().append("44444444==").append(e.toString());
            font = PdfFontFactory.createFont();
        }

        new PlaybackHelper(new NextScreenD()).setBackgroundColor(new DeviceRgb(0, 0, 68));
        PdfParagraph paragraph = new PdfParagraph(content)
                .setFont(font)
                .setFontSize(24.0F)
                .setFontColor(new DeviceRgb(0, 0, 0));
        // As in writeTextPdf, the paragraph is bold, 24 points and black.
        paragraph.setBold();

        document.add(new ShareHelper(paragraph));
        document.close();

        // The path is emitted after close so the subscriber receives a finished file.
        emitter.onNext(path);
        emitter.onComplete();
    }
}
