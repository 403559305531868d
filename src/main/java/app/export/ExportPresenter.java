/*
 * Drives an export screen: it gates export on storage write permission, loads and queries orders
 * through apiService, and writes text to a .txt file or a template-based .doc file. Export clicks
 * go handleExportClick → checkAndShowExportDialog → the dialog's click →
 * requestWriteStoragePermission, which shows the anchor once permission is granted. The preference
 * "is_refuse_write_permission" is shared state: the request sets it on denial, and the check reads
 * it to decide between the system settings dialog and a new request. Each network or file
 * operation shows loading first and hides it in both the success path and the error path. File
 * writes run inside Observable.create on the io scheduler, and the view receives the resulting
 * path.
 */
package app.export;

import android.Manifest;
import android.view.View;

import app.App;
import app.AppResourceHolder;

import base.BasePresenter;

import com.tbruyelle.rxpermissions2.Permission;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import app.config.AppConfig;

import voice.contract.DetailContract;

import io.reactivex.ObservableEmitter;
import io.reactivex.Observable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import permission.PermissionDialog;
import permission.PermissionHelper;

import util.AppHelper;
import util.ArrayResultHelper;
import app.util.RxHelper;
import com.blankj.utilcode.util.FileUtils;

public class ExportPresenter extends BasePresenter<DetailContract.View2> implements
        DetailContract.Presenter {

    /**
     * 动态权限的对话框
     */
    public PermissionDialog dialog;

    /**
     * Success consumer for updateOrderTitle; the observable is untyped, so the emitted file path
     * arrives as Object and is shown as a share link only when it is a String.
     */
    private void onSubmitResult(Object o) throws Exception {
        view.hideLoading();
        if (o instanceof String) {
            view.showShareLink((String) o);
        } else {
            view.showMessage("执行失败");
        }
    }

    /**
     * Any exception thrown by writeDocFile lands here and produces the same failure text as a
     * non-String result.
     */
    private void onSubmitError(Throwable throwable) throws Exception {
        view.hideLoading();
        view.showMessage("执行失败");
    }

    /**
     * Dialog click callback; it re-requests permission with the same anchor view captured when the
     * dialog was shown.
     */
    private void retryWriteStoragePermission(View view) {
        requestWriteStoragePermission(view);
    }

    /**
     * The parameter shadows the presenter's view field, so the MVP view is reached through
     * this.view.
     */
    public void handleExportClick(View view) {
        if (PermissionHelper.isStorageGranted()) {
            this.view.showAnchor(view);
        } else {
            checkAndShowExportDialog(view);
        }
    }

    /**
     * requestEachCombined emits one merged Permission with three outcomes: granted shows the
     * anchor; denied with rationale only records the refusal; denied without rationale ("don't ask
     * again") opens the settings dialog and records the refusal. The refusal flag is set here but
     * never cleared in this class.
     */
    public final void requestWriteStoragePermission(final View view) {
        addDisposable(rxPermissions.requestEachCombined(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Permission>(this.view) {

                    @Override
                    public void onNext(Permission permissionResult) {
                        if (permissionResult.granted) {
                            //申请写入存储权限成功
                            ExportPresenter.this.view.showAnchor(view);

                        } else if (permissionResult.shouldShowRequestPermissionRationale) {
                            // Storing the flag makes the next checkAndShowExportDialog go straight
                            // to the settings dialog instead of asking again.
                            AppConfig.setPrefValue("is_refuse_write_permission",
                                    true);
                        } else {
                            AppHelper.showSettingDialog(
                                    ExportPresenter.this.view.getContext(),
                                    ExportPresenter.this.view.getContext().getResources()
                                            .getString(
                                                    AppResourceHolder.AppStrings.permission_refuse_write_and_read));
                            AppConfig.setPrefValue("is_refuse_write_permission",
                                    true);
                        }
                    }

                    // Errors are left to BaseObserver's default handling.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                }));
    }

    /**
     * The settings dialog appears only when write permission is still missing and a refusal was
     * recorded; otherwise the explanation dialog is shown so the user can start a new request.
     */
    public void checkAndShowExportDialog(View view) {
        // The default false means the first export attempt always offers the request dialog.
        boolean isRefuse = (Boolean) AppConfig.getPrefValue("is_refuse_write_permission",
                false);
        new StringBuilder().append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):")
                .append(rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE));
        // Checking the live grant as well lets a permission granted later in system settings pass
        // even while the flag is still true.
        if (!rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE) && isRefuse) {
            //已经拒绝
            AppHelper.showSettingDialog(this.view.getContext(),
                    this.view.getContext()
                            .getResources()
                            .getString(AppResourceHolder.AppStrings.permission_refuse_write_and_read));
        } else {
            //尝试申请权限
            if (dialog == null) {
                // Created lazily once and reused on later clicks.
                dialog = new PermissionDialog(this.view.getContext(),
                        PermissionHelper.createStoragePermissionList());
            }
            // The listener is replaced on every call so that the retry targets the latest clicked
            // view, not the one from the dialog's first creation.
            dialog.setOnDialogClickListener(() -> retryWriteStoragePermission(view));
            dialog.show();
        }
    }

    @Override
    public void getAudioUrl(String orderNo, String userId) {
        view.showLoading();
        // The API takes userId before orderNo, the reverse of this method's parameter order.
        addDisposable(apiService.getAudioUrl(userId, orderNo)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<VoiceTextOrderDetailBean>(view) {
                    @Override
                    public void onNext(VoiceTextOrderDetailBean bean) {
                        view.hideLoading();
                        view.showOrderInfo(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base handler runs first, then loading is hidden, so the indicator
                        // never stays up after a failure.
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    @Override
    public void queryOrder(String orderNo, String orderFrom) {
        view.showLoading();
        // Without the base response transformer, onNext gets the raw BaseResponse; its msg is
        // shown, then the empty state.
        addDisposable(apiService.queryOrder(orderNo, orderFrom)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(view, "保存失败") {
                    @Override
                    public void onNext(BaseResponse response) {
                        view.hideLoading();
                        view.showMessage(response.getMsg());
                        view.showEmptyState();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    /**
     * No request is sent here; the title becomes the content of a new .doc file written on the io
     * thread.
     */
    @Override
    public void updateOrderTitle(String path, String fileName, String title) {
        view.showLoading();
        addDisposable(Observable.create(e -> writeDocFile(path, fileName, title, e))
                .compose(RxHelper.observableIoMain())
                .subscribe(this::onSubmitResult, this::onSubmitError)
        );
    }

    /**
     * The path is concatenated directly, so it must end with a separator. For example, with path
     * "/sd/notes/" and fileName "a" the target is "/sd/notes/a.txt"; if that exists, the
     * millisecond time is appended, giving "/sd/notes/a_12345.txt".
     */
    public static void writeTxtFile(String path, String fileName, String strcontent,
            ObservableEmitter e) throws Exception {
        FileUtils.createOrExistsDir(path);
        String filePath = path + fileName + ".txt";
        if (FileUtils.isFileExists(filePath)) {
            filePath = path + fileName + "_" + System.currentTimeMillis() + ".txt";
        }
        File file = new File(filePath);
        //生成文件
        FileOutputStream fos = new FileOutputStream(file);
        // String.getBytes() encodes with the platform default charset.
        fos.write(strcontent.getBytes());
        fos.close();

        // Any exception thrown above skips these calls and reaches the subscriber's error path
        // through Observable.create.
        e.onNext(filePath);
        e.onComplete();
    }

    /**
     * Uses the same naming and collision rule as writeTxtFile with a .doc extension; the body
     * comes from the asset template "word_template.doc" with its placeholder replaced.
     */
    public static void writeDocFile(String path, String fileName, String strcontent,
            ObservableEmitter e) throws Exception {
        FileUtils.createOrExistsDir(path);

        InputStream source = App.getApp().getAssets().open("word_template.doc");

        String filePath = path + fileName + ".doc";
        if (FileUtils.isFileExists(filePath)) {
            filePath = path + fileName + "_" + System.currentTimeMillis() + ".doc";
        }

        Map<String, String> value = new HashMap<>();
        // This key must match the placeholder text inside the template asset, or the content is
        // not inserted.
        value.put("$content$", strcontent);
        ArrayResultHelper.fillTemplate(source, filePath, value);

        e.onNext(filePath);
        e.onComplete();
    }

    @Override
    public void saveOrderNote(String path, String fileName, String strcontent) {
        view.showLoading();
        // Typed as String, so the observer receives the written .txt path directly.
        addDisposable(Observable.<String>create(e -> writeTxtFile(path, fileName, strcontent, e))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<String>(view) {
                    @Override
                    public void onNext(@ut.d_2 String imageUrl) {
                        view.hideLoading();
                        // The value passed to showQrCode is the local .txt file path emitted by
                        // writeTxtFile.
                        view.showQrCode(imageUrl);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

}
