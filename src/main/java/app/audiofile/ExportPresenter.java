/*
 * Fetches a voice-text order's detail, saves edited order text to the server, and writes text to
 * local files: a plain .txt file, or a .doc file filled in from a bundled Word template. The order
 * and export calls each show the loading dialog, run as an RxJava chain registered with
 * addSubscription, and hide the dialog in onNext or onError. Export is gated by storage
 * permission: checkExportPermission, then checkPermissionAndShow, then the dialog's confirm, then
 * requestWritePermission, then view.startExport. The preference "is_refuse_write_permission" is
 * shared by the last two steps and records an earlier refusal, so that a later attempt goes
 * straight to the settings dialog.
 */
package app.audiofile;

import android.view.View;

import base.BasePresenter;

import com.tbruyelle.rxpermissions2.Permission;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.blankj.utilcode.util.FileUtils;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import static app.AppHelper.getApp;
import cn.calnotec.recorder.luyin.R;
import app.common.AppConstants;
import app.config.AppConfig;
import app.util.DocTemplateWriter;
import app.util.AppHelper;
import app.util.RxHelper;

import permission.PermissionDialog;
import permission.PermissionHelper;

import contract.ExportContract.ExportActions;
import contract.ExportContract.ExportView;

public class ExportPresenter extends BasePresenter<ExportView> implements ExportActions {
    /**
     * Created lazily on the first checkPermissionAndShow that needs it and reused afterwards. Its
     * click listener is replaced on every show, so a confirmation always acts on the latest target
     * view.
     */
    public PermissionDialog permissionDialog;
    /**
     * Builds the path as documentsDir + fileName + ".txt", with no separator added, so "notes"
     * becomes documentsDir + "notes.txt". Any file already at that path is deleted and the text is
     * written from scratch. The full path is returned, and any I/O exception is thrown to the
     * caller.
     */
    public static String exportTextFile(String fileName, String source) throws Exception {
        String docPath = AppConstants.documentsDir;
        FileUtils.createOrExistsDir(docPath);
                    docPath = docPath + fileName + ".txt";
                    if (FileUtils.isFileExists(docPath)) {
                        FileUtils.delete(docPath);
                    }
                    File file = new File(docPath);
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    // getBytes() with no argument encodes the text in the platform default
                    // charset.
                    fileOutputStream.write(source.getBytes());
                    fileOutputStream.close();
        return docPath;
    }
    /**
     * Opens the asset "word_template.doc" and maps the placeholder "$content$" to content.
     * DocTemplateWriter then writes the filled document to documentsDir + fileName + ".doc". Any
     * earlier export with the same name is deleted first. Exceptions propagate, so inside
     * exportWord they reach onError.
     */
    public static String exportDocFile(String fileName, String content, String source) throws Exception {
        String docPath = AppConstants.documentsDir;
        FileUtils.createOrExistsDir(docPath);
                    docPath = docPath + fileName + ".doc";
                    FileUtils.delete(docPath);
                    InputStream templateInputStream = getApp().getAssets().open("word_template.doc");
                    Map<String, String> dataMapDoc = new HashMap<String, String>();
                    dataMapDoc.put("$content$", content);
                    DocTemplateWriter.writeDocFromTemplate(templateInputStream, docPath, dataMapDoc);
                    return docPath;
    }
    /**
     * The API is called with voiceId before orderId, the reverse of this method's parameter order.
     * baseResponseTransformer unwraps the response, so onNext receives the detail bean itself.
     */
    @Override
    public void getOrderDetail(String orderId, String voiceId) {
        view.showLoading();
        addSubscription(apiService.getVoiceTextOrderDetail(voiceId, orderId)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<VoiceTextOrderDetailBean>(view) {
                    @Override
                    public void onNext(VoiceTextOrderDetailBean voiceTextOrderDetailBean) {
                        view.hideLoading();
                        view.showOrderDetail(voiceTextOrderDetailBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.hideLoading();
                    }
                }));
    }

    /**
     * Observable.just(content) followed by map runs the file write inside the stream, so an
     * exception thrown by exportDocFile arrives at onError instead of escaping to the caller.
     * BaseObserver is given its own failure text for that case.
     */
    @Override
    public void exportWord(final String fileName, final String content) {
        view.showLoading();
        addSubscription(Observable.just(content)
                .map(s -> exportDocFile(fileName, content, s))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<String>(view, "执行失败") {
                    @Override
                    public void onNext(String path) {
                        view.hideLoading();
                        view.onExportSuccess(path);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.hideLoading();
                    }
                }));
    }
    /**
     * Works the same way as exportWord but writes plain text through exportTextFile. The path
     * returned on success is handed to view.onExportSuccess.
     */
    @Override
    public void exportTxt(final String fileName, final String content) {
        view.showLoading();
        addSubscription(Observable.just(content)
                .map(s -> exportTextFile(fileName, s))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<String>(view, "执行失败") {
                    @Override
                    public void onNext(String path) {
                        view.hideLoading();
                        view.onExportSuccess(path);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.hideLoading();
                    }
                }));
    }
    /**
     * No baseResponseTransformer is applied, so onNext receives the raw BaseResponse for every
     * status. The server message is therefore shown on refusals as well as on success.
     */
    @Override
    public void updateOrderContent(String orderId, String content) {
        view.showLoading();
        addSubscription(apiService.editVoiceTextOrder(orderId, content)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(view){
                    @Override
                    public void onNext(BaseResponse response) {
                        view.hideLoading();
                        view.showMessage(response.getMsg());
                        // Only status 1 saved the text; on any other status the editor stays open.
                        if (response.getStatus() == 1) {
                            view.showReadMode();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.hideLoading();
                    }
                }));
    }
    /**
     * When storage access is already granted, export starts at once and no dialog is shown.
     * Otherwise the decision passes to checkPermissionAndShow.
     */
    public void checkExportPermission(View v) {
        if (PermissionHelper.isStorageGranted()) {
            view.startExport(v);
            return;
        }
        checkPermissionAndShow(v);
    }
    public void checkPermissionAndShow(View target) {
        // The refusal flag defaults to false, so the settings dialog never appears before
        // requestWritePermission has stored true.
        boolean bool = (Boolean) AppConfig.getPrefValue("is_refuse_write_permission", Boolean.FALSE);
        StringBuilder sb = new StringBuilder();
        sb.append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):");
        sb.append(rxPermissions.isGranted("android.permission.READ_EXTERNAL_STORAGE"));
        sb.toString();
        // The user is sent to system settings only when write permission is missing and a refusal
        // was recorded earlier. In every other case the explanatory PermissionDialog is shown, and
        // its confirm button starts the runtime request.
        if (!rxPermissions.isGranted("android.permission.WRITE_EXTERNAL_STORAGE") && bool) {
            AppHelper.showSettingDialog(view.getContext(), view.getContext().getResources().getString(R.string.permission_refuse_write_and_read));
        } else {
            if (permissionDialog == null) {
                permissionDialog = new PermissionDialog(view.getContext(), PermissionHelper.createStoragePermissionList());
            }
            permissionDialog.setOnDialogClickListener(() -> ExportPresenter.this.onPermissionDialogConfirmed(target));
            permissionDialog.show();
        }
    }
    private void onPermissionDialogConfirmed(View v) {
        requestWritePermission(v);
    }
    /**
     * requestEach emits one Permission per requested name, and only WRITE_EXTERNAL_STORAGE is
     * requested here, so onNext runs once per request. Export continues only in the granted case.
     */
    public final void requestWritePermission(final View target) {
        addSubscription(rxPermissions.requestEach("android.permission.WRITE_EXTERNAL_STORAGE")
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Permission>(view) {
                    @Override
                    public void onNext(Permission permission) {
                        if (permission.granted) {
                            view.startExport(target);
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            AppConfig.putPrefValue("is_refuse_write_permission", Boolean.TRUE);
                        } else {
                            AppHelper.class.getClass();
                            // Denied with no rationale to show, as when the user chose not to be
                            // asked again. The settings dialog opens immediately and the refusal
                            // flag is stored as well.
                            AppHelper.showSettingDialog(view.getContext(), view.getContext().getResources().getString(R.string.permission_refuse_write_and_read));
                            AppConfig.putPrefValue("is_refuse_write_permission", Boolean.TRUE);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                }));
    }
}
