/*
 * Handles exports on an audio detail screen: copying a file into the DCIM folder and announcing it
 * to the media scanner, and rendering a video from a local media file with an ffmpeg command while
 * reporting progress. Both methods do their work in an Observable registered with addDisposable
 * and report back through wait or progress dialogs and toasts. exportVideo reads the media
 * duration once and shares it between the progress callback and the command builder.
 */
package app.export;

import android.content.Context;
import android.content.Intent;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.arthenica.mobileffmpeg.Config;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import app.common.AppConstants;

import voice.contract.AudioDetailContract;

import io.reactivex.Observable;

import java.io.File;

import app.util.AudioConvertCommands;
import app.util.AudioFileUtils;
import app.util.RxHelper;
import app.util.StringUtils;

import p8.MediaFileUtils;
import p8.MediaInfo;

public class VideoExportPresenter extends BasePresenter<AudioDetailContract.View2> implements AudioDetailContract.Presenter {


    @Override
    public void saveFileToGallery(final Context context, final File file) {
        view.showWaitingDialog("正在保存文件，请稍后...");
        addDisposable(Observable.create(emitter -> {
                    // The DCIM folder is created if missing before the copy.
                    File picDir = new File(AppConstants.DCIM_DIR);
                    if (!picDir.exists()) {
                        picDir.mkdirs();
                        FileUtils.createOrExistsDir(picDir);
                    }
                    File desFile = new File(picDir, file.getName());
                    // On a name clash the current milliseconds go between base name and suffix
                    // with no separator: "a.mp3" becomes "a<millis>.mp3" when getAudioSuffix
                    // returns "mp3".
                    if (desFile.exists()) {
                        String fileName = desFile.getName();
                        fileName = StringUtils.removeExtension(fileName)
                                + System.currentTimeMillis()
                                + "." + StringUtils.getAudioSuffix(fileName);
                        desFile = new File(picDir, fileName);
                    }
                    boolean copy = FileUtils.copy(file, desFile);
                    // The media-scan broadcast is sent whether or not the copy succeeded; the copy
                    // result itself is what the subscriber receives.
                    view.getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, UriUtils.file2Uri(desFile)));
                    emitter.onNext(copy);
                    emitter.onComplete();
                }).compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Object>(view) {
                    @Override
                    public void onNext(Object object) {
                        view.hideWaitingDialog();
                        // The emission is always the Boolean returned by FileUtils.copy, which
                        // this cast relies on.
                        view.setSwitchEnabled((Boolean) object);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideWaitingDialog();
                        view.showToast("保存相册失败");
                    }
                }));
    }

    @Override
    public void exportVideo(final String videoDir, final String videoName, final String localPath) {
        view.showProgress(0, "正在生成视频，请稍后...");
        final MediaInfo mediaInfo = MediaFileUtils.getMediaInfo(localPath);
        // Reports the ffmpeg progress as a percentage of the media duration
        Config.enableStatisticsCallback(progress -> {
            // Example: a statistics time of 15000 against a duration of 60000 gives 25; the int
            // cast truncates any fraction.
            int percent = (int) ((double) progress.getTime() / mediaInfo.getDuration() * 100.0);
            // The callback may fire off the main thread, so the view update is posted with
            // runOnUiThread.
            view.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    view.showProgress(percent, "正在生成视频，请稍后...");
                }
            });
        });
        addDisposable(Observable.create(emitter -> {
                    FileUtils.n(videoDir);
                    String[] command = AudioConvertCommands.buildVideoCommand(videoDir, videoName, localPath, mediaInfo.getDuration());
                    int result = MediaFileUtils.executeCommand(command);
                    // A zero exit code alone is not enough: the output must also pass
                    // AudioFileUtils.isValidFile, and either failure emits -1 instead of throwing.
                    if (result != 0 || !AudioFileUtils.isValidFile(videoDir)) {
                        emitter.onNext(-1);
                        emitter.onComplete();
                        return;
                    }
                    emitter.onNext(0);
                    emitter.onComplete();
                }).compose(RxHelper.observableIoMain())
                .subscribe(o -> {
                    view.hideProgress();
                    // 0 means success and refreshes the list, -1 shows a failure toast; exceptions
                    // thrown inside the Observable reach the error callback instead.
                    if (o instanceof Integer) {
                        int re = (int) o;
                        if (re == 0) {
                            view.showToast("生成视频成功");
                            view.refreshList();
                        } else {
                            view.showToast("生成视频失败");
                        }
                    }
                }, throwable -> {
                    view.hideProgress();
                    view.showToast("执行失败");
                }));
    }
}
