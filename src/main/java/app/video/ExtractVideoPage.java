/*
 * Gates the video page's actions behind storage and camera permissions, converts a chosen video
 * into an mp3 with FFmpeg, and records the result in the audio database. A click first checks the
 * permission. If it is missing, a dialog either explains the request or sends the user to system
 * settings. The dialog's button starts an RxPermissions request, whose result is a view callback,
 * a stored refusal flag, or both a flag and the settings dialog. The stored flag changes what the
 * next dialog call shows. Binding the view also subscribes to two event-bus events, and each one
 * just refreshes the view's data.
 */
package app.video;

import android.Manifest;
import android.view.View;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.blankj.utilcode.util.FileUtils;

import contract.ExtractVideoPageContract;

import app.analytics.ErrorMessages;
import app.config.AppConfig;
import app.holder.UserDetailRefreshEvent;
import app.settings.AppSettings;
import app.util.AppHelper;
import app.util.AudioConvertCommands;
import app.util.MediaExtractorUtils;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;

import base.BasePresenter;

import com.tbruyelle.rxpermissions2.Permission;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import event.CouponEvent;

import model.ToggleHolder;

import com.arthenica.mobileffmpeg.FFmpeg;
import com.arthenica.mobileffmpeg.MediaInformation;

import permission.PermissionDialog;
import permission.PermissionHelper;

import res.R;

import base.BaseView;

import app.core.EventBus;

public class ExtractVideoPage extends BasePresenter<ExtractVideoPageContract.View> implements ExtractVideoPageContract.Presenter {
    /**
     * Created on the first showWriteDialog call and reused afterwards; cameraDialog below works
     * the same way in showCameraDialog.
     */
    public PermissionDialog writeDialog;
    public PermissionDialog cameraDialog;

    @Override
    public void onBindView(ExtractVideoPageContract.View view) {
        super.onBindView(view);
        // Event subscriptions go through addSubscribe, so they are held alongside the permission
        // and extraction subscriptions.
        subscribeEvents();
    }

    @Override
    public void onClick(View view) {
        if (PermissionHelper.isStorageGranted()) {
            this.view.onStoragePermissionGranted(view);
        } else {
            showWriteDialog(view);
        }
    }

    public void checkCameraPermission(View view) {
        // Camera counterpart of onClick, branching the same way to either the view callback or
        // showCameraDialog.
        if (PermissionHelper.isCameraGranted()) {
            this.view.onCameraPermissionGranted(view);
        } else {
            showCameraDialog(view);
        }
    }

    public final void requestCameraPermission(final View view) {
        // With a single permission, requestEach emits exactly one Permission result, so onNext
        // runs once per request.
        addSubscribe(rxPermissions.requestEach(Manifest.permission.CAMERA).compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Permission>(this.view) {
                    @Override
                    public void onNext(Permission permissionResult) {
                        if (permissionResult.granted) {
                            ExtractVideoPageContract.View cameraViewPresenter = (ExtractVideoPageContract.View) getCameraViewPresenter(ExtractVideoPage.this);
                            cameraViewPresenter.onCameraPermissionGranted(view);
                        } else if (permissionResult.shouldShowRequestPermissionRationale) {
                            AppConfig.putPrefValue("is_refuse_camera_permission", Boolean.TRUE);
                        } else {
                            AppHelper.showSettingDialog(((ExtractVideoPageContract.View) getCameraRefusePresenter(ExtractVideoPage.this)).getViewContext(), ((ExtractVideoPageContract.View) getCameraPresenter(ExtractVideoPage.this)).getViewContext().getResources().getString(R.string.permission_refuse_camera));
                            AppConfig.putPrefValue("is_refuse_camera_permission", Boolean.TRUE);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {


                    }
                }));
    }


    /**
     * The coupon event's contents are ignored; any such event only triggers a data refresh.
     */
    private void handleRefreshEvent(CouponEvent couponEvent) throws Exception {
        view.refreshData();
    }

    private void handleFileEvent(UserDetailRefreshEvent  extractLanguageChangeEvent) throws Exception {
                view.refreshData();
    }

    /**
     * Both streams are observed on the Android main thread, so the handlers can touch the view
     * directly.
     */
    public final void subscribeEvents() {
        addSubscribe(EventBus.getInstance().toObservable(CouponEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(obj -> {
                    handleRefreshEvent(obj);
                }));

        addSubscribe(EventBus.getInstance().toObservable(UserDetailRefreshEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(fileEvent -> {
                    handleFileEvent(fileEvent);
                }));
    }


    public final void requestWritePermission(final View view) {
        // requestEachCombined merges the results for all requested permissions into one
        // Permission, which the branches below read the same way as in the camera flow.
        addSubscribe(rxPermissions.requestEachCombined(Manifest.permission.WRITE_EXTERNAL_STORAGE).compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Permission>(this.view) {
                    @Override
                    public void onNext(Permission permissionResult) {
                        if (permissionResult.granted) {
                            ExtractVideoPageContract.View writeViewPresenter = (ExtractVideoPageContract.View) getWriteViewPresenter(ExtractVideoPage.this);
                            writeViewPresenter.onStoragePermissionGranted(view);
                        } else if (permissionResult.shouldShowRequestPermissionRationale) {
                            AppConfig.putPrefValue("is_refuse_write_permission", Boolean.TRUE);
                        } else {
                            AppHelper.showSettingDialog(((ExtractVideoPageContract.View) getWriteRefusePresenter(ExtractVideoPage.this)).getViewContext(), ((ExtractVideoPageContract.View) getWriteReadPresenter(ExtractVideoPage.this)).getViewContext().getResources().getString(R.string.permission_refuse_write_and_read));
                            AppConfig.putPrefValue("is_refuse_write_permission", Boolean.TRUE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                }));
    }

    public AudioFileBean saveAudioFile(String audioPath, int fileSource) {
        // Builds the database record from the file on disk: size, duration and name are read from
        // the path, and the folder and user come from the current app settings.
        AudioFileBean audioFileBean = new AudioFileBean();
        audioFileBean.setUserId(AppSettings.getUserId());
        // The create and modified times are read by two separate clock calls, so they can differ
        // by a millisecond.
        audioFileBean.setCreateTime(System.currentTimeMillis());
        audioFileBean.setModifiedTime(System.currentTimeMillis());
        audioFileBean.setTitle(StringUtils.getFileName(audioPath));
        audioFileBean.setFileSize(FileUtils.getFileLength(audioPath));
        audioFileBean.setDuration(MediaExtractorUtils.getDurationByPlayer(audioPath));
        audioFileBean.setFileName(StringUtils.getFileName(audioPath));
        audioFileBean.setFileLocalPath(audioPath);
        audioFileBean.setFolderName(AppSettings.getCurFolderName());
        audioFileBean.setFolderId(AppSettings.getCurFolderId());

        audioFileBean.setShowStatus(1);
        audioFileBean.setFileSource(fileSource);
        // The record is inserted before the ToggleHolder(true) event is posted, so listeners that
        // react to the event can already find the new file.
        DBAudioFileUtils.insertFile(audioFileBean);
        EventBus.getInstance().post(new ToggleHolder(true));
        return audioFileBean;
    }

    public void showCameraDialog(final View view) {
        boolean isRefuse = (Boolean) AppConfig.getPrefValue("is_refuse_camera_permission", Boolean.FALSE);
        // The settings dialog appears only when the camera is still not granted and a refusal was
        // stored earlier; in every other case the explanatory dialog is shown.
        if (!rxPermissions.isGranted(Manifest.permission.CAMERA) && isRefuse) {
            AppHelper.showSettingDialog(this.view.getViewContext(), this.view.getViewContext().getResources().getString(R.string.permission_refuse_camera));
        } else {
            if (cameraDialog == null) {
                cameraDialog = new PermissionDialog(this.view.getViewContext(), PermissionHelper.createCameraPermissionList());
            }
            // The listener is replaced on every call, even when the dialog is reused, so a click
            // always requests the permission for the latest view argument.
            cameraDialog.setOnDialogClickListener(() -> {
                onCameraGranted(view);
            });
            cameraDialog.show();
        }
    }

    private void onCameraGranted(View view) {
        requestCameraPermission(view);
    }

    /**
     * Gives the anonymous observers in the permission requests access to the presenter's bound
     * view; the other static getters return the same field.
     */
    public static BaseView getCameraViewPresenter(ExtractVideoPage baseView) {
        return baseView.view;
    }

    ;

    public static BaseView getCameraRefusePresenter(ExtractVideoPage baseView) {
        return baseView.view;
    }

    public static BaseView getCameraPresenter(ExtractVideoPage baseView) {
        return baseView.view;
    }

    public void showWriteDialog(final View view) {
        boolean isRefuse = (Boolean) AppConfig.getPrefValue("is_refuse_write_permission", Boolean.FALSE);
        new StringBuilder().append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):")
                .append(rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE));
        // The refusal check reads READ_EXTERNAL_STORAGE, while requestWritePermission asks for
        // WRITE_EXTERNAL_STORAGE.
        if (!rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE) && isRefuse) {
            AppHelper.showSettingDialog(this.view.getViewContext(), this.view.getViewContext().getResources().getString(R.string.permission_refuse_write_and_read));
        } else {
            if (writeDialog == null) {
                writeDialog = new PermissionDialog(this.view.getViewContext(), PermissionHelper.createStoragePermissionList());
            }
            writeDialog.setOnDialogClickListener(() -> {
                onWriteGranted(view);
            });
            writeDialog.show();
        }
    }


    private void onWriteGranted(View view) {
        requestWritePermission(view);
    }


    public static BaseView getWriteViewPresenter(ExtractVideoPage baseView) {
        return baseView.view;
    }

    ;

    public static BaseView getWriteRefusePresenter(ExtractVideoPage baseView) {
        return baseView.view;
    }

    ;

    public static BaseView getWriteReadPresenter(ExtractVideoPage baseView) {
        return baseView.view;
    }

    ;

    /**
     * 视频转音频
     *
     * @param path
     */
    public void extractAudio(String path) {
        // Shows the dialog at 0 percent before any work starts; Double progress values later
        // update it in place.
        view.showProgressDialog(0, "正在对视频初始化,请稍后...");
        Observable<Object> observable = Observable.create(emitter -> {
            //如果同名音频文件已存在，则先删除
            String fileName = "视频转音频-" + StringUtils.formatFileName(StringUtils.getFileName(path));
            String audioPath = StoragePaths.getExternalDirK() + fileName + ".mp3";
            if (FileUtils.isFileExists(audioPath)) {
                FileUtils.delete(audioPath);
            }
            // If FFmpeg cannot read the media information, there is no duration to scale progress
            // by, so the run ends with the failure code.
            final MediaInformation mediaInfo = FFmpeg.getMediaInformation(path);
            if (null == mediaInfo) {
                emitter.onNext(-1);
                emitter.onComplete();
                return;
            }
            // Clears the statistics from any earlier run before the new callback starts reporting,
            // so progress begins from this execution.
            com.arthenica.mobileffmpeg.Config.resetStatistics();
            com.arthenica.mobileffmpeg.Config.enableStatisticsCallback(newStatistics -> {
                // Progress is elapsed conversion time divided by total duration; for example, a
                // time of 30000 against a duration of 120000 gives 0.25.
                double progress = (double) newStatistics.getTime() / mediaInfo.getDuration().longValue();
                emitter.onNext(progress);
            });
            // FFmpeg.execute blocks until the conversion ends and returns its exit code, where 0
            // means success.
            int returnCode = FFmpeg.execute(AudioConvertCommands.buildConvertCommand(path, audioPath, "mp3", 8000));
            if (returnCode != 0) {
                emitter.onNext(-1);
                emitter.onComplete();
                return;
            }
            // The output path is emitted only after a zero exit code, and completion follows, so
            // success arrives last.
            emitter.onNext(audioPath);
            emitter.onComplete();
        });
        addSubscribe(observable.compose(RxHelper.observableIoMain()).subscribe(o -> {
            if (o instanceof String) {
                view.dismissProgressDialog();
                view.onExtractSuccess((String) o);
            } else if (o instanceof Integer) {
                view.dismissProgressDialog();
                int code = (int) o;
                ErrorMessages.showErrorMessage(code);
            } else if (o instanceof Double) {
                Double progress = (Double) o;
                // Turns the fraction into a whole percentage by truncation; 0.257 becomes 25.
                int progressNew = (int) (progress * 100);
                view.showProgressDialog(progressNew, "正在对视频初始化,请稍后...");
            }
        }, throwable -> {
            view.dismissProgressDialog();
            view.showToast("执行失败");
        }));
    }
}
