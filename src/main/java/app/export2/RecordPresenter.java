/*
 * Presenter for the record-and-convert screen. Once a view is attached, it listens for recording,
 * order, coupon and user-refresh events on the shared EventBus and passes each one to a view
 * callback on the main thread. Before recording starts, it runs a permission chain: storage first,
 * then microphone, then the draw-overlay permission when the caller's first flag asks for it.
 * Along the way it shows explanation dialogs and stores hard refusals in preferences. It also
 * makes network calls through dataManager for supported languages, TTS tokens, token status and
 * detail, video info, and saving a transcribed audio note, each registered through
 * addSubscription.
 */
package app.export2;

import android.os.Build;

import base.BasePresenter;

import app.core.EventBus;

import com.tbruyelle.rxpermissions2.Permission;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.node.NodeDetail;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.SupportLanguageBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.YtInfoBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.TtsTokenBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.GreenDaoManager;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception.ServerException;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.FileUtils;

import app.config.AppConfig;

import app.voice2.ConvertContract;

import event.CouponEvent;

import app.holder.UserDetailRefreshEvent;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import model.AudioUtils;
import model.RecordFinishedEvent;
import model.RecordMessageEvent;

import event.OrderRefreshEvent;

import permission.PermissionDialog;
import permission.PermissionHelper;

import app.model.RecordDataEvent;
import app.model.RecordTimeEvent;
import recording.FinishedHolder;
import app.model.PayloadHolder;
import app.model.RecordVolumeEvent;
import recording.StoppedHolder;
import app.model.RecordStateEvent;

import res.R;

import app.util.AppHelper;
import app.util.RxHelper;

/**
 * The view, rxPermissions, dataManager and addSubscription used throughout are not declared here
 * and come from BasePresenter; most callbacks below call into the view without a null check, so
 * they expect a view to be attached.
 */
public class RecordPresenter extends BasePresenter<ConvertContract.ConvertView> implements ConvertContract.ConvertPresenter {

    /**
     * Each of the three dialogs is created on first use and then reused, so its permission list is
     * fixed at creation, while its click listener is replaced on every show so it captures the
     * latest pair of flags.
     */
    public PermissionDialog recordPermissionDialog;
    public PermissionDialog writePermissionDialog;
    public PermissionDialog settingsDialog;

    /**
     * Subscribing runs after super.attachView so that every handler fired later finds the view
     * already set.
     */
    @Override
    public void attachView(ConvertContract.ConvertView view) {
        super.attachView(view);
        // 初始化事件监听
        subscribeEvents();
    }

    /**
     * All twelve streams filter the bus down to one event class and switch to the main thread
     * before calling a handler, because every handler calls straight into the view.
     */
    public void subscribeEvents() {
        this.addSubscription(EventBus.getInstance().toObservable(RecordDataEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleBytes));

        this.addSubscription(EventBus.getInstance().toObservable(PayloadHolder.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handlePayload));

        this.addSubscription(EventBus.getInstance().toObservable(RecordVolumeEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleSize));

        // This stream calls observeOn(AndroidSchedulers.mainThread()) twice in a row, while every other stream calls it once.
        this.addSubscription(EventBus.getInstance().toObservable(RecordTimeEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleCount));

        this.addSubscription(EventBus.getInstance().toObservable(FinishedHolder.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleFinished));

        this.addSubscription(EventBus.getInstance().toObservable(RecordFinishedEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleRecordFinished));

        this.addSubscription(EventBus.getInstance().toObservable(RecordStateEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleType));

        this.addSubscription(EventBus.getInstance().toObservable(RecordMessageEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleString));

        this.addSubscription(EventBus.getInstance().toObservable(StoppedHolder.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleStopped));

        this.addSubscription(EventBus.getInstance().toObservable(OrderRefreshEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleOrderRefresh));

        this.addSubscription(EventBus.getInstance().toObservable(CouponEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleCoupon));

        this.addSubscription(EventBus.getInstance().toObservable(UserDetailRefreshEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleCustomerService));
    }

    // 事件处理方法
    private void handleBytes(RecordDataEvent event) throws Exception {
        // The data of a RecordDataEvent goes to onPlayChunk, while PayloadHolder payloads go to
        // onRecordChunk in the next handler, so the two byte streams reach the view through
        // separate methods.
        this.view.onPlayChunk(event.getData());
    }

    private void handlePayload(PayloadHolder event) throws Exception {
        this.view.onRecordChunk(event.getPayload());
    }

    private void handleSize(RecordVolumeEvent event) throws Exception {
        this.view.onProgress(event.getSize());
    }

    /**
     * A RecordTimeEvent's count is reported through onStatusChanged, and further down a
     * RecordStateEvent's type goes to onCountdown, so the view method names do not follow the
     * event names.
     */
    private void handleCount(RecordTimeEvent event) throws Exception {
        this.view.onStatusChanged(event.getCount());
    }

    private void handleFinished(FinishedHolder event) throws Exception {
        this.view.onFinished();
    }

    private void handleRecordFinished(RecordFinishedEvent event) throws Exception {
        this.view.onRecordFinished();
    }

    private void handleType(RecordStateEvent event) throws Exception {
        this.view.onCountdown(event.getType());
    }

    private void handleString(RecordMessageEvent event) throws Exception {
        this.view.showMessage(event.getText());
    }

    private void handleStopped(StoppedHolder event) throws Exception {
        this.view.onStopped();
    }

    /**
     * Order, coupon and user-detail events all end in the same refresh call, so the view cannot
     * tell which of the three triggered it.
     */
    private void handleOrderRefresh(OrderRefreshEvent event) throws Exception {
        this.view.refresh();
    }

    private void handleCoupon(CouponEvent event) throws Exception {
        this.view.refresh();
    }

    private void handleCustomerService(UserDetailRefreshEvent event) throws Exception {
        this.view.refresh();
    }

    /**
     * The flags keep the position they had in the show-dialog call, so the caller's first flag
     * becomes isFloatWindowAvailable and its second becomes isAudioRecordGranted in the request
     * methods.
     */
    private void onWritePermissionDialogConfirm(boolean isFloatWindowAvailable, boolean isAudioRecordGranted) {

        this.requestWriteStoragePermission(isFloatWindowAvailable, isAudioRecordGranted);
    }

    private void onRecordPermissionDialogConfirm(boolean isFloatWindowAvailable, boolean isAudioRecordGranted) {
        this.requestRecordAudioPermission(isFloatWindowAvailable, isAudioRecordGranted);
    }

    /**
     * Confirming the overlay dialog goes straight to the overlay request; storage and microphone
     * are not checked again on this path.
     */
    private void onSettingsDialogConfirm() {
        this.requestLegacyPermissions();
    }

    /**
     * Below API 23 this does nothing, so neither onRecordStart nor hideLoading is called; from 23
     * on, the draw-overlay result decides between starting the recording and hiding the loading
     * state.
     */
    public final void requestLegacyPermissions() {
        if (Build.VERSION.SDK_INT >= 23) {  // 运行在 6.0 及以上系统
            PermissionUtils.requestDrawOverlays(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    RecordPresenter.this.view.onRecordStart();
                }

                @Override
                public void onDenied() {
                    RecordPresenter.this.view.hideLoading();
                }
            });
        }
    }

    /**
     * The first flag switches on the extra overlay step and the second tells whether that step is
     * already met. Storage is tested before the microphone, so a user missing both sees the
     * storage dialog first and reaches the microphone dialog only after granting storage. Example:
     * (true, false) with both runtime permissions granted fails the start test, passes the storage
     * and microphone tests, and lands on showSettingsDialog.
     */
    public void checkPermissions(boolean isAudioRecordGranted, boolean isStorageGranted) {
        if (isAudioRecordGranted) {
            // With the overlay step switched on, recording starts only when both runtime
            // permissions are granted and the second flag is also true.
            if (PermissionHelper.isAudioRecordGranted() && PermissionHelper.isStorageGranted() && isStorageGranted) {
                this.view.onRecordStart();

            } else if (!PermissionHelper.isStorageGranted()) {
                this.showWritePermissionDialog(isAudioRecordGranted, isStorageGranted);

            } else if (!PermissionHelper.isAudioRecordGranted()) {
                this.showRecordPermissionDialog(isAudioRecordGranted, isStorageGranted);

            } else if (!isStorageGranted) {
                this.showSettingsDialog();
            }
        } else if (PermissionHelper.isAudioRecordGranted() && PermissionHelper.isStorageGranted()) {
            // Without the overlay step only the two runtime permissions count, and the three
            // branches cover every combination of them.
            this.view.onRecordStart();

        } else if (!PermissionHelper.isStorageGranted()) {
            this.showWritePermissionDialog(isAudioRecordGranted, isStorageGranted);

        } else if (!PermissionHelper.isAudioRecordGranted()) {
            this.showRecordPermissionDialog(isAudioRecordGranted, isStorageGranted);
        }
    }

    public void showWritePermissionDialog(boolean isAudioRecordGranted, boolean isStorageGranted) {
        // requestWriteStoragePermission sets this flag after any denial. Once it is set and read
        // access is still missing, the user is sent to the system settings dialog instead of
        // seeing the in-app explanation again.
        boolean isRefused = (Boolean) AppConfig.getPrefValue("is_refuse_write_permission", Boolean.FALSE);
        StringBuilder sb = new StringBuilder();
        sb.append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):");
        sb.append(this.rxPermissions.isGranted("android.permission.READ_EXTERNAL_STORAGE"));
        if (!this.rxPermissions.isGranted("android.permission.READ_EXTERNAL_STORAGE") && isRefused) {
            AppHelper.showSettingDialog(this.view.getViewContext(), this.view.getViewContext().getResources().getString(R.string.permission_refuse_write_and_read));
            return;
        }
        // The storage permission list is built only when the dialog is first created.
        if (this.writePermissionDialog == null) {
            this.writePermissionDialog = new PermissionDialog(this.view.getViewContext(), PermissionHelper.createStoragePermissionList());
        }
        // Confirming starts requestWriteStoragePermission with the flags from this particular
        // call, because the lambda is rebuilt each time.
        this.writePermissionDialog.setOnDialogClickListener(() -> {
            this.onWritePermissionDialogConfirm(isAudioRecordGranted, isStorageGranted);
        });
        this.writePermissionDialog.showDialog();
    }

    public void showRecordPermissionDialog(boolean isAudioRecordGranted, boolean isStorageGranted) {
        boolean isRefused = (Boolean) AppConfig.getPrefValue("is_refuse_camera_permission", Boolean.FALSE);
        StringBuilder sb = new StringBuilder();
        sb.append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):");
        sb.append(this.rxPermissions.isGranted("android.permission.READ_EXTERNAL_STORAGE"));
        // The microphone refusal flag uses the key that requestRecordAudioPermission writes. When
        // RECORD_AUDIO is missing and that flag is set, the settings dialog replaces the in-app
        // one.
        if (!this.rxPermissions.isGranted("android.permission.RECORD_AUDIO") && isRefused) {
            AppHelper.showSettingDialog(this.view.getViewContext(), this.view.getViewContext().getResources().getString(R.string.permission_refuse_record));
            return;
        }
        if (this.recordPermissionDialog == null) {
            this.recordPermissionDialog = new PermissionDialog(this.view.getViewContext(), PermissionHelper.createMicrophonePermissionList());
        }
        this.recordPermissionDialog.setOnDialogClickListener(() -> {
            this.onRecordPermissionDialogConfirm(isAudioRecordGranted, isStorageGranted);
        });
        this.recordPermissionDialog.showDialog();
    }

    /**
     * Opens the overlay explanation, whose confirm leads to requestLegacyPermissions and so to the
     * draw-overlay request.
     */
    public void showSettingsDialog() {
        if (this.settingsDialog == null) {
            this.settingsDialog = new PermissionDialog(this.view.getViewContext(), PermissionHelper.createFloatWindowPermissionList());
        }
        // The right-button text is set before every show, on the reused dialog too.
        this.settingsDialog.setRightButtonText("去开启");
        this.settingsDialog.setOnDialogClickListener(() -> {
            this.onSettingsDialogConfirm();
        });
        this.settingsDialog.showDialog();
    }

    /**
     * requestEachCombined emits one Permission for the whole request. On a grant, the chain moves
     * to the microphone dialog while that permission is missing, then to the overlay dialog when
     * the first flag is true and the second is false, and otherwise starts recording.
     */
    public final void requestWriteStoragePermission(boolean isFloatWindowAvailable, boolean isAudioRecordGranted) {
        // Write storage permission request code
        this.addSubscription(this.rxPermissions.requestEachCombined("android.permission.WRITE_EXTERNAL_STORAGE")
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Permission>(this.view) {

                    @Override
                    public void onNext(Permission result) {
                        if (result.granted) {
                            if (!PermissionHelper.isAudioRecordGranted()) {
                                RecordPresenter.this.showRecordPermissionDialog(isFloatWindowAvailable, isAudioRecordGranted);
                            } else if (isFloatWindowAvailable && !isAudioRecordGranted) {
                                RecordPresenter.this.showSettingsDialog();
                            } else {
                                RecordPresenter.this.view.onRecordStart();
                            }
                        } else if (result.shouldShowRequestPermissionRationale) {
                            // Refused
                            AppConfig.putPrefValue("is_refuse_write_permission", Boolean.TRUE);
                        } else {
                            // Refused with never ask again
                            String message = RecordPresenter.this.view.getViewContext().getResources().getString(R.string.permission_refuse_write_and_read);
                            // A denial without rationale means the system will not prompt again,
                            // so the settings screen is the only route left. The stored flag makes
                            // later showWritePermissionDialog calls go there directly.
                            AppHelper.showSettingDialog(RecordPresenter.this.view.getViewContext(), message);
                            AppConfig.putPrefValue("is_refuse_write_permission", Boolean.TRUE);
                        }
                    }

                    @Override
                    public void onError(Throwable th) {
                        super.onError(th);
                    }
                })
        );
    }

    /**
     * A single name is requested, so one Permission arrives. On the paths in this class the
     * microphone dialog is reached only after storage is granted, so after a grant only the
     * overlay step can remain.
     */
    public final void requestRecordAudioPermission(boolean isFloatWindowAvailable, boolean isAudioRecordGranted) {
        // Record audio permission request code
        this.addSubscription(this.rxPermissions.requestEach("android.permission.RECORD_AUDIO")
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Permission>(this.view) {

                    @Override
                    public void onNext(Permission result) {
                        if (result.granted) {
                            // This is the same overlay rule used in checkPermissions and the
                            // storage request: first flag true and second false means the overlay
                            // dialog comes before recording.
                            if (isFloatWindowAvailable && !isAudioRecordGranted) {
                                RecordPresenter.this.showSettingsDialog();
                            } else {
                                RecordPresenter.this.view.onRecordStart();
                            }
                        } else if (result.shouldShowRequestPermissionRationale) {
                            // Refused
                            AppConfig.putPrefValue("is_refuse_camera_permission", Boolean.TRUE);
                        } else {
                            // Refused with never ask again
                            String message = RecordPresenter.this.view.getViewContext().getResources().getString(R.string.permission_refuse_record);
                            AppHelper.showSettingDialog(RecordPresenter.this.view.getViewContext(), message);
                            AppConfig.putPrefValue("is_refuse_camera_permission", Boolean.TRUE);
                        }
                    }

                    @Override
                    public void onError(Throwable th) {
                        super.onError(th);
                    }
                })
        );
    }

    /**
     * The loading view is shown before the call and hidden on both success and error, so it does
     * not stay up after the request ends; the list goes to onSupportLanguagesLoaded.
     */
    public void loadSupportLanguages() {
        this.view.showLoadingView();
        this.addSubscription(this.dataManager.getSupportLanguages()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<SupportLanguageBean>>(this.view) {
                    @Override
                    public void onNext(List<SupportLanguageBean> list) {
                        RecordPresenter.this.view.hideLoadingView();
                        RecordPresenter.this.view.onSupportLanguagesLoaded(list);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        RecordPresenter.this.view.hideLoadingView();
                    }
                }));
    }

    /**
     * offlineLong is both sent with the request and handed back with the result, so the view
     * receives it alongside the token or the null it gets on failure.
     */
    public void loadTtsToken(final int offlineLong) {
        this.addSubscription(this.dataManager.getTtsToken(offlineLong)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<TtsTokenBean>(this.view) {
                    @Override
                    public void onNext(TtsTokenBean ttsTokenBean) {
                        RecordPresenter.this.view.onTokenReceived(ttsTokenBean, offlineLong);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        String errorMessage = throwable.getMessage();
                        // super.onError is not called, so BaseObserver's own error handling is
                        // skipped. A message containing the login-expired phrase is shown and
                        // login is opened. Any other error, including one with a null message,
                        // reports a null token, so onTokenReceived must accept null.
                        if (errorMessage != null && errorMessage.contains("登录已过期")) {
                            RecordPresenter.this.view.showMessage(throwable.getMessage());
                            RecordPresenter.this.view.navigateToLogin();
                        } else {
                            // 处理错误情况
                            RecordPresenter.this.view.onTokenReceived(null, offlineLong);
                        }
                    }
                }));
    }

    /**
     * BaseObserver gets null instead of the view, and no baseResponseTransformer is applied, so
     * onNext receives the raw BaseResponse and calls onCancelled for any response that arrives.
     */
    public void uploadTokenStatus(final int statusCode) {
        this.addSubscription(this.dataManager.postTokenStatus(statusCode)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(null) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        RecordPresenter.this.view.onCancelled();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        throwable.printStackTrace();
                    }
                }));
    }

    /**
     * Sends the same status request as uploadTokenStatus, but ignores the response and leaves
     * errors to BaseObserver's default onError.
     */
    public void uploadTokenStatusSilently(final int statusCode) {
        this.addSubscription(this.dataManager.postTokenStatus(statusCode)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(null) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // 忽略结果
                    }
                }));
    }

    /**
     * Posts the duration and thirdToken pair; the response is ignored, and an error goes through
     * BaseObserver and is then printed.
     */
    public void recordTokenDetail(final int duration, final String thirdToken) {
        StringBuilder sb = new StringBuilder();
        sb.append("recordTokenDetail--time:");
        sb.append(duration);
        sb.append("third_token:");
        sb.append(thirdToken);
        this.addSubscription(this.dataManager.postTokenDetail(duration, thirdToken)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(null) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // 不处理后续的任何逻辑
                    }
                }));
    }

    /**
     * The loading view is hidden only on success, together with handing the video info to
     * onVideoInfoLoaded; BaseObserver is given null rather than the view.
     */
    public void loadYtInfo(final String url, final int type) {
        this.addSubscription(this.dataManager.getYtInfo(url, type)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<YtInfoBean>(null) {

                    @Override
                    public void onNext(YtInfoBean ytInfoBean) {
                        RecordPresenter.this.view.hideLoadingView();
                        RecordPresenter.this.view.onVideoInfoLoaded(ytInfoBean);
                    }

                    @Override
                    public void onError(Throwable th) {
                        super.onError(th);
                        th.printStackTrace();

                        // The cast works only for a ServerException. Any other throwable throws
                        // ClassCastException here, which the catch swallows, so the view hears
                        // only about errors that carry a server code.
                        try {
                            RecordPresenter.this.view.onErrorOccurred(((ServerException) th).getCode(), th.getMessage());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }));
    }

    /**
     * Saves a transcription as a note: first a local NodeDetail row, then removal of the
     * audio-file record, then the server save, whose result is written back to that same row.
     */
    @Override
    public void onAudioFileUpdated(final int nodeId, final AudioFileBean audioFileBean, final int updateStatus) {
        // 将转录内容插入数据库
        final NodeDetail transcribedNodeDetail = new NodeDetail();
        transcribedNodeDetail.setTitle(audioFileBean.getTitle());
        transcribedNodeDetail.setContent(audioFileBean.getPureContent());
        transcribedNodeDetail.setVoiceDuration(audioFileBean.getDuration());
        transcribedNodeDetail.setUpdateTime(audioFileBean.getModifiedTime());
        transcribedNodeDetail.setCreateTime(audioFileBean.getCreateTime());
        transcribedNodeDetail.setVoiceLocalPath(audioFileBean.getFileLocalPath());
        // The local row holds status 0 until the server save succeeds, when the success handler
        // changes it to 1.
        transcribedNodeDetail.setUpdateStatus(0); // 初始状态设置为0

        // The row id from insert is kept so the success handler can reload exactly this row in a
        // new session. The local insert and the audio-record deletion happen before the request,
        // so if the save fails the row keeps status 0 and the audio record is already deleted. The
        // request sends update and create times divided by 1000, so 1234567 becomes 1234 and the
        // remainder is dropped.
        final long transcribedRowId = GreenDaoManager.getInstance().getNewSession().getNodeDetailDao().insert(transcribedNodeDetail);

        // 删除对应的音频文件记录
        DBAudioFileUtils.deleteByAudioId(audioFileBean.getAudioId());

        // 调用 API 保存笔记
        this.addSubscription(this.dataManager.saveAudioNode(updateStatus, 3, audioFileBean.getTitle(), audioFileBean.getPureContent(),
                        audioFileBean.getContentDetailJson(), null, 0, null, transcribedNodeDetail.getVoiceSize(),
                        FileUtils.getFileExtension(transcribedNodeDetail.getVoiceLocalPath()), transcribedNodeDetail.getVoiceDuration(), 0L,
                        transcribedNodeDetail.getUpdateTime() / 1000L, transcribedNodeDetail.getCreateTime() / 1000L, audioFileBean.getHtmlContent(), nodeId)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<NodeDetail>(this.view) {
                    @Override
                    public void onNext(NodeDetail nodeDetail) {
                        // 更新 updateStatus
                        NodeDetail updatedNodeDetail = GreenDaoManager.getInstance().getNewSession().getNodeDetailDao().loadByRowId(transcribedRowId);
                        // If the row cannot be loaded by that id, the status and node id update is
                        // skipped, but the view and the bus are still notified.
                        if (updatedNodeDetail != null) {
                            updatedNodeDetail.setUpdateStatus(1); // 更新状态为1
                            // The nodeId returned by the server is stored on the local row,
                            // linking it to the saved note.
                            updatedNodeDetail.setNodeId(nodeDetail.getNodeId());
                            GreenDaoManager.getInstance().getNewSession().getNodeDetailDao().update(updatedNodeDetail);
                        }

                        RecordPresenter.this.view.onNodeDetailLoaded(nodeDetail);
                        // A new AudioUtils object is posted on the bus after the view is told, so
                        // other subscribers can react once the note is saved.
                        EventBus.getInstance().post(new AudioUtils());
                    }
                }));
    }
}
