/*
 * Handles the app-update and storage-permission flows: downloads an APK with RxDownload, installs
 * it when finished, asks for write-storage permission through a PermissionDialog and
 * RxPermissions, and fetches update info by type. downloadApk deletes any old copy, then reacts to
 * each Progress event. checkStorageThenShare opens the share panel directly or goes through
 * showUpdateDialog. showUpdateDialog either sends the user to settings after an earlier refusal,
 * or shows the dialog whose click calls requestWritePermission. The is_refuse_write_permission
 * preference connects those two methods.
 */
package app.presenter2;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.blankj.utilcode.util.FileUtils;
import com.tbruyelle.rxpermissions2.Permission;

import app.config.AppConfig;

import app.common.AppConstants;

import contract.UpdateContract;

import app.AppHelper;
import cn.calnotec.recorder.luyin.R;

import io.reactivex.disposables.Disposable;

import zlc.season.rxdownload4.Progress;
import zlc.season.rxdownload4.RxDownload;

import java.io.File;

import permission.PermissionDialog;
import permission.PermissionHelper;

import app.util.RxHelper;
import app.util.StringUtils;

public class UpdatePresenter extends BasePresenter<UpdateContract.UpdateView> implements UpdateContract.Presenter {

    /**
     * 下载apk
     */
    public void downloadApk(String url) {
        // The file name comes from the URL, so the local path is downloadDir plus that name. An
        // existing file at that path is deleted first so an old copy does not remain there.
        String fileName = StringUtils.getFileName(url);
        String apkFilePath = AppConstants.downloadDir + fileName;
        if (FileUtils.isFileExists(apkFilePath)) { // 先删除APK文件
            FileUtils.delete(apkFilePath);
        }
        mView.showToast("\u6b63\u5728\u4e0b\u8f7d...");
        Disposable disposable = RxDownload.download(url, fileName, AppConstants.downloadDir)
                .compose(RxHelper.flowableIoMain())
                .subscribe(downloadEvent -> onDownloadEvent(fileName, downloadEvent), throwable -> onDownloadError(throwable));
        addDisposable(disposable);
    }

    private void onDownloadError(Throwable throwable) throws Exception {
        mView.showToast("\u4e0b\u8f7d\u5931\u8d25");
    }

    private void onDownloadEvent(String fileName, Progress downloadEvent) throws Exception {
        // Progress events arrive repeatedly, and only the one where the downloaded size equals the
        // total triggers completion. Installing is limited to names whose suffix from
        // getAudioSuffix is apk: for example, update.apk is installed, while update.zip only shows
        // the toast.
        if (downloadEvent.getDownloadSize() == downloadEvent.getTotalSize()) {
            mView.showToast("\u4e0b\u8f7d\u5b8c\u6210");
            if (StringUtils.getAudioSuffix(fileName).equals("apk")) {
                installApk(fileName);
            }

        }
    }

    /**
     * 下载完成后安装apk
     */
    public void installApk(String fileName) {
        Intent install = new Intent(Intent.ACTION_VIEW);
        Uri data = null;
        String cacheDir = AppConstants.downloadDir;
        if (Build.VERSION.SDK_INT >= 24) {
            File file = new File((cacheDir + fileName));
            data = FileProvider.getUriForFile(mView.getActivity(), AppHelper.getApp().getPackageName() + ".fileprovider", file);
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            data = Uri.parse("file://" + cacheDir + fileName);
        }
        install.setDataAndType(data, "application/vnd.android.package-archive");
        mView.getActivity().startActivity(install);
    }

    public final void requestWritePermission() {
        Disposable disposable = mRxPermissions.requestEachCombined(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Permission>(mView) {
                    @Override
                    public void onNext(Permission permissionResult) {
                        // Granted opens the share panel. Denied but still askable only records the
                        // refusal. Denied with no rationale, which usually means the user chose
                        // not to be asked again, also opens the settings dialog. Both refusals set
                        // the flag that showUpdateDialog reads.
                        if (permissionResult.granted) {
                            mView.showSharePanel();
                        } else if (permissionResult.shouldShowRequestPermissionRationale) {
                            AppConfig.putPrefValue("is_refuse_write_permission", true);
                        } else {
                            app.util.AppHelper.showSettingDialog(mView.getActivity(), mView.getActivity().getResources().getString(R.string.permission_refuse_write_and_read));
                            AppConfig.putPrefValue("is_refuse_write_permission", true);
                        }
                    }
                });
        addDisposable(disposable);
    }

    /**
     * Created on the first showUpdateDialog call and reused afterwards; its click listener is set
     * again on every call.
     */
    public PermissionDialog permissionDialog;

    public void showUpdateDialog() {
        // Goes to settings only when the permission is missing and a refusal was recorded earlier.
        // Otherwise the dialog is shown, even if the permission is already granted.
        Boolean isRefuseWritePermission = (Boolean) AppConfig.getPrefValue("is_refuse_write_permission", false);
        boolean needWriteStoragePermission = !mRxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (needWriteStoragePermission && isRefuseWritePermission) {
            app.util.AppHelper.showSettingDialog(mView.getActivity(), mView.getActivity().getResources().getString(R.string.permission_refuse_write_and_read));
        } else {
            if (permissionDialog == null) {
                permissionDialog = new PermissionDialog(mView.getActivity(), PermissionHelper.createStoragePermissionList());
            }
            permissionDialog.setOnDialogClickListener(() -> requestWritePermission());
            permissionDialog.show();
        }
    }

    @Override
    public void fetchByType(int type) {
        Disposable disposable = mDataManager.getUpdateInfo(type)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // Every response is shown as a toast with its message whatever its status,
                        // and errors are only printed.
                        if (baseResponse.getStatus() == 1) {
                            mView.showToast(baseResponse.getMsg());
                        } else {
                            mView.showToast(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });
        addDisposable(disposable);
    }

    @Override
    public void checkStorageThenShare() {
        // When PermissionHelper reports storage as granted, the share panel opens at once;
        // otherwise showUpdateDialog leads to the permission request.
        if (PermissionHelper.isStorageGranted()) {
            mView.showSharePanel();
        } else {
            showUpdateDialog();
        }
    }
}
