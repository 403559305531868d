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

import app.config.AppConfig;

import app.common.AppConstants;

import contract.ActivityCallbacks;

import core.BaseApplication;
import core.R;

import io.reactivex.disposables.Disposable;

import java.io.File;

import permission.PermissionDialog;
import permission.PermissionHelper;

import util.AppHelper;
import app.util.RxHelper;
import app.util.StringUtils;

public class UpdatePresenter extends BasePresenter<ActivityCallbacks.View> implements ActivityCallbacks.Presenter {

    /**
     * 下载apk
     */
    public void downloadApk(String url) {
        String fileName = StringUtils.getFileName(url);
        String apkFilePath = AppConstants.downloadDir + fileName;
        if (FileUtils.h0(apkFilePath)) { // 先删除APK文件
            FileUtils.p(apkFilePath);
        }
        mView.showToast("\u6b63\u5728\u4e0b\u8f7d...");
        Disposable disposable = yv.d_2.p(url)
                .v0(RxHelper.flowableIoMain())
                .e6(downloadEvent -> onDownloadEvent(fileName, downloadEvent), throwable -> onDownloadError(throwable));
        addSubscription(disposable);
    }

    private void onDownloadError(Throwable throwable) throws Exception {
        mView.showToast("\u4e0b\u8f7d\u5931\u8d25");
    }

    private void onDownloadEvent(String fileName, yv.b_2 downloadEvent) throws Exception {
        if (downloadEvent.c() == downloadEvent.b()) {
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
            data = FileProvider.getUriForFile(mView.getActivity(), BaseApplication.getApp().getPackageName() + ".fileprovider", file);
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
        Disposable disposable = mRxPermissions.s(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<ch.b_2>(mView) {
                    @Override
                    public void onNext(ch.b_2 permissionResult) {
                        if (permissionResult.b) {
                            mView.onStorageGranted();
                        } else if (permissionResult.c) {
                            AppConfig.putPrefValue("is_refuse_write_permission", true);
                        } else {
                            AppHelper.showSettingDialog(mView.getActivity(), mView.getActivity().getResources().getString(R.string.permission_refuse_write_and_read));
                            AppConfig.putPrefValue("is_refuse_write_permission", true);
                        }
                    }
                });
        addSubscription(disposable);
    }

    public PermissionDialog permissionDialog;

    public void showUpdateDialog() {
        Boolean isRefuseWritePermission = (Boolean) AppConfig.getPrefValue("is_refuse_write_permission", false);
        boolean needWriteStoragePermission = !mRxPermissions.j(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (needWriteStoragePermission && isRefuseWritePermission) {
            AppHelper.showSettingDialog(mView.getActivity(), mView.getActivity().getResources().getString(R.string.permission_refuse_write_and_read));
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
        addSubscription(disposable);
    }

    @Override
    public void checkUpdate() {
        if (PermissionHelper.isStorageGranted()) {
            mView.onStorageGranted();
        } else {
            showUpdateDialog();
        }
    }
}
