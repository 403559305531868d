/*
 * Imports an external audio file by copying it into app storage under a new name that begins with
 * a dot, then inserts an audio row with file source 3 and shows the new row's id through the view.
 * The copy and insert run on an io thread, and the id is handed to the main-thread subscriber
 * through an AtomicReference. requestWritePermission asks for read and write storage access
 * together and sends the user to the share menu, back to the item click, or to the settings
 * dialog, depending on the answer.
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

import ui.contract.ItemShareContract.ItemSharePresenter;
import ui.contract.ItemShareContract.ItemShareView;

public class ImportAudioPresenter extends BasePresenter<ItemShareView> implements ItemSharePresenter {


    /**
     * 复制音频文件到应用目录并写入数据库
     */
    @Override
    public void shareItem(String audioPath) {
        // Carries the inserted id from the io thread to the subscriber; it is set before onNext,
        // so the success handler reads a filled value.
        AtomicReference<Long> audioId = new AtomicReference<>();
        view.showLoadingDialog();
        addDisposable(Observable.create(e -> {
            String uuid = AppHelper.generateUniqueId();
            String suffix = StringUtils.getAudioSuffix(audioPath);
            // The same directory and encoded-id scheme as the other presenters, but with a leading
            // dot before the encoded id.
            String destPath = StoragePaths.getExternalDirJ() + "." + AuthCode.encode(uuid) + "." + suffix;
            // Only a successful copy leads to a database row; on failure the stream ends with an
            // error.
            boolean flag = FileUtils.copy(audioPath, destPath);
            if (flag) {
                // Duration and size are read from the source file, while the stored file name and
                // local path point to the copy.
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
                // Source 3 marks imported files, next to 7 and 9 used by the conversion and
                // denoise outputs.
                fileBean.setFileSource(3);
                Long audioFileId = DBAudioFileUtils.insertFile(fileBean);
                audioId.set(audioFileId);
            } else {
                // The return keeps onNext and onComplete from running after the error.
                e.onError(new IllegalStateException("Audio file copy failed"));
                return;
            }

            // Emitted only after a successful copy.
            e.onNext(1);
            e.onComplete();
        }).compose(RxHelper.observableIoMain())
                .subscribe(o -> {
                    view.dismissLoadingDialog();
                    view.showToast("导入成功");
                    Long curId = audioId.get();
                    // curId holds the id of the inserted row.
                    view.showShareResult(curId);
                }, throwable -> {
                    view.dismissLoadingDialog();
                    // Reached on a failed copy or an exception, such as a failing insert or duration read.
                    view.showToast("执行失败");

                }));
    }

    /**
     * Both permissions give one combined result: granted opens the share menu, a plain denial
     * calls onItemClick again so the request starts over, and never-ask-again shows the settings
     * dialog; unlike the other presenters, no refusal flag is stored.
     */
    public void requestWritePermission(View view) {
        addDisposable(rxPermissions.requestEachCombined(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<PermissionResult>(this.view) {
                    @Override
                    public void onNext(PermissionResult permission) {
                        if (permission.granted) {
                            ImportAudioPresenter.this.view.showShareMenu(view);
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
                            //user refused but without never choice again( checked never ask again item)，when open next time，the request
                            //permission info will appear.
                            ImportAudioPresenter.this.view.onItemClick(view);
                        } else {
                            // 用户拒绝了该权限，并且选中『不再询问』
                            // user never choice again.
                            AppHelper.showSettingDialog(ImportAudioPresenter.this.view.getViewContext(), ImportAudioPresenter.this.view.getViewContext().getResources().getString(R.string.permission_refuse_write_and_read));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // An error also goes back to onItemClick after BaseObserver has handled
                        // it.
                        ImportAudioPresenter.this.view.onItemClick(view);
                    }
                }));
    }

}
