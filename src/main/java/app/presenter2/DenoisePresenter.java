/*
 * Runs the FFmpeg afftdn denoise filter on an audio file, stores the output as a new audio record
 * in the local database and tells the view how it went. denoiseFile shows the loading state and
 * subscribes to an Observable whose body, denoiseAudio, emits a single status code. The Observable
 * is composed through RxHelper.observableIoMain(). The success and error handlers both hide the
 * loading state. saveAudioFile builds the record and posts a ToggleHolder event after the insert.
 */
package app.presenter2;

import android.util.Log;

import base.BasePresenter;

import app.core.EventBus;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;

import com.blankj.utilcode.util.FileUtils;

import contract.DenoiseContract;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;

import model.ToggleHolder;

import com.arthenica.mobileffmpeg.FFmpeg;

import app.settings.AppSettings;

import util.AppHelper;
import app.util.MediaUtils;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;

public class DenoisePresenter extends BasePresenter<DenoiseContract.View> implements DenoiseContract.Presenter {
    /**
     * The output keeps the input's suffix, so FFmpeg picks the output format from the same
     * extension. The name is an encoded, freshly generated id under the external directory.
     * Exactly one value is emitted: -1 when FFmpeg fails, 0 after the record is saved. An
     * exception thrown while saving goes to the subscriber's error handler instead.
     */
    private void denoiseAudio(String inputPath, String originalTitle, Long folderId, String folderName, ObservableEmitter<Integer> e) throws Exception {
        //原文件后缀名
        String extension = StringUtils.getAudioSuffix(inputPath);
        String outputFile = StoragePaths.getExternalDirJ() + AuthCode.encode(AppHelper.generateUniqueId()) + "." + extension;
        // 音频降噪 ffmpeg -i input.wav -af afftdn output.wav
        int res = FFmpeg.execute(new String[]{"-i", inputPath, "-af", "afftdn", outputFile});
        Log.d("cutFile", "res:" + res);
        // A non-zero FFmpeg return code means failure: -1 is emitted and completed, and no
        // database record is written.
        if (res != 0) {
            e.onNext(-1);//失败
            e.onComplete();
            return;
        }
        // Saving comes before emitting 0, so the record and the refresh event already exist when
        // the view is told of success.
        saveAudioFile(outputFile, originalTitle, folderId, folderName);
        e.onNext(0);
        e.onComplete();
    }

    @Override
    public void attachView(DenoiseContract.View view) {
        super.attachView(view);
        subscribeEvents();
    }

    public final void subscribeEvents() {
    }

    @Override
    public void denoiseFile(String inputPath, String originalTitle, Long folderId, String folderName) {
        // Loading is shown before subscribing, and both onDenoiseSuccess and onCutFailed hide it
        // again.
        mView.showLoading();
        Disposable disposable = Observable.create((ObservableOnSubscribe<Integer>) e -> denoiseAudio(inputPath, originalTitle, folderId, folderName, e))
                .compose(RxHelper.observableIoMain())
                .subscribe(integer -> onDenoiseSuccess(integer), throwable -> onCutFailed(throwable));
        addSubscription(disposable);
    }

    private void onCutFailed(Throwable throwable) throws Exception {
        Log.d("cutFile", "cutFile: " + throwable.getMessage());
        mView.hideLoading();
        mView.showToast("\u6267\u884c\u5931\u8d25");
    }

    /**
     * folderId is a primitive long here, so a null Long passed through denoiseFile fails on
     * unboxing inside denoiseAudio and ends in onCutFailed.
     */
    public final void saveAudioFile(String outputFile, String originalTitle, long folderId, String folderName) {
        AudioFileBean audioFileBean = new AudioFileBean();
        audioFileBean.setUserId(AppSettings.getUserId());
        Log.d("SimplifyUtil", "SimplifyUtil.getFolderId():" + AppSettings.getCurFolderId());
        Log.d("SimplifyUtil", "SimplifyUtil.getSaveFolderId():" + AppSettings.getSaveFolderId());
        audioFileBean.setFolderId(folderId);
        audioFileBean.setFolderName(folderName);
        audioFileBean.setCreateTime(System.currentTimeMillis());
        audioFileBean.setModifiedTime(System.currentTimeMillis());
        // The title is the original title with a fixed prefix. Size and duration are read from the
        // written output file, so that file must exist before this method is called.
        audioFileBean.setTitle("\u964d\u566a-" + originalTitle);
        audioFileBean.setFileSize(FileUtils.getFileLength(outputFile));
        audioFileBean.setDuration(MediaUtils.getDuration(outputFile));
        audioFileBean.setUploadCloudStatus(0);
        audioFileBean.setFileName(StringUtils.getFileName(outputFile));
        audioFileBean.setFileLocalPath(outputFile);
        audioFileBean.setUpdataStatus(0);
        audioFileBean.setContentText("");
        audioFileBean.setFileCloudUrl("");
        audioFileBean.setShowStatus(1);
        audioFileBean.setSwitchTextStatus(0);
        // The insert happens before the ToggleHolder(false) post below, so listeners that react to
        // the event can already find the new row.
        DBAudioFileUtils.insertFile(audioFileBean);
        //发布消息
        EventBus.getInstance().post(new ToggleHolder(false));
    }

    private void onDenoiseSuccess(Object result) throws Exception {
        mView.hideLoading();
        mView.showDenoiseSuccess();
    }
}
