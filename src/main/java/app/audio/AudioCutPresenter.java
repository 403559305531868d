/*
 * Cuts a time range out of an audio file into a new file and records that file in the audio
 * database. cutAudio shows progress and runs the cut on an I/O thread inside an Observable. It
 * reports back on the main thread with 0 for success, -1 when the external command returns
 * non-zero, or an error for any thrown exception. After a successful cut, insertSegmentRecord
 * stores a row for the new file using the current folder settings and posts a bus event.
 */
package app.audio;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;

import com.blankj.utilcode.util.FileUtils;

import app.core.EventBus;
import app.settings.AppSettings;
import app.util.AppHelper;
import app.util.AudioConvertCommands;
import app.util.DurationFormatter;
import app.util.MediaUtils;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import model.ToggleHolder;

import media.MediaFileUtils;

import ui.contract.LoadingContract;

/**
 * 剪切
 */

public class AudioCutPresenter extends BasePresenter<LoadingContract.LoadingView> implements LoadingContract.LoadingPresenter {

    /**
     * The output is written to the external directory under an encoded unique id and keeps the
     * source file's suffix, so the segment has the same audio format as its input. The start and
     * end milliseconds are converted to time strings for the cut command.
     */
    private void cutAudioSegment(String filePath, int startTimeMs, int endTimeMs, String suffix, ObservableEmitter<Integer> integerObservableEmitter) throws Exception {
        String type = StringUtils.getAudioSuffix(filePath);
        String destFile = StoragePaths.getExternalDir() + AuthCode.encode(AppHelper.generateUniqueId()) + "." + type;
        int res = MediaFileUtils.execute(AudioConvertCommands.buildCutCommand(
                filePath,
                destFile,
                DurationFormatter.formatHmsWithMillis(startTimeMs),
                DurationFormatter.formatHmsWithMillis(endTimeMs)));
        new StringBuilder().append("res:").append(res);
        // On a non-zero exit code the method emits -1 and stops, so no database row is written for
        // a failed cut.
        if (res != 0) {
            integerObservableEmitter.onNext(-1);
            integerObservableEmitter.onComplete();
            return;
        }
        // The row is inserted before 0 is emitted, so it already exists when the view hides
        // loading. The caller's suffix becomes the title, and fileSource is passed as 11.
        insertSegmentRecord(destFile, suffix, 11);
        integerObservableEmitter.onNext(0);
        integerObservableEmitter.onComplete();
    }

    /**
     * This runs for both 0 and -1, so a failed command still goes through this path and a failure
     * message is shown for -1.
     */
    private void onCutSuccess(Object integer) throws Exception {
        baseView.hideLoading();
        if (Integer.valueOf(-1).equals(integer)) {
            baseView.showMessage("执行失败");
        }
    }

    /**
     * Any exception thrown by the command, the database insert or the emitter ends up here. The
     * view gets the same failure message as for a -1 result.
     */
    private void onCutError(Throwable e) throws Exception {
        new StringBuilder().append("cutFile: ").append(e.getMessage());
        baseView.hideLoading();
        baseView.showMessage("执行失败");
    }

    public void cutAudio(final String filePath, final int startTimeMs, final int endTimeMs, final String suffix) {
        baseView.showProgress();
        // Observable.create defers the work until subscription. The I/O-to-main transformer makes
        // cutAudioSegment run off the UI thread while both callbacks run on it.
        addDisposable(Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> integerObservableEmitter) throws Exception {
                cutAudioSegment(filePath, startTimeMs, endTimeMs, suffix, integerObservableEmitter);
            }
        }).compose(RxHelper.observableIoMain())
                .subscribe(integer -> onCutSuccess(integer), throwable -> onCutError(throwable)));
    }

    /**
     * File size and duration are read from the file at insert time, so the file must already be
     * fully written. The folder id and name come from the current folder settings. The upload,
     * update and text-switch statuses start at 0, the show status at 1, and the content text and
     * cloud URL are empty.
     */
    public final void insertSegmentRecord(String absolutePath, String title, int fileSource) {
        AudioFileBean audioFileBean = new AudioFileBean();
        audioFileBean.setUserId(AppSettings.getUserId());
        new StringBuilder().append("SimplifyUtil.getFolderId():").append(AppSettings.getCurFolderId());
        new StringBuilder().append("SimplifyUtil.getSaveFolderId():").append(AppSettings.getSaveFolderId());
        audioFileBean.setFolderId(AppSettings.getCurFolderId());
        audioFileBean.setFolderName(AppSettings.getCurFolderName());
        audioFileBean.setCreateTime(System.currentTimeMillis());
        audioFileBean.setModifiedTime(System.currentTimeMillis());
        // The title passed in gets a fixed prefix.
        audioFileBean.setTitle("分割-" + title);
        audioFileBean.setFileSize(FileUtils.getFileLength(absolutePath));
        audioFileBean.setDuration(MediaUtils.getDuration(absolutePath));
        audioFileBean.setUploadCloudStatus(0);
        audioFileBean.setFileName(StringUtils.getFileName(absolutePath));
        audioFileBean.setFileLocalPath(absolutePath);
        audioFileBean.setUpdataStatus(0);
        audioFileBean.setContentText("");
        audioFileBean.setFileCloudUrl("");
        audioFileBean.setShowStatus(1);
        audioFileBean.setSwitchTextStatus(0);
        audioFileBean.setFileSource(fileSource);
        DBAudioFileUtils.insertFile(audioFileBean);
        // Posts ToggleHolder(false) after the insert, so any subscriber runs only once the row
        // exists.
        EventBus.getInstance().post(new ToggleHolder(false));
    }
}
