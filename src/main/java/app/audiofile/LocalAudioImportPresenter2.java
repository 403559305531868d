/*
 * Loads lists of audio files for an import screen and imports a chosen file into the app's storage
 * and database. Three loaders fill the same view list: a directory scan with a recursion flag and
 * extension filter, the stored database records, and a device media scan. Each loader and the
 * import run their work in an Observable composed with RxHelper.observableIoMain and register the
 * observer with addSubscribe. A successful import posts a ToggleHolder event, which
 * AudioUploadPresenter listens for to refresh its file list.
 */
package app.audiofile;

import android.content.Context;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import model.FolderSelection;
import model.ToggleHolder;

import app.util.AudioFileScanner;
import app.util.AppHelper;
import app.util.MediaUtils;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;
import app.settings.AppSettings;
import app.core.EventBus;

import contract.AudioImportContract;

public class LocalAudioImportPresenter2 extends BasePresenter<AudioImportContract.ImportView> implements AudioImportContract.ImportPresenterContract {
    /**
     * The recurse flag and the extensions go straight to the scanner, and its list is emitted
     * once. No loading view is shown or hidden here.
     */
    public void loadAudioFromPaths(Context context, boolean recurse, List<String> extensions) {

        Observable<List<LocalAudioFileBean>> observable = Observable.create(new ObservableOnSubscribe<List<LocalAudioFileBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<LocalAudioFileBean>> emitter) throws Exception {

                List<LocalAudioFileBean> audioInfos =AudioFileScanner.scanAudioDirectoriesAndroid(
                        context,recurse,extensions);
                // 发射数据
                emitter.onNext(audioInfos);
                //发射事件结束
                emitter.onComplete();
            }
        });


        BaseObserver<List<LocalAudioFileBean>> disposable = observable.compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<List<LocalAudioFileBean>>(view) {
                    @Override
                    public void onNext(List<LocalAudioFileBean> localAudioJList) {
                        view.showAudioList(localAudioJList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super is not called, so a failed scan only prints the stack trace and
                        // the view is not told.
                        e.printStackTrace();
                    }
                });
        // 订阅
        addSubscribe(disposable);
    }

    /**
     * 从数据库获取当前用户的音频
     */
    public void loadSdCardAudio() {
        // 创建被观察者
        Observable<List<LocalAudioFileBean>> observable = Observable.create(emitter -> {
            List<AudioFileBean> audioFileList = DBAudioFileUtils.queryByUserId();
            List<LocalAudioFileBean> audioJList = new ArrayList<>();
            // An empty query result still emits an empty list, which clears the view's list.
            for (AudioFileBean audioFileBean : audioFileList) {
                LocalAudioFileBean bean = new LocalAudioFileBean();
                bean.setName(audioFileBean.getTitle());
                // Stored durations are multiplied by 1000 for the list bean, so 5 becomes 5000.
                // Name, path and size are copied unchanged.
                bean.setDuration(audioFileBean.getDuration() * 1000);
                bean.setPath(audioFileBean.getFileLocalPath());
                bean.setSize(audioFileBean.getFileSize());

                audioJList.add(bean);
            }
            // 发射数据
            emitter.onNext(audioJList);
            //发射事件结束
            emitter.onComplete();
        });
        // 创建一个观察者
        BaseObserver<List<LocalAudioFileBean>> disposable = observable.compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<List<LocalAudioFileBean>>(view, "手机存储卡上音频获取失败") {
                    @Override
                    public void onNext(List<LocalAudioFileBean> localAudioJList) {
                        view.showAudioList(localAudioJList);
                    }
                });
        // 订阅
        addSubscribe(disposable);
    }

    /**
     * The file is copied first, and the database row is written only after a successful copy. A
     * failed copy emits false rather than an error, and onNext turns that into the failure toast
     * with no row written.
     */
    @Override
    public void importAudio(Long folderId, String folderName, LocalAudioFileBean bean) {
        view.showLoadingDialog();
        // The folder choice is posted before the background work starts, so it goes out even when
        // the import then fails.
        EventBus.getInstance().post(new FolderSelection(folderId, folderName));
        // 创建被观察者
        Observable<Boolean> observable = Observable.create(emitter -> {
            String fileUniqueId = AppHelper.generateUniqueId();
            String suffix = StringUtils.getAudioSuffix(bean.getPath());
            // The copy is named by the encoded unique id plus the source suffix. A source suffix
            // of mp3 gives the encoded id followed by .mp3 in the external directory.
            String newPath = StoragePaths.getExternalDirJ()
                    + AuthCode.encode(fileUniqueId)
                    + "." + suffix;
            boolean copy = com.blankj.utilcode.util.FileUtils.copy(bean.getPath(), newPath);
            if (!copy) {
                emitter.onNext(false);
                //发射事件结束
                emitter.onComplete();
                return;
            }

            // 存入数据库
            AudioFileBean audioFile = new AudioFileBean();
            audioFile.setUserId(AppSettings.getUserId());
            audioFile.setFolderId(folderId);
            audioFile.setFolderName(folderName);
            // Create and modified times come from two separate clock reads, so they can differ by
            // a millisecond.
            audioFile.setCreateTime(System.currentTimeMillis());
            audioFile.setModifiedTime(System.currentTimeMillis());
            // The title drops the extension from the source name, while the stored file name is
            // taken from the new path.
            audioFile.setTitle(StringUtils.removeExtension(bean.getName()));
            audioFile.setFileSize(bean.getSize());
            // Duration is read from the copied file rather than taken from the list bean.
            audioFile.setDuration(MediaUtils.getDuration(newPath));
            audioFile.setUploadCloudStatus(0);
            audioFile.setFileName(StringUtils.getFileName(newPath));
            audioFile.setFileLocalPath(newPath);
            audioFile.setUpdataStatus(0);
            audioFile.setContentText("");
            audioFile.setFileCloudUrl("");
            audioFile.setShowStatus(1);
            audioFile.setSwitchTextStatus(0);
            DBAudioFileUtils.insertFile(audioFile);

            // 发射数据
            emitter.onNext(true);
            //发射事件结束
            emitter.onComplete();
        });
        // 创建一个观察者
        BaseObserver<Boolean> disposable = observable.compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Boolean>(view) {
                    @Override
                    public void onNext(Boolean result) {
                        view.dismissLoadingDialog();
                        // On success the ToggleHolder post makes AudioUploadPresenter refresh its
                        // list before this view is told the import finished.
                        if (result) {
                            view.showToast("导入成功");
                            EventBus.getInstance().post(new ToggleHolder(false));
                            view.onImportSuccess();
                        } else {
                            view.showToast("执行失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.dismissLoadingDialog();
                    }
                });
        // 订阅
        addSubscribe(disposable);
    }

    @Override
    public void scanDeviceAudio() {
        // The loading view is shown here and hidden in both onNext and onError below.
        view.showLoading();
        Observable<List<LocalAudioFileBean>> observable = Observable.create(
                emitter -> {
                    List<LocalAudioFileBean> audioFiles = AudioFileScanner.loadMediaStoreAudios();

                    // 发射数据
                    emitter.onNext(audioFiles);
                    //发射事件结束
                    emitter.onComplete();
                });

        BaseObserver<List<LocalAudioFileBean>> disposable = observable.compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<List<LocalAudioFileBean>>(view, "扫描手机内存音频失败") {
                    @Override
                    public void onNext(List<LocalAudioFileBean> localAudioFileBeans) {
                        view.hideLoading();
                        view.showAudioList(localAudioFileBeans);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                });
        addSubscribe(disposable);
    }
}
