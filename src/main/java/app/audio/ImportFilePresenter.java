/*
 * Copies an external audio file into app storage under a new name that begins with a dot, inserts
 * an audio row with file source 3 and reports the new id to the view. The copy and insert run on
 * an io thread, and the id reaches the main-thread subscriber through an AtomicReference. A failed
 * copy is signalled after the insert block by checking the same flag again. requestWritePermission
 * asks for read and write storage access together and leads to the copy menu, another copy click
 * or the settings dialog.
 */
package app.audio;

import android.Manifest;
import android.view.View;

import base.BasePresenter;

import ch.PermissionResult;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.blankj.utilcode.util.FileUtils;

import io.reactivex.Observable;

import java.util.concurrent.atomic.AtomicReference;

import app.util.AppHelper;
import app.util.AudioFileUtils;
import app.util.MediaExtractorUtils;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;

import app.settings.AppSettings;

import app.R;

import ui.contract.ItemCopyContract.ItemCopyPresenter;
import ui.contract.ItemCopyContract.ItemCopyView;

/**
 * 复制音频文件
 */
public class ImportFilePresenter extends BasePresenter<ItemCopyView> implements ItemCopyPresenter {


    @Override
    public void copyItem(String audioPath) {
        // Set on the io thread before onNext, so the success handler on the main thread reads the
        // inserted id.
        AtomicReference<Long> audioId = new AtomicReference<>();
        view.showLoadingDialog();
        addDisposable(Observable.create(e -> {
            String uuid = AppHelper.generateUniqueId();
            String suffix = StringUtils.getAudioSuffix(audioPath);
            // The copy's name is the J external dir plus a dot, an encoded unique id and the
            // source's suffix, so each import writes a new file.
            String destPath = StoragePaths.getExternalDirJ() + "." + AuthCode.encode(uuid) + "." + suffix;

            boolean flag = FileUtils.copy(audioPath, destPath);
            if (flag) {
                // Duration and size come from the source path; only the file name and local path
                // refer to the copy.
                int duration = MediaExtractorUtils.getDurationByPlayer(audioPath);
                AudioFileBean fileBean = new AudioFileBean();
                fileBean.setUserId(AppSettings.getUserId());
                fileBean.setCreateTime(System.currentTimeMillis()); //单位是ms
                fileBean.setModifiedTime(System.currentTimeMillis());
                fileBean.setTitle(StringUtils.removeExtension(StringUtils.getFileName(audioPath)));
                fileBean.setFileSize(AudioFileUtils.getFileSize(audioPath)); //文件大小
                fileBean.setDuration(duration);
                fileBean.setFolderName(AppSettings.getCurFolderName()); //当前文件夹名称
                fileBean.setFolderId(AppSettings.getCurFolderId());
                fileBean.setUploadCloudStatus(0);
                //设置文件展示状态
                fileBean.setShowStatus(1);
                //设置文件名
                fileBean.setFileName(StringUtils.getFileName(destPath));
                fileBean.setFileLocalPath(destPath);
                // Source 3 is the same value ImportAudioPresenter stores for imported files.
                fileBean.setFileSource(3);
                Long audioFileId = DBAudioFileUtils.insertFile(fileBean);
                audioId.set(audioFileId);
            }

            // Emits only when the copy worked; a failed copy goes to the error branch.
            if (flag) {
                e.onNext(1);
                e.onComplete();
            } else {
                // No onNext is sent on failure, so the subscriber reads audioId only after a
                // successful copy and insert.
                e.onError(new Exception("copy failed"));
            }

        }).compose(RxHelper.observableIoMain())
                .subscribe(o -> {
                    view.dismissLoadingDialog();
                    view.showToast("导入成功");
                    Long curId = audioId.get();
                    // curId holds the id of the inserted row.
                    view.showShareResult(curId);
                }, throwable -> {
                    view.dismissLoadingDialog();
                    // Reached when an exception is thrown inside the stream or the copy fails.
                    view.showToast("执行失败");

                }));

    }

    /**
     * Both permissions give one combined result: granted opens the copy menu, a plain denial calls
     * onCopyClick so the request can start again, and never-ask-again shows the settings dialog.
     */
    public void requestWritePermission(View view) {
        addDisposable(rxPermissions.requestEachCombined(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<PermissionResult>(this.view) {
                    @Override
                    public void onNext(PermissionResult permission) {
                        if (permission.granted) {
                            ImportFilePresenter.this.view.showCopyMenu(view);
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
                            //user refused but without never choice again( checked never ask again item)，when open next time，the request
                            //permission info will appear.
                            ImportFilePresenter.this.view.onCopyClick(view);
                        } else {
                            // 用户拒绝了该权限，并且选中『不再询问』
                            // user never choice again.
                            AppHelper.showSettingDialog(ImportFilePresenter.this.view.getViewContext(), ImportFilePresenter.this.view.getViewContext().getResources().getString(R.string.permission_refuse_write_and_read));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // An error also leads back to onCopyClick after BaseObserver has handled
                        // it.
                        ImportFilePresenter.this.view.onCopyClick(view);
                    }
                }));
    }

}
