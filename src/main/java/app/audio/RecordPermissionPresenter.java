/*
 * Checks the RECORD_AUDIO permission through an explanatory dialog and a system request, and
 * passes eight kinds of recorder events from the event bus to the matching view methods on the
 * main thread. attachView creates the permission requester from the view's context and subscribes
 * to the events, so both permission methods need attachView to have run first. A stored refusal
 * flag sends the user straight to the settings dialog on later checks.
 */
package app.audio;

import android.Manifest;

import permission.PermissionDialog;
import permission.PermissionHelper;

import base.BasePresenter;

import ch.PermissionRequester;
import ch.PermissionResult;

import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import model.RecordUpdateEvent;
import model.RecordMessageEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.util.AppHelper;
import app.util.RxHelper;

import app.model.RecordDataEvent;
import app.model.RecordTimeEvent;
import app.model.RecordHideHolder;
import app.model.RecordStartHolder;
import app.model.RecordVolumeEvent;
import app.model.RecordStateEvent;

import app.config.AppConfig;

import app.core.EventBus;

import app.R;

import ui.contract.RecordContract.RecordPresenter;
import ui.contract.RecordContract.RecordView;

public class RecordPermissionPresenter extends BasePresenter<RecordView> implements RecordPresenter {

    /**
     * Created in attachView and used by checkRecordPermission and requestRecordPermission.
     */
    public PermissionRequester permissions;

    public PermissionDialog permissionDialog;

    @Override
    public void attachView(RecordView view) {
        super.attachView(view);
        permissions = new PermissionRequester(view.getViewContext());
        subscribeEvents();
    }

    public void checkRecordPermission() {
        // The flag is stored under this key by requestRecordPermission on any denial; with it set
        // and RECORD_AUDIO not granted, only the settings dialog is shown.
        boolean refuse = (boolean) AppConfig.getPrefValue("is_refuse_camera_permission", false);
        new StringBuilder().append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):")
                .append(permissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE));
        boolean isGranted = permissions.isGranted((Manifest.permission.RECORD_AUDIO));
        if (!isGranted && refuse) {
            AppHelper.showSettingDialog(view.getViewContext(), view.getViewContext().getResources().getString(R.string.permission_refuse_record));
            return;
        }
        // Created once with the microphone permission list and reused; the confirm listener is set
        // again on every call.
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(view.getViewContext(), PermissionHelper.createMicrophonePermissionList());
        }
        permissionDialog.setOnDialogClickListener(() -> {
            retryRecordPermission();
        });

        permissionDialog.show();
    }

    @Override
    public void startRecording() {
        // With the permission granted, view.showRecordError is called directly; otherwise the
        // check and dialog flow runs first.
        if (PermissionHelper.isAudioRecordGranted()) {
            view.showRecordError();
        } else {
            checkRecordPermission();
        }
    }

    public final void requestRecordPermission() {
        // Requests RECORD_AUDIO alone, so exactly one result arrives: granted leads to the same
        // view call as startRecording's granted branch, and either denial stores the refusal flag,
        // with the settings dialog added for never-ask-again.
        addDisposable(permissions.requestEach((Manifest.permission.RECORD_AUDIO))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<PermissionResult>(view) {
                    @Override
                    public void onNext(PermissionResult permission) {
                        if (permission.granted) {
                            RecordPermissionPresenter.this.view.showRecordError();
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
                            //user refused but without never choice again( checked never ask again item)，when open next time，the request
                            //permission info will appear.
                            AppConfig.putPrefValue("is_refuse_camera_permission", true);
                        } else {
                            // 用户拒绝了该权限，并且选中『不再询问』
                            // user never choice again.
                            AppHelper.showSettingDialog(RecordPermissionPresenter.this.view.getViewContext(), RecordPermissionPresenter.this.view.getViewContext().getResources().getString(R.string.permission_refuse_record));
                            AppConfig.putPrefValue("is_refuse_camera_permission", true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                }));
    }

    /**
     * Each of the eight subscriptions moves delivery to the main thread before the handler touches
     * the view.
     */
    public void subscribeEvents() {
        addDisposable(EventBus.getInstance().toObservable(RecordDataEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    onBytesEvent(event);
                }));
        addDisposable(EventBus.getInstance().toObservable(RecordVolumeEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    onSizeEvent(event);
                }));
        addDisposable(EventBus.getInstance().toObservable(RecordTimeEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    onCountEvent(event);
                }));
        addDisposable(EventBus.getInstance().toObservable(RecordHideHolder.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    onRecordHideEvent(event);
                }));
        addDisposable(EventBus.getInstance().toObservable(RecordUpdateEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    onRecordUpdateEvent(event);
                }));
        addDisposable(EventBus.getInstance().toObservable(RecordStateEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    onTypeEvent(event);
                }));
        addDisposable(EventBus.getInstance().toObservable(RecordMessageEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    onMessageEvent(event);
                }));
        addDisposable(EventBus.getInstance().toObservable(RecordStartHolder.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    onRecordStartEvent(event);
                }));
    }


    /**
     * Data, volume, time and state events pass their value to the matching view method; hide,
     * update and start events only trigger a view call.
     */
    private void onBytesEvent(RecordDataEvent event) throws Exception {
        view.onBytesUpdate(event.getValue());

    }

    private void onSizeEvent(RecordVolumeEvent event) throws Exception {
        view.onSizeUpdate(event.getValue());
    }

    private void onCountEvent(RecordTimeEvent event) throws Exception {
        view.onCountUpdate(event.getValue());
    }

    private void onRecordHideEvent(RecordHideHolder event) throws Exception {
        view.hideRecord();
    }

    private void onRecordUpdateEvent(RecordUpdateEvent event) throws Exception {
        view.onRecordUpdate();
    }

    private void onTypeEvent(RecordStateEvent event) throws Exception {
        view.onTypeUpdate(event.getValue());
    }

    /**
     * Message events are shown to the user as a toast.
     */
    private void onMessageEvent(RecordMessageEvent event) throws Exception {
        view.showToast(event.getValue());

    }

    private void onRecordStartEvent(RecordStartHolder event) throws Exception {
        view.onRecordStart();
    }


    /**
     * Confirming the microphone dialog leads to the system permission request.
     */
    private void retryRecordPermission() {
        requestRecordPermission();
    }
}
