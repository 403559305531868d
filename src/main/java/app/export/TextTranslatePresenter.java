/*
 * Drives a translation screen: it loads supported languages and translates text through
 * apiService, and exports text to .txt or .doc files on disk, reporting each result to the view.
 * Export first passes a storage permission gate: onExportClick goes straight to view.exportFile
 * when storage is granted, otherwise checkWritePermission shows a dialog whose confirmation leads
 * to requestWritePermission. A stored "is_refuse_write_permission" flag links the two permission
 * methods, steering later attempts to a settings dialog once a denial has been recorded. Network
 * calls and file writes run inside Observables registered with addDisposable.
 */
package app.export;

import android.Manifest;
import android.view.View;

import permission.PermissionDialog;
import permission.PermissionHelper;

import base.BasePresenter;

import com.tbruyelle.rxpermissions2.Permission;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.SupportLanguageBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.translate.TransResultBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.blankj.utilcode.util.FileUtils;

import voice.contract.LanguageContract;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppHelper;
import app.util.DocTemplateUtils;
import app.util.RxHelper;

import app.config.AppConfig;

import app.AppResourceHolder;
import app.R;

public class TextTranslatePresenter extends BasePresenter<LanguageContract.View2> implements LanguageContract.Presenter {

    /**
     * Created lazily by checkWritePermission and reused on later calls rather than rebuilt each
     * time.
     */
    public PermissionDialog permissionDialog;

    @Override
    public void loadLanguages() {
        // Loading is hidden on both the success and the error path, so a failed request does not
        // leave the indicator showing.
        view.showLoading();
        addDisposable(apiService.getLanguages()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.<List<SupportLanguageBean>>baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<SupportLanguageBean>>(view) {
                    @Override
                    public void onNext(List<SupportLanguageBean> beanList) {
                        view.hideLoading();
                        view.showLanguages(beanList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    @Override
    public void checkWritePermission(final View anchor) {
        // The flag is written only by requestWritePermission after a denial and defaults to false,
        // so a user who has never refused gets the explanatory dialog.
        boolean refused = (boolean) AppConfig.getPrefValue("is_refuse_write_permission", false);

        // Only when permission is still missing and an earlier denial was recorded is the user
        // sent to the settings dialog; a granted permission always falls through to the dialog
        // branch.
        if (!rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE) && refused) {
            AppHelper.showSettingDialog(view.getActivity(), view.getActivity().getResources().getString(R.string.permission_refuse_write_and_read));
        } else {

            if (permissionDialog == null) {
                permissionDialog = new PermissionDialog(view.getActivity(), PermissionHelper.createStoragePermissionList());
            }
            // The listener is replaced on every call so the confirmation uses the anchor from the
            // latest call, not the one from when the dialog was first built.
            permissionDialog.setOnDialogClickListener(() -> onPermissionConfirmed(anchor));
            permissionDialog.show();
        }
    }

    /**
     * 权限确认回调
     *
     * @param anchor 显示菜单用的view
     */
    private void onPermissionConfirmed(View anchor) {
        requestWritePermission(anchor);
    }

    /**
     * 写入权限请求
     *
     * @param anchor 显示菜单用的view
     */
    public final void requestWritePermission(final View anchor) {
        addDisposable(rxPermissions.requestEachCombined(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .compose(RxHelper.<Permission>observableIoMain())
                .subscribeWith(new BaseObserver<Permission>(view) {
                    @Override
                    public void onNext(Permission permissionResult) {
                        // Any denial records the refusal flag; when the system would no longer
                        // show a rationale, the request is treated as blocked and the user is also
                        // pointed to the settings screen.
                        if (permissionResult.granted) {
                            view.exportFile(anchor);
                        } else {
                            if (permissionResult.shouldShowRequestPermissionRationale) {
                                AppConfig.putPrefValue("is_refuse_write_permission", true);
                            } else {
                                AppHelper.showSettingDialog(view.getActivity(), view.getActivity().getResources().getString(R.string.permission_refuse_write_and_read));
                                AppConfig.putPrefValue("is_refuse_write_permission", true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                }));
    }

    @Override
    public void onExportClick(View anchor) {
        // The fast path checks through PermissionHelper.isStorageGranted, while
        // checkWritePermission checks through rxPermissions.
        if (PermissionHelper.isStorageGranted()) {
            view.exportFile(anchor);
        } else {
            checkWritePermission(anchor);
        }
    }

    @Override
    public void translateText(String text, String code) {
        view.showLoading();
        addDisposable(apiService.translate(text, code)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.<TransResultBean>baseResponseTransformer())
                .subscribeWith(new BaseObserver<TransResultBean>(view) {
                    @Override
                    public void onNext(TransResultBean transResultBean) {
                        view.hideLoading();
                        // The translated text goes to showRecordName, the only view call that
                        // receives the result.
                        view.showRecordName(transResultBean.getResult_text());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    @Override
    public void exportToDoc(final String directory, final String fileName, final String content) {
        view.showLoading();
        // writeDocFile runs inside Observable.create, so an exception it throws, such as a missing
        // template asset, arrives in the error callback and shows the failure toast.
        addDisposable(Observable.<Object>create(emitter -> writeDocFile(directory, fileName, content, emitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(o -> {
                    view.hideLoading();
                    // Only a String emission counts as success; writeDocFile emits the saved path
                    // as a String, so the else branch guards against any other emitted type.
                    if (o instanceof String) {
                        view.showSavedPath((String) o);
                    } else {
                        view.showToast("执行失败");
                    }
                }, throwable -> {
                    view.hideLoading();
                    view.showToast("执行失败");
                }));
    }

    @Override
    public void exportToText(final String directory, final String fileName, final String content) {
        view.showLoading();
        // The written file's path is handed to showQrCode rather than to showSavedPath as in
        // exportToDoc.
        addDisposable(Observable.<String>create(emitter -> writeTextFile(directory, fileName, content, emitter))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<String>(view) {
                    @Override
                    public void onNext(@ut.d_2 String path) {
                        view.hideLoading();
                        view.showQrCode(path);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    /**
     * 写入文件到目录
     *
     * @param directory 写入的目录
     * @param fileName  写入的文件名
     * @param content   写入的文本内容
     */
    public static void writeTextFile(String directory, String fileName, String content, ObservableEmitter<String> emitter) throws Exception {
        // directory is joined to fileName by plain concatenation, so it must end with a separator:
        // "/sdcard/out/" and "memo" give "/sdcard/out/memo.txt".
        FileUtils.createOrExistsDir(directory);
        String savePath = directory + fileName + ".txt";
        // An existing file is not overwritten: on a name clash the current milliseconds are
        // appended, giving "memo_<millis>.txt".
        if (FileUtils.isFileExists(savePath)) {
            savePath = directory + fileName + "_" + System.currentTimeMillis() + ".txt";
        }
        File fileTxt = new File(savePath);
        FileOutputStream fos = new FileOutputStream(fileTxt); // 创建 FileOutputStream 对象
        // getBytes() without an argument encodes with the platform default charset.
        byte[] contentInBytes = content.getBytes();        // 将字符串转为字节数组
        fos.write(contentInBytes);      // 写入数据
        fos.close();
        // The path is emitted only after the stream is closed, so subscribers receive a fully
        // written file.
        emitter.onNext(savePath);
        emitter.onComplete();
    }

    /**
     * 写入文件到目录
     *
     * @param directory 写入的目录
     * @param fileName  写入的文件名
     * @param content   写入的文本内容
     */
    public static void writeDocFile(String directory, String fileName, String content, ObservableEmitter<Object> emitter) throws Exception {
        FileUtils.createOrExistsDir(directory);
        // The .doc template is read from the app's assets, and DocTemplateUtils writes a copy to
        // savePath with its "$content$" placeholder replaced by content.
        InputStream is = AppResourceHolder.getApp().getAssets().open("word_template.doc");
        String savePath = directory + fileName + ".doc";
        // Same collision rule as writeTextFile: an existing name gets "_" plus the current
        // milliseconds before ".doc".
        if (FileUtils.isFileExists(savePath)) {
            savePath = directory + fileName + "_" + System.currentTimeMillis() + ".doc";
        }
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("$content$", content);
        DocTemplateUtils.fillDocTemplate(is, savePath, dataMap);
        emitter.onNext(savePath);
        emitter.onComplete();
    }
}
