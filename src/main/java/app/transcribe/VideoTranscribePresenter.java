/*
 * Runs four independent flows against one video-screen view. previewImage drives convertVideo,
 * which starts a FileDownloader task and keeps its Observable open until the task's completed or
 * error callback emits. startVideoConversion follows the same mp3 path as the audio presenter:
 * transcodeToMp3 emits Double progress, an Integer -1 or the output path, and onTaskResult sorts
 * these by type. loadLayoutInfo and pickVideo call the API service and pass ServerException codes
 * to the view, while createAudioRecord stores a finished file and posts a refresh event.
 */
package app.transcribe;

import app.AppHelper;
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
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.PickVideoBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception.LocalDisposeException;
import cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception.ServerException;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.arthenica.mobileffmpeg.Config;
import com.blankj.utilcode.util.FileUtils;

import contract.VideoTranscribeContract;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import media.MediaFileUtils;
import media.MediaInfo;
import media.ProgressInfo;

import model.ToggleHolder;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

/**
 * Presenter for video files: it loads the layout, extracts audio through the FileDownloader task, picks a
 * video on the server, and converts to mp3.
 */
public class VideoTranscribePresenter extends BasePresenter<VideoTranscribeContract.View> implements VideoTranscribeContract.Presenter {

    /**
     * 获取到layout
     */
    @Override
    public void loadLayoutInfo(String recordId) {
        // Neither path hides a loading dialog; on success the bean is only handed to the view.
        addDisposable(apiService.getLayoutInfo(recordId)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<LayoutInFoBean>(null) {
                    @Override
                    public void onNext(LayoutInFoBean bean) {
                        view.showLayoutInfo(bean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        throwable.printStackTrace();
                        try {
                            // Errors other than ServerException fail this cast and are only logged
                            // in the catch, so the view hears nothing about them.
                            ServerException serverException = ((ServerException) throwable);
                            view.showLoadError(serverException.getCode(), throwable.getMessage());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }));
    }

    /**
     * 图片预览
     */
    @Override
    public void previewImage(String originalPath, String imagePath) {
        // FileDownloader is set up with the application before its task builder is used in convertVideo.
        FileDownloader.setup(AppHelper.getApp());
        // The Observable stays open after convertVideo returns, because the result arrives later
        // from the download listener.
        addDisposable(Observable.create(new ObservableOnSubscribe<Object>() {
                @Override
                public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                    // imagePath goes in as the output file name and originalPath as the source, in
                    // convertVideo's parameter order (fileName, videoPath).
                    convertVideo(imagePath, originalPath, emitter);
                }
            })
            .compose(RxHelper.<Object>observableIoMain())
            .subscribeWith(new BaseObserver<Object>(view) {
                @Override
                public void onNext(Object object) {
                    // The cast holds because convertVideo emits only task.getPath(), a String.
                    String audioPath = (String) object;
                    view.hideLoading();//隐藏loading
                    view.showPreview(audioPath);
                }

                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                    throwable.printStackTrace();
                    view.hideLoading();//隐藏loading
                    view.showError("图片预览失败");
                }
            }));
    }

    /**
     * 抽取视频得到音频文件
     * videoPath：视频源
     * audioPath：得到的新音频文件
     */
    private void convertVideo(String fileName, String videoPath, ObservableEmitter<Object> emitter) throws Exception {
        final List<Object> params = new ArrayList<>();
        // The output path is the external directory plus fileName plus .mp3. A file already at
        // that path is deleted, so the task does not start from an existing file.
        String audioPath = StoragePaths.getExternalDirK() + fileName + ".mp3";
        if (FileUtils.isFileExists(audioPath)) {
            FileUtils.delete(audioPath);
        }

        // The completed callback emits the path, and error emits an error; the remaining callbacks,
        // apart from progress, do nothing.
        FileDownloader.getImpl()
            .create(videoPath)//下载地址
            .setPath(audioPath)//存储地址
            .setTag(1)
            .setListener(new FileDownloadListener() {
                @Override
                public void blockComplete(BaseDownloadTask task) {
                }

                // convertVideo returns right after start(), so this callback is what finishes the
                // Observable. It emits the task's save path, which is audioPath.
                @Override
                public void completed(BaseDownloadTask task) {
                    // The cast to int relies on the tag still being the Integer 1 set on the task.
                    int tag1 = (int) task.getTag();
                    new StringBuilder().append("tag:").append(tag1);
                    task.getPath();
                    emitter.onNext(task.getPath());
                    emitter.onComplete();
                }

                @Override
                public void connected(BaseDownloadTask task, String url, boolean isWifi, int errorNum, int cancelNum) {
                }

                @Override
                public void error(BaseDownloadTask task, Throwable throwable) {
                    String tag2 = VideoTranscribePresenter.this.tag;
                    throwable.printStackTrace();
                    // The subscriber receives a LocalDisposeException with a fixed message; the
                    // original throwable is only printed.
                    emitter.onError(new LocalDisposeException("保存失败"));
                    emitter.onComplete();
                }

                @Override
                public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                }

                @Override
                public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                }

                // Progress goes straight to the view from the listener rather than through the
                // emitter, so the Observable itself carries only the final path.
                @Override
                public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    new StringBuilder().append("tag3:").append(soFarBytes).append("==").append(totalBytes);
                    // The multiply is done in long, and totalBytes of zero throws
                    // ArithmeticException; for example 50 of 200 bytes gives 25.
                    view.showProgress((int) (soFarBytes * 100L / totalBytes), "视频处理中...", "视频越大，等待时间可能越长");
                }

                @Override
                public void retry(BaseDownloadTask task, Throwable throwable, int currentRetryTimes, int totalRetryTimes) {
                }

                @Override
                public void warn(BaseDownloadTask task) {
                }
            })
            .start();
    }

    /**
     * 上传视频
     */
    @Override
    public void pickVideo(String originalPath) {
        // The bar starts at 0 and stays up on success, since only the error path below hides it.
        view.showProgress(0, "视频处理中...", "视频越大，等待时间可能越长");
        addDisposable(
                apiService.getPickVideo(originalPath)
                        .compose(RxHelper.observableIoMain())
                        .compose(RxHelper.baseResponseTransformer())
                        .subscribeWith(new BaseObserver<PickVideoBean>(null) {
                            @Override
                            public void onNext(PickVideoBean bean) {
                                view.showPickedVideo(bean);
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                super.onError(throwable);
                                throwable.printStackTrace();
                                // Loading is hidden for every error before the cast, so errors
                                // that are not from the server, which are only logged, still leave
                                // no spinner showing.
                                view.hideLoading();//隐藏loading
                                try {
                                    // Only a ServerException reaches showPickError, together with
                                    // its code.
                                    ServerException serverException = ((ServerException) throwable);
                                    view.showPickError(serverException.getCode(), throwable.getMessage());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }));
    }

    /**
     * Builds the record the same way as the audio presenter: file details from path, user and
     * folder from AppSettings. The row is inserted before the refresh event is posted, so a list
     * that reloads on the event finds it.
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

    @Override
    public void startVideoConversion(String originalPath) {
        // Progress starts at 0 before the first Double arrives, and the output goes to the fixed
        // 视频转文字- name built in transcodeToMp3.
        view.showProgress(0, "音频处理中...", "");
        // The whole conversion runs inside subscribe, so a thrown exception becomes an error
        // handled by onTaskError.
        addDisposable(Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                transcodeToMp3(originalPath, emitter);
            }
        }).compose(RxHelper.<Object>observableIoMain()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object o) throws Exception {
                onTaskResult(o);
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
        // The name depends only on the input's file name, so two inputs with the same base name in
        // different folders map to one output, and the later run deletes the earlier file.
        String filename = "视频转文字-" + StringUtils.removeExtension(StringUtils.getFileName(in));
        String outPath = StoragePaths.getExternalDirK() + filename + ".mp3";
        if (FileUtils.isFileExists(outPath)) {
            FileUtils.delete(outPath);
        }

        // A failed probe ends the task with -1 before any callback is registered, because progress
        // needs the duration held in info.
        MediaInfo info = MediaFileUtils.probeMedia(in);
        if (info == null) {
            emitter.onNext(-1);
            emitter.onComplete();
            return;
        }

        // Config is static, so resetting and registering here also replaces any callback set by
        // the audio presenter's copy of this method. The callback must be in place before
        // executeCommand starts.
        Config.resetStatistics();
        Config.enableStatisticsCallback(progressInfo -> reportProgress(info, emitter, progressInfo));
        String[] cmds = AudioConvertCommands.buildConvertCommand(in, outPath, "mp3", 8000);
        // Only an exit code of zero counts as success; any other code is emitted as -1.
        int code = MediaFileUtils.executeCommand(cmds);
        if (code != 0) {
            emitter.onNext(-1);
            emitter.onComplete();
            return;
        }

        // The path String is the last item, after every Double from the callback.
        emitter.onNext(outPath);
        emitter.onComplete();
    }

    /**
     * Gives the fraction of the input processed so far: 6000 of 24000 gives 0.25, which is shown
     * as 25. Both values need the same unit, and a zero duration yields Infinity or NaN instead of
     * throwing.
     */
    public static void reportProgress(MediaInfo info, ObservableEmitter<Object> emitter, ProgressInfo progressInfo) {
        double percent = 1d * progressInfo.getTimeProcessed() / info.getDuration();
        emitter.onNext(percent);
    }

    /**
     * 任务处理的结果
     */
    private void onTaskResult(@NonNull Object result) throws Exception {
        // Sorted by type: a String finishes the task, an Integer fails it, and a Double updates
        // progress. Other types are ignored.
        if (result instanceof String) {
            //完成了
            view.hideLoading();
            view.showResult((String) result);
        } else if (result instanceof Integer) {
            //失败
            view.hideLoading();
            ErrorMessages.showErrorMessage((int) result);
            // On failure both ErrorMessages and the view's own error text get the code, so -1
            // reaches the view as the text -1.
            view.showError(result + "");
        } else if (result instanceof Double) {
            //进度比
            int progress = (int) ((double) result * 100);
            // Truncation means 0.999 shows as 99; only a fraction of 1.0 or more shows 100.
            view.showProgress(progress, "音频处理中...", "");
        }
    }

    /**
     * 任务执行异常
     */
    private void onTaskError(Throwable throwable) throws Exception {
        // Any exception from the conversion ends here with one fixed message, and the throwable
        // itself is not passed on.
        view.hideLoading();
        view.showError("执行失败");
    }
}
