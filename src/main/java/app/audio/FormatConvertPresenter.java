/*
 * Backs an audio selection screen: it loads all audio records from the database, converts a file's
 * format with FFmpeg while reporting progress, deletes a record with its file, and copies a file
 * into a chosen folder. attachView subscribes to the event bus. A ToggleHolder event reloads the
 * list, and a TextRecord of type 2 starts a conversion. The conversion observable emits Double
 * progress fractions and then one Integer result, and the subscriber tells them apart by type.
 * Finished conversions and deletions both reload the list through setAllSelected(false).
 */
package app.audio;

import base.BasePresenter;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import app.core.EventBus;
import app.analytics.ErrorMessages;
import app.settings.AppSettings;
import app.util.AudioConvertCommands;
import app.util.MediaExtractorUtils;
import app.util.RxHelper;
import app.util.StringUtils;

import com.arthenica.mobileffmpeg.Config;
import com.blankj.utilcode.util.FileUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import model.TextRecord;
import model.ToggleHolder;

import com.arthenica.mobileffmpeg.FFmpeg;
import com.arthenica.mobileffmpeg.MediaInformation;
import com.arthenica.mobileffmpeg.Statistics;

import ui.contract.AudioSelectContract;

public  class FormatConvertPresenter extends BasePresenter<AudioSelectContract.AudioSelectView> implements AudioSelectContract.AudioSelectPresenter {
    @Override
    public void attachView(AudioSelectContract.AudioSelectView view) {
        super.attachView(view);
        registerEventBus();
    }
    // 进度以 Double 发出，结果以 Integer 发出
    public void startConvert(String localPath, String outPath, String title) {
        view.showProgress(0,"正在转格式...");
        addDisposable(Observable.<Object>create(emitter -> {
            // The source's media information is read before converting because its duration is the
            // denominator for progress.
            MediaInformation mediaInfo = FFmpeg.getMediaInformation(localPath);
            // Statistics are reset and the callback is registered before execute, so each
            // statistics update during this run is pushed into this emitter as a Double.
            Config.resetStatistics();
            Config.enableStatisticsCallback(statistics -> reportConvertProgress(mediaInfo,emitter,statistics));
            String[] command = AudioConvertCommands.buildConvertCommand(localPath, outPath);
            int res = FFmpeg.execute(command);
            if (res == 0){
                if (FileUtils.isFileExists(outPath)){
                    long id = insertConvertedAudio(title, outPath);
                    if (id > 0){
                        emitter.onNext(1);
                        emitter.onComplete();
                    }else {
                        emitter.onNext(-999999);
                        emitter.onComplete();
                    }
                }else {
                    emitter.onNext(-888008);
                    emitter.onComplete();
                }
            }else {
                emitter.onNext(-1);
                emitter.onComplete();
            }
        }).compose(RxHelper.observableIoMain())
                .subscribe(item-> {
                    // Only an Integer closes the progress dialog. Every code other than 1 shows
                    // the same failure toast.
                    if (item instanceof Integer){
                        view.dismissProgress();
                        if ((int)item == 1){
                            view.showToast("转换成功");
                            view.hideSelection();
                            setAllSelected(false);
                        }else {
                            view.showToast("转格式失败");
                        }
                    }else if (item instanceof Double){
                        // The fraction is scaled and truncated: 0.4567 becomes 45.
                        double progress = (double)item;
                        view.showProgress((int)(progress * 100),"正在转格式...");
                    }
                }, throwable -> {
                    view.dismissProgress();
                    view.showToast("执行失败");
                })
        );
    }
    /**
     * Progress is elapsed encoded time divided by the source duration, so both must be in the same
     * unit: 30000 over 60000 emits 0.5.
     */
    public static void reportConvertProgress(MediaInformation info,  ObservableEmitter<Object> emitter, Statistics statistics) {
        double progress = statistics.getTime() / (double) info.getDuration();
        emitter.onNext(progress);
    }
    /**
     * Returns the id from DBAudioFileUtils.insertFile, which startConvert treats as success only
     * when it is greater than 0. Unlike the segment records, no folder, status or source fields
     * are set here.
     */
    public final long insertConvertedAudio(String title, String outPath) {
        AudioFileBean audioFile = new AudioFileBean();
        audioFile.setUserId(AppSettings.getUserId());
        audioFile.setCreateTime(System.currentTimeMillis());
        audioFile.setModifiedTime(System.currentTimeMillis());
        audioFile.setTitle("转格式-" + title);
        audioFile.setFileSize(FileUtils.getFileLength(outPath));
        audioFile.setDuration(MediaExtractorUtils.getDurationByPlayer(outPath));
        audioFile.setUploadCloudStatus(0);
        audioFile.setFileName(StringUtils.getFileName(outPath));
        audioFile.setFileLocalPath(outPath);
        return DBAudioFileUtils.insertFile(audioFile);
    }
    public final void registerEventBus() {
        addDisposable(EventBus.getInstance()
                .toObservable(ToggleHolder.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> setAllSelected(false)));
        addDisposable(EventBus.getInstance()
                .toObservable(TextRecord.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    // Only type 2 events start a conversion; other types are ignored here.
                    if (event.getType() == 2) {
                        startConvert(event.getLocalPath(), event.getOutPath(), event.getTitle());
                    }
                }));
    }
    @Override
    public void setAllSelected(boolean showLoading) {
        if (showLoading){
            view.showLoading();
        }
        addDisposable(Observable.<List<AudioFileBean>>create(emitter-> {
                    List<AudioFileBean> list = DBAudioFileUtils.queryAllAudioFile();
                    emitter.onNext(list);
                    emitter.onComplete();
                }).compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<List<AudioFileBean>>(null) {
                    @Override
                    public void onNext(List<AudioFileBean> audioFileBeans) {
                        if (showLoading){
                            view.hideLoading();
                        }
                        view.showSelectableAudios(audioFileBeans);
                    }

                    // Errors are first passed to BaseObserver's handling, then the indicator is
                    // hidden if it was shown.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (showLoading){
                            view.hideLoading();
                        }
                    }
                })
        );
    }
    /**
     * The database row is removed first, then the file on disk. Whatever is emitted, the
     * subscriber notifies the view and reloads the list.
     */
    public final void startDelete(AudioFileBean audioFileBean) {
        view.showLoading();
        addDisposable(Observable.<Object>create(emitter -> {
                    String filePath = audioFileBean.getFileLocalPath();
                    DBAudioFileUtils.deleteByAudioId(audioFileBean.getAudioId());
                    if (!FileUtils.isFileExists(filePath)) {
                        emitter.onNext(1);
                        emitter.onComplete();
                    }
                    FileUtils.delete(filePath);
                    emitter.onNext(1);
                    emitter.onComplete();
                }).compose(RxHelper.observableIoMain())
                .subscribe(object -> {
                    view.hideLoading();
                    view.onAudioChecked(audioFileBean);
                    view.showToast("删除成功");
                    setAllSelected(false);
                }, throwable -> {
                    view.hideLoading();
                    view.showToast("执行失败");
                }));
    }
    /**
     * The copy is named name plus the last four characters of filePath as its extension:
     * "/a/b.mp3" with name "x" and folder "/d/" gives "/d/x.mp3". Because the parts are
     * concatenated directly, folder must end with a separator.
     */
    public final void startSave(int fileSource, String filePath, String name, String folder) {
        view.showLoading();
        addDisposable(Observable.<Object>create(emitter -> {
                    // The target folder is created first so the copy has a directory to write
                    // into.
                    FileUtils.createOrExistsDir(folder);
                    if (!FileUtils.isFileExists(filePath)){
                        emitter.onNext(-888008);
                        emitter.onComplete();
                        return;
                    }
                    String pathSave = folder + name + filePath.substring(filePath.length()-4);
                    if (FileUtils.copy(filePath, pathSave)){
                        emitter.onNext(pathSave);
                        emitter.onComplete();
                    }else {
                        emitter.onNext(-888005);
                        emitter.onComplete();
                    }
                }).compose(RxHelper.observableIoMain())
                .subscribe(object -> {
                    view.hideLoading();
                    // An Integer is -888008 for a missing source or -888005 for a failed copy. A
                    // String is the saved path, passed to the view with fileSource.
                    if (object instanceof Integer){
                        ErrorMessages.showErrorMessage((int)object);
                    }else if (object instanceof String){
                        view.showSelectedItem(fileSource, (String)object);
                    }
                }, throwable -> {
                    view.hideLoading();
                    view.showToast("执行失败");
                }));
    }
}
