/*
 * Joins several audio files into one MP3 with FFmpeg's concat filter and stores the result as a
 * new database record, with the action gated behind storage permission. A merge click first checks
 * storage access. Without it, showPermissionDialog either points to system settings or shows a
 * confirm dialog whose button requests write permission, and a grant then forwards the click to
 * the view. startMerge picks the output path on the calling thread, runs mergeAudioFiles inside an
 * Observable, and onMergeResult turns its 0 or -1 into a message. A stored refusal flag is shared
 * between the permission callback and the dialog check.
 */
package app.audio;

import android.Manifest;
import android.view.View;

import base.BasePresenter;

import permission.PermissionDialog;
import permission.PermissionHelper;
import permission.PermissionResult;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import app.AppResourceHolder;
import app.config.AppConfig;
import app.core.EventBus;
import app.media.MediaFileUtils;
import app.settings.AppSettings;
import app.util.AppHelper;
import app.util.AudioFileUtils;
import app.util.MediaUtils;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;

import com.blankj.utilcode.util.FileUtils;

import model.FolderSelection;
import model.ToggleHolder;

import ui.contract.ButtonContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 音频拼接 Presenter
 * 负责拼接音频文件、申请存储权限，并将拼接结果保存到数据库
 */
public class AudioMergePresenter extends BasePresenter<ButtonContract.ButtonView>
        implements ButtonContract.ButtonPresenter {

    /** 权限确认对话框 */
    public PermissionDialog permissionDialog;

    @Override
    public void attachView(ButtonContract.ButtonView view) {
        super.attachView(view);
        onViewAttached();
    }

    /** View 绑定后调用，当前为空实现 */
    public final void onViewAttached() {
    }

    /**
     * The output is always an .mp3 in the J directory, whatever the input formats are; its bare
     * file name, without extension, becomes part of the record title.
     */
    public void startMerge(List<AudioFileBean> files) {
        view.showMergeLoading("正在拼接，请稍后...");
        String filePath = StoragePaths.getExternalDirJ()
                + AuthCode.encode(AppHelper.generateUniqueId()) + ".mp3";
        String fileName = StringUtils.removeExtension(
                StringUtils.getFileName(filePath));
        addDisposable(Observable.create((ObservableEmitter<Object> emitter) -> {
                    mergeAudioFiles(files, filePath, fileName, emitter);
                })
                .compose(RxHelper.<Object>observableIoMain())
                .subscribe(result -> onMergeResult(result), throwable -> onMergeError(throwable)));
    }

    /**
     * 用 FFmpeg 拼接音频文件，成功后写入数据库并发出 0，失败发出 -1
     *
     * @param files    待拼接的音频
     * @param filePath 输出文件路径
     * @param name     输出文件名（用于标题）
     * @param emitter  Observable发射器
     */
    private void mergeAudioFiles(List files, String filePath, String name, ObservableEmitter<Object> emitter) throws Exception {
        try {
            // 逐个添加参数，路径中的逗号不会被拆分成额外参数
            List<String> args = new ArrayList<>();
            // Each input becomes its own -i pair, indexed 0..n-1 in list order, and the filter
            // labels below refer to these indexes.
            for (int i = 0; i < files.size(); i++) {
                args.add("-i");
                args.add(String.valueOf(((AudioFileBean) files.get(i)).getFileLocalPath()));
            }
            args.add("-filter_complex");
            // This filter concatenates audio stream 0 of every input in order (n=input count,
            // v=0, a=1) and maps the result to the output file.
            StringBuilder filter = new StringBuilder();
            for (int i = 0; i < files.size(); i++) {
                filter.append("[").append(i).append(":0]");
            }
            // Example with three files: the filter string becomes
            // [0:0][1:0][2:0]concat=n=3:v=0:a=1[out].
            filter.append("concat=n=").append(files.size()).append(":v=0:a=1[out]");
            args.add(filter.toString());
            args.add("-map");
            args.add("[out]");
            args.add(filePath);
            String[] cmd = args.toArray(new String[0]);
            new Gson().toJson(cmd);
            int result = MediaFileUtils.runCommand(cmd);
            new StringBuilder().append(result).append("");
            // Success needs both a zero return code and the output file on disk. The record is
            // stored with source value 8 and the 音频拼接- title before 0 is emitted.
            if (result == 0 && AudioFileUtils.isFileExists(filePath)) {
                insertAudioRecord("音频拼接-" + name, filePath, 8);
                emitter.onNext(0);
                emitter.onComplete();
                return;
            }

            // Any other outcome emits -1 without creating a record; thrown exceptions go to
            // onError and reach onMergeError instead.
            emitter.onNext(-1);
            emitter.onComplete();
            return;
        } catch (Exception e) {
            new StringBuilder().append("Exception=").append(e.toString());
            emitter.onError(e);
        }
    }



    /** 合并结果回调处理 */
    private void onMergeResult(Object result) throws Exception {
        view.hideMergeLoading();
        // 0 means the files were merged and saved, so showButtonState runs; any other Integer
        // shows the failure text.
        if (result instanceof Integer) {
            if ((Integer) result == 0) {
                view.showMessage("拼接成功，已保存至文件列表");
                view.showButtonState();
            } else {
                view.showMessage("拼接失败");
            }
        } else if (result instanceof Double) {
            Double progress = (Double) result;
            view.hideMergeLoading();
        }
    }

    /** 合并错误回调处理 */
    private void onMergeError(Throwable throwable) throws Exception {
        view.hideMergeLoading();
        view.showMessage("执行失败");
    }

    public void requestWriteStoragePermission(View view1) {
        addDisposable(rxPermissions.requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .compose(RxHelper.<PermissionResult>observableIoMain())
                .subscribeWith(new BaseObserver<PermissionResult>(view) {
                    @Override
                    public void onNext(PermissionResult permissionResult) {
                        // Both denial branches store the refusal flag that showPermissionDialog
                        // reads; only a permanent denial also opens the settings dialog here.
                        if (permissionResult.granted) {
                            // 申请的权限全部允许
                            view.onButtonClick(view1);
                        } else if (permissionResult.shouldShowRationale) {
                            // 只要有一个权限被拒绝，就会执行
                            AppConfig.putPrefValue("is_refuse_write_permission", true);
                        } else {
                            // 至少一个权限被拒绝并且选中了不再提醒
                            AppHelper.showSettingDialog(
                                    view.getActivity(),
                                    view.getActivity()
                                            .getResources().getString(AppResourceHolder.AppStrings.permission_refuse_write_and_read));
                            AppConfig.putPrefValue("is_refuse_write_permission", true);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                }));
    }

    /**
     * 拼接按钮点击事件处理
     * 检查存储权限，决定是否显示权限确认弹框
     */
    public void onMergeClick(View view) {
        boolean granted = PermissionHelper.isStorageGranted();
        if (!granted) {
            // 用户未授予存储权限，显示权限确认弹框
            showPermissionDialog(view);
        } else {
            // 用户已授予权限，直接执行点击
            this.view.onButtonClick(view);
        }
    }

    /**
     * 展示权限确认弹框
     * 在指定 view 上显示存储权限申请对话框
     *
     * @param view 目标视图
     */
    public void showPermissionDialog(View view) {
        // The stored flag defaults to false, so the settings route applies only after a recorded
        // refusal and while read access is still missing.
        boolean refused = (Boolean) AppConfig.getPrefValue("is_refuse_write_permission",
                false);
        new StringBuilder().append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):")
                .append(rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE));
        // 未授予读取权限且曾拒绝过写入权限
        if (!rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE) && refused) {
            // 显示设置引导对话框
            AppHelper.showSettingDialog(this.view.getActivity(),
                    this.view.getActivity().getResources().getString(AppResourceHolder.AppStrings.permission_refuse_write_and_read));
            return;
        }
        // The dialog is created once and reused, but the listener is reset on every call, so the
        // click forwarded after a grant uses the current view argument.
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(this.view.getActivity(),
                    PermissionHelper.createStoragePermissionList());
        }
        permissionDialog.setOnDialogClickListener(() -> {
            // 请求存储权限，授权后执行点击操作
            requestWriteStoragePermission(view);
        });
        permissionDialog.show();
    }

    /**
     * 添加合并录音到数据库
     * 构建 AudioFileBean 并插入数据库，同时通过 EventBus 发送通知
     */
    public final long insertAudioRecord(String fileName, String path, int fileSource) {
        AudioFileBean bean = new AudioFileBean();
        bean.setUserId(AppSettings.getUserId());
        bean.setFolderId(AppSettings.getCurFolderId());
        bean.setFolderName(AppSettings.getCurFolderName());
        bean.setCreateTime(System.currentTimeMillis());
        bean.setModifiedTime(System.currentTimeMillis());
        bean.setTitle(fileName);
        bean.setFileSize(FileUtils.getFileLength(path));
        bean.setDuration(MediaUtils.getDuration(path));
        bean.setUploadCloudStatus(0);
        bean.setFileName(StringUtils.getFileName(path));
        bean.setFileLocalPath(path);
        bean.setUpdataStatus(0);
        bean.setContentText("");
        bean.setFileCloudUrl("");
        bean.setShowStatus(1);
        bean.setSwitchTextStatus(0);
        bean.setFileSource(fileSource);
        // Unlike saveEditedRecord, the title is stored as given and two events follow: a
        // FolderSelection for the save folder and a ToggleHolder(true). The returned id is the one
        // insertFile gives back.
        long insertedId = DBAudioFileUtils.insertFile(bean);
        EventBus.getInstance().post(new FolderSelection(AppSettings.getSaveFolderId(), AppSettings.getSaveFolderName()));
        EventBus.getInstance().post(new ToggleHolder(true));
        return insertedId;
    }
}
