/*
 * Runs audio edits for the edit screen by building FFmpeg command arrays and executing them inside
 * Observables, then reporting the outcome to the view. Each public entry shows the loading state,
 * wraps a static or private worker in Observable.create, and routes the single emitted value to a
 * paired callback that hides loading and interprets it. Workers signal failure by emitting an
 * Integer and success by emitting either the output path as a String or a numeric code, so every
 * callback dispatches on the value's type. Temporary outputs go to the M directory under timestamp
 * names. Saved results go to the J directory and are inserted as database records through
 * saveEditedRecord.
 */
package app.audio;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;

import app.common.ErrorMessages;
import app.core.EventBus;
import com.arthenica.mobileffmpeg.FFmpeg;
import app.settings.AppSettings;
import app.util.AppHelper;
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

import ui.contract.AudioEditContract;

/**
 * 音频编辑（剪辑）Presenter
 * 负责区间裁剪、删除音频段、截取头部、复制保存音频等功能
 */
public class AudioEditPresenter extends BasePresenter<AudioEditContract.AudioEditView>
        implements AudioEditContract.AudioEditPresenter {

    /**
     * Removes the range between startSeconds and endSeconds by keeping 0..startSeconds and
     * endSeconds..mergePoint, so audio after mergePoint is dropped as well. On success the
     * callback receives the joined file path.
     */
    @Override
    public void removeSegment(String filePath, int startSeconds, int endSeconds, int mergePoint) {
        // 删除 [startSeconds, endSeconds] 之间的音频段
        view.showEditLoading();
        // The worker runs inside the Observable body, so no FFmpeg command starts until subscribe
        // is called; addDisposable ties the subscription to the presenter's disposable set.
        addDisposable(Observable.create((ObservableEmitter<Object> emitter) -> {
                    joinAudioSegments(filePath, startSeconds, endSeconds, mergePoint, emitter);
                })
                .compose(RxHelper.<Object>observableIoMain())
                .subscribe(result -> onSegmentRemoved(result), throwable -> onSegmentRemoveError(throwable)));
    }

    /**
     * Unlike cutSegment, this persists the result as a new database record titled from title, and
     * its callback only sees 0 or -1 rather than a path.
     */
    @Override
    public void cutToNewFile(String filePath, int startSeconds, int endSeconds, String title) {
        // 截取 [startSeconds, endSeconds] 区间并保存为新音频
        view.showEditLoading();
        addDisposable(Observable.create((ObservableEmitter<Object> emitter) -> {
                    cutAudioFile(filePath, startSeconds, endSeconds, title, emitter);
                })
                .compose(RxHelper.<Object>observableIoMain())
                .subscribe(result -> onCutSuccess(result), throwable -> onCutError(throwable)));
    }

    /**
     * Keeps only the first startSeconds of the file; the result goes to onSegmentDeleted, which
     * hands the new path to showHeadTrimmed.
     */
    @Override
    public void trimHead(String filePath, int startSeconds) {
        // 截取开头到 startSeconds 的部分
        view.showEditLoading();
        addDisposable(Observable.create((ObservableEmitter<Object> emitter) -> {
                    trimAudioHead(filePath, startSeconds, emitter);
                })
                .compose(RxHelper.<Object>observableIoMain())
                .subscribe(result -> onSegmentDeleted(result), throwable -> onSegmentDeleteError(throwable)));
    }

    /**
     * Same FFmpeg cut as cutToNewFile, but the output stays a temporary file in the M directory
     * with no database record, and its path is passed to showSegmentCut.
     */
    @Override
    public void cutSegment(String filePath, int startSeconds, int endSeconds) {
        // 截取指定区间的音频片段
        view.showEditLoading();
        addDisposable(Observable.create((ObservableEmitter<Object> emitter) -> {
                    cutAudioSegment(filePath, startSeconds, endSeconds, emitter);
                })
                .compose(RxHelper.<Object>observableIoMain())
                .subscribe(result -> onSegmentCut(result), throwable -> onSegmentCutError(throwable)));
    }

    /**
     * Copies the file as it is rather than re-encoding it, then records the copy; a success code
     * of 1 lets onSaveResult close the screen.
     */
    @Override
    public void saveCopy(String filePath, String newName) {
        // 复制音频文件并保存为新记录
        view.showEditLoading();
        addDisposable(Observable.create((ObservableEmitter<Object> emitter) -> {
                    copyAudioFile(filePath, newName, emitter);
                })
                .compose(RxHelper.<Object>observableIoMain())
                .subscribe(result -> onSaveResult(result), throwable -> onSaveError(throwable)));
    }

    // ===========================================================================================
    // 核心业务逻辑
    // ===========================================================================================

    /**
     * 删除中间音频段：分别截取前后两段，再拼接为新文件
     *
     * @param filePath     音频文件路径
     * @param startSeconds 第一段结束时间（秒）
     * @param endSeconds   第二段起始时间（秒）
     * @param mergePoint   第二段结束时间（秒）
     * @param emitter      Observable发射器
     */
    public static void joinAudioSegments(String filePath, int startSeconds, int endSeconds,
                                         int mergePoint, ObservableEmitter<Object> emitter) throws Exception {
        // One timestamp yields three distinct names, so the two parts and the joined output cannot
        // collide within a call: with baseId 1000 the parts are 1001 and 1002 and the output is
        // 1003.
        long baseId = System.currentTimeMillis();
        String suffix = StringUtils.getAudioSuffix(filePath);
        // 最终输出文件路径
        String finalFilePath = StoragePaths.getExternalDirM() + (baseId + 3) + "." + suffix;
        // 第一段临时文件
        String tempFilePath1 = StoragePaths.getExternalDirM() + (baseId + 1) + "." + suffix;
        // 第二段临时文件
        String tempFilePath2 = StoragePaths.getExternalDirM() + (baseId + 2) + "." + suffix;
        // First kept part runs from 0 up to startSeconds. All three command arrays are built
        // before any FFmpeg run.
        String[] cmd1 = AudioConvertCommands.cutCommand(
                filePath, tempFilePath1,
                DurationFormatter.formatHmsWithMillis(0),
                DurationFormatter.formatHmsWithMillis(startSeconds));
        // Second kept part runs from endSeconds to mergePoint. Example: removing 10..20 from a
        // 60-second file with mergePoint 60 keeps 0..10 and 20..60, giving 50 seconds.
        String[] cmd2 = AudioConvertCommands.cutCommand(
                filePath, tempFilePath2,
                DurationFormatter.formatHmsWithMillis(endSeconds),
                DurationFormatter.formatHmsWithMillis(mergePoint));
        String[] joinCmd;
        // WAV input gets its own concat command builder; every other suffix shares the generic
        // one.
        if (suffix.equals("wav")) {
            joinCmd = AudioConvertCommands.concatWavCommand(tempFilePath1, tempFilePath2, finalFilePath);
        } else {
            joinCmd = AudioConvertCommands.concatCommand(tempFilePath1, tempFilePath2, finalFilePath);
        }
        // Steps run strictly in order because the join reads both part files. A nonzero FFmpeg
        // return code stops the chain and is emitted as an Integer, which onSegmentRemoved treats
        // as failure.
        int ret1 = FFmpeg.execute(cmd1);
        if (ret1 != 0) {
            FileUtils.delete(tempFilePath1);
            emitter.onNext(ret1);
            emitter.onComplete();
            return;
        }
        int ret2 = FFmpeg.execute(cmd2);
        if (ret2 != 0) {
            FileUtils.delete(tempFilePath2);
            emitter.onNext(ret2);
            emitter.onComplete();
            return;
        }
        // A join failure removes both part files. Only a full success emits the String path.
        int ret3 = FFmpeg.execute(joinCmd);
        if (ret3 != 0) {
            FileUtils.delete(tempFilePath1);
            FileUtils.delete(tempFilePath2);
            emitter.onNext(ret3);
            emitter.onComplete();
            return;
        }
        // The parts are deleted once joined, leaving only the final file in the M directory.
        FileUtils.delete(tempFilePath1);
        FileUtils.delete(tempFilePath2);
        emitter.onNext(finalFilePath);
        emitter.onComplete();
    }

    /**
     * 截取音频头部（裁剪到 cutEndSeconds 前）
     *
     * @param filePath      音频文件路径
     * @param cutEndSeconds 裁剪结束时间（秒）
     * @param emitter       Observable发射器
     */
    public static void trimAudioHead(String filePath, int cutEndSeconds,
                                     ObservableEmitter<Object> emitter) throws Exception {
        // The output goes to the M directory and is named by the current time, so two calls in the
        // same millisecond with the same suffix would target the same path.
        String suffix = StringUtils.getAudioSuffix(filePath);
        String targetPath = StoragePaths.getExternalDirM()
                + System.currentTimeMillis() + "." + suffix;
        int result = FFmpeg.execute(AudioConvertCommands.cutCommand(
                filePath, targetPath,
                DurationFormatter.formatHmsWithMillis(0),
                DurationFormatter.formatHmsWithMillis(cutEndSeconds)));
        // Any nonzero FFmpeg code collapses to -1, so the callback cannot tell failure causes
        // apart.
        if (result != 0) {
            emitter.onNext(-1);
            emitter.onComplete();
            return;
        }
        emitter.onNext(targetPath);
        emitter.onComplete();
    }

    /**
     * 截取指定区间的音频片段
     *
     * @param filePath         音频文件路径
     * @param cutStartSeconds   截取起始时间（秒）
     * @param cutEndSeconds    截取结束时间（秒）
     * @param emitter          Observable发射器
     */
    public static void cutAudioSegment(String filePath, int cutStartSeconds, int cutEndSeconds,
                                       ObservableEmitter<Object> emitter) throws Exception {
        String suffix = StringUtils.getAudioSuffix(filePath);
        String targetPath = StoragePaths.getExternalDirM()
                + System.currentTimeMillis() + "." + suffix;
        int result = FFmpeg.execute(AudioConvertCommands.cutCommand(
                filePath, targetPath,
                DurationFormatter.formatHmsWithMillis(cutStartSeconds),
                DurationFormatter.formatHmsWithMillis(cutEndSeconds)));
        if (result != 0) {
            emitter.onNext(-1);
            emitter.onComplete();
            return;
        }
        emitter.onNext(targetPath);
        emitter.onComplete();
    }

    /** 裁剪音频文件并保存为新记录 */
    private void cutAudioFile(String filePath, int cutStartSeconds, int cutEndSeconds,
                              String title, ObservableEmitter<Object> emitter) throws Exception {
        String suffix = StringUtils.getAudioSuffix(filePath);
        // Saved edits go to the J directory under an encoded unique id instead of a timestamp,
        // which keeps them apart from the temporary outputs in the M directory.
        String targetPath = StoragePaths.getExternalDirJ()
                + AuthCode.encode(AppHelper.generateUniqueId()) + "." + suffix;
        int result = FFmpeg.execute(AudioConvertCommands.cutCommand(
                filePath, targetPath,
                DurationFormatter.formatHmsWithMillis(cutStartSeconds),
                DurationFormatter.formatHmsWithMillis(cutEndSeconds)));
        new StringBuilder().append("res:").append(result);
        if (result != 0) {
            emitter.onNext(-1);
            emitter.onComplete();
            return;
        }
        // The record is written only after the cut succeeded, with source value 5. Success is then
        // signalled with 0; onCutSuccess reports -1 through ErrorMessages.
        saveEditedRecord(targetPath, title, 5);
        emitter.onNext(0);
        emitter.onComplete();
    }

    /** 复制音频文件并保存为新记录 */
    private void copyAudioFile(String filePath, String newName,
                               ObservableEmitter<Object> emitter) throws Exception {
        String suffix = StringUtils.getAudioSuffix(filePath);
        String targetPath = StoragePaths.getExternalDirJ()
                + AuthCode.encode(AppHelper.generateUniqueId()) + "." + suffix;
        // On a failed copy the ErrorMessages code is emitted instead of 1, and onSaveResult shows
        // the generic failure text for anything but 1.
        boolean success = FileUtils.copy(filePath, targetPath);
        if (!success) {
            emitter.onNext(ErrorMessages.errExec888005);
            emitter.onComplete();
            return;
        }
        saveEditedRecord(targetPath, newName, 5);
        // This runs only after the copy and the insert, so a filePath inside the M directory is
        // read before the directory is emptied; every temporary edit output stored there is
        // removed too.
        FileUtils.deleteAllInDir(StoragePaths.getExternalDirM());
        emitter.onNext(1);
        emitter.onComplete();
    }

    // ===========================================================================================
    // 回调
    // ===========================================================================================

    /** 删除音频段结果回调 */
    private void onSegmentRemoved(Object result) throws Exception {
        view.hideEditLoading();
        // joinAudioSegments emits a String only on success, so any other type, including a nonzero
        // FFmpeg code, is reported as failure without a specific message.
        if (result instanceof String) {
            view.showMessage("音频段删除成功");
            String path = (String) result;
            view.showSegmentRemoved(path);
        } else {
            view.showMessage("音频段删除失败");
        }
    }

    /** 删除音频段错误回调 */
    private void onSegmentRemoveError(Throwable throwable) throws Exception {
        view.hideEditLoading();
        view.showMessage("执行失败");
    }

    /** 头部裁剪结果回调 */
    private void onSegmentDeleted(Object result) throws Exception {
        view.hideEditLoading();
        // The -1 from trimAudioHead goes to ErrorMessages for the user-facing text; a String is
        // the trimmed file path.
        if (result instanceof Integer) {
            ErrorMessages.showErrorMessage((Integer) result);
        } else if (result instanceof String) {
            view.showMessage("音频段删除成功");
            String path = (String) result;
            view.showHeadTrimmed(path);
        }
    }

    /** 头部裁剪错误回调 */
    private void onSegmentDeleteError(Throwable throwable) throws Exception {
        view.hideEditLoading();
        view.showMessage("执行失败");
    }

    /** 区间裁剪结果回调 */
    private void onSegmentCut(Object result) throws Exception {
        view.hideEditLoading();
        // Mirrors onSegmentDeleted: an Integer from cutAudioSegment is -1, and a String is the
        // path of the cut segment.
        if (result instanceof Integer) {
            ErrorMessages.showErrorMessage((Integer) result);
        } else if (result instanceof String) {
            view.showMessage("音频段删除成功");
            String path = (String) result;
            // The success path of the range cut goes to showSegmentCut with the new file path.
            view.showSegmentCut(path);
        }
    }

    /** 区间裁剪错误回调 */
    private void onSegmentCutError(Throwable throwable) throws Exception {
        view.hideEditLoading();
        view.showMessage("执行失败");
    }

    /** 裁剪成功回调 */
    private void onCutSuccess(Object result) throws Exception {
        view.hideEditLoading();
        // cutAudioFile emits 0 on success and -1 on failure; any value other than a nonzero
        // Integer counts as saved.
        if (result instanceof Integer && (Integer) result != 0) {
            ErrorMessages.showErrorMessage((Integer) result);
            return;
        }
        view.showCutSaved();
    }

    /** 裁剪错误回调 */
    private void onCutError(Throwable throwable) throws Exception {
        new StringBuilder().append("cutFile: ").append(throwable.getMessage());
        view.hideEditLoading();
        view.showMessage("执行失败");
    }

    /** 保存结果回调 */
    private void onSaveResult(Object result) throws Exception {
        view.hideEditLoading();
        if (result instanceof Integer) {
            int code = (Integer) result;
            // Only copyAudioFile's success emits 1. The error code emitted on copy failure, and
            // any non-Integer value, fall through to the failure message.
            if (code == 1) {
                // 根据包名区分提示文案
                String appPkg = app.AppHelper.getApp().getPackageName();
                if (appPkg.equals("com.example.appone")
                        || appPkg.equals("com.example.apptwo")) {
                    view.showMessage("成功保存至文件库列表");
                } else {
                    view.showMessage("成功保存至我的音频列表");
                }
                view.finishAfterSave();
            } else {
                view.showMessage("保存失败");
            }
        } else {
            view.showMessage("保存失败");
        }
    }

    /** 保存错误回调 */
    private void onSaveError(Throwable throwable) throws Exception {
        view.hideEditLoading();
        view.showMessage("执行失败");
    }

    /**
     * 保存编辑后的录音到数据库，并通过 EventBus 发送通知。
     *
     * @param outputPath 输出文件路径
     * @param title      音频标题
     * @param source     文件来源
     */
    public final void saveEditedRecord(String outputPath, String title, int source) {
        // Builds the record for an edited file. The title gets the 剪辑- prefix, ownership comes
        // from the current user and current folder, and cloud, upload and transcription states
        // start at 0 with empty text and URL.
        AudioFileBean audioFileBean = new AudioFileBean();
        audioFileBean.setUserId(AppSettings.getUserId());
        new StringBuilder().append("SimplifyUtil.getFolderId():").append(AppSettings.getCurFolderId());
        new StringBuilder().append("SimplifyUtil.getSaveFolderId():").append(AppSettings.getSaveFolderId());
        audioFileBean.setFolderId(AppSettings.getCurFolderId());
        audioFileBean.setFolderName(AppSettings.getCurFolderName());
        audioFileBean.setCreateTime(System.currentTimeMillis());
        audioFileBean.setModifiedTime(System.currentTimeMillis());
        audioFileBean.setTitle("剪辑-" + title);
        // Size and duration are read from the file on disk, so this must run only after the output
        // file has been fully written.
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
        audioFileBean.setFileSource(source);
        DBAudioFileUtils.insertFile(audioFileBean);
        // After the insert, a ToggleHolder(false) event is posted on the app EventBus.
        EventBus.getInstance().post(new ToggleHolder(false));
    }

}
