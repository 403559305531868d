/*
 * Presents the phone's local audio for import. loadLocalAudio scans MediaStore audio off the main
 * thread and hands the list to the view. importFiles copies the chosen files into
 * StoragePaths.getExternalDir() under fresh names, saves one database row per successful copy and
 * reports whether any copy failed. Each flow wraps a static worker in Observable.create, so
 * nothing runs until subscription, and registers the subscription through addSubscribe. Once
 * attachView has run, folder-change and delete events from the event bus reach the view on the
 * main thread.
 */
package app.audiofile;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.blankj.utilcode.util.FileUtils;

import app.settings.AppSettings;

import contract.LocalAudioContract;

import app.core.EventBus;

import event.ClipAlphaHelper;
import event.NextScreenD;

import java.util.List;

import model.FolderSelection;
import model.IndexHolder;
import model.ToggleHolder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.util.AppHelper;
import app.util.AudioFileScanner;
import app.util.MediaUtils;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;

/**
 * 本地音频P层
 */
public class LocalAudioImportPresenter extends BasePresenter<LocalAudioContract.LocalAudioView>
        implements LocalAudioContract.AudioImportPresenter {

    @Override
    public void attachView(LocalAudioContract.LocalAudioView view) {
        // The base attach runs before subscribing, so the handlers below, which call view, are
        // registered only after the base class has taken the view; every attach subscribes again.
        super.attachView(view);
        subscribeToEvents();
    }

    /**
     * 订阅事件总线上的事件，在主线程处理
     */
    public void subscribeToEvents() {
        // observeOn moves each handler to the main thread, whatever thread posted the event.
        addSubscribe(EventBus.getInstance()
                .toObservable(NextScreenD.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onFolderEvent));

        addSubscribe(EventBus.getInstance()
                .toObservable(ClipAlphaHelper.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onDeleteEvent));
    }

    /**
     * folderId must not be null: FolderSelection takes a primitive long, so unboxing a null Long
     * throws NullPointerException on the calling thread before the import starts. The folder event
     * is posted whether or not the import later succeeds.
     */
    @Override
    public void importFiles(List<LocalAudioFileBean> audioFiles, Long folderId, String folderName) {
        // Shown first; only the onNext and onError below hide it again.
        view.showImportProgress();

        // 发送文件夹选择事件
        EventBus.getInstance().post(new FolderSelection(folderId, folderName));

        // 在后台线程中执行导入操作
        addSubscribe(Observable.<Integer>create(e -> importAudioFiles(audioFiles, folderId, folderName, e))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Integer>(view, "执行失败") {
                    @Override
                    public void onNext(Integer code) {
                        view.hideImportProgress();
                        // code is 1 only when no copy failed. For example, three files with one
                        // failed copy give failedCount 1, so 0 is emitted and the partial-failure
                        // toast shows; three failed copies give the same toast.
                        view.showToast(code != null && code == 1 ? "导入成功" : "部分文件导入失败");
                        // These two events and onImportFinished are reached only on the success
                        // path, never after onError.
                        EventBus.getInstance().post(new ToggleHolder(false));
                        EventBus.getInstance().post(new IndexHolder(1));
                        view.onImportFinished();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An exception thrown inside importAudioFiles is routed here by
                        // Observable.create; rows inserted before it stay in the database.
                        super.onError(e);
                        view.hideImportProgress();
                    }
                }));
    }



    @Override
    public void loadLocalAudio() {

        // Loading is hidden in both onNext and onError; after a failed scan showLocalAudioList is
        // not called.
        view.showLoading();

        addSubscribe(Observable.<List<LocalAudioFileBean>>create(e -> scanLocalAudio(e))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<List<LocalAudioFileBean>>(view, "扫描手机内存音频失败") {
                    @Override
                    public void onNext(List<LocalAudioFileBean> audioFiles) {
                        view.hideLoading();
                        view.showLocalAudioList(audioFiles);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    /**
     * Emits exactly one list, the result of AudioFileScanner.loadMediaStoreAudios, then completes;
     * if the scan throws, Observable.create sends the exception to onError. Being static, it uses
     * no presenter state.
     */
    public static void scanLocalAudio(ObservableEmitter<List<LocalAudioFileBean>> e) throws Exception {
        List<LocalAudioFileBean> canImportAudioImpl = AudioFileScanner.loadMediaStoreAudios();
        e.onNext(canImportAudioImpl);
        e.onComplete();
    }

    /**
     * Runs on the IO thread; a failed copy skips that file and is counted, and the emitter sends 1
     * when every copy succeeds or the list is empty, otherwise 0.
     */
    public static void importAudioFiles(List<LocalAudioFileBean> audioFiles,Long folderId,String folderName,ObservableEmitter<Integer> e) throws Exception {

        int failedCount = 0;
        // A null list throws at size(), and that exception reaches the observer's onError.
        for (int i = 0; i < audioFiles.size(); i++) {
            LocalAudioFileBean localAudioFileBeanList = audioFiles.get(i);

            // A fresh id is made for every file, and only its encoded form names the copy; the
            // source file name is not used in the destination.
            String uniqueId = AppHelper.generateUniqueId(); //生成唯一ID
            // The suffix comes from the source path, so the copy keeps the source's extension as
            // returned by getAudioSuffix.
            String suffix = StringUtils.getAudioSuffix(localAudioFileBeanList.getPath()); //获取后缀
            String name = StoragePaths.getExternalDir() + AuthCode.encode(uniqueId) + "." + suffix; //拼接路径

            String inputPath = localAudioFileBeanList.getPath(); // 原路径
            String outputPath = name; // 目标路径

            // The boolean from FileUtils.copy is boxed into a Boolean and unboxed again by the if
            // below.
            Boolean copyFileResult = FileUtils.copy(inputPath, outputPath); //执行拷贝

            // Only a successful copy produces a database row; a failed one just increments
            // failedCount.
            if (copyFileResult) {
                AudioFileBean audioFileBean = new AudioFileBean();
                audioFileBean.setUserId(AppSettings.getUserId());
                audioFileBean.setFolderId(folderId);
                audioFileBean.setFolderName(folderName);
                // createTime and modifiedTime come from two separate currentTimeMillis calls, so
                // they can differ by a millisecond.
                audioFileBean.setCreateTime(System.currentTimeMillis());
                audioFileBean.setModifiedTime(System.currentTimeMillis());
                // The title is the original display name without its extension, while fileName
                // below is taken from the copied path, so the two usually differ.
                audioFileBean.setTitle(StringUtils.removeExtension(localAudioFileBeanList.getName())); //去掉后缀
                audioFileBean.setFileSize(localAudioFileBeanList.getSize());
                // Duration is read from the copy at outputPath, which exists here because the copy
                // succeeded.
                audioFileBean.setDuration(MediaUtils.getDuration(outputPath)); //音频的播放时长
                // These status values and the empty text and URL are the same fixed starting
                // values for every imported row.
                audioFileBean.setUploadCloudStatus(0);
                audioFileBean.setFileName(StringUtils.getFileName(outputPath)); //获取文件名+后缀
                audioFileBean.setFileLocalPath(outputPath); //路径
                audioFileBean.setUpdataStatus(0);
                audioFileBean.setContentText("");
                audioFileBean.setFileCloudUrl("");
                audioFileBean.setShowStatus(1);
                audioFileBean.setSwitchTextStatus(0);
                // Rows are inserted one at a time, so a later exception in the loop leaves the
                // earlier rows in place.
                DBAudioFileUtils.insertFile(audioFileBean);
            } else {
                failedCount++;
            }
        }
        // Only 1 or 0 is emitted; the number of failures is not passed on.
        e.onNext(failedCount == 0 ? 1 : 0);
        e.onComplete();
    }

    /**
     * 处理文件夹选择事件
     */
    private void onFolderEvent(NextScreenD event) throws Exception {
        // Passes the folder id and name from the NextScreenD event straight to the view.
        view.onFolderChanged(event.getFolderId(), event.getFolderName());
    }

    /**
     * 处理删除事件
     */
    private void onDeleteEvent(ClipAlphaHelper event) throws Exception {
        // Passes the event's deleted files to the view unchanged.
        view.onAudioDeleted(event.getDeletedFiles());
    }

}
