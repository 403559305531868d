/*
 * Runs an FFmpeg audio-extraction command in the background, reports its progress to the view and,
 * on success, stores the output file as a new audio row. submitLogin opens progress, reads the
 * input's media information once and registers a statistics callback that turns elapsed time into
 * a percentage. It then runs extractAudioTask, whose single 0 or -1 item reaches onExtractResult;
 * anything the task throws reaches onExtractError.
 */
package app.audio.presenter;

import contract2.LoginContracts;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;

import com.arthenica.mobileffmpeg.Config;
import com.blankj.utilcode.util.FileUtils;

import io.reactivex.ObservableEmitter;
import io.reactivex.Observable;

import app.util.AudioConvertCommands;
import app.util.MediaUtils;
import app.util.RxHelper;
import app.util.StringUtils;

import com.arthenica.mobileffmpeg.FFmpeg;
import com.arthenica.mobileffmpeg.MediaInformation;
import com.arthenica.mobileffmpeg.Statistics;

import app.core.EventBus;

import model.ToggleHolder;

import app.settings.AppSettings;

public class AudioExtractPresenter extends BasePresenter<LoginContracts.LoginView>
        implements LoginContracts.LoginPresenter {

    /**
     * Closes progress before branching, so it goes away for any value; only Integer 0 counts as
     * success and also calls onLoginSuccess.
     */
    private void onExtractResult(Object result) throws Exception {
        view.hideProgress();
        if (result instanceof Integer) {
            if ((Integer) result == 0) {
                view.showToast("提取音频成功");
                view.onLoginSuccess();
            } else {
                view.showToast("提取音频失败");
            }
        }
    }

    private void onExtractError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        view.hideProgress();
        view.showToast("执行失败");
    }

    /**
     * Returns early when the input's media information or duration could not be read, leaving the
     * bar at the 0 set in submitLogin.
     */
    private void updateExtractProgress(MediaInformation mediaInfo, Statistics mediaProgress) {
        if (mediaInfo == null || mediaInfo.getDuration() == null) {
            return;
        }
        int curTime = mediaProgress.getTime();
        // The double cast stops truncation: 15000 elapsed of 60000 gives 25.0, shown as 25, where
        // int division would give 0.
        double progress = curTime / (double) mediaInfo.getDuration() * 100;
        view.showProgress((int) progress, "正在提取音频,请稍后...");
    }

    /**
     * Blocks until FFmpeg ends. Only the success code saves a record and emits 0; any other code
     * emits -1. Both branches complete the stream.
     */
    private void extractAudioTask(String inputPath, String outputPath, String extractOption, String audioTitle, ObservableEmitter<Object> emitter) throws Exception {
        String cmd = AudioConvertCommands.extractAudioCommand(inputPath, outputPath, extractOption);
        int resCode = FFmpeg.execute(cmd);
        String info = "resCode:" + resCode;
        if (resCode == Config.RETURN_CODE_SUCCESS) {
            saveAudioRecord(audioTitle, outputPath);
            emitter.onNext(0);
            emitter.onComplete();
        } else {
            emitter.onNext(-1);
            emitter.onComplete();
        }
    }

    /**
     * Must follow the FFmpeg run, since it reads the output's size and duration. User and folder
     * come from AppSettings at call time, and ToggleHolder(false) is posted after the insert.
     */
    public final void saveAudioRecord(String audioTitle, String outputPath) {
        AudioFileBean audioFileBean = new AudioFileBean();
        audioFileBean.setUserId(AppSettings.getUserId());
        audioFileBean.setFolderId(AppSettings.getCurFolderId());
        audioFileBean.setFolderName(AppSettings.getCurFolderName());
        audioFileBean.setCreateTime(System.currentTimeMillis());
        audioFileBean.setModifiedTime(System.currentTimeMillis());
        audioFileBean.setTitle(audioTitle);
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
        EventBus.getInstance().post(new ToggleHolder(false));
    }

    /**
     * 提取音频
     */
    @Override
    public void submitLogin(String inputPath, String outputPath, String extractOption, String audioTitle) {
        view.showProgress(0, "正在提取音频,请稍后...");
        MediaInformation mediaInfo = FFmpeg.getMediaInformation(inputPath);
        // Config keeps one statistics callback, so this replaces any callback an earlier task
        // registered.
        Config.enableStatisticsCallback(mediaProgress -> {
            updateExtractProgress(mediaInfo, mediaProgress);
        });
        addDisposable(Observable.create(emitter -> {
                    extractAudioTask(inputPath, outputPath, extractOption, audioTitle, emitter);
                }).compose(RxHelper.observableIoMain())
                .subscribe(result -> {
                            onExtractResult(result);
                        },
                        throwable -> {
                            onExtractError(throwable);
                        }));
    }
}
