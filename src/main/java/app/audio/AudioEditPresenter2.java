/*
 * Edits audio files with FFmpeg on an Rx worker and reports each outcome to a DownloadView.
 * startFileDownload removes the span between time1 and time2 by cutting two kept pieces into the M
 * directory and concatenating them. pauseDownload and retryDownload each cut one kept range into
 * M. resumeDownload cuts a range straight into the J directory and records it in the database.
 * renameDownload copies a file from M into J, records it, then empties M. Each observable emits
 * one value, either a result path or an int code, and the subscriber branches on that value's
 * type.
 */
package app.audio;

import base.BasePresenter;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;

import app.util.AppHelper;
import app.core.EventBus;
import app.analytics.ErrorMessages;
import app.settings.AppSettings;
import app.util.AudioConvertCommands;
import app.util.DurationFormatter;
import app.util.MediaUtils;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;

import com.blankj.utilcode.util.FileUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import model.ToggleHolder;

import com.arthenica.mobileffmpeg.FFmpeg;

import ui.contract.DownloadContract;

/**
 * Every public method calls view.showLoading first and calls hideLoading in both the result and
 * error subscribers. The subscriptions are registered through addDisposable and routed through
 * RxHelper.observableIoMain before the view is touched.
 */
public class AudioEditPresenter2 extends BasePresenter<DownloadContract.DownloadView>
        implements DownloadContract.DownloadPresenter{
    @Override
    public void startFileDownload(String localPath, int time1, int time2, int time3) {
        view.showLoading();
        addDisposable(Observable.<Object>create(emitter -> {
                    String outputPath1 = "";
                    String outputPath2 = "";
                    String audioSuff = StringUtils.getAudioSuffix(localPath);
                    // One base value gives three distinct file names in a single call: a base of
                    // 1000 yields 1001 and 1002 for the two pieces and 1003 for the merged file,
                    // each with the source's suffix.
                    long randomKeyDifference = System.currentTimeMillis();

                    String outputPathMerge = StoragePaths.getExternalDirM() + (randomKeyDifference + 3) + "."+audioSuff;
                    outputPath1 = StoragePaths.getExternalDirM() + (randomKeyDifference + 1) + "."+audioSuff;
                    outputPath2 = StoragePaths.getExternalDirM() + (randomKeyDifference + 2) + "."+audioSuff;

                    // 保留 [0, time1] 与 [time2, time3] 两段，再拼接为一个文件
                    String[] command1 = AudioConvertCommands.buildCutCommand(localPath, outputPath1, DurationFormatter.formatHmsWithMillis(0), DurationFormatter.formatHmsWithMillis(time1));
                    String[] command2 = AudioConvertCommands.buildCutCommand(localPath, outputPath2, DurationFormatter.formatHmsWithMillis(time2), DurationFormatter.formatHmsWithMillis(time3));
                    // WAV sources get their own concat command; every other suffix uses the
                    // generic concat builder.
                    String[] commandMerge = audioSuff.equals("wav") ? AudioConvertCommands.buildWavConcatCommand(outputPath1, outputPath2, outputPathMerge):
                            AudioConvertCommands.buildConcatCommand(outputPath1, outputPath2, outputPathMerge);


                    // FFmpeg.execute runs synchronously on this worker and returns 0 on success,
                    // so the three commands run strictly in order and the merge only starts once
                    // both pieces exist.
                    int res1 = FFmpeg.execute(command1);
                    // On failure this removes the output this cut was writing and emits the
                    // Integer code, which the subscriber treats as failure because it is not a
                    // String.
                    if (res1 != 0) {
                        FileUtils.delete(outputPath1);
                        emitter.onNext(res1);
                        emitter.onComplete();
                        return;
                    }

                    int res2 = FFmpeg.execute(command2);
                    if (res2 != 0) {
                        FileUtils.delete(outputPath2);
                        emitter.onNext(res2);
                        emitter.onComplete();
                        return;
                    }

                    // A failed merge removes both intermediate pieces before reporting its code.
                    int resMerge = FFmpeg.execute(commandMerge);
                    if (resMerge != 0) {
                        FileUtils.delete(outputPath1);
                        FileUtils.delete(outputPath2);
                        emitter.onNext(resMerge);
                        emitter.onComplete();
                        return;
                    }

                    // After a successful merge only the merged file is left in M; the two pieces
                    // are no longer needed.
                    FileUtils.delete(outputPath1);
                    FileUtils.delete(outputPath2);

                    emitter.onNext(outputPathMerge);
                    emitter.onComplete();
                }).compose(RxHelper.observableIoMain())
                .subscribe(object -> {
                    view.hideLoading();
                    // Only a String means success. Any Integer code falls through to the failure
                    // toast.
                    if (object instanceof String){
                        String path = (String)object;
                        view.showToast("音频段删除成功");
                        view.onFileDeleted(path);
                    }else {
                        view.showToast("音频段删除失败");
                    }
                }, throwable -> {
                    view.hideLoading();
                    view.showToast("执行失败");
                }));
    }
    @Override
    public void resumeDownload(String localPath, int time1, int time2, String title) {
        view.showLoading();
        // cutFile always emits a code. The subscriber reports completion only when that code is 0.
        addDisposable(Observable.<Object>create(emitter -> cutFile(localPath, time1, time2, title,emitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(object -> {
                    view.hideLoading();
                    // The type check comes before unboxing; any other Integer is passed on to
                    // ErrorMessages.
                    if (object instanceof Integer && (int) object == 0) {
                        view.onCutComplete();
                    } else {
                        ErrorMessages.showErrorMessage((int) object);
                    }
                }, throwable -> {
                    view.hideLoading();
                    view.showToast("执行失败");
                })
        );

    }
    /**
     * Runs inside the emitter on the worker. The output name is AuthCode.encode of a generated
     * unique id under the J directory. insertSegmentRecord runs before 0 is emitted, so the row
     * already exists when the view's onCutComplete fires.
     */
    private void cutFile(String localPath, int time1, int time2, String title,  ObservableEmitter<Object> emitter){
        String audioSuff = StringUtils.getAudioSuffix(localPath);
        String startTime = DurationFormatter.formatHmsWithMillis(time1);
        String endTime = DurationFormatter.formatHmsWithMillis(time2);
        String outputPath = StoragePaths.getExternalDirJ() + AuthCode.encode(AppHelper.generateUniqueId()) + "."+audioSuff;

        String[] command = AudioConvertCommands.buildCutCommand(localPath, outputPath, startTime, endTime);
        int res = FFmpeg.execute(command);
        if (res == 0) {
            insertSegmentRecord(outputPath, title, 11);
            emitter.onNext(0);
            emitter.onComplete();
        } else {
            emitter.onNext(-1);
            emitter.onComplete();
        }
    }
    // 插入音频片段数据
    public final void insertSegmentRecord(String outputPath, String title, int fileSource) {
        AudioFileBean audioFile = new AudioFileBean();
        audioFile.setUserId(AppSettings.getUserId());
        audioFile.setFolderId(AppSettings.getCurFolderId());
        audioFile.setFolderName(AppSettings.getCurFolderName());
        audioFile.setCreateTime(System.currentTimeMillis());
        audioFile.setModifiedTime(System.currentTimeMillis());
        audioFile.setTitle("分割-" + title);
        audioFile.setFileSize(FileUtils.getFileLength(outputPath));
        audioFile.setDuration(MediaUtils.getDuration(outputPath));
        audioFile.setUploadCloudStatus(0);
        audioFile.setFileName(StringUtils.getFileName(outputPath));
        audioFile.setFileLocalPath(outputPath);
        audioFile.setUpdataStatus(0);
        audioFile.setContentText("");
        audioFile.setFileCloudUrl("");
        audioFile.setShowStatus(1);
        audioFile.setSwitchTextStatus(0);
        audioFile.setFileSource(fileSource);
        DBAudioFileUtils.insertFile(audioFile);
        // FormatConvertPresenter listens for ToggleHolder and reloads its list from the database,
        // so this post must come after the insert for the new row to appear.
        EventBus.getInstance().post(new ToggleHolder(false));
    }
    @Override
    public void pauseDownload(String localPath, int time1) {
        view.showLoading();
        addDisposable(Observable.<Object>create(emitter -> {
                    long randomKeyDifference = System.currentTimeMillis();
                    String audioSuff = StringUtils.getAudioSuffix(localPath);
                    String outputPath = StoragePaths.getExternalDirM() + + randomKeyDifference + "."+audioSuff;
                    String startTime = DurationFormatter.formatHmsWithMillis(0);
                    String endTime = DurationFormatter.formatHmsWithMillis(time1);

                    String[] command = AudioConvertCommands.buildCutCommand(localPath, outputPath, startTime, endTime);
                    int res = FFmpeg.execute(command);
                    if (res == 0) {
                        emitter.onNext(outputPath);
                        emitter.onComplete();
                    } else {
                        emitter.onNext(-1);
                        emitter.onComplete();
                    }
                }).compose(RxHelper.observableIoMain())
                .subscribe(object -> {
                    view.hideLoading();
                    if (object instanceof Integer){
                        int errorCode = (int) object;
                        ErrorMessages.showErrorMessage(errorCode);
                    }else if (object instanceof String){
                        view.showToast("音频段删除成功");
                        String path = (String)object;
                        view.onSegmentDeleted(path);
                    }

                }, throwable -> {
                    view.hideLoading();
                    view.showToast("执行失败");
                }));
    }
    @Override
    public void retryDownload(String localPath, int time1, int time2) {
        view.showLoading();
        addDisposable(Observable.<Object>create(emitter -> {
                    long randomKeyDifference = System.currentTimeMillis();
                    String audioSuff = StringUtils.getAudioSuffix(localPath);
                    String outputPath = StoragePaths.getExternalDirM() + + randomKeyDifference + "."+audioSuff;
                    String startTime = DurationFormatter.formatHmsWithMillis(time1);
                    String endTime = DurationFormatter.formatHmsWithMillis(time2);

                    String[] command = AudioConvertCommands.buildCutCommand(localPath, outputPath, startTime, endTime);
                    int res = FFmpeg.execute(command);
                    if (res == 0) {
                        emitter.onNext(outputPath);
                        emitter.onComplete();
                    } else {
                        emitter.onNext(-1);
                        emitter.onComplete();
                    }
                }).compose(RxHelper.observableIoMain())
                .subscribe(object -> {
                    view.hideLoading();
                    if (object instanceof Integer){
                        int errorCode = (int) object;
                        ErrorMessages.showErrorMessage(errorCode);
                    }else if (object instanceof String){
                        view.showToast("音频段删除成功");
                        String path = (String)object;
                        view.onCropped(path);
                    }
                }, throwable -> {
                    view.hideLoading();
                    view.showToast("执行失败");
                }));

    }

    @Override
    public void renameDownload(String terminalPath, String name) {
        view.showLoading();
        addDisposable(Observable.<Object>create(emitter -> saveAudioFile(terminalPath, name, emitter))
                .compose(RxHelper.observableIoMain())
                .subscribe(object -> {
                    view.hideLoading();
                    if (object instanceof Integer) {
                        int result = (int) object;
                        // Only 1 counts as success; -888005 and any non-Integer value show the
                        // save-failed toast.
                        if (result == 1) {
                            // The toast text depends on whether the running app's package name is
                            // one of two specific ids. Both branches close the page.
                            if (app.AppHelper.getApp().getPackageName().equals("cn.daltaro.zld.penney.voicetotext")
                                    || app.AppHelper.getApp().getPackageName().equals("cn.mashanghudong.speechtotext.record")) {
                                view.showToast("成功保存至文件库列表");
                                view.finishPage();
                            } else {
                                view.showToast("成功保存至我的音频列表");
                                view.finishPage();
                            }
                        } else {
                            view.showToast("保存失败");
                        }
                    } else {
                        view.showToast("保存失败");
                    }
                }, throwable -> {
                    view.hideLoading();
                    view.showToast("执行失败");
                }));
    }
    /**
     * Copies into J under a unique encoded name, records the copy, and then deletes everything in
     * M, where the cut methods above leave their temporary results.
     */
    private void saveAudioFile(String terminalPath,String title,  ObservableEmitter<Object> emitter){
        String audioSuff = StringUtils.getAudioSuffix(terminalPath);
        String pathSave = StoragePaths.getExternalDirJ() + AuthCode.encode(AppHelper.generateUniqueId()) + "."+audioSuff;
        if (FileUtils.copy(terminalPath, pathSave)) {
            insertSegmentRecord(pathSave, title, 11);
            // This clear must follow the copy, because terminalPath is typically one of the M
            // files produced by the cut methods.
            FileUtils.deleteAllInDir(StoragePaths.getExternalDirM());
            emitter.onNext(1);
            emitter.onComplete();
            return;
        }
        emitter.onNext(-888005);
        emitter.onComplete();
    }
}
