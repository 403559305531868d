/*
 * Re-encodes an audio file at a chosen speed and records the result in the local audio database,
 * once the microphone permission is held. loadData either shows progress at once or goes through
 * showPermissionDialog, whose confirm button calls requestRecordPermission. submitForm probes the
 * input, registers an FFmpeg statistics listener for progress, then runs changeSpeedAndSave inside
 * an Observable whose 0 or -1 result handleSaveResult turns into a toast. The RxPermissions
 * instance built in attachView serves both permission paths, so attachView must run before either.
 */
package app.audio.presenter;

import cn.calnotec.recorder.luyin.R;
import app.config.AppConfig;
import app.core.EventBus;
import app.settings.AppSettings;
import app.util.AppHelper;
import app.util.AudioConvertCommands;
import app.util.AudioFileUtils;
import app.util.MediaUtils;
import app.util.RxHelper;
import app.util.StringUtils;
import base.BasePresenter;

import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.arthenica.mobileffmpeg.Config;
import com.blankj.utilcode.util.FileUtils;

import contract2.PageContracts;

import io.reactivex.ObservableEmitter;
import io.reactivex.Observable;

import model.FolderSelection;

import permission.PermissionDialog;
import permission.PermissionHelper;

import com.arthenica.mobileffmpeg.FFmpeg;
import com.arthenica.mobileffmpeg.MediaInformation;
import com.arthenica.mobileffmpeg.Statistics;

public class AudioSavePresenter extends BasePresenter<PageContracts.PageView> implements PageContracts.PagePresenter {

    /**
     * Built in attachView from the view's host activity and null until then; both permission
     * methods read it.
     */
    public RxPermissions rxPermissions;

    /**
     * Created on the first showPermissionDialog call and reused by later calls.
     */
    public PermissionDialog permissionDialog;

    public AudioSavePresenter() {
    }


    @Override
    public void attachView(PageContracts.PageView pageView) {
        super.attachView(pageView);
        this.rxPermissions = new RxPermissions(pageView.getHostActivity());
    }


    /**
     * requestEach emits one Permission per requested name, here just RECORD_AUDIO. If it is
     * granted, the progress state is shown. A denial that can still be asked again closes the
     * page. A denial with no rationale left opens the settings prompt. Both denial branches store
     * the refused flag that showPermissionDialog reads.
     */
    public final void requestRecordPermission() {
        addDisposable(this.rxPermissions.requestEach("android.permission.RECORD_AUDIO")
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Permission>(view) {
                    @Override
                    public void onNext(Permission permission) {
                        if (permission.granted) {
                            AudioSavePresenter.this.view.showProgress();
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            AudioSavePresenter.this.view.finishPage();
                            AppConfig.putPrefValue("is_refuse_camera_permission", Boolean.TRUE);
                        } else {
                            AppHelper.showSettingDialog(AudioSavePresenter.this.view.getHostActivity(),
                                    AudioSavePresenter.this.view.getHostActivity().getResources().getString(R.string.permission_refuse_record));
                            AppConfig.putPrefValue("is_refuse_camera_permission", Boolean.TRUE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure of the request stream closes the page, after the base
                        // observer has handled the error.
                        super.onError(e);
                        AudioSavePresenter.this.view.finishPage();
                    }
                }));
    }


    /**
     * Folder fields come from the current folder, while size and duration are read from
     * outputPath, so the converted file must already exist. After the insert, the save folder, not
     * the current one, is posted on the EventBus as a FolderSelection.
     */
    public final void saveToDatabase(final String title, final String outputPath) {
        final AudioFileBean audioFileBean = new AudioFileBean();
        audioFileBean.setUserId(AppSettings.getUserId());
        audioFileBean.setFolderId(AppSettings.getCurFolderId());
        audioFileBean.setFolderName(AppSettings.getCurFolderName());
        audioFileBean.setCreateTime(System.currentTimeMillis());
        audioFileBean.setModifiedTime(System.currentTimeMillis());
        audioFileBean.setTitle(title);
        audioFileBean.setFileSize(FileUtils.getFileLength(outputPath));
        audioFileBean.setDuration(MediaUtils.getDuration(outputPath));
        audioFileBean.setUploadCloudStatus(0);
        audioFileBean.setFileName(StringUtils.getFileName(outputPath));
        audioFileBean.setFileLocalPath(outputPath);
        audioFileBean.setUpdataStatus(0);
        audioFileBean.setContentText("");
        audioFileBean.setFileCloudUrl("");
        audioFileBean.setShowStatus(1);
        audioFileBean.setSwitchTextStatus(0);
        DBAudioFileUtils.insertFile(audioFileBean);
        EventBus.getInstance().post(new FolderSelection(AppSettings.getSaveFolderId(), AppSettings.getSaveFolderName()));
    }


    /**
     * If the user refused before (the flag written by requestRecordPermission, default false) and
     * the permission is still missing, only the settings prompt appears. Otherwise the in-app
     * dialog is shown.
     */
    public void showPermissionDialog() {
        boolean isRefused = ((Boolean) AppConfig.getPrefValue("is_refuse_camera_permission", Boolean.FALSE)).booleanValue();
        new StringBuilder().append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):")
                .append(this.rxPermissions.isGranted("android.permission.READ_EXTERNAL_STORAGE"));
        if (!this.rxPermissions.isGranted("android.permission.RECORD_AUDIO") && isRefused) {
            AppHelper.showSettingDialog(view.getHostActivity(), view.getHostActivity().getResources().getString(R.string.permission_refuse_record));
            return;
        }
        if (this.permissionDialog == null) {
            this.permissionDialog = new PermissionDialog(view.getHostActivity(), PermissionHelper.createMicrophonePermissionList());
        }
        this.permissionDialog.setOnDialogClickListener(() -> onDialogConfirm());
        this.permissionDialog.show();
    }


    @Override
    public void submitForm(final String speed, final String title, final String inputPath, final String outputPath) {
        view.showProgress(0, "正在保存音频，请稍后...");
        // Probed once, before the conversion; if this is null or has no duration,
        // reportSaveProgress skips every update and the bar stays at 0.
        final MediaInformation mediaInfo = FFmpeg.getMediaInformation(inputPath);
        // The progress listener is registered before the conversion starts. The percent is
        // statistics.getTime() over the probed total times 100: 15000 of 60000 gives 25.
        Config.enableStatisticsCallback(statistics -> reportSaveProgress(mediaInfo, statistics));

        // Exceptions thrown inside changeSpeedAndSave, including any from saveToDatabase, are
        // routed by Observable.create to handleSaveError.
        addDisposable(Observable.create(emitter -> changeSpeedAndSave(speed, inputPath, outputPath, title, emitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(this::handleSaveResult,
                        this::handleSaveError));
    }


    @Override
    public void loadData() {
        if (PermissionHelper.isMicrophoneGranted()) {
            view.showProgress();
        } else {
            showPermissionDialog();
        }
    }

    private void onDialogConfirm() {
        requestRecordPermission();
    }

    /**
     * Both times are in milliseconds and the cast truncates, so 59999 of 60000 shows 99.
     */
    private void reportSaveProgress(MediaInformation mediaInfo, Statistics statistics) {
        if (mediaInfo == null || mediaInfo.getDuration() == null) {
            return;
        }
        new StringBuilder().append(String.format("cur time: %d", Integer.valueOf(statistics.getTime()))).append("total time: ").append(mediaInfo.getDuration());
        int progress = (int) ((((double) statistics.getTime()) / ((double) mediaInfo.getDuration().longValue())) * 100.0d);
        view.showProgress(progress, "正在保存音频，请稍后...");
    }

    /**
     * Emits a single Integer and completes. It emits 0 only when FFmpeg returns 0 and the output
     * file exists, and in that case the database row is written first. It emits -1 in both other
     * cases.
     */
    private void changeSpeedAndSave(String speed, String inputPath, String outputPath, String title, ObservableEmitter emitter) throws Exception {
        String speedCommand = AudioConvertCommands.buildSpeedCommand(speed, inputPath, outputPath);
        if (FFmpeg.execute(speedCommand) == 0) {
            boolean outputExists = AudioFileUtils.isFileExists(outputPath);
            if (outputExists) {
                saveToDatabase(title, outputPath);
                emitter.onNext(0);
                emitter.onComplete();
            } else {
                emitter.onNext(-1);
                emitter.onComplete();
            }
        } else {
            emitter.onNext(-1);
            emitter.onComplete();
        }
    }

    /**
     * The loading dialog is dismissed for every result. Code 0 shows the success toast and hides
     * progress, any other Integer shows only the failure toast, and non-Integer values are
     * ignored.
     */
    private void handleSaveResult(Object result) throws Exception {
        view.dismissLoadingDialog();
        if (result instanceof Integer) {
            int code = (Integer) result;
            if (code == 0) {
                view.showToast("变速成功，已保存至文件列表");
                view.hideProgress();
            } else {
                view.showToast("保证失败");
            }
        }
    }

    /**
     * Receives anything thrown while converting or inserting and shows a generic failure toast.
     */
    private void handleSaveError(Throwable throwable) throws Exception {
        view.dismissLoadingDialog();
        view.showToast("执行失败");
    }
}
