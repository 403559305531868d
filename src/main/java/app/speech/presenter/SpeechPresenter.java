/*
 * Presenter behind a speech screen. It gates recording on storage, microphone and overlay
 * permissions, runs translation, language-list, TTS-token, video-info and record-bookkeeping
 * requests through dataManager, saves text as .txt or template-filled .doc files, and synthesizes
 * speech over HTTP into a local file. Work runs as RxJava observables moved to IO and back to the
 * main thread, each registered with addSubscribe, and results return through SpeechContract.View
 * callbacks. attachView must run first because it sets the view and subscribes to the event bus,
 * whose events are relayed to the view. Permission flows chain: a dialog's confirm button starts
 * the system request, and that result may open the next dialog, while refusals store a preference
 * flag that later routes straight to a settings dialog.
 */
package app.speech.presenter;

import android.Manifest;
import android.os.Build;
import android.view.View;

import app.AppResourceHolder;
import app.R;
import app.config.AppConfig;
import app.core.EventBus;
import app.holder.UserDetailRefreshEvent;
import app.model.RecordDataEvent;
import app.model.RecordTimeEvent;
import app.model.PayloadHolder;
import app.model.RecordVolumeEvent;
import app.util.AppHelper;
import app.util.DocUtils;
import app.util.RxHelper;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.SupportLanguageBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.YtInfoBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.translate.TransResultBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.TtsTokenBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AsrTransBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAsrTransUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception.ServerException;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;

import contract.SpeechContract;

import event.CouponEvent;

import io.reactivex.ObservableEmitter;
import io.reactivex.Observable;

import history.HistoryItemEvent;
import history.HistoryRefreshEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import event.OrderRefreshEvent;

import org.json.JSONObject;

import permission.PermissionDialog;
import permission.PermissionHelper;

import app.base.BaseActivity;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.tbruyelle.rxpermissions2.Permission;

/**
 * Uses view, dataManager and rxPermissions from BasePresenter. Each permission dialog below is
 * created on first use and then reused, with its click listener replaced on every show.
 */
public class SpeechPresenter extends BasePresenter<SpeechContract.View> implements SpeechContract.Presenter {
    /**
     * Built by showEnableDialog from the floating-window permission list; confirming it starts the
     * overlay request in requestStoragePermission.
     */
    public PermissionDialog enableDialog;

    /**
     * Built by showWriteDialog; its confirm button requests WRITE_EXTERNAL_STORAGE with the
     * showEnable/update pair from the latest call.
     */
    public PermissionDialog storageDialog;

    /**
     * Built by showCameraDialog; confirming it requests CAMERA.
     */
    public PermissionDialog cameraDialog;

    /**
     * Microphone dialog for the startup chain; confirming it requests RECORD_AUDIO and then goes
     * on to the overlay dialog or to onPermissionsGranted.
     */
    public PermissionDialog recordDialog;

    /**
     * Built from the same microphone list as recordDialog but kept separate, because its confirm
     * action passes a clicked View to requestRecordAudioAndCapture instead of continuing the
     * startup chain.
     */
    public PermissionDialog microphoneDialog;

    @Override
    public void attachView(SpeechContract.View view) {
        super.attachView(view);
        // Subscribing here ties the event relays to the attached view; calling subscribeEvents
        // again elsewhere would add duplicate subscriptions.
        this.subscribeEvents();
    }
    /**
     * Storage is checked before audio, so at most one dialog opens per call; the write flow later
     * chains to the audio dialog by itself. With showEnable false, both granted means success at
     * once. With showEnable true, success also needs update, and when both are granted but update
     * is false the overlay dialog opens. Example: showEnable=true, update=false, both granted: the
     * first branch fails on update, the next two fail, and showEnableDialog runs.
     */
    public void checkPermissions(boolean showEnable, boolean update) {
        if (!showEnable) {
            if (PermissionHelper.isAudioRecordGranted() && PermissionHelper.isStorageGranted()) {
                view.onPermissionsGranted();
            } else if (!PermissionHelper.isStorageGranted()) {
                this.showWriteDialog(showEnable, update);
            } else if (!PermissionHelper.isAudioRecordGranted()) {
                this.showCameraRecordDialog(showEnable, update);
            }

        } else if (PermissionHelper.isAudioRecordGranted() && PermissionHelper.isStorageGranted() && update) {
            view.onPermissionsGranted();
        } else if (!PermissionHelper.isStorageGranted()) {
            this.showWriteDialog(showEnable, update);
        } else if (!PermissionHelper.isAudioRecordGranted()) {
            this.showCameraRecordDialog(showEnable, update);
        } else if (!update) {
            this.showEnableDialog();
        }

    }
    /**
     * update and showEnable play no part in the request; they only travel back unchanged to
     * showTranslateResult. Because of baseResponseTransformer, the observer receives the unwrapped
     * TransResultBean.
     */
    public void translateText(String text, String content, int update, boolean showEnable) {
        view.showLoading();
        this.addSubscribe(dataManager.translate(text, content).compose(RxHelper.observableIoMain()).compose(RxHelper.baseResponseTransformer()).subscribeWith(new BaseObserver<TransResultBean>(this.view) {
            @Override
            public void onNext(TransResultBean t) {
                SpeechPresenter.this.view.dismissLoading();
                SpeechPresenter.this.view.showTranslateResult(t.getResult_text(), update, showEnable);
            }

            @Override
            public void onError(Throwable e) {
                // Loading is dismissed on both outcomes so a failed translation does not leave the
                // indicator up.
                super.onError(e);
                SpeechPresenter.this.view.dismissLoading();
                SpeechPresenter.this.view.onTranslateFailed();
            }
        }));
    }
    /**
     * Reads the current user's stored ASR/translation records on the IO thread. It shows no
     * loading indicator, but still dismisses loading on error. A failed read reaches the view as
     * an empty list. HistoryRefreshEvent re-runs this method.
     */
    public void loadTranslationHistory() {
        this.addSubscribe(Observable.<List<AsrTransBean>>create((emitter) -> {
            emitter.onNext(DBAsrTransUtils.getListByUser());
            emitter.onComplete();
        }).compose(RxHelper.observableIoMain()).subscribeWith(new BaseObserver<List<AsrTransBean>>(null) {
            @Override
            public void onNext(List<AsrTransBean> t) {
                SpeechPresenter.this.view.showHistoryList(t);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                SpeechPresenter.this.view.dismissLoading();
                SpeechPresenter.this.view.showHistoryList(new ArrayList<>());
            }
        }));
    }
    /**
     * Shows loading, fetches the supported languages and hands the unwrapped list to the view. On
     * error only the loading indicator is dismissed.
     */
    public void loadLanguages() {
        view.showLoading();
        this.addSubscribe(dataManager.getSupportLanguages().compose(RxHelper.observableIoMain()).compose(RxHelper.baseResponseTransformer()).subscribeWith(new BaseObserver<List<SupportLanguageBean>>(this.view) {
            @Override
            public void onNext(List<SupportLanguageBean> t) {
                SpeechPresenter.this.view.dismissLoading();
                SpeechPresenter.this.view.showSupportLanguages(t);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                SpeechPresenter.this.view.dismissLoading();
            }
        }));
    }
    /**
     * i selects the token request and is echoed to onTtsToken so the view can tell calls apart.
     * Only i == 1 shows the progress message, and success does not hide it here.
     */
    public void requestTtsToken(int i) {
        if (i == 1) {
            view.showProgress("正在准备朗读，请稍后...");
        }

        this.addSubscribe(dataManager.getTtsToken(i).compose(RxHelper.observableIoMain()).compose(RxHelper.baseResponseTransformer()).subscribeWith(new BaseObserver<TtsTokenBean>(this.view) {
            @Override
            public void onNext(TtsTokenBean t) {
                SpeechPresenter.this.view.onTtsToken(t, i);
            }

            @Override
            public void onError(Throwable e) {
                // A missing message counts as any other error. On an expired login the progress is
                // hidden, the message shown and the view told. Any other error reports a null
                // token, so the view must accept null.
                if (e.getMessage() != null && e.getMessage().contains("登录已过期")) {
                    SpeechPresenter.this.view.hideProgress();
                    SpeechPresenter.this.view.showToast(e.getMessage());
                    SpeechPresenter.this.view.onLoginExpired();
                } else {
                    SpeechPresenter.this.view.hideProgress();
                    SpeechPresenter.this.view.onTtsToken(null, i);
                }

            }
        }));
    }
    /**
     * url and preFix go to the server as given. onNext dismisses loading even though this method
     * never shows it, so it clears a loading state started by the caller.
     */
    public void queryYoutubeInfo(String url, int preFix) {
        this.addSubscribe(dataManager.getYtInfo(url, preFix).compose(RxHelper.observableIoMain()).compose(RxHelper.baseResponseTransformer()).subscribeWith(new BaseObserver<YtInfoBean>(null) {
            @Override
            public void onNext(YtInfoBean t) {
                SpeechPresenter.this.view.dismissLoading();
                SpeechPresenter.this.view.showYtInfo(t);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();

                // Only a ServerException reaches the view, with its code and message. Any other
                // error fails the cast, the ClassCastException is caught and printed, and the view
                // gets no error callback.
                try {
                    ServerException exception = (ServerException)e;
                    SpeechPresenter.this.view.showServerError(exception.getCode(), e.getMessage());
                } catch (Exception castException) {
                    castException.printStackTrace();
                }
            }
        }));
    }
    /**
     * The server delete runs without baseResponseTransformer, so the raw BaseResponse arrives and
     * is ignored, and errors are only printed. The view hears nothing either way.
     */
    public void deleteRecord(int recordId) {
        this.addSubscribe(dataManager.deleteRecord(recordId).compose(RxHelper.observableIoMain()).subscribeWith(new BaseObserver<BaseResponse>(null) {
            @Override
            public void onNext(BaseResponse t) {
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();
            }
        }));
    }
    /**
     * Follows the same pattern as deleteRecord: postParams is sent for recordId, the response is
     * ignored and errors are only printed.
     */
    public void updateRecordDetail(int recordId, String postParams) {
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("recordTokenDetail").append(recordId);
        this.addSubscribe(dataManager.recordTokenDetail(recordId, postParams).compose(RxHelper.observableIoMain()).subscribeWith(new BaseObserver<BaseResponse>(null) {
            @Override
            public void onNext(BaseResponse t) {
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();
            }
        }));
    }
    /**
     * The clicked View is carried through the whole permission flow so that
     * onRecordPermissionGranted receives the same View.
     */
    public void onPhotoClick(final View view) {
        if (PermissionHelper.isMicrophoneGranted()) {
            this.view.onRecordPermissionGranted(view);
        } else {
            this.showRecordDialog(view);
        }

    }
    /**
     * requestEach emits one Permission for RECORD_AUDIO. A grant passes the original View on. A
     * denial that still allows a rationale tells the view. A permanent denial (no rationale) opens
     * a settings dialog. Both denials set is_refuse_camera_permission, which showRecordDialog
     * reads on the next tap to skip its own dialog.
     */
    private void requestRecordAudioAndCapture(final View view) {
        this.addSubscribe(rxPermissions.requestEach(Manifest.permission.RECORD_AUDIO).compose(RxHelper.observableIoMain()).subscribeWith(new BaseObserver<Permission>(this.view) {
            @Override
            public void onNext(Permission t) {
                if (t.granted) {
                    SpeechPresenter.this.view.onRecordPermissionGranted(view);
                } else if (t.shouldShowRequestPermissionRationale) {
                    SpeechPresenter.this.view.onRecordPermissionDenied();
                    AppConfig.putPrefValue("is_refuse_camera_permission", true);
                } else {
                    AppHelper.showSettingDialog(SpeechPresenter.this.view.getViewContext(), SpeechPresenter.this.view.getViewContext().getResources().getString(R.string.permission_refuse_record));
                    AppConfig.putPrefValue("is_refuse_camera_permission", true);
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                SpeechPresenter.this.view.onRecordPermissionDenied();
            }
        }));
    }
    /**
     * Opens the camera explanation dialog, or the settings dialog after an earlier refusal, unless
     * CAMERA is already granted.
     */
    public void checkCameraAccess() {
        if (!PermissionHelper.isCameraGranted()) {
            this.showCameraDialog();
        } else {
            view.onCameraPermissionGranted();
        }

    }
    /**
     * On a grant, onCameraPermissionGranted runs. A denial only sets the refusal flag, and opens
     * settings when no rationale is allowed. The view gets no callback for a denial or an error.
     */
    private void requestCameraPermission() {
        this.addSubscribe(rxPermissions.requestEach(Manifest.permission.CAMERA).compose(RxHelper.observableIoMain()).subscribeWith(new BaseObserver<Permission>(this.view) {
            @Override
            public void onNext(Permission t) {
                if (t.granted) {
                    SpeechPresenter.this.view.onCameraPermissionGranted();
                } else if (t.shouldShowRequestPermissionRationale) {
                    AppConfig.putPrefValue("is_refuse_camera_permission", true);
                } else {
                    AppHelper.showSettingDialog(SpeechPresenter.this.view.getViewContext(), SpeechPresenter.this.view.getViewContext().getResources().getString(R.string.permission_refuse_camera));
                    AppConfig.putPrefValue("is_refuse_camera_permission", true);
                }

            }

            @Override
            public void onError(Throwable e) {
            }
        }));
    }
    /**
     * Relays event-bus events to the view on the main thread. The method is public and unguarded,
     * so a call beyond the one in attachView adds a second subscription per type, and each event
     * then reaches the view twice. RecordDataEvent bytes, PayloadHolder payload, RecordVolumeEvent
     * size and RecordTimeEvent count each go to one view callback. Order, coupon and user-detail
     * events refresh user info. HistoryRefreshEvent reloads history, and HistoryItemEvent forwards
     * its four fields.
     */
    public void subscribeEvents() {
        this.addSubscribe(EventBus.getInstance().toObservable(RecordDataEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe((event) -> {
            this.handleLoginEvent(event);
        }));
        this.addSubscribe(EventBus.getInstance().toObservable(PayloadHolder.class).observeOn(AndroidSchedulers.mainThread()).subscribe((event) -> {
            this.handleLogoutEvent(event);
        }));
        this.addSubscribe(EventBus.getInstance().toObservable(RecordVolumeEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe((event) -> {
            this.handleTokenEvent(event);
        }));
        this.addSubscribe(EventBus.getInstance().toObservable(RecordTimeEvent.class).observeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).subscribe((event) -> {
            this.handleUserEvent(event);
        }));
        this.addSubscribe(EventBus.getInstance().toObservable(OrderRefreshEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe((event) -> {
            this.handleOrderRefreshEvent(event);
        }));
        this.addSubscribe(EventBus.getInstance().toObservable(CouponEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe((event) -> {
            this.handleCouponEvent(event);
        }));
        this.addSubscribe(EventBus.getInstance().toObservable(UserDetailRefreshEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe((event) -> {
            this.handleCustomerServiceEvent(event);
        }));
        this.addSubscribe(EventBus.getInstance().toObservable(HistoryRefreshEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe((event) -> {
            this.handleHistoryRefreshEvent(event);
        }));
        this.addSubscribe(EventBus.getInstance().toObservable(HistoryItemEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe((event) -> {
            this.handleHistoryItemEvent(event);
        }));
    }
    /**
     * Audio step of the startup chain. On a grant it either opens the overlay dialog (showEnable
     * without update) or finishes with onPermissionsGranted, the same rule checkPermissions uses.
     * A denial only sets the flag and may open settings, so the chain stops without a view
     * callback.
     */
    private void requestRecordAudioPermission(final boolean showEnable, final boolean update) {
        this.addSubscribe(rxPermissions.requestEach(Manifest.permission.RECORD_AUDIO).compose(RxHelper.observableIoMain()).subscribeWith(new BaseObserver<Permission>(this.view) {
            @Override
            public void onNext(Permission t) {
                if (t.granted) {
                    if (showEnable && !update) {
                        SpeechPresenter.this.showEnableDialog();
                    } else {
                        SpeechPresenter.this.view.onPermissionsGranted();
                    }
                } else if (t.shouldShowRequestPermissionRationale) {
                    AppConfig.putPrefValue("is_refuse_camera_permission", true);
                } else {
                    AppHelper.showSettingDialog(SpeechPresenter.this.view.getViewContext(), SpeechPresenter.this.view.getViewContext().getResources().getString(R.string.permission_refuse_record));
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
     * Requests the draw-overlay permission through PermissionUtils. A grant completes the chain
     * with onPermissionsGranted, and a denial calls onFloatWindowPermissionDenied. Below API 23
     * nothing is requested and no view callback runs.
     */
    private void requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            PermissionUtils.requestDrawOverlays(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    SpeechPresenter.this.view.onPermissionsGranted();
                }

                @Override
                public void onDenied() {
                    SpeechPresenter.this.view.onFloatWindowPermissionDenied();
                }
            });
        }

    }
    /**
     * requestEachCombined folds the result into one Permission. On a grant the chain continues:
     * the audio dialog if RECORD_AUDIO is missing, otherwise the overlay dialog when showEnable &&
     * !update, otherwise onPermissionsGranted. A refusal sets is_refuse_write_permission, which
     * showWriteDialog reads back.
     */
    private void requestWriteStoragePermission(final boolean showEnable, final boolean update) {
        this.addSubscribe(rxPermissions.requestEachCombined(Manifest.permission.WRITE_EXTERNAL_STORAGE).compose(RxHelper.observableIoMain()).subscribeWith(new BaseObserver<Permission>(this.view) {
            @Override
            public void onNext(Permission t) {
                if (t.granted) {
                    if (!PermissionHelper.isAudioRecordGranted()) {
                        SpeechPresenter.this.showCameraRecordDialog(showEnable, update);
                    } else if (showEnable && !update) {
                        SpeechPresenter.this.showEnableDialog();
                    } else {
                        SpeechPresenter.this.view.onPermissionsGranted();
                    }
                } else if (t.shouldShowRequestPermissionRationale) {
                    AppConfig.putPrefValue("is_refuse_write_permission", true);
                } else {
                    AppHelper.showSettingDialog(SpeechPresenter.this.view.getViewContext(), SpeechPresenter.this.view.getViewContext().getResources().getString(R.string.permission_refuse_write_and_read));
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
     * Sends textNum to the server and ignores the response. Only an error touches the view, by
     * hiding the progress message.
     */
    public void reportTextCount(int textNum) {
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("reportTextNum").append(textNum);
        this.addSubscribe(dataManager.reportTextNum(textNum).compose(RxHelper.observableIoMain()).subscribeWith(new BaseObserver<BaseResponse>(this.view) {
            @Override
            public void onNext(BaseResponse t) {
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                SpeechPresenter.this.view.hideProgress();
            }
        }));
    }
    /**
     * Once a refusal is recorded and CAMERA is still missing, a settings dialog replaces the
     * explanation dialog, since the system prompt would no longer appear.
     */
    public void showCameraDialog() {
        boolean isRefuse = (Boolean)AppConfig.getPrefValue("is_refuse_camera_permission", false);
        if (!rxPermissions.isGranted(Manifest.permission.CAMERA) && isRefuse) {
            AppHelper.showSettingDialog(this.view.getViewContext(), this.view.getViewContext().getResources().getString(R.string.permission_refuse_camera));
        } else {
            if (this.cameraDialog == null) {
                this.cameraDialog = new PermissionDialog(this.view.getViewContext(), PermissionHelper.createCameraPermissionList());
            }

            this.cameraDialog.setOnDialogClickListener(() -> {
                this.onCameraRationaleConfirm();
            });
            this.cameraDialog.show();
        }

    }
    public void showRecordDialog(final View view) {
        // Reads the same is_refuse_camera_permission flag the camera and audio requests set, so a
        // refusal in any of those paths sends this dialog to settings while RECORD_AUDIO is
        // missing.
        boolean isRefuse = (Boolean)AppConfig.getPrefValue("is_refuse_camera_permission", false);
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):").append(rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE));
        if (!rxPermissions.isGranted(Manifest.permission.RECORD_AUDIO) && isRefuse) {
            AppHelper.showSettingDialog(this.view.getViewContext(), this.view.getViewContext().getResources().getString(R.string.permission_refuse_record));
        } else {
            if (this.microphoneDialog == null) {
                this.microphoneDialog = new PermissionDialog(this.view.getViewContext(), PermissionHelper.createMicrophonePermissionList());
            }

            // The listener is reattached on each call so the shared dialog captures the newest
            // View. Without this, it would keep the one from the first call.
            this.microphoneDialog.setOnDialogClickListener(() -> {
                this.onCameraRetry(view);
            });
            this.microphoneDialog.show();
        }

    }
    /**
     * The choice rests on READ_EXTERNAL_STORAGE together with is_refuse_write_permission. The
     * listener is replaced on each call so that confirming passes the current showEnable/update.
     */
    public void showWriteDialog(final boolean showEnable, final boolean update) {
        boolean isRefuse = (Boolean)AppConfig.getPrefValue("is_refuse_write_permission", false);
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):").append(rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE));
        if (!rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE) && isRefuse) {
            AppHelper.showSettingDialog(this.view.getViewContext(), this.view.getViewContext().getResources().getString(R.string.permission_refuse_write_and_read));
        } else {
            if (this.storageDialog == null) {
                this.storageDialog = new PermissionDialog(this.view.getViewContext(), PermissionHelper.createStoragePermissionList());
            }

            this.storageDialog.setOnDialogClickListener(() -> {
                this.onWriteRetry(showEnable, update);
            });
            this.storageDialog.show();
        }

    }
    /**
     * Same choice as showRecordDialog, but confirming continues the startup chain through
     * requestRecordAudioPermission with the given flags.
     */
    public void showCameraRecordDialog(final boolean showEnable, final boolean update) {
        boolean isRefuse = (Boolean)AppConfig.getPrefValue("is_refuse_camera_permission", false);
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):").append(rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE));
        if (!rxPermissions.isGranted(Manifest.permission.RECORD_AUDIO) && isRefuse) {
            AppHelper.showSettingDialog(this.view.getViewContext(), this.view.getViewContext().getResources().getString(R.string.permission_refuse_record));
        } else {
            if (this.recordDialog == null) {
                this.recordDialog = new PermissionDialog(this.view.getViewContext(), PermissionHelper.createMicrophonePermissionList());
            }

            this.recordDialog.setOnDialogClickListener(() -> {
                this.onRecordRetry(showEnable, update);
            });
            this.recordDialog.show();
        }

    }
    /**
     * The third argument, savePath, is what writeTextFile writes as the file's text. The emitted
     * value is the final file path, which goes to onTextFileSaved. Loading is dismissed on success
     * and on error.
     */
    public void saveTextFile(String saveDir, String fileName, String savePath) {
        view.showLoading();
        this.addSubscribe(Observable.<String>create((emitter) -> {
            writeTextFile(saveDir, fileName, savePath, emitter);
        }).compose(RxHelper.observableIoMain()).subscribeWith(new BaseObserver<String>(this.view) {
            @Override
            public void onNext(@ut.d_2 String t) {
                SpeechPresenter.this.view.dismissLoading();
                SpeechPresenter.this.view.onTextFileSaved(t);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                SpeechPresenter.this.view.dismissLoading();
            }
        }));
    }
    /**
     * Uses lambda callbacks instead of BaseObserver: success and failure both dismiss loading, and
     * a failure shows the failure toast.
     */
    public void saveDocument(String saveDir, String fileName, String savePath) {
        view.showLoading();
        this.addSubscribe(Observable.<String>create((emitter) -> {
            writeDocFile(saveDir, fileName, savePath, emitter);
        }).compose(RxHelper.observableIoMain()).subscribe((t) -> {
            this.onSaveSuccess(t);
        }, (throwable) -> {
            this.onSaveFailure(throwable);
        }));
    }
    // Writes the text next to an existing file of the same name by adding a timestamp.
    private static void writeTextFile(String saveDir, String fileName, String content, ObservableEmitter<String> emitter) throws Exception {
        // saveDir is joined by plain concatenation, so it must end with a separator: "/a/" and
        // "note" give /a/note.txt. If that file exists the name becomes /a/note_<millis>.txt, and
        // that second name is not checked again.
        FileUtils.createOrExistsDir(saveDir);
        String path = saveDir + fileName + ".txt";
        if (FileUtils.isFileExists(path)) {
            path = saveDir + fileName + "_" + System.currentTimeMillis() + ".txt";
        }
        File file = new File(path);
        FileOutputStream stream = new FileOutputStream(file);
        // getBytes uses the platform default charset. An IOException thrown here propagates out of
        // Observable.create and reaches onError.
        stream.write(content.getBytes());
        stream.close();
        emitter.onNext(path);
        emitter.onComplete();
    }
    // Fills the bundled Word template with the content.
    private static void writeDocFile(String saveDir, String fileName, String content, ObservableEmitter<String> emitter) throws Exception {
        FileUtils.createOrExistsDir(saveDir);
        InputStream stream = AppResourceHolder.getContext().getAssets().open("word_template.doc");
        // Same naming and collision rule as writeTextFile, with the .doc extension.
        String path = saveDir + fileName + ".doc";
        if (FileUtils.isFileExists(path)) {
            path = saveDir + fileName + "_" + System.currentTimeMillis() + ".doc";
        }
        Map<String, String> replacements = new HashMap<>();
        // Only one placeholder is substituted, and the content is inserted as given.
        replacements.put("$content$", content);
        DocUtils.writeDocFromTemplate(stream, path, replacements);
        emitter.onNext(path);
        emitter.onComplete();
    }
    /**
     * Only a String counts as a saved path. Any other value gets the failure toast that
     * onSaveFailure shows.
     */
    private void onSaveSuccess(Object t) throws Exception {
        view.dismissLoading();
        if (t instanceof String) {
            view.onDocFileSaved((String)t);
        } else {
            view.showToast("执行失败");
        }

    }
    private void onSaveFailure(Throwable t) throws Exception {
        view.dismissLoading();
        view.showToast("执行失败");
    }
    /**
     * The right button text is set on every show. Confirming goes through onSettingsRetry to the
     * overlay request.
     */
    public void showEnableDialog() {
        if (this.enableDialog == null) {
            this.enableDialog = new PermissionDialog(this.view.getViewContext(), PermissionHelper.createFloatWindowPermissionList());
        }

        this.enableDialog.setRightButtonText("去开启");
        this.enableDialog.setOnDialogClickListener(() -> {
            this.onSettingsRetry();
        });
        this.enableDialog.show();
    }
    /**
     * Shows the progress message, runs synthesizeSpeech on the IO thread and reports on the main
     * thread. true gives onTtsFileReady with savePath; false or an error gives onTtsFailed with
     * the recorded error text.
     */
    public void synthesizeAndPlay(final BaseActivity context, final String savePath, final String text, String key, String signature, long timestamp, final String speaker, final float speed, float volume, float pitch) {
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("content:").append(text);
        logBuilder = new StringBuilder();
        logBuilder.append("speaker:").append(speaker);
        logBuilder = new StringBuilder();
        logBuilder.append("speed:").append(speed);
        view.showProgress("正在准备朗读，请稍后...");
        // The AtomicReference lets the worker thread pass the error text to the main-thread
        // callback from a lambda. It starts as "0", so a failure before the reply is parsed, such
        // as a network exception, reports "0".
        final AtomicReference<String> error = new AtomicReference<>("0");
        this.addSubscribe(Observable.<Boolean>create((emitter) -> {
            this.synthesizeSpeech(text, speaker, key, timestamp, signature, speed, volume, pitch, savePath, error, emitter);
        }).compose(RxHelper.observableIoMain()).subscribeWith(new BaseObserver<Boolean>(null) {
            @Override
            public void onNext(Boolean t) {
                if (t) {
                    SpeechPresenter.this.view.onTtsFileReady(savePath);
                } else {
                    SpeechPresenter.this.view.onTtsFailed(error.get());
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();
                SpeechPresenter.this.view.onTtsFailed(error.get());
            }
        }));
    }
    /**
     * Builds the request as a JSON body with the caller-supplied key, timestamp and signature,
     * posts it to the TTS HTTP endpoint, and streams the reply body straight into savePath,
     * whatever it contains.
     */
    private void synthesizeSpeech(String text, String speaker, String key, long timestamp, String signature, float speed, float volume, float pitch, String savePath, AtomicReference<String> error, ObservableEmitter<Boolean> emitter) throws Exception {
        JSONObject params = new JSONObject();
        params.put("text", text);
        params.put("speaker", speaker);
        params.put("audio_type", "mp3");
        params.put("symbol_sil", "semi_250,exclamation_300,question_250,comma_200,stop_300,pause_150,colon_200");
        params.put("gen_srt", false);
        params.put("appkey", key);
        params.put("timestamp", timestamp);
        params.put("signature", signature);
        params.put("speed", speed);
        params.put("volume", volume);
        params.put("pitch", pitch);
        params.put("ignore_limit", true);
        params.toString();
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("params.toString().length():").append(params.toString().length());
        HttpURLConnection conn = (HttpURLConnection)(new URL("https://open.mobvoi.com/api/tts/v1")).openConnection();
        // Allows 30 s to connect and 60 s to read. A timeout throws and reaches onError with error
        // still "0".
        conn.setConnectTimeout(30000);
        conn.setReadTimeout(60000);
        conn.setRequestMethod("POST");
        conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        conn.setRequestProperty("Accept", "*/*");
        conn.connect();
        OutputStreamWriter out = new OutputStreamWriter(conn.getOutputStream(), "UTF-8");
        out.write(params.toString());
        out.flush();
        // HttpURLConnection.getInputStream throws for HTTP status 400 and above, so those replies
        // go to onError. Error bodies sent with a success status are written to savePath like
        // audio.
        FileIOUtils.writeFileFromIS(new File(savePath), conn.getInputStream());
        logBuilder = new StringBuilder();
        logBuilder.append("FileUtils.getFileLength(outPath):").append(FileUtils.getFileLength(savePath));
        // A response of at most 1 KB is an error JSON rather than audio.
        if (FileUtils.getFileLength(savePath) > 1024L) {
            emitter.onNext(true);
            emitter.onComplete();
        } else {
            // A body that is not valid JSON throws here and ends in onError. error becomes the two
            // optString values joined, each empty when its key is absent: a reply lacking the code
            // key with desc "x" stores "x".
            JSONObject json = new JSONObject(FileIOUtils.readFile2String(savePath));
            logBuilder = new StringBuilder();
            logBuilder.append("json:").append(json.toString());
            String desc = json.optString("desc");
            String code = json.optString("code:");
            error.set(code + desc);
            logBuilder = new StringBuilder();
            logBuilder.append("desc:").append(desc);
            emitter.onNext(false);
            emitter.onComplete();
        }

    }
    /**
     * The private retry methods are the dialogs' confirm targets; each one starts the matching
     * system request with the arguments captured when its dialog was shown.
     */
    private void onRecordRetry(boolean showEnable, boolean update) {
        this.requestRecordAudioPermission(showEnable, update);
    }
    private void onSettingsRetry() {
        this.requestStoragePermission();
    }
    private void onWriteRetry(boolean showEnable, boolean update) {
        this.requestWriteStoragePermission(showEnable, update);
    }
    private void onCameraRationaleConfirm() {
        this.requestCameraPermission();
    }
    private void onCameraRetry(View view) {
        this.requestRecordAudioAndCapture(view);
    }
    /**
     * The event handlers run on the main thread because of observeOn in subscribeEvents, and each
     * passes its event's fields to the view unchanged.
     */
    private void handleLoginEvent(RecordDataEvent event) throws Exception {
        view.onLoginEvent(event.getBytes());
    }
    private void handleLogoutEvent(PayloadHolder event) throws Exception {
        view.onLogoutEvent(event.getPayload());
    }
    private void handleTokenEvent(RecordVolumeEvent event) throws Exception {
        view.onTokenEvent(event.getSize());
    }
    private void handleUserEvent(RecordTimeEvent event) throws Exception {
        view.onUserEvent(event.getCount());
    }
    /**
     * Order, coupon and user-detail events all lead to the same refreshUserInfo call, and their
     * contents are ignored.
     */
    private void handleOrderRefreshEvent(OrderRefreshEvent event) throws Exception {
        view.refreshUserInfo();
    }
    private void handleCouponEvent(CouponEvent event) throws Exception {
        view.refreshUserInfo();
    }
    private void handleHistoryItemEvent(HistoryItemEvent event) throws Exception {
        view.onHistoryItemEvent(event.getKey(), event.getText(), event.getValue(), event.getExtra());
    }
    private void handleCustomerServiceEvent(UserDetailRefreshEvent event) throws Exception {
        view.refreshUserInfo();
    }
    private void handleHistoryRefreshEvent(HistoryRefreshEvent event) throws Exception {
        // Refreshes by re-reading the database instead of using the event's contents.
        this.loadTranslationHistory();
    }
}
