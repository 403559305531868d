/*
 * Drives a creation screen: it fetches anchors, creation dub types and a page of creations for
 * display, runs a camera permission flow, and converts a chosen video into an mp3 while reporting
 * progress. Each network load shows loading, then hides it after either a result or an error.
 * Camera access goes from checkCameraPermission to showPermissionDialog, and then to
 * requestCameraPermission once the dialog is confirmed. A stored refusal flag sends later attempts
 * to a settings dialog instead. Conversion runs inside an Observable whose items mix Double
 * progress, a String output path and an Integer failure code, and handleConvertResult dispatches
 * on their runtime type.
 */
package app.presenter3;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.AnchorBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.CreationPageBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.DubTypeBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import permission.PermissionDialog;
import permission.PermissionHelper;

import base.BasePresenter;

import com.arthenica.mobileffmpeg.Config;

import app.analytics.ErrorMessages;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import i4.CreationContract;

import java.util.List;

import app.util.AppHelper;
import app.util.AudioConvertCommands;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;

import p8.ConvertProgress;
import p8.MediaFileUtils;
import p8.MediaInfo;

import tts.model.ContentHolder;

import app.config.AppConfig;

import app.core.EventBus;

import app.R;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.tbruyelle.rxpermissions2.Permission;
import com.blankj.utilcode.util.FileUtils;

public class CreationPresenter extends BasePresenter<CreationContract.View>
        implements CreationContract.Presenter {

    /**
     * Built on the first showPermissionDialog call that gets past the refusal check, then reused.
     */
    public PermissionDialog permissionDialog;
    /**
     * Preference key set when the camera request is denied; once it is true and permission is
     * still missing, showPermissionDialog goes straight to the settings dialog.
     */
    private static final String KEY_REFUSE_CAMERA_PERMISSION = "is_refuse_camera_permission";

    @Override
    public void attachView(CreationContract.View view) {
        super.attachView(view);
        // Subscribing after super.attachView means content events are forwarded only once a view
        // has been attached.
        subscribeConvertEvents();
    }

    public void loadAnchors() {
        view.showLoading();
        addSubscribe(dataManager.getAnchorList("1", "")
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<AnchorBean>>(view) {
                    @Override
                    public void onNext(List<AnchorBean> data) {
                        view.hideLoading();
                        view.showAnchors(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    public void loadDubTypes() {
        view.showLoading();
        addSubscribe(dataManager.getCreationDubTypeList()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<DubTypeBean>>(view) {
                    @Override
                    public void onNext(List<DubTypeBean> data) {
                        view.hideLoading();
                        view.showCreationDubTypes(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    public void loadCreations(String keyword) {
        view.showLoading();
        // The fixed arguments 1 and 100 are passed with the keyword and two empty strings, and
        // only the list inside the returned page reaches the view.
        addSubscribe(dataManager.getCreationPage(1, 100, keyword, "", "")
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<CreationPageBean>(view) {
                    @Override
                    public void onNext(CreationPageBean data) {
                        view.hideLoading();
                        view.showCreations(data.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    public void checkCameraPermission() {
        if (PermissionHelper.isCameraGranted()) {
            view.openCamera();
        } else {
            showPermissionDialog();
        }
    }

    public final void requestCameraPermission() {
        // requestEach emits one Permission result per requested permission, here only the camera.
        addSubscribe(rxPermissions.requestEach("android.permission.CAMERA")
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Permission>(view) {
                    @Override
                    public void onNext(Permission result) {
                        // There are three outcomes: granted opens the camera, a denial where a
                        // rationale can still be shown only records the refusal, and a denial
                        // without a rationale (the permanently denied case) also opens the
                        // settings dialog.
                        if (result.granted) {
                            view.openCamera();
                        } else if (result.shouldShowRequestPermissionRationale) {
                            AppConfig.putPrefValue(KEY_REFUSE_CAMERA_PERMISSION, Boolean.TRUE);
                        } else {
                            AppHelper.showSettingDialog(view.getViewContext(),
                                    view.getViewContext().getResources().getString(R.string.permission_refuse_camera));
                            AppConfig.putPrefValue(KEY_REFUSE_CAMERA_PERMISSION, Boolean.TRUE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }



    // region 视频转文字核心逻辑
    public final void subscribeConvertEvents() {
        // ContentHolder events from the bus are moved to the Android main thread before their
        // value is passed to the view.
        addSubscribe(EventBus.getInstance()
                .toObservable(ContentHolder.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleMessageEvent));
    }

    private void handleMessageEvent(ContentHolder messageEvent) throws Exception {
        view.onContentChanged(messageEvent.getValue());
    }

    // 依次发出 Double 进度，最后发出输出文件路径（成功）或 -1（失败）
    public static void convertVideoToMp3(String inputPath, ObservableEmitter<Object> emitter) throws Exception {
        // For an input such as .../clip.mp4, outputName is the fixed prefix plus "clip" and
        // outputPath adds ".mp3" under the external directory, so inputs with the same base name
        // share one output path.
        String outputName = "\u89c6\u9891\u8f6c\u6587\u5b57-" + StringUtils.removeExtension(StringUtils.getFileName(inputPath));
        String outputPath = StoragePaths.getExternalDirK() + outputName + ".mp3";
        // An existing file at outputPath is deleted first, so the conversion starts with no file
        // at that path.
        if (FileUtils.isFileExists(outputPath)) {
            FileUtils.delete(outputPath);
        }
        MediaInfo mediaInfo = MediaFileUtils.getMediaInfo(inputPath);
        // Without media info there is no duration to base progress on, so the run ends at once,
        // and the -1 autoboxes to the Integer that handleConvertResult treats as failure.
        if (mediaInfo == null) {
            emitter.onNext(-1);
            emitter.onComplete();
            return;
        }
        // Statistics are reset, then every statistics update during this run is routed to
        // reportConvertProgress with this run's media info and emitter.
        Config.resetStatistics();
        Config.enableStatisticsCallback(statistics -> reportConvertProgress(mediaInfo, emitter, statistics));
        int ret = MediaFileUtils.execute(AudioConvertCommands.buildConvertCommand(inputPath, outputPath, "mp3", 8000));
        // A non-zero return code from execute emits -1 and only zero emits the output path; in
        // both cases the emitter then completes.
        if (ret != 0) {
            emitter.onNext(-1);
            emitter.onComplete();
        } else {
            emitter.onNext(outputPath);
            emitter.onComplete();
        }
    }

    public static void reportConvertProgress(MediaInfo mediaInfo, ObservableEmitter<Object> emitter, ConvertProgress progress) {
        // The cast to double avoids integer division. For example, a time of 30000 against a
        // duration of 120000 gives 0.25, which is shown as 25. A zero duration yields Infinity, or
        // NaN when the time is also zero, rather than an exception.
        double ratio = (double) progress.getTime() / mediaInfo.getDuration().longValue();
        emitter.onNext(ratio);
    }


    public void startVideoConversion(String inputPath) {
        view.showProgress(0, "\u6b63\u5728\u5bf9\u89c6\u9891\u521d\u59cb\u5316,\u8bf7\u7a0d\u540e...");
        // An exception thrown by convertVideoToMp3 inside create goes to handleConvertError, not
        // to the result handler.
        Observable<Object> observable = Observable.create(emitter -> convertVideoToMp3(inputPath, emitter));
        addSubscribe(observable.compose(RxHelper.observableIoMain()).subscribe(this::handleConvertResult, this::handleConvertError));
    }

    private void handleConvertResult(Object result) throws Exception {
        // A String is the finished output path, an Integer is a failure code and a Double is a
        // progress ratio; any other type is ignored.
        if (result instanceof String) {
            view.hideProgress();
            view.onVideoConverted((String) result);
            return;
        }
        if (result instanceof Integer) {
            view.hideProgress();
            ErrorMessages.showErrorMessage((Integer) result);
            view.showToast("" + result);
            return;
        }
        if (result instanceof Double) {
            double value = (Double) result;
            // The ratio is scaled to a whole percent and truncated, so 0.429 becomes 42.
            int progress = (int) (value * 100);
            view.showProgress(progress, "\u6b63\u5728\u5bf9\u89c6\u9891\u521d\u59cb\u5316,\u8bf7\u7a0d\u540e...");
        }
    }

    private void handleConvertError(Throwable throwable) throws Exception {
        view.hideProgress();
        view.showToast("\u6267\u884c\u5931\u8d25");
    }
    // endregion


    // region 权限对话框展示
    public void showPermissionDialog() {
        // The refusal flag defaults to false when it has never been written.
        boolean isRefuse = (boolean) AppConfig.getPrefValue(KEY_REFUSE_CAMERA_PERMISSION, false);
        if (!rxPermissions.isGranted("android.permission.CAMERA") && isRefuse) {
            AppHelper.showSettingDialog(view.getViewContext(), view.getViewContext().getResources().getString(R.string.permission_refuse_camera));
            return;
        }

        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(view.getViewContext(), PermissionHelper.createCameraPermissionList());
        }
        // The listener is set again on every show, and confirming the dialog starts
        // requestCameraPermission.
        permissionDialog.setOnDialogClickListener(this::onDialogConfirmed);
        permissionDialog.show();
    }

    private void onDialogConfirmed() {
        requestCameraPermission();
    }
    // endregion
}
