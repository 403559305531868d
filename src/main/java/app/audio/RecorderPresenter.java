/*
 * Connects the recording screen to the recorder's event bus and requires the microphone and
 * write-storage permissions before recording and saving. attachView subscribes to eight bus event
 * types, and each one is forwarded on the main thread to a single view method, such as wave data,
 * volume, elapsed time or state. Record clicks and save clicks follow the same flow. If the
 * permission is held, the action runs at once. Otherwise the permission dialog either sends the
 * user to settings (when a stored refusal flag is set and the permission is still missing) or, on
 * confirm, runs the runtime request, which acts on a grant and sets the flag on a denial. The
 * write refusal flag is shared with AdBannerPresenter.
 */
package app.audio;

import android.Manifest;
import android.view.View;

import base.BasePresenter;

import cn.calnotec.recorder.luyin.R;
import app.config.AppConfig;
import app.core.EventBus;
import app.dialog.BaseDialog;
import app.model.RecordDataEvent;
import app.model.RecordTimeEvent;
import app.model.RecordVolumeEvent;
import app.model.RecordStateEvent;
import app.util.AppHelper;
import app.util.RxHelper;

import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import androidx.fragment.app.FragmentActivity;

import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import event.RefreshEvent;
import model.ResetEvent;
import event.ServiceDestroyEvent;
import model.RecordMessageEvent;

import permission.PermissionDialog;
import permission.PermissionHelper;

import ui.contract.RecorderContract;

/**
 * 权限
 */

public class RecorderPresenter extends BasePresenter<RecorderContract.RecorderView> implements RecorderContract.RecorderPresenter {
    /**
     * Created once and reused; showTipDialog rewrites its message on every call according to the
     * type it is given.
     */
    public BaseDialog tipDialog;
    /**
     * Holds the dialog built from the microphone permission list. It is created on first use and
     * reused.
     */
    public PermissionDialog cameraPermissionDialog;
    /**
     * Holds the dialog built from the storage permission list. It is created on first use and
     * reused.
     */
    public PermissionDialog writePermissionDialog;


    @Override
    public void attachView(RecorderContract.RecorderView v) {
        super.attachView(v);
        subscribeEvents();
    }

    /**
     * With microphone permission the view starts or pauses recording directly; without it the
     * permission dialog path is taken.
     */
    public void onRecordClicked() {
        if (PermissionHelper.isMicrophoneGranted()) {
            baseView.startOrPauseRecord();
        } else {
            showCameraPermissionDialog();
        }
    }

    /**
     * Each handler forwards a single field of its event to the view. All eight subscriptions are
     * registered through addDisposable.
     */
    public void subscribeEvents() {
        addDisposable(EventBus.getInstance()
                .toObservable(RecordDataEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onBytesEvent(event)));
        addDisposable(EventBus.getInstance()
                .toObservable(RecordVolumeEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onSizeEvent(event)));
        addDisposable(EventBus.getInstance()
                .toObservable(RecordTimeEvent.class).observeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(event -> onCountEvent(event)));
        addDisposable(EventBus.getInstance()
                .toObservable(ResetEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onResetEvent(event)));
        addDisposable(EventBus.getInstance()
                .toObservable(ServiceDestroyEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onServiceDestroyEvent(event)));
        addDisposable(EventBus.getInstance()
                .toObservable(RecordStateEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onTypeEvent(event)));
        addDisposable(EventBus.getInstance()
                .toObservable(RecordMessageEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onMessageEvent(event)));
        addDisposable(EventBus.getInstance()
                .toObservable(RefreshEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onRefreshEvent(event)));
    }

    private void onRefreshEvent(RefreshEvent event) throws Exception {
        // Here a refresh event closes the ad, while AdBannerPresenter reloads its ad on the same
        // event type; each subscribed presenter reacts.
        baseView.closeAd();

    }

    private void onMessageEvent(RecordMessageEvent event) throws Exception {
        baseView.showMessage(event.getText());
    }

    private void onTypeEvent(RecordStateEvent event) throws Exception {
        baseView.showRecordState(event.getType());
    }

    private void onServiceDestroyEvent(ServiceDestroyEvent event) throws Exception {
        // The view is told that the recording service has been destroyed; the event carries no
        // data that is used here.
        baseView.onRecordServiceDestroyed();

    }

    private void onResetEvent(ResetEvent event) throws Exception {
        baseView.stopRecordingAndReset();
    }

    private void onCountEvent(RecordTimeEvent event) throws Exception {
        baseView.showRecordTime(event.getCount());
    }

    private void onSizeEvent(RecordVolumeEvent event) throws Exception {
        baseView.showVolume(event.getSize());
    }

    private void onBytesEvent(RecordDataEvent event) throws Exception {
        baseView.showWaveData(event.getData());
    }

    /**
     * Follows the same three-way split as the storage requests. A grant starts or pauses
     * recording. Any denial sets "is_refuse_camera_permission", which showCameraPermissionDialog
     * reads. A permanent denial also opens the settings prompt.
     */
    public final void requestRecordPermission() {
        addDisposable(rxPermissions.requestEach(Manifest.permission.RECORD_AUDIO)
                .compose(RxHelper.<Permission>observableIoMain())
                .subscribeWith(new BaseObserver<Permission>(baseView) {
                    @Override
                    public void onNext(Permission permission) {
                        if (permission.granted) {
                            baseView.startOrPauseRecord();
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            AppConfig.putPrefValue("is_refuse_camera_permission", true);
                        } else {
                            AppHelper.showSettingDialog(baseView.getContext(), baseView.getContext().getResources().getString(R.string.permission_refuse_record));
                            AppConfig.putPrefValue("is_refuse_camera_permission", true);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Unlike the storage requests, an error here is also reported to the view.
                        baseView.onRecordPermissionError();
                    }
                }));
    }

    /**
     * A new RxPermissions is built from the view's context, so that context must be a
     * FragmentActivity or the cast throws ClassCastException. A grant stops and saves the
     * recording for view v.
     */
    public final void requestWritePermission(final View v) {
        new CompositeDisposable().add(new RxPermissions((FragmentActivity) baseView.getContext())
                .requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .compose(RxHelper.<Permission>observableIoMain())
                .subscribeWith(new BaseObserver<Permission>(null) {
                    @Override
                    public void onNext(Permission permission) {
                        if (permission.granted) {
                            baseView.stopAndSaveRecord(v);
                        } else if (permission.shouldShowRequestPermissionRationale){
                            // A denial with a rationale sets the counter to 1, while a permanent
                            // denial increments it. Example: after a rationale denial the counter
                            // is 1, and a following permanent denial reads 1 and stores 2.
                            AppConfig.putPrefValue("permission_readwrite_granted",1);
                            AppConfig.putPrefValue("is_refuse_write_permission", true);
                        } else {
                            // Reads 0 when the counter has never been set, so the first permanent
                            // denial stores 1.
                            int nums = (int) AppConfig.getPrefValue("permission_readwrite_granted",0);
                            new StringBuilder().append("nums:").append(nums);
                            AppConfig.putPrefValue("permission_readwrite_granted", nums + 1);
                            AppHelper.showSettingDialog(baseView.getContext(),
                                    baseView.getContext().getResources().getString(R.string.permission_refuse_write_and_read));
                            AppConfig.putPrefValue("is_refuse_write_permission", true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                }));


    }

    /**
     * With storage permission the recording is stopped and saved at once; without it the write
     * dialog path is taken.
     */
    public void onWriteClicked(View v) {
        if (PermissionHelper.isStorageGranted()) {
            baseView.stopAndSaveRecord(v);
        } else {
            showWritePermissionDialog(v);
        }
    }

    public void showCameraPermissionDialog() {
        // This flag is set only by denials handled in requestRecordPermission.
        boolean isBan = (boolean) AppConfig.getPrefValue("is_refuse_camera_permission", false);
        new StringBuilder().append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):")
                .append(rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE));
        // The settings prompt appears only when the microphone permission is missing and the flag
        // is set. The flag is not cleared after a later grant, but onRecordClicked then takes the
        // direct path and never reaches this method.
        if (!rxPermissions.isGranted(Manifest.permission.RECORD_AUDIO) && isBan) {
            AppHelper.showSettingDialog(baseView.getContext(),
                    baseView.getContext().getResources().getString(R.string.permission_refuse_record));
            return;
        }
        if (cameraPermissionDialog == null) {
            cameraPermissionDialog = new PermissionDialog(baseView.getContext(), PermissionHelper.createMicrophonePermissionList());
        }
        // The listener is replaced on every show, and confirm runs the runtime microphone request.
        cameraPermissionDialog.setOnDialogClickListener(new PermissionDialog.OnConfirmListener() {

            @Override
            public void onConfirm() {
                retryRecordPermission();
            }
        });
        cameraPermissionDialog.show();
    }

    private void retryRecordPermission() {
        requestRecordPermission();
    }

    public final void showWritePermissionDialog(final View v) {
        // The flag is shared with AdBannerPresenter, so a storage denial there also sends this
        // method straight to the settings prompt.
        boolean isBan = (boolean) AppConfig.getPrefValue("is_refuse_write_permission", false);
        new StringBuilder().append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):")
                .append(rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE));
        if (!rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE) && isBan) {
            AppHelper.showSettingDialog(baseView.getContext(),
                    baseView.getContext().getResources().getString(R.string.permission_refuse_write_and_read));
            return;
        }
        if (writePermissionDialog == null) {
            writePermissionDialog = new PermissionDialog(baseView.getContext(), PermissionHelper.createStoragePermissionList());
        }
        writePermissionDialog.setOnDialogClickListener(new PermissionDialog.OnConfirmListener() {

            @Override
            public void onConfirm() {
                retryWritePermission(v);
            }
        });
        writePermissionDialog.show();
    }

    private void retryWritePermission(View v) {
        requestWritePermission(v);
    }

    /**
     * Type 0 selects the recording message and the microphone request. Any other value selects the
     * storage message and the write request. For example, type 1 leads to
     * requestWritePermission(v).
     */
    public void showTipDialog(final View v, final int type) {
        if (tipDialog == null) {
            // The storage text given at construction is always overwritten by the setMessage call
            // that follows.
            tipDialog = new BaseDialog(baseView.getContext(), baseView.getContext().getString(R.string.permission_write_and_read), "取消", "好的");
        }
        if (type == 0) {
            tipDialog.setMessage(baseView.getContext().getString(R.string.permission_record));
        } else {
            tipDialog.setMessage(baseView.getContext().getString(R.string.permission_write_and_read));
        }
        // The listener is replaced on every call, so confirm uses this call's type and view rather
        // than those of an earlier call.
        tipDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                tipDialog.dismiss();
                if (type == 0) {
                    requestRecordPermission();
                } else {
                    requestWritePermission(v);
                }

            }

            @Override
            public void onCancel() {
                // Cancel only dismisses the dialog; no permission is requested and no flag is
                // changed.
                tipDialog.dismiss();
            }
        });
        tipDialog.show();
    }


}
