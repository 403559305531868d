/*
 * Runs two FFmpeg jobs, noise reduction and format conversion, on an io thread, shows their
 * progress in the view's progress dialog and stores each output file as a new audio row in the
 * database. A conversion can be started directly or by a TextRecord event from the event bus,
 * which attachView subscribes to. Before a denoise click is passed to the view, storage permission
 * is checked: an explanatory dialog leads to a system request, and a stored refusal flag sends the
 * user to the settings dialog instead. saveAudioFile is shared by both jobs and posts folder and
 * refresh events after each insert.
 */
package app.audio;

import android.Manifest;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import permission.PermissionDialog;
import permission.PermissionHelper;

import base.BasePresenter;

import ch.PermissionResult;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.arthenica.mobileffmpeg.Config;
import com.blankj.utilcode.util.FileUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import model.FolderSelection;
import model.TextRecord;
import model.ToggleHolder;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.util.AppHelper;
import app.util.AudioConvertCommands;
import app.util.AudioFileUtils;
import app.util.MediaUtils;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;

import app.settings.AppSettings;

import p8.MediaFileUtils;
import p8.MediaInfo;
import p8.ProgressInfo;

import app.config.AppConfig;

import io.reactivex.schedulers.Schedulers;

import app.core.EventBus;

import app.R;

import ui.contract.ClickableContract.ClickablePresenter;
import ui.contract.ClickableContract.ClickableView;

public class AudioProcessPresenter extends BasePresenter<ClickableView> implements ClickablePresenter {

    /**
     * Created on the first checkWritePermission call and reused after that; its click listener is
     * replaced on every call, so confirming always acts on the latest View passed in.
     */
    public PermissionDialog permissionDialog;
    /**
     * 音频降噪
     */
    public void startDenoise(String outFileName, String inputPath,String outPath) {
        // The output path is the J external dir plus an encoded unique id plus the input's suffix,
        // so the output keeps the input's container type and each run writes a new file.
        String suffix = StringUtils.getAudioSuffix(inputPath);
        String uuid = AppHelper.generateUniqueId();
        String desPath = StoragePaths.getExternalDirJ() + AuthCode.encode(uuid) + "." + suffix;

        int progress = 0;
        view.showProgressDialog(progress, "正在降噪，请稍后...");
        // Read before the job starts because the statistics callback divides the elapsed FFmpeg
        // time by this duration.
        MediaInfo mediaInfo = MediaFileUtils.getMediaInfo(inputPath);
        // Registered on the calling thread, so this callback is the one active during the execute
        // below; the view update is posted to the main thread from FFmpeg's callback thread.
        Config.enableStatisticsCallback(info -> {
            String log = String.format("cur time: %d", info.getTime());
            log += "total time: " + mediaInfo.getDuration();
            // Truncated whole percent; for example a time of 15000 against a duration of 60000
            // gives 0.25, shown as 25.
            int resultProgress = (int) ((double) info.getTime() / mediaInfo.getDuration() * 100);
            new Handler(Looper.getMainLooper()).post(() -> view.showProgressDialog(resultProgress, "正在降噪，请稍后..."));
        });
        // Emits exactly one Integer and then completes: 0 when FFmpeg returns 0 and the output
        // file exists, -1 otherwise.
        addDisposable(Observable.create(e -> {
            int rc = MediaFileUtils.execute(AudioConvertCommands.denoiseCommand(inputPath, desPath));
            if (rc == 0) {
                if (AudioFileUtils.isFileExists(desPath)) {
                    String outFileTitle ="降噪-"+ outFileName;
                    // The row gets source index 9 and a title made from the prefix and the
                    // caller's name; the returned id is not checked here, so success depends only
                    // on the return code and the file check.
                    saveAudioFile(outFileTitle, desPath,9);
                    e.onNext(0);
                    e.onComplete();
                } else {
                    e.onNext(-1);
                    e.onComplete();
                }
            } else {
                e.onNext(-1);
                e.onComplete();
            }
        })
                .compose(RxHelper.observableIoMain())
                .subscribe(result -> {
                    // Dismissed first so the dialog closes on success and on failure alike.
                    view.dismissProgressDialog();
                    if (result instanceof Integer) {
                        if ((int) result == 0) {
                            view.showToast("降噪成功，已保存至文件列表");
                            // The list is refreshed only on success, after the new row has been
                            // inserted.
                            view.refreshList();
                        } else {
                            view.showToast("音频降噪失败");
                        }
                    }

                }, throwable -> {
                    // Any exception thrown inside the create block, including one from
                    // saveAudioFile, ends up here.
                    view.dismissProgressDialog();
                    view.showToast("执行失败");
                }));

    }

    @Override
    public void attachView(ClickableView view) {
        // The conversion event handler calls into view, so the subscription is made after the base
        // attach.
        super.attachView(view);
        subscribeConvertEvents();
    }

    /**
     * When storage access is already granted the click goes straight to the view; otherwise it
     * goes through the dialog and request flow, and the same View is forwarded once permission is
     * granted.
     */
    public void onDenoiseClick(View view) {
        if (PermissionHelper.isStorageGranted()) {
            this.view.onClickableView(view);
        } else {
            checkWritePermission(view);
        }
    }

    public void checkWritePermission(View view) {
        // Set to true by requestWritePermission on any denial; with it set and
        // READ_EXTERNAL_STORAGE still missing, only the settings dialog is shown and no request is
        // made.
        boolean refuse = (boolean) AppConfig.getPrefValue("is_refuse_write_permission", false);
        new StringBuilder().append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):")
                .append(rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE));
        boolean isGranted = rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE));
        if (!isGranted && refuse) {
            AppHelper.showSettingDialog(this.view.getViewContext(), this.view.getViewContext().getResources().getString(R.string.permission_refuse_write_and_read));
            return;
        }
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(this.view.getViewContext(), PermissionHelper.createStoragePermissionList());
        }
        // Reset on each call so the lambda captures the current View rather than one from an
        // earlier click.
        permissionDialog.setOnDialogClickListener(() -> {
            onWritePermissionConfirmed(view);
        });
        permissionDialog.show();
    }

    /**
     * Confirming the explanatory dialog leads to the system permission request.
     */
    private void onWritePermissionConfirmed(View view) {
        requestWritePermission(view);
    }

    /**
     * 转格式操作时，用于同步刷新进度和百分比展示
     */
    private static void emitProgress(MediaInfo mediaInfo, ObservableEmitter<Object> e, ProgressInfo progressInfo) {
        // Reported as a Double fraction of the media duration so the subscriber can tell progress
        // apart from the Integer result by its type; 30000 of 120000 gives 0.25, shown as 25.
        double iProgress = (double) progressInfo.getTime() / mediaInfo.getDuration();
        //上报进度
        e.onNext(iProgress);
    }

    /**
     * 音频转格式
     */
    public void startConvert(String sourcePath, String targetPath, String msg) {
        String srcPath = sourcePath;
        String outPath = targetPath;
        String inputPath = srcPath;

        int progress = 0;

        view.showProgressDialog(progress, "正在转格式...");

        // Emits any number of Double progress values followed by one Integer: 1 for success, or
        // -1, -888008 or -999999 for the three failure points, and every value other than 1 leads
        // to the failure toast.
        addDisposable(Observable.create((ObservableEmitter<Object> e) -> {
            MediaInfo mediaInfo = MediaFileUtils.getMediaInfo(inputPath);
            // Statistics are cleared before the callback is registered so values from an earlier
            // run do not show up as progress for this one.
            Config.resetStatistics();
            //进度回调
            Config.enableStatisticsCallback(info -> {
                // The callback pushes into this stream's emitter, so progress values arrive on the
                // main thread through observeOn.
                AudioProcessPresenter.emitProgress(mediaInfo, e, info);
            });
            // A non-zero return code stops the job with -1 before the output file is checked.
            int rc = MediaFileUtils.execute(AudioConvertCommands.convertCommand(inputPath, outPath));
            if (rc != 0) {
                e.onNext(-1);
                e.onComplete();
                return;
            }

            //检测文件是否已经处理好了
            if (!FileUtils.isFileExists(outPath)) {
                e.onNext(-888008);
                e.onComplete();
                return;
            }

            String outFileTitle = "转格式-" + msg;
            // The row gets source index 7; only a positive insert id counts as success.
            long curId = saveAudioFile(outFileTitle, outPath,7);
            if (curId > 0) {
                e.onNext(1);
                e.onComplete();
            } else {
                e.onNext(-999999);
                e.onComplete();
            }

        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Integer values end the job and close the dialog, while Double values only
                    // update it, so the dialog stays open until the final result.
                    if (result instanceof Integer) {
                        view.dismissProgressDialog();
                        if ((int) result == 1) {
                            view.showToast("转换成功");
                            // This ToggleHolder is posted in addition to the one saveAudioFile
                            // already posts.
                            EventBus.getInstance().post(new ToggleHolder(true));
                            view.onClickableTap();
                        } else {
                            view.showToast("转格式失败");
                        }

                    } else if (result instanceof Double) {
                        double resultDouble = (double) result;
                        // For example 0.427 becomes 42; the fraction is truncated, not rounded.
                        int resultProgress = (int) (resultDouble * 100);
                        view.showProgressDialog(resultProgress, "正在转格式...");
                    }
                }, throwable -> {
                    // Also reached when FFmpeg or saveAudioFile throws, which skips the Integer
                    // result.
                    view.dismissProgressDialog();
                    view.showToast("执行失败");

                }));

    }

    /**
     * Events are handled on the main thread, so startConvert runs there and can update the view
     * before it moves its own work to the io thread.
     */
    public final void subscribeConvertEvents() {
        addDisposable(EventBus.getInstance().toObservable(TextRecord.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    onConvertEvent(event);
                }));
    }

    private void onConvertEvent(TextRecord event) throws Exception {
        // Only events whose title is 1 start a conversion: the summary is used as the source path,
        // the subtitle as the target path and the count as the title suffix.
        if (event.getTitle() == 1) {
            startConvert(event.getSummary(), event.getSubtitle(), event.getCount());
        }
    }

    /**
     * One combined result for WRITE_EXTERNAL_STORAGE: granted forwards the click, a plain denial
     * only stores the refusal flag, and a denial with never-ask-again shows the settings dialog as
     * well; both denials set the flag, so the next checkWritePermission goes straight to settings
     * if access is still missing.
     */
    public void requestWritePermission(View view) {
        addDisposable(rxPermissions.requestEachCombined((Manifest.permission.WRITE_EXTERNAL_STORAGE))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<PermissionResult>(this.view) {
                    @Override
                    public void onNext(PermissionResult permission) {
                        if (permission.granted) {
                            AudioProcessPresenter.this.view.onClickableView(view);
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
                            //user refused but without never choice again( checked never ask again item)，when open next time，the request
                            //permission info will appear.
                            AppConfig.putPrefValue("is_refuse_write_permission", true);
                        } else {
                            // 用户拒绝了该权限，并且选中『不再询问』
                            // user never choice again.
                            AppHelper.showSettingDialog(AudioProcessPresenter.this.view.getViewContext(), AudioProcessPresenter.this.view.getViewContext().getResources().getString(R.string.permission_refuse_write_and_read));
                            AppConfig.putPrefValue("is_refuse_write_permission", true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are left to BaseObserver; nothing is forwarded to the view here.
                        super.onError(e);
                    }
                }));
    }

    /**
     * 保存音频文件到数据库
     */
    public final long saveAudioFile(String fileName, String targetPath,int index) {
        String outPath = targetPath;
        AudioFileBean fileBean = new AudioFileBean();
        fileBean.setUserId(AppSettings.getUserId());
        fileBean.setFolderId(AppSettings.getCurFolderId());
        fileBean.setFolderName(AppSettings.getCurFolderName());
        fileBean.setCreateTime(System.currentTimeMillis()); //单位是ms
        fileBean.setModifiedTime(System.currentTimeMillis());
        fileBean.setTitle(fileName);
        fileBean.setFileSize(FileUtils.getFileLength(outPath)); //文件大小
        int duration = MediaUtils.getDuration(outPath);
        fileBean.setDuration(duration);
        fileBean.setUploadCloudStatus(0);
        fileBean.setFileName(StringUtils.getFileName(outPath));
        fileBean.setFileLocalPath(outPath);
        fileBean.setUpdataStatus(0);
        fileBean.setContentText("");
        fileBean.setFileCloudUrl("");
        //设置文件展示状态
        fileBean.setShowStatus(1);
        fileBean.setSwitchTextStatus(0);
        fileBean.setFileSource(index);
        long audioId = DBAudioFileUtils.insertFile(fileBean);
        {
            // The events are posted after the insert whatever id it returned, and the
            // FolderSelection carries the save folder rather than the current folder used for the
            // row.
            FolderSelection defaultNoiseEvent = new FolderSelection(AppSettings.getSaveFolderId(), AppSettings.getSaveFolderName());
            EventBus.getInstance().post(defaultNoiseEvent);
            EventBus.getInstance().post(new ToggleHolder(true));
        }

        return audioId;
    }

}
