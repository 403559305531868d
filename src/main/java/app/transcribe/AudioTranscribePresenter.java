/*
 * Turns a media file into an mp3 and files records for the audio screen. startAudioConversion runs
 * transcodeToMp3 in an Observable whose emitter carries three kinds of item: Double progress
 * fractions from the converter's statistics callback, an Integer -1 on failure, or the output path
 * String on success. onTaskResult tells these items apart by type and updates the view, and thrown
 * exceptions go to onTaskError. createAudioRecord stores a database row for a finished file and
 * posts a refresh event, and loadLayoutInfo fetches layout data from the API service.
 */
package app.transcribe;

import app.analytics.ErrorMessages;
import app.core.EventBus;
import app.settings.AppSettings;
import app.util.AudioConvertCommands;
import app.util.MediaExtractorUtils;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;
import base.BasePresenter;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.LayoutInFoBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception.ServerException;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.arthenica.mobileffmpeg.Config;
import com.blankj.utilcode.util.FileUtils;

import contract.AudioTranscribeContract;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import media.MediaFileUtils;
import media.MediaInfo;
import media.ProgressInfo;

import model.ToggleHolder;

public class AudioTranscribePresenter extends BasePresenter<AudioTranscribeContract.View> implements AudioTranscribeContract.Presenter {

    /**
     * Builds a record from the file at path: its size and duration, a title and file name both
     * taken from the file name, and the current user and folder from AppSettings. The create and
     * modified times come from two separate clock reads, so they can differ by a millisecond. The
     * row is inserted before the event is posted, so a list that reloads on the event already
     * finds it.
     */
    @Override
    public AudioFileBean createAudioRecord(String path, int fileSource) {
        AudioFileBean audioFileBean = new AudioFileBean();
        audioFileBean.setUserId(AppSettings.getUserId());
        audioFileBean.setCreateTime(System.currentTimeMillis());
        audioFileBean.setModifiedTime(System.currentTimeMillis());
        audioFileBean.setTitle(StringUtils.getFileName(path));
        audioFileBean.setFileSize(FileUtils.getFileLength(path));
        audioFileBean.setDuration(MediaExtractorUtils.getDurationByPlayer(path));
        audioFileBean.setFileName(StringUtils.getFileName(path));
        audioFileBean.setFileLocalPath(path);
        audioFileBean.setFolderName(AppSettings.getCurFolderName());
        audioFileBean.setFolderId(AppSettings.getCurFolderId());
        audioFileBean.setShowStatus(1);
        audioFileBean.setFileSource(fileSource);
        DBAudioFileUtils.insertFile(audioFileBean);
        //发送刷新数据列表操作
        EventBus.getInstance().post(new ToggleHolder(true));
        return audioFileBean;
    }

    /**
     * 获取到layout
     */
    @Override
    public void loadLayoutInfo(String recordId) {
        // The loading dialog is hidden on success and on errors that are not a ServerException,
        // and the error path reports a code only when the error is a ServerException.
        addDisposable(apiService.getLayoutInfo(recordId)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<LayoutInFoBean>(null) {
                    @Override
                    public void onNext(LayoutInFoBean bean) {
                        view.hideLoadingDialog();//隐藏loading
                        view.showLayoutInfo(bean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        throwable.printStackTrace();
                        try {
                            // Any other kind of error fails this cast, and the catch below
                            // hides the loading dialog and shows a general error.
                            ServerException serverException = ((ServerException) throwable);
                            view.showLoadError(serverException.getCode(), throwable.getMessage());
                        } catch (Exception e) {
                            e.printStackTrace();
                            view.hideLoadingDialog();
                            view.showError("执行失败");
                        }
                    }
                }));
    }

    /**
     * 开始转换音频
     *
     * @param originalPath
     */
    @Override
    public void startAudioConversion(String originalPath) {
        view.showProgress(0, "音频处理中...", "");
        // Nothing runs until subscribe, and the conversion then runs inside subscribe on the
        // threads that the RxHelper transformer sets.
        addDisposable(Observable.create(new ObservableOnSubscribe<Object>() {
                    @Override
                    public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                        transcodeToMp3(originalPath, emitter);
                    }
                })
                .compose(RxHelper.<Object>observableIoMain())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object result) throws Exception {
                        onTaskResult(result);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        onTaskError(throwable);
                    }
                }));
    }

    /**
     * 转换格式
     * in:输入路径
     */
    public static void transcodeToMp3(String in, ObservableEmitter<Object> emitter) throws Exception {
        // The output name depends only on the input's file name. For clip.mp4, if removeExtension
        // yields clip, the output is 视频转文字-clip.mp3 under StoragePaths.getExternalDirK().
        String filename = "视频转文字-" + StringUtils.removeExtension(StringUtils.getFileName(in));
        String outPath = StoragePaths.getExternalDirK() + filename + ".mp3";
        // Any earlier output at this path is removed before converting, so a file found at outPath
        // afterwards comes only from this run.
        if (FileUtils.isFileExists(outPath)) {
            FileUtils.delete(outPath);
        }

        MediaInfo info = MediaFileUtils.probeMedia(in);
        // Progress needs the duration held in info, so a failed probe ends the task with -1 before
        // the converter runs.
        if (info == null) {
            emitter.onNext(-1);
            emitter.onComplete();
            return;
        }

        // Statistics and the callback live on the static Config, so they are reset and registered
        // before executeCommand starts, and a later conversion replaces this callback.
        Config.resetStatistics();
        Config.enableStatisticsCallback(progressInfo -> reportProgress(info, emitter, progressInfo));
        String[] cmds = AudioConvertCommands.buildConvertCommand(in, outPath, "mp3", 8000);
        int code = MediaFileUtils.executeCommand(cmds);
        // Any nonzero exit code is emitted as -1, not as the code itself.
        if (code != 0) {
            emitter.onNext(-1);
            emitter.onComplete();
            return;
        }

        // The path String is the last item, after every progress Double sent while the command
        // ran.
        emitter.onNext(outPath);
        emitter.onComplete();
    }

    /**
     * Multiplying by 1d makes the division floating point: 3000 processed out of 12000 gives 0.25,
     * which onTaskResult shows as 25. Both values must be in the same unit. A duration of 0 gives
     * Infinity, or NaN when nothing has been processed yet, rather than an exception.
     */
    public static void reportProgress(MediaInfo info, ObservableEmitter<Object> emitter, ProgressInfo progressInfo) {
        double percent = 1d * progressInfo.getTimeProcessed() / info.getDuration();
        emitter.onNext(percent);
    }

    /**
     * 任务处理的结果
     */
    private void onTaskResult(@NonNull Object result) throws Exception {
        // Items are sorted by type: a String path ends the task, an Integer is an error code
        // passed to ErrorMessages, and a Double is a progress fraction. Any other type is ignored.
        if (result instanceof String) {
            //完成了
            view.hideLoading();
            view.showResult((String) result);
        } else if (result instanceof Integer) {
            //失败
            view.hideLoading();
            ErrorMessages.showErrorMessage((int) result);
        } else if (result instanceof Double) {
            //进度比
            int progress = (int) ((double) result * 100);
            // The percent is truncated, so 0.257 shows as 25 and only a fraction of 1.0 or more
            // shows 100.
            view.showProgress(progress, "音频处理中...", "");
        }
    }

    /**
     * 任务执行异常
     */
    private void onTaskError(Throwable throwable) throws Exception {
        // Any exception from the conversion ends here with one fixed message, whatever its kind.
        view.hideLoading();
        view.showError("执行失败");
    }


}
