/*
 * Runs one of four FFmpeg jobs on an audio file: format conversion, reversal, accompaniment
 * extraction and denoising. Every job follows the same steps: show progress at 0, read the input's
 * media information once, register a statistics callback that maps elapsed time to a percentage,
 * then run a task in an Observable that emits 0 or -1 to a result handler. A task saves a database
 * record and posts a FolderSelection only when FFmpeg returns success and the output file exists.
 * The presenter also loads the device's audio list and, once a view is attached, follows two event
 * types to update it.
 */
package app.audio.presenter;

import contract2.AudioContracts;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.arthenica.mobileffmpeg.Config;
import com.blankj.utilcode.util.FileUtils;

import io.reactivex.ObservableEmitter;
import io.reactivex.Observable;

import java.util.List;

import event.SearchTextEvent;
import event.ClearSearchEvent;

import app.util.AudioConvertCommands;
import app.util.AudioFileScanner;
import app.util.MediaUtils;
import app.util.RxHelper;
import app.util.StringUtils;

import com.arthenica.mobileffmpeg.FFmpeg;
import com.arthenica.mobileffmpeg.MediaInformation;
import com.arthenica.mobileffmpeg.Statistics;

import app.core.EventBus;

import model.FolderSelection;

import app.settings.AppSettings;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class AudioProcessPresenter extends BasePresenter<AudioContracts.AudioView2>
        implements AudioContracts.AudioPresenter {

    /**
     * Returns early when the input's media information or duration is missing, so the bar keeps
     * the 0 shown when the job started.
     */
    private void updateFormatProgress(MediaInformation mediaInfo, Statistics mediaProgress) {
        if (mediaInfo == null || mediaInfo.getDuration() == null) {
            return;
        }
        int curTime = mediaProgress.getTime();
        String info = String.format("cur time: %d", curTime) + "total time: " + mediaInfo.getDuration();
        // Computed in double so it does not truncate to 0: 30000 elapsed of 120000 gives 25.0,
        // shown as 25; 119999 gives 99.99, truncated to 99.
        double progress = curTime / (double) mediaInfo.getDuration() * 100;
        view.showProgress((int) progress, "正在转换格式，请稍后...");
    }

    /**
     * Blocks until FFmpeg ends. Success needs both the success code and an existing output file,
     * so a run that writes nothing emits -1 and saves no record. Only this task prefixes the saved
     * title with 转格式-; the others save the title unchanged.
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
     * Only Integer 0 is success; hideProgress runs first so the dialog closes on any result.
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

    /**
     * Reached when the task throws, for instance from FFmpeg or the database insert; the throwable
     * itself is not logged.
     */
    private void onFormatError(Throwable throwable) throws Exception {
        view.hideProgress();
        view.showToast("执行失败");
    }

    /**
     * 转格式
     */
    @Override
    public void onDeleteClicked(String audioTitle, String inputPath, String outputPath) {
        // Media information is read and the callback set before the task is subscribed, so this
        // job's first progress ticks already divide by this input's duration.
        view.showProgress(0, "正在转换格式，请稍后...");
        MediaInformation mediaInfo = FFmpeg.getMediaInformation(inputPath);
        // Config keeps one statistics callback, so this replaces the one any earlier job
        // registered.
        Config.enableStatisticsCallback(mediaProgress -> {
            updateFormatProgress(mediaInfo, mediaProgress);
        });
        // Runs the task inside Observable.create. The RxHelper transformer sets the threads for
        // the task and the callbacks, and addDisposable ties the subscription to this presenter.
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
     * Same success test as convertFormatTask, but with the reverse command and the title saved as
     * given.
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
     * On 0 the page is closed through finishPage; other values only show the failure toast.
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
        // Same sequence as onDeleteClicked, using the reverse task and its progress text.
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
     * Same success test as the other tasks, with the accompaniment-extraction command.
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

    /**
     * 加载手机本地音频文件
     */
    @Override
    public void loadAudioList() {
        // Scans device audio inside Observable.create and emits the whole list as one item. Only
        // onNext is overridden, so error handling is left to BaseObserver, which receives the view
        // and the failure text.
        addDisposable(Observable.<List<LocalAudioFileBean>>create(e -> {
                    List<LocalAudioFileBean> list = AudioFileScanner.loadMediaStoreAudios();
                    e.onNext(list);
                    e.onComplete();
                }).compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<List<LocalAudioFileBean>>(this.view, "手机存储卡上音频获取失败") {
                    @Override
                    public void onNext(List<LocalAudioFileBean> bean) {
                        AudioProcessPresenter.this.view.showAudioList(bean);
                    }
                }));
    }

    private void onAudioListChanged(SearchTextEvent nextScreenB) throws Exception {
        view.showMessage(nextScreenB.getMessage());
    }

    /**
     * Only turns on loading; the event's contents are not read.
     */
    private void onAudioEventReceived(ClearSearchEvent clearSearchEvent) throws Exception {
        view.showLoading();
    }

    /**
     * Each subscription switches to the main thread because the handlers touch the view. Every
     * call subscribes again, so calling it twice would handle each event twice; attachView calls
     * it once.
     */
    public void subscribeEvents() {
        addDisposable(EventBus.getInstance().toObservable(SearchTextEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(nextScreenB -> {
                    onAudioListChanged(nextScreenB);
                }));
        addDisposable(EventBus.getInstance().toObservable(ClearSearchEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(clearSearchEvent -> {
                    onAudioEventReceived(clearSearchEvent);
                }));
    }

    @Override
    public void attachView(AudioContracts.AudioView2 mView) {
        // super.attachView runs first, so view is set before any event can reach the handlers.
        super.attachView(mView);
        subscribeEvents();
    }

    /**
     * Must follow a successful FFmpeg run, since it reads the output's size and duration. The row
     * takes the current folder id and name from AppSettings, while the posted FolderSelection
     * carries the save folder's id and name; both are read at call time. Tasks call it inside
     * Observable.create, so it runs on the task's thread.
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

    /**
     * Denoises using the same steps as the other jobs. It is not an interface override, and its
     * errors go to onLoadError, which only this method uses.
     */
    public void denoiseAudio(String audioTitle, String inputPath, String outputPath) {
        view.showProgress(0, "正在降噪，请稍后...");
        MediaInformation mediaInfo = FFmpeg.getMediaInformation(inputPath);
        Config.enableStatisticsCallback(mediaProgress -> {
            updateDenoiseProgress(mediaInfo, mediaProgress);
        });
        addDisposable(Observable.create(emitter -> {
                    denoiseTask(inputPath, outputPath, audioTitle, emitter);
                }).compose(RxHelper.observableIoMain())
                .subscribe(result -> {
                            onDenoiseResult(result);
                        },
                        throwable -> {
                            onLoadError(throwable);
                        }));
    }

    private void updateDenoiseProgress(MediaInformation mediaInfo, Statistics mediaProgress) {
        if (mediaInfo == null || mediaInfo.getDuration() == null) {
            return;
        }
        int curTime = mediaProgress.getTime();
        String info = String.format("cur time: %d", curTime) + "total time: " + mediaInfo.getDuration();
        double progress = curTime / (double) mediaInfo.getDuration() * 100;
        view.showProgress((int) progress, "正在降噪，请稍后...");
    }

    /**
     * Same success test as the other tasks, with the denoise command.
     */
    private void denoiseTask(String inputPath, String outputPath, String audioTitle, ObservableEmitter<Object> emitter) throws Exception {
        String cmd = AudioConvertCommands.denoiseCommand(inputPath, outputPath);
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
     * On 0 calls showEmptyView; other values only show the failure toast.
     */
    private void onDenoiseResult(Object result) throws Exception {
        view.hideProgress();
        if (result instanceof Integer) {
            if ((Integer) result == 0) {
                view.showToast("降噪成功，已保存至文件列表");
                view.showEmptyView();
            } else {
                view.showToast("降噪失败");
            }
        }
    }

    private void onLoadError(Throwable throwable) throws Exception {
        view.hideProgress();
        view.showToast("执行失败");
    }
}
