/*
 * Imports an audio file from a given path into the app: importLocalFile copies it under a
 * generated name into app storage and inserts a matching database record, and importFile runs that
 * work through Observable.create, showing a loading dialog and on success posting
 * ToggleHolder(false), a toast and onImportSuccess.
 */
package app.audiofile;

import app.core.EventBus;
import app.settings.AppSettings;
import app.util.AudioFileUtils;
import app.util.AppHelper;
import app.util.MediaUtils;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.blankj.utilcode.util.FileUtils;

import contract.FileImportContract;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import model.ToggleHolder;

public class FileImportPresenter extends BasePresenter<FileImportContract.ImportView> implements FileImportContract.Presenter {
    /**
     * The copy keeps the source file's extension. The duration and size are read from the source
     * path, not from the copy. When the copy fails, nothing is inserted and an exception is
     * thrown, so the caller reports an error.
     */
    public static void importLocalFile(String localpath, Long folderId, String folderName, ObservableEmitter e) throws Exception {
        AudioFileBean bean = new AudioFileBean();
        // The stored name is the AppHelper.generateUniqueId value encoded by AuthCode plus the
        // source's audio suffix, placed in StoragePaths.getExternalDirJ(); a suffix of "mp3" gives
        // that directory + encoded id + ".mp3".
        String toFile = AppHelper.generateUniqueId();
        String ext = StringUtils.getAudioSuffix(localpath);
        toFile = AuthCode.encode(toFile) + "." + ext;
        toFile = StoragePaths.getExternalDirJ() + toFile;
        boolean isCopySuc = FileUtils.copy(localpath, toFile);
        if (isCopySuc) {
            int duration = MediaUtils.getDuration(localpath);
            bean.setUserId(AppSettings.getUserId());
            bean.setFolderId(folderId);
            bean.setFolderName(folderName);
            bean.setCreateTime(System.currentTimeMillis());
            bean.setModifiedTime(System.currentTimeMillis());
            // The title is the source's file name without extension, so "/sdcard/rec/memo.wav"
            // becomes "memo", while fileName and fileLocalPath name the copy.
            bean.setTitle(StringUtils.removeExtension(StringUtils.getFileName(localpath)));
            bean.setFileSize(FileUtils.getFileLength(localpath));
            bean.setDuration(duration);//时长
            // A new record starts with upload status 0, the other status flags at 0, empty text
            // and cloud URL, and show status 1.
            bean.setUploadCloudStatus(0);
            bean.setFileName(StringUtils.getFileName(toFile));
            bean.setFileLocalPath(toFile);
            bean.setUpdataStatus(0);
            bean.setContentText("");
            bean.setFileCloudUrl("");
            bean.setShowStatus(1);
            bean.setSwitchTextStatus(0);
            DBAudioFileUtils.insertFile(bean);
        } else {
            throw new Exception("Copy failed: " + localpath);
        }
        // true is emitted only after the insert; an exception from the copy or the insert skips it
        // and reaches onError below instead.
        e.onNext(true);
        e.onComplete();
    }

    @Override
    public void importFile(Long folderId, String folderName, String filePath) {
        // The dialog is hidden in both onNext and onError, so it stays up until the import ends
        // either way.
        view.showLoadingDialog();
        addDisposable(Observable.<Boolean>create(e -> FileImportPresenter.importLocalFile(filePath, folderId, folderName, e))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Boolean>(view, "执行失败") {
                    @Override
                    public void onNext(Boolean b) {
                        view.hideLoadingDialog();
                        EventBus.getInstance().post(new ToggleHolder(false));
                        view.showToast("导入成功");
                        view.onImportSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoadingDialog();
                    }
                }));
    }
}
