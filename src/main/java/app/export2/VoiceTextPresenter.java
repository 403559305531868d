/*
 * Presenter for a share and export screen. It writes transcribed text to Word, plain-text or PDF
 * files, copies a file into the documents directory, downloads an image for preview, loads order
 * details and supported languages, edits orders, and uploads audio to object storage before
 * registering it with the server and fetching a share URL. Each operation runs its blocking work
 * in an Observable passed through RxHelper.io_main. The subscription is kept with addDisposable,
 * and the result goes back through the attached ShareView, which shows and hides loading or
 * progress indicators. attachView must run first, since it sets the view and subscribes three
 * EventBus handlers. Uploading chains uploadAudio, uploadFile, onUploadResult, addCloudVoice and
 * fetchShareUrl, with progress fractions and the final object key carried on one stream.
 */
package app.export2;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import app.AppResourceHolder;
import app.R;
import app.common.AppConstants;
import app.analytics.ErrorMessages;
import app.config.AppConfig;
import app.core.EventBus;
import app.holder.UserDetailRefreshEvent;
import app.holder.NextScreenC;
import app.oss.OssFactory;
import app.util.AppHelper;
import app.util.MediaUtils;
import app.util.RxHelper;
import app.util.StringUtils;
import app.util.UriFileCopier;
import app.util.UriResolver;
import app.util.VersionUtils;
import app.util.WordTemplateUtils;
import app.voice2.ShareContract;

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

import download.DownloadListener;
import download.DownloadQueue;
import download.DownloadTask;
import download.Downloader;

import draw.LineDrawer;

import element.Paragraph;
import element.Separator;
import element.StyledText;

import event.CouponEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import layout.Document;

import model.ToggleHolder;

import permission.PermissionDialog;
import permission.PermissionHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import rxpermissions.PermissionResult;

public class VoiceTextPresenter extends BasePresenter<ShareContract.ShareView> implements ShareContract.SharePresenter {

    /**
     * Created lazily by showSaveDialog the first time it is needed and reused after that. Its
     * confirm listener is replaced on every show so that it refers to the latest View.
     */
    public PermissionDialog dialog;

    /**
     * EventBus handler subscribed in registerEvents and run on the main thread. addCloudVoice
     * posts NextScreenC after a successful registration, so that path also ends up calling
     * onShareCompleted here.
     */
    private void onAudioChanged(NextScreenC event) throws Exception {

        view.onShareCompleted();
    }

    /**
     * EventBus handler for CouponEvent, subscribed in registerEvents and run on the main thread.
     */
    private void onSettingsChanged(CouponEvent event) throws Exception {

        view.onShareStarted();
    }

    /**
     * EventBus handler for UserDetailRefreshEvent, subscribed in registerEvents and run on the
     * main thread.
     */
    private void onOrderChanged(UserDetailRefreshEvent event) throws Exception {

        view.onShareFailed();
    }

    /**
     * When storage is already granted, the click goes straight to the view. Otherwise
     * showSaveDialog decides between the settings dialog and the explanation dialog, and a confirm
     * there leads to requestWritePermission.
     */
    @Override
    public void onSaveClick(View v) {
        if (PermissionHelper.isStorageGranted()) {
            view.onShareViewClicked(v);
        } else {
            showSaveDialog(v);
        }
    }


    @Override
    public void fetchShareUrl(int shareType, String title, String fileId, String fileUrl, String contentText) {
        StringBuilder sb = new StringBuilder();
        sb.append(shareType);
        sb.append(",");
        sb.append(title);
        sb.append(",");
        sb.append(fileId);
        sb.append(",");
        sb.append(fileUrl);
        sb.append(",");
        sb.append(contentText);
        addDisposable(apiService.getAudioShareUrl(shareType, title, fileId, fileUrl, contentText, "")
                .compose(RxHelper.io_main())
                .compose(RxHelper.baseResponseTransformer())

                .subscribeWith(new BaseObserver<AudioShareUrlBean>(view) {

                    @Override
                    public void onNext(AudioShareUrlBean audioShareUrlBean) {
                        view.hideProgress();
                        view.onShareUrlLoaded(audioShareUrlBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideProgress();
                    }
                }));

    }


    /**
     * Each subscription goes through addDisposable, so it is released with the presenter's other
     * subscriptions. observeOn(mainThread) is needed because every handler touches the view.
     * Calling this more than once subscribes each handler again, and the view would then get one
     * callback per registration for each event.
     */
    public final void registerEvents() {

        addDisposable(EventBus.getInstance()
                .toObservable(NextScreenC.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAudioChanged));
        addDisposable(EventBus.getInstance()
                .toObservable(CouponEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSettingsChanged));
        addDisposable(EventBus.getInstance()
                .toObservable(UserDetailRefreshEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onOrderChanged));

    }

    /**
     * super.attachView runs first so the view is set before any event handler registered by
     * registerEvents can fire.
     */
    @Override
    public void attachView(ShareContract.ShareView view) {
        super.attachView(view);
        registerEvents();
    }

    /**
     * The copy runs on the io thread, and its Boolean result arrives in onNext. A failed copy
     * therefore reaches setSharing(false) instead of the error toast. Only an exception thrown
     * during the copy takes the onError path.
     */
    @Override
    public void saveToAlbum(Context context, File cacheFile) {
        view.showLoadingMessage("正在保存文件，请稍后...");

        addDisposable(Observable.create(e -> copyToPicDir(cacheFile, context, e))
                .compose(RxHelper.io_main())
                .subscribeWith(new BaseObserver<Object>(view) {
                    @Override
                    public void onNext(Object success) {

                        view.hideSaveLoading();
                        view.setSharing((Boolean) success);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        view.hideSaveLoading();
                        view.showToast("保存相册失败");
                    }
                }));
    }

    /**
     * Handles three outcomes. If granted, the click is forwarded. If denied but the system would
     * still show a rationale, only the refusal flag is stored. Otherwise the settings dialog is
     * shown and the flag is stored. showSaveDialog reads that flag to skip the explanation dialog
     * next time.
     */
    public final void requestWritePermission(View v) {
        addDisposable(rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE")
                .compose(RxHelper.io_main())
                .subscribeWith(
                        new BaseObserver<PermissionResult>(view) {
                            public void onNext(PermissionResult permission) {
                                if (permission.granted) {
                                    view.onShareViewClicked(v);
                                } else if (permission.shouldShowRationale) {
                                    AppConfig.putPrefValue("is_refuse_write_permission", true);

                                } else {
                                    String string = view.getContext().getResources().getString(R.string.permission_refuse_write_and_read);
                                    AppHelper.showSettingDialog(view.getContext(), string);
                                    AppConfig.putPrefValue("is_refuse_write_permission", true);
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                super.onError(t);

                            }
                        }
                ));
    }

    /**
     * If write access is missing and the user refused it before, the method goes straight to the
     * app settings dialog and returns. Otherwise it shows the storage explanation dialog, whose
     * confirm starts the system permission request.
     */
    public void showSaveDialog(View v) {
        boolean rejectSave = (boolean) AppConfig.getPrefValue("is_refuse_write_permission", false);
        Boolean isGrantedRead = rxPermissions.isGranted("android.permission.READ_EXTERNAL_STORAGE");
        StringBuilder sb = new StringBuilder();
        sb.append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):");
        sb.append(isGrantedRead);
        if (!rxPermissions.isGranted("android.permission.WRITE_EXTERNAL_STORAGE") && rejectSave) {
            String string = view.getContext().getResources().getString(R.string.permission_refuse_write_and_read);
            AppHelper.showSettingDialog(view.getContext(), string);
            return;
        }

        if (dialog == null) {
            dialog = new PermissionDialog(view.getContext(), PermissionHelper.createStoragePermissionList());
        }
        // The listener is reset on each call because the dialog is reused while v can differ
        // between calls.
        dialog.setOnDialogClickListener(() -> onDialogConfirm(v));
        dialog.show();
    }

    private void onDialogConfirm(View v) {
        requestWritePermission(v);
    }

    /**
     * Copies cacheFile into AppConstants.documentsDir under the same name, creating the directory
     * when it is absent. It emits the Boolean copy result and then completes, so saveToAlbum's
     * observer receives exactly one value.
     */
    private void copyToPicDir(File cacheFile, Context context, ObservableEmitter emitter) throws Exception {
        File picDir = new File(AppConstants.documentsDir);
        if (!picDir.exists()) {
            picDir.mkdirs();
            FileUtils.createOrExistsDir(picDir);
        }
        StringBuilder sb = new StringBuilder();
        sb.append("picDir.exists():");
        sb.append(picDir.exists());
        File destFile = new File(picDir, cacheFile.getName());
        boolean result = false;
        // A name clash is avoided by inserting the current milliseconds before the extension. For
        // example, if "a.mp3" already exists, the helpers return "a" and "mp3", and the time is
        // 1234, the target becomes "a1234.mp3".
        if (destFile.exists()) {
            destFile = new File(picDir, StringUtils.removeExtension(destFile.getName()) + System.currentTimeMillis() + "." + StringUtils.getAudioSuffix(destFile.getName()));
        }
        // On Android Q and later, a source under "Android/data" is read through a content Uri
        // stream instead of a plain file copy.
        if (VersionUtils.isAndroidQ() && cacheFile.getPath().contains("Android/data")) {
            result = FileIOUtils.writeFileFromIS(destFile.getPath(), UriFileCopier.openUriStream(context, UriResolver.getUri(context, cacheFile.getPath())));
        } else {
            result = FileUtils.copy(cacheFile, destFile);
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append("copy:");
        sb2.append(result);
        // The media scanner broadcast makes the new file visible to media apps. It is sent whether
        // or not the copy succeeded.
        Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", UriUtils.file2Uri(destFile));
        view.getContext().sendBroadcast(intent);

        emitter.onNext(result);
        emitter.onComplete();
    }


    /**
     * Downloader.setup runs before compressImage because that method obtains its download task
     * from Downloader.getImpl. The emitted value is the local path of the downloaded image, which
     * is passed to showShareLink.
     */
    @Override
    public void previewImage(String urlStr, String savePath) {
        view.showLoading();
        Downloader.setup(AppResourceHolder.getContext());
        addDisposable(Observable.create(emitter -> compressImage(urlStr, savePath, emitter))
                .compose(RxHelper.io_main())
                .subscribeWith(new BaseObserver<Object>(view) {
                    @Override
                    public void onNext(Object o) {

                        view.hideLoading();
                        view.showShareLink((String) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        view.hideLoading();
                        view.showToast("图片预览失败");

                    }
                }));
    }

    /**
     * Uses a plain subscribe with two method references instead of a BaseObserver. A failure
     * therefore only hides loading and shows the failure toast in onWordExportError.
     */
    @Override
    public void exportDoc(String targetDir, String fileName, String contentText) {
        view.showLoading();
        addDisposable(Observable.create(emitter -> writeWordDoc(targetDir, fileName, contentText, emitter))
                .compose(RxHelper.io_main())
                .subscribe(result -> onWordExportResult(result),
                        error -> onWordExportError(error)));

    }

    /**
     * Fills the bundled word_template.doc asset by replacing its "$content$" placeholder with
     * contentText, then emits the written path. targetDir is joined to fileName with no separator,
     * so it must already end in one.
     */
    public static void writeWordDoc(String targetDir, String fileName, String contentText, ObservableEmitter emitter) throws Exception {

        FileUtils.createOrExistsDir(targetDir);

        InputStream inputStream = AppResourceHolder.getContext().getAssets().open("word_template.doc");
        StringBuilder sb = new StringBuilder();
        sb.append(targetDir);
        sb.append(fileName);
        String targetPath = sb.toString() + ".doc";
        // An existing file is kept by adding an underscore and the milliseconds. For example,
        // "/x/" and "note" give "/x/note.doc", or "/x/note_1234.doc" if that file is already
        // there.
        if (FileUtils.isFileExists(targetPath)) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(targetDir);
            sb2.append(fileName);
            sb2.append("_");
            sb2.append(System.currentTimeMillis());
            sb2.append(".doc");
            targetPath = sb2.toString();
        }
        Map<String, String> replacements = new HashMap<>();
        replacements.put("$content$", contentText);
        WordTemplateUtils.fillTemplate(inputStream, targetPath, replacements);


        emitter.onNext(targetPath);
        emitter.onComplete();

    }

    /**
     * The written path from writeTextFile is reported through onShareNameChanged. On error the
     * base observer handles the message and loading is hidden.
     */
    @Override
    public void exportTxt(String targetDir, String fileName, String contentText) {
        view.showLoading();
        addDisposable(Observable.<String>create(emitter -> writeTextFile(targetDir, fileName, contentText, emitter))
                .compose(RxHelper.io_main())
                .subscribeWith(new BaseObserver<String>(view) {
                    @Override
                    public void onNext(@NonNull String filePath) {

                        view.hideLoading();
                        view.onShareNameChanged(filePath);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();

                    }
                }));
    }

    /**
     * Writes contentText as the whole file using String.getBytes, which uses the platform default
     * charset (UTF-8 on Android). Naming follows writeWordDoc: targetDir plus fileName plus
     * ".txt", with "_" and the milliseconds added when that path exists.
     */
    public static void writeTextFile(String targetDir, String fileName, String contentText, ObservableEmitter emitter) throws Exception {

        FileUtils.createOrExistsDir(targetDir);

        StringBuilder sb = new StringBuilder();
        sb.append(targetDir);
        sb.append(fileName);
        String targetPath = sb.toString() + ".txt";
        if (FileUtils.isFileExists(targetPath)) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(targetDir);
            sb2.append(fileName);
            sb2.append("_");
            sb2.append(System.currentTimeMillis());
            sb2.append(".txt");
            targetPath = sb2.toString();
        }

        File tempFile = new File(targetPath);
        FileOutputStream out = new FileOutputStream(tempFile);

        out.write(contentText.getBytes());
        out.close();

        emitter.onNext(targetPath);
        emitter.onComplete();
    }


    /**
     * Shares the same success and error handling as exportTxt, but the file comes from writePdf.
     */
    @Override
    public void exportPdf(String targetDir, String fileName, String contentText) {
        view.showLoading();
        addDisposable(Observable.<String>create(emitter -> writePdf(targetDir, fileName, contentText, emitter))
                .compose(RxHelper.io_main())
                .subscribeWith(new BaseObserver<String>(view) {
                    @Override
                    public void onNext(@NonNull String filePath) {
                        new StringBuilder().append("222222==").append(filePath);
                        view.hideLoading();
                        view.onShareNameChanged(filePath);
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
     * Builds an A4 PDF titled fileName and adds all of contentText as one bold, black, 24-point
     * paragraph. The path is not made unique here, so a PDF with the same name is replaced.
     * document.close() writes and closes the file before the path is emitted.
     */
    public static void writePdf(String targetDir, String fileName, String contentText, ObservableEmitter emitter) throws Exception {
        FileUtils.createOrExistsDir(targetDir);

        String targetPath = targetDir + fileName + ".pdf";

        File pdfFile = new File(targetPath);
        PdfWriter pdfWriter = new PdfWriter(pdfFile);
        PdfDocument pdf = new PdfDocument(pdfWriter);
        pdf.getDocumentInfo().setTitle(fileName);
        Document document = new Document(pdf, PageSize.A4, true);
        PdfFont font = null;
        try {
            font = PdfFontFactory.h("STSong-Light", "UniGB-UCS2-H");
        } catch (IOException e) {
            e.toString();
        }
        LineDrawer renderer = new LineDrawer();
        Separator decorator = new Separator(renderer);
        decorator.setColor(new DeviceRgb(0, 0, 68));
        StyledText title = new StyledText(contentText).setFont(font)
                .setFontSize(24)
                .setFontColor(new DeviceRgb(0, 0, 0));
        title.setBold();
        document.add(new Paragraph(title));
        document.close();

        emitter.onNext(targetPath);
        emitter.onComplete();
    }

    /**
     * The lambda passes fontPath before contentText because writePdfWithFont declares them in that
     * order, unlike this method's own parameters.
     */
    @Override
    public void exportPdfWithFont(String targetDir, String fileName, String contentText, String fontPath) {
        view.showLoading();
        addDisposable(Observable.<String>create(emitter -> writePdfWithFont(targetDir, fileName, fontPath, contentText, emitter))
                .compose(RxHelper.io_main())
                .subscribeWith(new BaseObserver<String>(view) {
                    @Override
                    public void onNext(@NonNull String filePath) {
                        new StringBuilder().append("222222==").append(filePath);
                        view.hideLoading();
                        view.onShareNameChanged(filePath);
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
     * Same layout as writePdf, but the font is loaded from fontPath. If that throws IOException,
     * PdfFontFactory.createFont() supplies the library's default font so the export still
     * completes.
     */
    public static void writePdfWithFont(String targetDir, String fileName, String fontPath, String contentText, ObservableEmitter emitter) throws Exception {
        FileUtils.createOrExistsDir(targetDir);

        String targetPath = targetDir + fileName + ".pdf";

        File pdfFile = new File(targetPath);
        PdfWriter pdfWriter = new PdfWriter(pdfFile);
        PdfDocument pdf = new PdfDocument(pdfWriter);
        pdf.getDocumentInfo().setTitle(fileName);
        Document document = new Document(pdf, PageSize.A4, true);
        PdfFont font = null;
        try {
            font = PdfFontFactory.j(fontPath, "Identity-H", false);
        } catch (IOException e) {
            StringBuilder sb = new StringBuilder();
            sb.append("44444444==");
            sb.append(e.toString());
            font = PdfFontFactory.createFont();
        }
        LineDrawer renderer = new LineDrawer();
        Separator decorator = new Separator(renderer);
        decorator.setColor(new DeviceRgb(0, 0, 68));
        StyledText title = new StyledText(contentText).setFont(font)
                .setFontSize(24)
                .setFontColor(new DeviceRgb(0, 0, 0));
        title.setBold();
        document.add(new Paragraph(title));
        document.close();

        emitter.onNext(targetPath);
        emitter.onComplete();
    }

    /**
     * baseResponseTransformer unwraps the response into the list passed to onLanguagesLoaded.
     * Loading is hidden on both success and error.
     */
    public void loadSupportLanguages() {
        view.showLoading();
        addDisposable(apiService.getSupportLanguages()
                .compose(RxHelper.io_main())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<SupportLanguageBean>>(view) {

                    @Override
                    public void onNext(List<SupportLanguageBean> supportLanguageBeans) {
                        view.hideLoading();
                        view.onLanguagesLoaded(supportLanguageBeans);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();

                    }
                }));
    }


    /**
     * When visible is false the request runs without a loading indicator, for example as a
     * background refresh. The flag is also passed on to showOrderDetail. On error, hideLoading is
     * called whatever the flag.
     */
    public void loadOrderDetail(String orderId, String voiceId, boolean visible) {
        StringBuilder sb = new StringBuilder();
        sb.append("voicetextorder_id:");
        sb.append(orderId);

        StringBuilder sb2 = new StringBuilder();
        sb2.append("voice_id:");
        sb2.append(voiceId);

        if (visible) {
            view.showLoading();
        }

        // The service takes voiceId before orderId, the reverse of this method's parameter order.
        addDisposable(apiService.getVoiceTextOrderDetail(voiceId, orderId)
                .compose(RxHelper.io_main())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<VoiceTextOrderDetailBean>(view) {
                    @Override
                    public void onNext(VoiceTextOrderDetailBean voiceTextOrderDetailBean) {
                        if (visible) {
                            view.hideLoading();
                        }
                        view.showOrderDetail(voiceTextOrderDetailBean, visible);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.hideLoading();
                    }
                }));

    }


    /**
     * No baseResponseTransformer is applied, so the raw BaseResponse arrives in onNext. Its
     * message is shown and the dialog is closed. The extra string given to BaseObserver is a
     * failure message.
     */
    @Override
    public void editVoiceTextOrder(String voicetextorderId, String orderid, String orderModified, String orderDetail) {
        view.showLoading();
        addDisposable(apiService.voiceTextOrderEdit(voicetextorderId, orderid, orderModified, orderDetail)
                .compose(RxHelper.io_main())
                .subscribeWith(new BaseObserver<BaseResponse>(view, "保存失败") {
                    @Override
                    public void onNext(BaseResponse t) {
                        view.hideLoading();
                        view.showToast(t.getMsg());
                        view.hideShareDialog();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.hideLoading();
                    }
                }));
    }


    /**
     * Fetches temporary storage credentials first, because uploadFile needs the endpoint, bucket,
     * directory and keys they contain. Progress starts at 0. If the credentials fail, the progress
     * indicator is hidden and no upload begins.
     */
    public void uploadAudio(AudioFileBean fileBean) {
        view.showProgress(0, "正在上传...");
        addDisposable(apiService.getStsAccount()
                .compose(RxHelper.io_main())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GetStsAccountBean>(view) {
                    @Override
                    public void onNext(GetStsAccountBean accountBean) {
                        uploadFile(accountBean, fileBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.hideProgress();
                    }
                }));
    }

    /**
     * Builds an OSS client from the STS credentials and uploads the local file under the key
     * file_dir plus file name. For example, "audio/" and a file named "a.m4a" give "audio/a.m4a".
     * While the blocking put runs, the stream carries Double progress fractions, then the String
     * key. onUploadResult tells them apart by type.
     */
    public void uploadFile(GetStsAccountBean stsAccountBean, AudioFileBean fileBean) {
        addDisposable(Observable.create(e -> {
                    String fileName = StringUtils.getFileName(fileBean.getFileLocalPath());

                    String objKey = stsAccountBean.getFile_dir() + fileName;

                    OSSClient ossClient = new OSSClient(
                            AppResourceHolder.getContext().getApplicationContext(),
                            stsAccountBean.getEndpoint(),
                            OssFactory.createCredentialProvider(stsAccountBean.getAccesskey(), stsAccountBean
                                    .getAccesskeysecret(), stsAccountBean.getSecuritytoken()),
                            OssFactory.createClientConfig()
                    );
                    PutObjectRequest objectRequest = new PutObjectRequest(stsAccountBean.getBucketname(), objKey, fileBean.getFileLocalPath());
                    objectRequest.setProgressCallback((request, currentSize, totalSize) ->
                            onUploadProgress(e, request, currentSize, totalSize));
                    ossClient.putObject(objectRequest);
                    ossClient.putObject(objectRequest);

                    e.onNext(objKey);
                    e.onComplete();
                })
                .compose(RxHelper.io_main())
                .subscribe(
                        (success) -> onUploadResult(fileBean, success),
                        (failure) -> onUploadError(failure)

                ));

    }

    /**
     * Emits the upload fraction between 0 and 1. For example, 512 of 2048 bytes emits 0.25, which
     * onUploadResult shows as 25. A totalSize of 0 makes 0/0 NaN, which the int cast in
     * onUploadResult turns into 0.
     */
    private void onUploadProgress(ObservableEmitter e, PutObjectRequest request, long currentSize, long totalSize) {

        StringBuilder sb = new StringBuilder();
        sb.append("上传进度: currentSize:");
        sb.append(currentSize);
        sb.append("------totalSize:");
        sb.append(totalSize);
        e.onNext((double) currentSize / (double) totalSize);
    }

    /**
     * Registers the uploaded file with the server, reading the format and sample rate from the
     * local file's metadata. On success it stores the returned voice id in the bean and the
     * database, marks the upload status as 1, posts two bus events, then requests a share URL.
     */
    public void addCloudVoice(AudioFileBean bean) {
        String model = MediaUtils.getMetadataValue(bean.getFileLocalPath());

        addDisposable(apiService.addVoiceCloud("1",
                bean.getFolderName(),
                bean.getTitle(),
                String.valueOf(bean.getFileSize()),
                String.valueOf(bean.getDuration()),
                model,
                String.valueOf(MediaUtils.getSampleRateFromMetadata(bean.getFileLocalPath())),
                bean.getFileCloudUrl(), bean.getFileSource())
                .compose(RxHelper.io_main())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<VoiceCloudAddBean>(view) {
                    @Override
                    public void onNext(VoiceCloudAddBean voiceCloudAddBean) {

                        bean.setServerFileId(voiceCloudAddBean.getVoice_id());

                        DBAudioFileUtils.updataUploadSussess(bean.getAudioId(), voiceCloudAddBean.getVoice_id(), bean.getFileCloudUrl());
                        bean.setUploadCloudStatus(1);
                        EventBus.getInstance().post(new ToggleHolder(false));
                        EventBus.getInstance().post(new NextScreenC());
                        // Content text that is empty or exactly "[]" counts as having no
                        // transcript, so share type 3 with empty text is requested instead of type
                        // 2.
                        if (!TextUtils.isEmpty(bean.getContentText()) && !bean.getContentText().equals("[]")) {

                            fetchShareUrl(2, "", bean.getServerFileId(), bean.getFileCloudUrl(), bean.getContentText());
                        } else {

                            fetchShareUrl(3, "", bean.getServerFileId(), bean.getFileCloudUrl(), "");
                        }

                    }
                }));
    }

    /**
     * Error handler for exportDoc. It hides loading and shows a generic failure toast.
     */
    private void onWordExportError(Throwable error) throws Exception {
        view.hideLoading();
        view.showToast("执行失败");

    }

    /**
     * Downloads urlStr to savePath as a one-task queue tagged 1, with one automatic retry and
     * progress callbacks turned off. The listener emits the saved path when the download finishes.
     * A download error is turned into a LocalDisposeException carrying a fixed message, which
     * previewImage's observer then reports.
     */
    private void compressImage(String urlStr, String savePath, ObservableEmitter emitter) throws Exception {
        List<DownloadTask> downloadList = new ArrayList<>();

        AppResourceHolder.getContext().getExternalFilesDir("IdcTmp").getAbsolutePath();
        String separator = File.separator;

        DownloadTask download = Downloader.getImpl()
                .create(urlStr)
                .setPath(savePath)
                .setTag(1);
        downloadList.add(download);

        // pending, paused and progress are left empty because the queue has progress callbacks
        // disabled and only the final outcome is needed.
        DownloadListener listener = new DownloadListener() {

            @Override
            public void completed(DownloadTask task) {
                StringBuilder sb = new StringBuilder();
                sb.append("tag:");
                sb.append((Integer) task.getTag());
                task.getPath();

                emitter.onNext(task.getPath());
                emitter.onComplete();
            }

            @Override
            public void warn(DownloadTask task) {
                String tag = VoiceTextPresenter.this.tag;
            }

            @Override
            public void error(DownloadTask task, Throwable error) {
                String tag = VoiceTextPresenter.this.tag;

                error.printStackTrace();
                emitter.onError(new LocalDisposeException("保存失败"));

                emitter.onComplete();
            }

            @Override
            public void pending(DownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            public void paused(DownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            public void progress(DownloadTask task, int soFarBytes, int totalBytes) {
            }
        };
        // The queue owns the listener, so completion and errors for the single task come back
        // through it once start() runs.
        DownloadQueue queueAttachListener = new DownloadQueue(listener);
        queueAttachListener.disableCallbackProgressTimes();
        queueAttachListener.setAutoRetryTimes(1);
        queueAttachListener.downloadTogether(downloadList);
        queueAttachListener.start();
    }

    /**
     * writeWordDoc emits the written path as a String, which goes to onTextCopied. Any other value
     * type is treated as a failure.
     */
    private void onWordExportResult(Object result) throws Exception {

        view.hideLoading();
        if (result instanceof String) {
            view.onTextCopied((String) result);
        } else {
            view.showToast("执行失败");
        }
    }

    /**
     * Handles the mixed upload stream. A String is the finished object key: progress is hidden,
     * the key is stored as the file's cloud URL, and addCloudVoice registers it. A Double is a
     * progress fraction. Anything else shows the generic error code.
     */
    private void onUploadResult(AudioFileBean audioFile, Object progressOrUrl) {
        if (progressOrUrl instanceof String) {
            view.hideProgress();
            audioFile.setFileCloudUrl((String) progressOrUrl);
            addCloudVoice(audioFile);
        } else if (progressOrUrl instanceof Double) {
            // The cast truncates, so 0.999 shows as 99, and 100 appears only when the fraction is
            // exactly 1.0.
            int progress = (int) ((Double) progressOrUrl * 100);
            view.showProgress(progress, "正在上传...");
        } else {
            view.hideProgress();
            ErrorMessages.showErrorMessage(-999999);
        }
    }

    /**
     * Any failure in creating the OSS client or uploading ends up here. It hides the progress
     * indicator and shows a generic failure toast.
     */
    private void onUploadError(Throwable error) throws Exception {
        view.hideProgress();
        view.showToast("执行失败");
    }
}
