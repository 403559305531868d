/*
 * Runs the upload and export actions for recorded audio and reports their results to the attached
 * view. Attaching the view subscribes to two event-bus streams: upload progress is forwarded to
 * the view, and any ToggleHolder event makes it reload its file list. uploadAudioFiles runs its
 * checks in the background and reports one outcome, and enqueueUploads writes one queue row and
 * schedules one background job per file. exportAudioFiles copies local files into per-folder
 * directories and stops at the first failed copy. Every Rx chain is registered through
 * addSubscription.
 */
package app.audiofile;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.CommomEmitterBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.UploadQueneBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBUploadQueneUtil;
import cn.daltaro.zldkj.voice2textbaselibrary.job.UploadFileJob;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.blankj.utilcode.util.FileUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.util.List;

import model.ToggleHolder;

import app.AppHelper;
import cn.calnotec.recorder.luyin.R;
import app.common.AppConstants;
import app.settings.AppSettings;
import app.util.AudioFileUtils;
import app.util.RxHelper;
import app.core.EventBus;

import queue.UploadProgressEvent;

import contract.AudioUploadContract;

public class AudioUploadPresenter extends BasePresenter<AudioUploadContract.UploadView> implements AudioUploadContract.UploadPresenterContract {
    /**
     * The base attach runs first and the event subscriptions are added after it. Each call
     * registers two new subscriptions, so calling attachView or subscribeEvents again adds more
     * handlers.
     */
    @Override
    public void attachView(AudioUploadContract.UploadView view){
        super.attachView(view);
        subscribeEvents();
    }

    /**
     * For each file a queue row is inserted, and the value the insert returns goes to the job as
     * its second argument. The first job argument is the 1-based position, so a list of three
     * gives 1, 2 and 3. The toast is shown once after the loop, even for an empty list.
     */
    @Override
    public void enqueueUploads(List<AudioFileBean> audioList) {
        for (int i = 0; i < audioList.size(); i++) {
            AudioFileBean bean = audioList.get(i);

            UploadQueneBean uploadQueneBean = new UploadQueneBean();
            uploadQueneBean.setRecordId(bean.getAudioId());
            uploadQueneBean.setCreateTime(System.currentTimeMillis());
            uploadQueneBean.setTitle(bean.getTitle());
            uploadQueneBean.setFileSize(bean.getFileSize());
            // New rows start with progress 0 of 1 and status -1. Each row also takes the current
            // user id and the time of insertion.
            uploadQueneBean.setCurProgress(0L);
            uploadQueneBean.setTotalProgress(1L);
            uploadQueneBean.setStatus(-1);
            uploadQueneBean.setUserId(AppSettings.getUserId());
            long insert = DBUploadQueneUtil.insert(uploadQueneBean);
            UploadFileJob job = new UploadFileJob(i + 1, insert, bean);
            AppHelper.getHttpManager().addJobInBackground(job);
        }
        view.showToast("已加入传输列表");
    }

    /**
     * Both streams are observed on the main thread because their handlers touch the view. Progress
     * events pass queue id, current and total straight through. A ToggleHolder event refreshes the
     * list whatever its contents, which is how a successful import in LocalAudioImportPresenter2
     * reaches this screen.
     */
    public void subscribeEvents(){
        addSubscription(EventBus.getInstance().toObservable(UploadProgressEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(progress -> {
                    view.updateUploadProgress(progress.getQueueId(), progress.getCurrent(), progress.getTotal());
                }));

        addSubscription(EventBus.getInstance().toObservable(ToggleHolder.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(toggleHolder -> {
                    view.refreshFileList();
                }));
    }

    /**
     * Every path in the emitter below emits exactly one CommomEmitterBean and then completes, so
     * onNext always runs once unless the checks throw.
     */
    @Override
    public void uploadAudioFiles(List<AudioFileBean> audioList) {
        view.showLoadingDialog();
        // 创建被观察者
        Observable<CommomEmitterBean> observable = Observable.create(emitter -> {
            // 检查重复音频
            for (int i = 0; i < audioList.size(); i++) {
                // Duplicates are checked across the whole list before any file's existence is
                // checked. If the first file is missing and the second is already queued, the
                // duplicate message is the one shown.
                if (DBUploadQueneUtil.checkRepetitionSubmit(audioList.get(i).getAudioId())){
                    emitter.onNext(new CommomEmitterBean(audioList.get(i).getTitle()+" 音频已在传输列表中，无需重复提交", -1, null));
                    //发射事件结束
                    emitter.onComplete();
                    return;
                }
            }

            //判断音频是否存在
            for (int i = 0; i < audioList.size(); i++) {
                if (!AudioFileUtils.isFileExists(audioList.get(i).getFileLocalPath())) {
                    emitter.onNext(new CommomEmitterBean(audioList.get(i).getTitle()+" 的音频丢失", -1, null));
                    //发射事件结束
                    emitter.onComplete();
                    return;
                }
            }

            // 查询是否有重复上传的文件
            long fileSize = AppSettings.getUnuploadedFileSize(audioList);
            // A size of zero or less means nothing in the selection is left to upload.
            if (fileSize <= 0) {
                emitter.onNext(new CommomEmitterBean("选中音频都已上传，无需重复提交", -1, null));
                //发射事件结束
                emitter.onComplete();
                return;
            }

            // 查询剩余云端存储空间
            if (AppSettings.isVipOrSvip() && fileSize > AppSettings.getSurplusMemory()) {
                // A VIP whose unuploaded size exceeds the remaining cloud space is stopped with a
                // plain status -1 message.
                emitter.onNext(new CommomEmitterBean("云端存储空间不足", -1, null));
                //发射事件结束
                emitter.onComplete();
                return;
            }

            // A non-VIP user over the same limit gets status -2, which onNext turns into the VIP
            // dialog instead of a toast.
            if (!AppSettings.isVipOrSvip() && fileSize > AppSettings.getSurplusMemory()) {
                //提示是否成为VIP
                emitter.onNext(new CommomEmitterBean(AppHelper.getApp().getResources().getString(R.string.dialog_content_vip_hit2),
                        -2, null));
                //发射事件结束
                emitter.onComplete();
                return;
            }
            //成功
            emitter.onNext(new CommomEmitterBean("成功", 1, null));
            //发射事件结束
            emitter.onComplete();
        });


        // The loading dialog is closed in both onNext and onError. onComplete needs no override
        // because each successful run has already emitted once.
        BaseObserver<CommomEmitterBean> disposable = observable.compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<CommomEmitterBean>(view,  "执行失败") {
                    @Override
                    public void onNext(CommomEmitterBean commomEmitterBean) {
                        view.dismissLoadingDialog();
                        // Status 1 hands the original list to the confirmation, -1 shows the
                        // message as a toast and -2 opens the VIP dialog. No other status is
                        // emitted above.
                        if (commomEmitterBean.getStatus() == 1) {
                            view.showUploadConfirm(audioList);
                        } else if (commomEmitterBean.getStatus() == -1) {
                            view.showToast(commomEmitterBean.getMsg());
                        } else if (commomEmitterBean.getStatus() == -2) {
                            view.showVipDialog(commomEmitterBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.dismissLoadingDialog();
                    }
                });
        // 订阅
        addSubscription(disposable);
    }

    /**
     * Each destination folder is created before the source is checked, so a folder can appear even
     * when its file is missing. The copy keeps the last four characters of the source path as its
     * suffix: /a/memo.mp3 gives .mp3, so a title of Talk is saved as Talk.mp3 in musicDir plus
     * folder name plus a slash.
     */
    @Override
    public void exportAudioFiles(List<AudioFileBean> audioList) {
        view.showLoading();
        // 创建被观察者
        Observable<Boolean> observable = Observable.create(emitter -> {

            for (int i = 0; i < audioList.size(); i++) {
                String newDir = AppConstants.musicDir + audioList.get(i).getFolderName() + "/";
                FileUtils.createOrExistsDir(newDir);

                if (!AudioFileUtils.isFileExists(audioList.get(i).getFileLocalPath())){
                    continue;
                }
                String suffix = audioList.get(i).getFileLocalPath().substring(audioList.get(i).getFileLocalPath().length() - 4);
                // Missing files are skipped, but a failed copy ends the export with an error.
                if (!FileUtils.copy(audioList.get(i).getFileLocalPath(), newDir + audioList.get(i).getTitle() + suffix)) {
                    // Files copied before this one stay in place. The observer's onError hides the
                    // loading view, and onExportSuccess is not called.
                    emitter.onError(new IOException(audioList.get(i).getTitle() + " 导出失败"));
                    return;
                }
            }

            //成功
            emitter.onNext(true);
            //发射事件结束
            emitter.onComplete();
        });


        BaseObserver<Boolean> disposable = observable.compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Boolean>(view,  "执行失败") {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // Reached only after every file was either copied or skipped as missing.
                        view.hideLoading();
                        view.onExportSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                });
        // 订阅
        addSubscription(disposable);
    }
}
