/*
 * Runs three FFmpeg jobs on an audio file: format conversion, accompaniment extraction and
 * reversal. Each follows the same steps: progress at 0, one media-information read, a statistics
 * callback turning elapsed time into a percentage, and a background task emitting 0 or -1 to a
 * result handler that closes progress first. A task saves a database record and posts a
 * FolderSelection only when FFmpeg returns success and the output exists. After attachView the
 * presenter also follows three event-bus types, including ToggleHolder, which
 * AudioExtractPresenter posts after saving and which drives the view's refreshing state.
 */
package app.audio.presenter;

import contract2.DialogContracts;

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

import model.FolderSelection;
import model.ToggleHolder;

import event.SearchTextEvent;
import event.ClearSearchEvent;

import app.settings.AppSettings;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class AudioTaskPresenter extends BasePresenter<DialogContracts.DialogView>
        implements DialogContracts.DialogPresenter {

    /**
     * Returns early without media information or duration, keeping the bar at the 0 set in
     * onDeleteClicked.
     */
    private void updateFormatProgress(MediaInformation mediaInfo, Statistics mediaProgress) {
        if (mediaInfo == null || mediaInfo.getDuration() == null) {
            return;
        }
        int curTime = mediaProgress.getTime();
        String info = String.format("cur time: %d", curTime) + "total time: " + mediaInfo.getDuration();
        // Double division avoids truncation: 45000 elapsed of 90000 gives 50.0, shown as 50, where
        // int division would give 0.
        double progress = curTime / (double) mediaInfo.getDuration() * 100;
        view.showProgress((int) progress, "正在转换格式，请稍后...");
    }

    /**
     * Blocks until FFmpeg ends. It emits 0 only when the success code comes back and the output
     * file exists, otherwise -1, and saves the record with the 转格式- prefix on the title.
     */
    private void convertFormatTask(String inputPath, String outputPath, String audioTitle, ObservableEmitter<Object> emitter) throws Exception {
        String cmd = AudioConvertCommands.convertCommand(inputPath, outputPath);
        int resCode = FFmpeg.execute(cmd);
        if (resCode == Config.RETURN_CODE_SUCCESS && FileUtils.isFileExists(outputPath)) {
            saveAudioRecord("转格式-" + audioTitle, outputPath);
            emitter.onNext(0);
            emitter.onComplete();
        } else {
            emitter.onNext(-1);
            emitter.onComplete();
        }
    }

    /**
     * Progress closes for any value; only 0 also calls hideLoading.
     */
    private void onFormatResult(Object result) throws Exception {
        view.hideProgress();
        if (result instanceof Integer) {
            if ((Integer) result == 0) {
                view.showToast("转格式成功，已保存至文件列表");
                view.hideLoading();
            } else {
                view.showToast("转格式失败");
            }
        }
    }

    private void onFormatError(Throwable throwable) throws Exception {
        view.hideProgress();
        view.showToast("执行失败");
    }

    private void onAudioRefresh(ClearSearchEvent clearSearchEvent) throws Exception {
        view.showLoading();
    }

    private void onAudioListChanged(SearchTextEvent nextScreenB) throws Exception {
        view.showMessage(nextScreenB.getMessage());
    }

    /**
     * Passes the event's flag to setRefreshing; AudioExtractPresenter posts this event with false
     * after inserting a record.
     */
    private void onRecordSaved(ToggleHolder toggleHolder) throws Exception {
        view.setRefreshing(toggleHolder.isEnabled());
    }

    /**
     * Subscribes to ToggleHolder, SearchTextEvent and ClearSearchEvent on the main thread, since
     * each handler touches the view. Every call adds fresh subscriptions, so a second call would
     * handle each event twice.
     */
    public void subscribeEvents() {
        addDisposable(EventBus.getInstance().toObservable(ToggleHolder.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(toggleHolder -> {
                    onRecordSaved(toggleHolder);
                }));
        addDisposable(EventBus.getInstance().toObservable(SearchTextEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(nextScreenB -> {
                    onAudioListChanged(nextScreenB);
                }));
        addDisposable(EventBus.getInstance().toObservable(ClearSearchEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(clearSearchEvent -> {
                    onAudioRefresh(clearSearchEvent);
                }));
    }

    @Override
    public void attachView(DialogContracts.DialogView mView) {
        // The view is set before subscribing, so it is in place before any handler can run.
        super.attachView(mView);
        subscribeEvents();
    }

    /**
     * 转格式
     */
    @Override
    public void onDeleteClicked(String audioTitle, String inputPath, String outputPath) {
        // Media information is read and the callback set before the task subscribes. Config keeps
        // one statistics callback, so this replaces any earlier job's.
        view.showProgress(0, "正在转换格式，请稍后...");
        MediaInformation mediaInfo = FFmpeg.getMediaInformation(inputPath);
        Config.enableStatisticsCallback(mediaProgress -> {
            updateFormatProgress(mediaInfo, mediaProgress);
        });
        // The RxHelper transformer sets the threads for the task and the callbacks, and
        // addDisposable ties the subscription to this presenter.
        addDisposable(Observable.create(emitter -> {
            convertFormatTask(inputPath, outputPath, audioTitle, emitter);
        }).compose(RxHelper.observableIoMain())
                .subscribe(result -> {
                            onFormatResult(result);
                        },
                        throwable -> {
                            onFormatError(throwable);
                        }));
    }

    private void updateExtractAccompanimentProgress(MediaInformation mediaInfo, Statistics mediaProgress) {
        if (mediaInfo == null || mediaInfo.getDuration() == null) {
            return;
        }
        int curTime = mediaProgress.getTime();
        String info = String.format("cur time: %d", curTime) + "total time: " + mediaInfo.getDuration();
        double progress = curTime / (double) mediaInfo.getDuration() * 100;
        view.showProgress((int) progress, "正在提取伴奏，请稍后...");
    }

    /**
     * Same success test as convertFormatTask, with the accompaniment command and the title
     * unchanged.
     */
    private void extractAccompanimentTask(String inputPath, String outputPath, String audioTitle, ObservableEmitter<Object> emitter) throws Exception {
        String cmd = AudioConvertCommands.extractCommand(inputPath, outputPath);
        int resCode = FFmpeg.execute(cmd);
        if (resCode == Config.RETURN_CODE_SUCCESS && FileUtils.isFileExists(outputPath)) {
            saveAudioRecord(audioTitle, outputPath);
            emitter.onNext(0);
            emitter.onComplete();
        } else {
            emitter.onNext(-1);
            emitter.onComplete();
        }
    }

    /**
     * On 0 calls refreshList; other values only show the failure toast.
     */
    private void onExtractAccompanimentResult(Object result) throws Exception {
        view.hideProgress();
        if (result instanceof Integer) {
            if ((Integer) result == 0) {
                view.showToast("提取伴奏成功，已保存至文件列表");
                view.refreshList();
            } else {
                view.showToast("提取伴奏失败");
            }
        }
    }

    private void onExtractAccompanimentError(Throwable throwable) throws Exception {
        view.hideProgress();
        view.showToast("执行失败");
    }

    /**
     * 提取伴奏
     */
    @Override
    public void onSaveClicked(String audioTitle, String inputPath, String outputPath) {
        // Same sequence as onDeleteClicked, with the accompaniment task.
        view.showProgress(0, "正在提取伴奏，请稍后...");
        MediaInformation mediaInfo = FFmpeg.getMediaInformation(inputPath);
        Config.enableStatisticsCallback(mediaProgress -> {
            updateExtractAccompanimentProgress(mediaInfo, mediaProgress);
        });
        addDisposable(Observable.create(emitter -> {
            extractAccompanimentTask(inputPath, outputPath, audioTitle, emitter);
        }).compose(RxHelper.observableIoMain())
                .subscribe(result -> {
                            onExtractAccompanimentResult(result);
                        },
                        throwable -> {
                            onExtractAccompanimentError(throwable);
                        }));
    }

    private void updatePlayProgress(MediaInformation mediaInfo, Statistics mediaProgress) {
        if (mediaInfo == null || mediaInfo.getDuration() == null) {
            return;
        }
        int curTime = mediaProgress.getTime();
        String info = String.format("cur time: %d", curTime) + "total time: " + mediaInfo.getDuration();
        double progress = curTime / (double) mediaInfo.getDuration() * 100;
        view.showProgress((int) progress, "正在倒放音频，请稍后...");
    }

    /**
     * Same success test, with the reverse command and the title unchanged.
     */
    private void playAudioTask(String inputPath, String outputPath, String audioTitle, ObservableEmitter<Object> emitter) throws Exception {
        String cmd = AudioConvertCommands.reverseCommand(inputPath, outputPath);
        int resCode = FFmpeg.execute(cmd);
        if (resCode == Config.RETURN_CODE_SUCCESS && FileUtils.isFileExists(outputPath)) {
            saveAudioRecord(audioTitle, outputPath);
            emitter.onNext(0);
            emitter.onComplete();
        } else {
            emitter.onNext(-1);
            emitter.onComplete();
        }
    }

    /**
     * On 0 closes the page through finishPage; other values only show the failure toast.
     */
    private void onPlayResult(Object result) throws Exception {
        view.hideProgress();
        if (result instanceof Integer) {
            if ((Integer) result == 0) {
                view.showToast("倒放音频成功，已保存至文件列表");
                view.finishPage();
            } else {
                view.showToast("倒放音频失败");
            }
        }
    }

    private void onPlayError(Throwable throwable) throws Exception {
        view.hideProgress();
        view.showToast("执行失败");
    }

    /**
     * 倒放
     */
    @Override
    public void onShareClicked(String audioTitle, String inputPath, String outputPath) {
        // Same sequence as onDeleteClicked, with the reverse task.
        view.showProgress(0, "正在倒放音频，请稍后...");
        MediaInformation mediaInfo = FFmpeg.getMediaInformation(inputPath);
        Config.enableStatisticsCallback(mediaProgress -> {
            updatePlayProgress(mediaInfo, mediaProgress);
        });
        addDisposable(Observable.create(emitter -> {
            playAudioTask(inputPath, outputPath, audioTitle, emitter);
        }).compose(RxHelper.observableIoMain())
                .subscribe(result -> {
                            onPlayResult(result);
                        },
                        throwable -> {
                            onPlayError(throwable);
                        }));
    }

    /**
     * Called only after a successful run, since it reads the output's size and duration. The row
     * takes the current folder from AppSettings, while the FolderSelection posted afterwards
     * carries the save folder. Both are read at call time, on the task's thread.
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
        EventBus.getInstance().post(new FolderSelection(AppSettings.getSaveFolderId(), AppSettings.getSaveFolderName()));
    }
}
