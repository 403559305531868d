/*
 * Drives the transfer and play-queue screen. It forwards event-bus events to the view, checks and
 * queues uploads, uploads a file to OSS and registers it with the server, exports copies into
 * per-folder directories, rebuilds a pending recording from temp prefs, and runs the permission,
 * rename and delete dialogs. An upload flows uploadAudio → uploadRecord → uploadToOss →
 * onUploadResult → uploadAudioFile → updateCloudFileId → fetchShareUrl, and the view gets progress
 * and then the share link. Background work is built as Rx chains registered through addSubscribe.
 * The dialog fields are created once and reused. attachView must run before any event reaches the
 * handlers, because it is what calls bindEvents.
 */
package app.audio;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import base.BasePresenter;

import app.base.BaseActivity;

import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.zxhapp.ZxhApp;

import app.common.AppConstants;
import app.common.ErrorMessages;

import app.config.AppConfig;
import app.config.TempRecordPrefs;
import app.config.UserPrefs;

import app.core.EventBus;

import app.dialog.BaseDialog;
import app.dialog.EditDialog;

import app.oss.OssFactory;

import app.settings.AppSettings;

import app.util.AppHelper;
import app.util.AudioConvertCommands;
import app.util.AudioFileUtils;
import app.util.MediaUtils;
import app.util.RxHelper;
import app.util.StoragePaths;
import app.util.StringUtils;

import audio.model.PlayQueueChangedEvent;
import audio.model.CurrentAudioChangedEvent;
import audio.model.PlayStateChangedEvent;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetVoiceShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceCloudAddBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.CommomEmitterBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.UploadQueneBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBFolderUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBUploadQueneUtil;
import cn.daltaro.zldkj.voice2textbaselibrary.job.UploadFileJob;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.blankj.utilcode.util.FileUtils;
import com.xw.repo.XEditText;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;

import batch.BatchModeEvent;
import event.PlayingItemEvent;
import event.NewFolderEvent;
import com.tbruyelle.rxpermissions2.Permission;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.arthenica.mobileffmpeg.Config;
import com.arthenica.mobileffmpeg.FFmpeg;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import model.EmptyQueueEvent;
import model.FolderSelection;
import model.FolderChangedEvent;
import model.PositionHolder;
import model.ToggleHolder;


import permission.PermissionDialog;
import permission.PermissionHelper;

import ui.contract.PlayQueueContract;

/**
 * Uses mView, mDataManager, rxPermissions and addSubscribe from BasePresenter, since none of them
 * is declared here; each chain below is registered with addSubscribe.
 */
public class TransferPresenter extends BasePresenter<PlayQueueContract.PlayQueueView> implements PlayQueueContract.PlayQueuePresenter {


    /**
     * Created on the first checkWritePermission call with that call's context; later calls reuse
     * it and only replace its click listener.
     */
    public PermissionDialog permissionDialog;
    /**
     * Created on the first showPermissionDialog call; its listener is set again on each call so
     * that a confirm requests permission for the latest anchor view.
     */
    public BaseDialog permissionTipDialog;
    /**
     * Built once by editFolder with the first activity passed in; the texts, watcher and listener
     * are refreshed on every later call.
     */
    public EditDialog renameDialog;
    /**
     * Kept so editFolder can detach the watcher it added last time before adding a new one to the
     * shared edit text.
     */
    private TextWatcher renameWatcher;
    /**
     * Built once by deleteFolder with the first context passed; each call sets a new listener
     * bound to the folder being deleted.
     */
    public BaseDialog deleteDialog;//删除文件夹


    /**
     * 复制文件结果
     */
    private void onCloudResult(Object bean) throws Exception {

        // Handles the single value emitted by prepareAudioFile, and the loader is hidden whatever
        // that value is. Integer 1 (type 0, plain copy) and a String path (any other type) both
        // count as a successful export and use one unit of export quota. Any other Integer is
        // handed to showErrorMessage as a status.
        mView.hideLoading();

        if(bean instanceof Integer){
            int status = (int) bean;
            if(status==1){
                //导出成功，减少一个导出次数
                AppSettings.consumeExportQuota();
                // A null result tells the view that the copy went to the folder directory and no
                // path needs to be handed on.
                mView.showExportResult(null);
            } else {
                ErrorMessages.showErrorMessage(status);
            }
        }else if(bean instanceof String){
            //导出成功，减少一个导出次数
            AppSettings.consumeExportQuota();
            // The path is the new copy under musicDir, built by prepareAudioFile.
            mView.showExportResult((String)bean);
        }


    }

    /**
     * Error path of exportFile's chain; it clears the loader shown there and shows a generic
     * failure toast.
     */
    private void onCloudError(Throwable throwable) throws Exception {
        mView.hideLoading();
        mView.showToast("执行失败");
    }

    /**
     * 复制音频到文件夹
     */
    public static void copyAudioFiles(List<AudioFileBean> audios, ObservableEmitter<Boolean> e) throws Exception{
        // Copies each audio to musicDir/<folderName>/<title><suffix>. Audios whose local file is
        // gone are skipped without any error. An empty list goes straight to emitting true.
        for (int i = 0; i < audios.size(); i++) {
            String folderPath = AppConstants.musicDir +audios.get(i).getFolderName()+"/";

            FileUtils.createOrExistsDir(folderPath);

            //检查音频是否存在
            boolean exists = AudioFileUtils.isFileExists(audios.get(i).getFileLocalPath());
            if(exists){
                // The suffix is the last four characters of the local path. For example, /x/r1.mp3
                // with title Talk in folder Work is copied to musicDir + Work/Talk.mp3.
                String typeSuffix = audios.get(i).getFileLocalPath().substring(audios.get(i).getFileLocalPath().length()-4);
                if(!FileUtils.copy(audios.get(i).getFileLocalPath(), folderPath+audios.get(i).getTitle()+typeSuffix)){
                    // The first failed copy ends the whole export with an IOException naming that
                    // title; copies already made stay on disk and no true is emitted.
                    e.onError(new IOException(audios.get(i).getTitle()+" 导出失败"));
                    return;
                }
            }
        }

        e.onNext(true);
        e.onComplete();
    }

    /**
     * Checks a selection before upload and emits exactly one CommomEmitterBean. Status 1 means go
     * ahead, -1 carries a toast text and -2 carries the membership prompt. The checks run in a
     * fixed order: already queued, local file missing, nothing left to upload, then not enough
     * storage. Only the first failing check is reported, naming the first offending title.
     */
    public static void checkUploadList(List<AudioFileBean> audios, ObservableEmitter<CommomEmitterBean> e) throws Exception{
        boolean isRepetitionStatus = false;
        boolean isAudioStatus = true;
        String uploadTitle = "";
        for (int i = 0; i < audios.size(); i++) {
            // The whole list is scanned for queued items before any file is checked, so a queued
            // item is reported even if an earlier item's file is gone.
            boolean isRepetition = DBUploadQueneUtil.checkRepetitionSubmit(audios.get(i).getAudioId());
            if(isRepetition){
                //音频已经在传输列表
                uploadTitle = audios.get(i).getTitle();
                isRepetitionStatus = true;
                break;
            }
        }
        if(!isRepetitionStatus){
            // Runs only when no duplicate was found, and stops at the first audio whose local file
            // does not exist.
            for (int i = 0; i < audios.size(); i++) {
                boolean fileExists = AudioFileUtils.isFileExists(audios.get(i).getFileLocalPath());
                if(!fileExists){
                    uploadTitle = audios.get(i).getTitle();
                    isAudioStatus = false;
                    break;
                }
            }
        }

        if(isRepetitionStatus){
            //音频已经在传输列表
            e.onNext(new CommomEmitterBean(uploadTitle+" 音频已在传输列表中，无需重复提交", -1, null));
            e.onComplete();
            return;
        }


        if(!isAudioStatus){
            //音频丢失
            e.onNext(new CommomEmitterBean(uploadTitle+" 的音频丢失", -1, null));
            e.onComplete();
            return;
        }


        //获取待上传的文件大小
        long memory= AppSettings.getUnuploadedFileSize(audios);

        if(memory<=0){
            e.onNext(new CommomEmitterBean("选中音频都已上传，无需重复提交", -1, null));
            e.onComplete();
            return;
        }

        // Both storage branches compare the same total with the remaining cloud storage. Members
        // get status -1 with a plain toast; other users get -2, which checkUploadSelection shows
        // through showQueueTitle.
        if(AppSettings.isVipOrSvip()&&memory> AppSettings.getSurplusMemory()){

            //可用内存不足
            e.onNext(new CommomEmitterBean("云端存储空间不足", -1, null));
            e.onComplete();
            return;
        }


        if(!AppSettings.isVipOrSvip()&&memory> AppSettings.getSurplusMemory()){

            //可用内存不足
            e.onNext(new CommomEmitterBean( ZxhApp.getInstance().getResources().getString(R.string.dialog_content_vip_hit2),-2, null));
            e.onComplete();
            return;
        }

        // All checks passed; checkUploadSelection answers status 1 by asking the view to confirm
        // the upload of the same list.
        e.onNext(new CommomEmitterBean("成功", 1, null));
        e.onComplete();
    }



    /**
     * 刷新
     */
    private void onRefreshEvent(EmptyQueueEvent t) throws Exception {
        // Shows the empty-queue state; the event's content is not read.
        mView.showEmptyQueue();
    }

    /**
     * 更新角标
     */
    private void onBadgeCountEvent(PositionHolder t) throws Exception {
        // Hands the position carried by PositionHolder to the play bar.
        mView.updatePlaybar(t.getPosition());
    }

    /**
     * 更改循环模式
     */
    private void onBatchModeEvent(BatchModeEvent t) throws Exception {
        // Passes the BatchModeEvent value straight to the view's batch-mode setter.
        mView.setBatchMode(t.getValue());
    }


    /**
     * 显示播放器界面
     */
    private void onShowPlayerEvent(NewFolderEvent t) throws Exception {
        // Any NewFolderEvent opens the new-folder dialog; the event's content is not read.
        mView.showNewFolderDialog();
    }

    /**
     * 是否显示播放列表选择状态
     */
    private void onQueueSelectModeEvent(ToggleHolder t) throws Exception {
        // ToggleHolder(false) is posted by saveRecordInfo and updateCloudFileId after they change
        // stored audio data, so both end up calling refreshFiles(false).
        mView.refreshFiles(t.isEnabled());
    }


    /**
     * 更新播放列表名称
     */
    private void onOpenFolderEvent(FolderSelection t) throws Exception {
        // The folder id and name from FolderSelection are passed on together to open that folder.
        mView.openFolder(t.getFolderId(), t.getFolderName());
    }


    /**
     * 刷新文件夹
     */
    private void onFolderEvent(FolderChangedEvent t) throws Exception {
        // The value is the code that editFolder or deleteFolder picked, according to whether the
        // changed folder was the current folder, the save folder, both or neither.
        mView.refreshFolder(t.getValue());
    }

    /**
     * 显示进度索引
     */
    private void onProgressIndexEvent(PlayingItemEvent t) throws Exception {
        // Forwards the index of the item now playing so the list can mark it.
        mView.setPlayingPosition(t.getValue());
    }

    /**
     * 显示播放控件，是否选中
     */
    private void onPlayControlsEvent(PlayStateChangedEvent t) throws Exception {

        // Both the prepared and the playing flag go to the view in one call, so the controls are
        // set from one consistent state.
        mView.setPlayControls(t.isPrepared(), t.isPlaying());

    }

    /**
     * 显示当前音频
     */
    private void onCurrentAudioEvent(CurrentAudioChangedEvent t) throws Exception {
        // Shows the audio carried by the event as the current one.
        mView.showCurrentAudio(t.getAudio());
    }

    /**
     * 显示时长
     */
    private void onDurationEvent(PlayQueueChangedEvent t) throws Exception {

        // Only the audio id from the event is passed, and the view refreshes that entry.
        mView.refreshPlayQueue(t.getAudioId());

    }


    /**
     * Entry point for import. With storage granted the import opens directly. Otherwise
     * checkWritePermission either sends the user to settings or shows the explanation dialog that
     * leads to requestWritePermission.
     */
    public void onWritePermissionClick(View anchorView) {
        if (!PermissionHelper.isStorageGranted()) {
            checkWritePermission(anchorView);
        } else {
            mView.openImport(anchorView,true);
        }
    }



    /**
     * Each subscription observes on the scheduler given to observeOn and is tied to this presenter
     * through addSubscribe. It is called from attachView, so attaching twice would register
     * duplicate handlers.
     */
    public void bindEvents() {
        //刷新空页面
        addSubscribe(EventBus.getInstance().toObservable(EmptyQueueEvent.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(t -> {

                    // observeOn moves each handler onto the Android main thread, so handlers here
                    // can call the view directly.
                    onRefreshEvent(t);

                }));

        //播放角标
        addSubscribe(EventBus.getInstance().toObservable(PositionHolder.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(t -> {

                    onBadgeCountEvent(t);

                }));

        //显示播放器
        addSubscribe(EventBus.getInstance().toObservable(NewFolderEvent.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(t -> {
                    onShowPlayerEvent(t);
                }));

        //是否显示播放列表选择状态
        addSubscribe(EventBus.getInstance().toObservable(ToggleHolder.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(t ->{
                    onQueueSelectModeEvent(t);
                }));

        //修改列表名称
        addSubscribe(EventBus.getInstance().toObservable(FolderSelection.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(t -> {
                    onOpenFolderEvent(t);
                }));

        //刷新文件夹
        addSubscribe(EventBus.getInstance().toObservable(FolderChangedEvent.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(t -> {
                    onFolderEvent(t);
                }));

        //显示进度索引
        addSubscribe(EventBus.getInstance().toObservable(PlayingItemEvent.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(t -> {
                    onProgressIndexEvent(t);
                }));

        //显示播放控件，是否选中
        addSubscribe(EventBus.getInstance().toObservable(PlayStateChangedEvent.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(t ->{
                    onPlayControlsEvent(t);
                }));

        //显示当前音频
        addSubscribe(EventBus.getInstance().toObservable(CurrentAudioChangedEvent.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(t -> {
                    onCurrentAudioEvent(t);
                }));

        //显示时长
        addSubscribe(EventBus.getInstance().toObservable(PlayQueueChangedEvent.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(t -> {
                    onDurationEvent(t);
                }));


        //更改循环模式
        addSubscribe(EventBus.getInstance().toObservable(BatchModeEvent.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(t -> {

                    onBatchModeEvent(t);

                }));


    }

    /**
     * Asks for write storage through requestEach, which emits one Permission for the single
     * permission named. Granted opens the import. Any refusal stores is_refuse_write_permission as
     * true. When the system will no longer show its prompt, the settings dialog is shown as well.
     */
    public final void requestWritePermission(View anchorView) {

        addSubscribe(rxPermissions.requestEach("android.permission.WRITE_EXTERNAL_STORAGE")
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Permission>(null) {
                    @Override
                    public void onNext(Permission permissionResult) {
                        if (permissionResult.granted) {
                            //同意读写权限后
                            mView.openImport(anchorView,true);
                        } else {
                            if (permissionResult.shouldShowRequestPermissionRationale) {
                                //记录已拒绝读写权限
                                AppConfig.putPrefValue("is_refuse_write_permission", true);
                            } else {
                                //或者弹窗通知（申请权限的弹窗，点击拒绝后禁止申请再次申请并不再提示，需要用户自己进入设置页面开启）
                                AppHelper.showSettingDialog(mView.getContext(), mView.getContext().getResources().getString(R.string.permission_refuse_write_and_read));
                                // This stored flag is what later makes checkWritePermission go
                                // straight to the settings dialog instead of asking again.
                                AppConfig.putPrefValue("is_refuse_write_permission", true);
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                    }
                }));
    }


    @Override
    public void checkUploadSelection(List<AudioFileBean> audios){

        // The saving loader stays up while checkUploadList runs; it is cleared in both onNext and
        // onError, because the check emits exactly one result or fails.
        mView.showSavingLoading();

        addSubscribe(Observable.create((ObservableEmitter<CommomEmitterBean> e)-> {

            checkUploadList(audios,e);

        }).compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<CommomEmitterBean>(mView, "执行失败") {
                    @Override
                    public void onNext(CommomEmitterBean t) {

                        mView.hideSavingLoading();

                        // Routes by the status set in checkUploadList: 1 asks for confirmation, -1
                        // toasts the message, and -2 shows the membership text as a title.
                        if(t.getStatus()==1){

                            mView.showUploadConfirm(audios);

                        }else if(t.getStatus()==-1){

                            mView.showToast(t.getMsg());

                        }else if(t.getStatus()==-2){

                            mView.showQueueTitle(t.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        mView.hideSavingLoading();

                    }
                }));

    }


    @Override
    public void addUploadQueue(AudioFileBean audio){

        // Adds one queue row starting at progress 0 of 1 with status -1, owned by the current user
        // id. The row is inserted first because the job is given the id that the insert returns.
        UploadQueneBean uploadQueneBean = new UploadQueneBean();
        uploadQueneBean.setRecordId(audio.getAudioId());
        uploadQueneBean.setCreateTime(System.currentTimeMillis());
        uploadQueneBean.setTitle(audio.getTitle());
        uploadQueneBean.setFileSize(audio.getFileSize());

        uploadQueneBean.setCurProgress(Long.valueOf(0));
        uploadQueneBean.setTotalProgress(Long.valueOf(1));
        uploadQueneBean.setStatus(-1);

        uploadQueneBean.setUserId(AppSettings.getUserId());

        long recordId = DBUploadQueneUtil.insert(uploadQueneBean);

        // The first job argument is always 1 here, while addUploadQueueAll passes a running index.
        ZxhApp.getInstance().httpManager.addJobInBackground(new UploadFileJob(1, recordId, audio));

        mView.showToast(ZxhApp.getInstance().getResources().getString(R.string.toast_add_translist_up));

    }


    @Override
    public void addUploadQueueAll(List<AudioFileBean> audios){

        // Counts from 1 in list order, so a three-item list schedules jobs with 1, 2 and 3.
        int index = 0;

        for (int i = 0; i <audios.size() ; i++) {

            AudioFileBean audio = audios.get(i);

            UploadQueneBean uploadQueneBean = new UploadQueneBean();
            uploadQueneBean.setRecordId(audio.getAudioId());
            uploadQueneBean.setCreateTime(System.currentTimeMillis());
            uploadQueneBean.setTitle(audio.getTitle());
            uploadQueneBean.setFileSize(audio.getFileSize());

            uploadQueneBean.setCurProgress(Long.valueOf(0));
            uploadQueneBean.setTotalProgress(Long.valueOf(1));
            uploadQueneBean.setStatus(-1);

            uploadQueneBean.setUserId(AppSettings.getUserId());

            // Each row is inserted right before its own job is queued, so every job gets the id of
            // its own row.
            long recordId = DBUploadQueneUtil.insert(uploadQueneBean);

            index += 1;
            ZxhApp.getInstance().httpManager.addJobInBackground(new UploadFileJob(index, recordId, audio));

        }

        // One toast for the whole batch, shown even for an empty list, in which case no rows or
        // jobs are added.
        mView.showToast("已加入传输列表");

    }


    @Override
    public void mergeTempRecords(){

        // Recovers a recording left in temp prefs, running on the scheduler from observableIo; the
        // result and any error are both dropped. Nothing is done unless tmp_record_id is above
        // zero and a format is stored. The default -1000 fails that check.
        addSubscribe(Observable.create((ObservableEmitter<Integer> e)-> {

            //检查是否生成录音文件
            String tmpRecordFormat = (String) TempRecordPrefs.getTempValue("tmp_record_format", "");
            long tmpRecordId = (long) TempRecordPrefs.getTempValue("tmp_record_id", -1000L);

            if(tmpRecordId>0){

                if(!TextUtils.isEmpty(tmpRecordFormat)){

                    // An .mp3 recording is already a complete file, so only its info is saved
                    // before the temp prefs are cleared.
                    if(tmpRecordFormat.equals(".mp3")){

                        String tmpRecordPath = (String) TempRecordPrefs.getTempValue("tmp_record_path", "");
                        saveRecordInfo(tmpRecordPath);

                        TempRecordPrefs.clearTempRecord();

                    }else if (tmpRecordFormat.equals(".wav")){

                        // A .wav recording exists only as raw PCM chunks in the pcm directory. A
                        // null or empty list means there is nothing to merge, so the prefs are
                        // left as they are.
                        List<String> files = listPcmFiles(StoragePaths.getPcmDir());

                        if(files!=null && files.size()>0){

                            File destFile;

                            // Chunks are merged in the lexical order of their full paths.
                            Collections.sort(files);

                            // The merged file goes into the pcm directory itself under a
                            // dot-prefixed timestamp name, so the deleteAllInDir that follows a
                            // good conversion removes it along with the chunks.
                            String pcmBKPath = StoragePaths.getPcmDir()+"."+ System.currentTimeMillis()+".pcm";
                            destFile = new File(pcmBKPath);
                            // The WAV output gets a fresh unique name in the audio directory, so
                            // it cannot overwrite an earlier recording.
                            String wavPath = StoragePaths.getAudioDir()+ AppHelper.generateUniqueId()+".wav";

                            boolean isSussess = AudioFileUtils.mergeFiles(destFile, files);
                            if(isSussess){

                                // When the prefs lack these values, 16000 Hz and one channel are
                                // used for the conversion.
                                int sampleRate = (int) TempRecordPrefs.getTempValue("tmp_record_samplerate", 16000);
                                int channelCount = (int) TempRecordPrefs.getTempValue("tmp_record_channels", 1);

                                // PCM 转 WAV
                                int convertCode = FFmpeg.execute(AudioConvertCommands.buildPcmToWavCmd(pcmBKPath, wavPath, sampleRate, channelCount));

                                if(convertCode == Config.RETURN_CODE_SUCCESS){

                                    //保持文件信息
                                    saveRecordInfo(wavPath);

                                    //删除缓存文件
                                    FileUtils.deleteAllInDir(StoragePaths.getPcmDir());

                                    // Temp prefs are cleared only after a successful merge and
                                    // conversion. Otherwise the record stays pending for the next call.
                                    TempRecordPrefs.clearTempRecord();
                                }else{
                                    // Remove the merged file and any partial output so the chunks
                                    // are merged afresh next time.
                                    destFile.delete();
                                    new File(wavPath).delete();
                                }
                            }
                        }
                    }
                }
            }

            // Emits 1 once the block finishes, whether or not a recording was recovered;
            // ignoreResult drops it.
            e.onNext(1);
            e.onComplete();
        }).compose(RxHelper.observableIo())
                .subscribe( result -> ignoreResult(result),  error -> ignoreError(error)));
    }

    /**保持文件信息**/
    public final void saveRecordInfo(String path) {

        //1.取得播放地址录音名称
        String recordName = StringUtils.getFileName(path);
        //2.取得音频播放时长
        MediaPlayer mediaPlayer = new MediaPlayer();
        // Gets the duration by preparing a MediaPlayer synchronously on the path. An IOException
        // from setDataSource or prepare is swallowed, which leaves the database row unchanged and
        // posts no event.
        try {

            mediaPlayer.reset();

            mediaPlayer.setDataSource(path);

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            mediaPlayer.prepare();

            int time = mediaPlayer.getDuration();
            // Milliseconds are cut down to whole seconds, so 61999 ms is stored as 61.
            int seconds = time / 1000;
            //3.取得音频播放类型
            long type = FileUtils.getFileLength(path);
            //4.更新数据库（录音名称、音频时长、音频类型）
            long tmpRecordId = (long) TempRecordPrefs.getTempValue("tmp_record_id", -1000L);
            DBAudioFileUtils.complementFileInfoByRecordId(tmpRecordId, seconds, recordName, type, path);

            // Makes the queue screen reload its file list through onQueueSelectModeEvent.
            EventBus.getInstance().post(new ToggleHolder(false));

        } catch (IOException e) {
        }
    }


    /**
     * Returns null, not an empty list, when the directory is missing, unreadable or empty.
     * Otherwise it returns the regular files whose path ends in .pcm, and that list can itself be
     * empty.
     */
    public List<String> listPcmFiles(String dirPath) {

        File directory = new File(dirPath);
        File[] files = directory.listFiles();
        List<String> pcmFiles = null;
        if(files!=null && files.length>0){

            pcmFiles = new ArrayList<>();
            for (int i = 0; i < files.length; i++) {
                File file = files[i];
                // The four-character suffix test is case-sensitive, so a file ending in .PCM is
                // not collected.
                if (file.isFile() && file.getPath().substring(file.getPath().length()-4).equals(".pcm")) {
                    pcmFiles.add(file.getPath());
                }
            }
        }

        return pcmFiles;
    }


    /**
     * Used by uploadAudioFile's flatMap to turn the new server voice id into a share-link request.
     */
    private ObservableSource<GetVoiceShareUrlBean> fetchShareUrl(String voiceId) throws Exception{

        return mDataManager.getVoiceShareUrl(voiceId).compose(RxHelper.baseResponseTransformer());

    }


    /**
     * Called in uploadAudioFile's map once the server has registered the file. It stores the
     * returned voice id on the bean and in the database, together with the cloud url already set
     * by onUploadResult. It then marks the bean uploaded, posts ToggleHolder(false) and returns
     * the id for fetchShareUrl.
     */
    public static String updateCloudFileId(AudioFileBean audioFileBean, VoiceCloudAddBean bean) throws Exception{

        audioFileBean.setServerFileId(bean.getVoice_id());

        //上传完成后，更新本地文件
        DBAudioFileUtils.updataUploadSussess(audioFileBean.getAudioId(), bean.getVoice_id(), audioFileBean.getFileCloudUrl());
        audioFileBean.setUploadCloudStatus(1);

        String audioId = bean.getVoice_id();

        EventBus.getInstance().post(new ToggleHolder(false));

        return audioId;
    }



    /**
     * Second stage of an upload, run after uploadToOss has stored the object key in fileCloudUrl.
     * It registers the file's metadata with the server, records the returned id, then fetches a
     * share link for the view. The upload progress is hidden whether this succeeds or fails.
     */
    public void uploadAudioFile(AudioFileBean audioFileBean) {

        // The tag and the sample rate are read from the local file before the request is built, on
        // the thread that calls this method.
        String audioTag = MediaUtils.getMetadataValue(audioFileBean.getFileLocalPath());
        String sourceFrequency = String.valueOf(MediaUtils.getSampleRateFromMetadata(audioFileBean.getFileLocalPath()));

        addSubscribe(mDataManager.addVoiceCloud("1",
                audioFileBean.getFolderName(),
                audioFileBean.getTitle(),
                String.valueOf(audioFileBean.getFileSize()),
                String.valueOf(audioFileBean.getDuration()),
                audioTag,
                sourceFrequency,
                audioFileBean.getFileCloudUrl(),
                audioFileBean.getFileSource()
                )
                .compose(RxHelper.baseResponseTransformer())
                .map(cloudAddBean -> updateCloudFileId(audioFileBean, cloudAddBean))
                .flatMap(voiceId -> fetchShareUrl(voiceId))
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<GetVoiceShareUrlBean>(mView) {
                    @Override
                    public void onNext(GetVoiceShareUrlBean voiceShareUrlBean) {

                        mView.hideUploadProgress();

                        mView.showQueueShareUrl(audioFileBean.getTitle(), voiceShareUrlBean);

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        mView.hideUploadProgress();

                    }
                }));

    }


    /**
     * Called from permissionDialog's click listener so that its confirm button runs the system
     * permission request.
     */
    private void retryWritePermission(View anchorView){
        requestWritePermission(anchorView);
    }


    /**
     * When write access is missing and a refusal was recorded earlier, only the settings dialog is
     * shown and the method returns. In every other case, including when access is already granted,
     * the explanation dialog is shown, and its click calls requestWritePermission.
     */
    public final void checkWritePermission(View anchorView) {

        boolean isRefuse = (boolean) AppConfig.getPrefValue("is_refuse_write_permission", false);



        String grantedLog = "rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):" + rxPermissions.isGranted("android.permission.READ_EXTERNAL_STORAGE");

        if (!rxPermissions.isGranted("android.permission.WRITE_EXTERNAL_STORAGE") && isRefuse) {
            //或者弹窗通知（申请权限的弹窗，点击拒绝后禁止申请再次申请并不再提示，需要用户自己进入设置页面开启）
            AppHelper.showSettingDialog(mView.getContext(), mView.getContext().getResources().getString(R.string.permission_refuse_write_and_read));

            return;
        }


        if (permissionDialog == null) {

            permissionDialog = new PermissionDialog(mView.getContext(), PermissionHelper.createStoragePermissionList());
        }

        // The listener is set on every call because it captures this call's anchor view.
        permissionDialog.setOnDialogClickListener(() -> {
            //重新请求弹框
            retryWritePermission(anchorView);
        });
        permissionDialog.show();
    }

    /**
     * Confirming dismisses the tip dialog and then asks for permission again; cancelling only
     * dismisses it. The dialog keeps the context from its first creation.
     */
    public void showPermissionDialog(View anchorView) {
        if (permissionTipDialog == null) {
            permissionTipDialog = new BaseDialog(mView.getContext(), mView.getContext().getString(R.string.permission_write_and_read),
                    "取消", "好的");

        }

        permissionTipDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {

                permissionTipDialog.dismiss();
                //再次请求权限
                requestWritePermission(anchorView);
            }

            @Override
            public void onCancel() {
                permissionTipDialog.dismiss();
            }
        });
        permissionTipDialog.show();

    }


    /**
     * The dialog is reused across calls, and its TextWatcher replaces the one from the previous
     * call.
     */
    public void editFolder(BaseActivity activity, List<AudioFileBean> audios, AudioFileBean  audioFileBean) {
        if (renameDialog == null) {

            renameDialog = new EditDialog(activity, activity.getResources().getString(R.string.dialog_title_rename),
                    null, null);
        }

        XEditText editText = renameDialog.getEditText();

        editText.setHint(activity.getString(R.string.edit_hit_def));

        // The field starts out holding the folder's current name, so confirming without edits
        // saves the same name.
        String folderName = audioFileBean.getFolderName();
        editText.setText(folderName);


        editText.removeTextChangedListener(renameWatcher);
        editText.addTextChangedListener(renameWatcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Commas are removed wherever they were typed.
                if (s.toString().contains(",")) {
                    String text = s.toString().replace(",", "");
                    // setText triggers onTextChanged again, but the new text has no comma, so this
                    // runs once per change; the cursor is then moved to the end.
                    editText.setText(text);
                    editText.setSelection(text.length());
                }


            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });


        renameDialog.setOnDialogClickListener(new EditDialog.OnEditClickListener() {
            @Override
            public void onPositive() {
                // The trimmed name must be non-empty and at most 30 characters, so an input of "
                // a  " is saved as "a".
                String summary = editText.getText().toString().trim();
                if (TextUtils.isEmpty(summary)) {
                    activity.showToast(activity.getString(R.string.toast_edit_empty));
                    return;
                }

                if(summary.length()>30){
                    activity.showToast("最大长度不超过30个字符");
                    return;
                }

                // Rejects the name if any other item in audios already uses it for its folder.
                // Items with a null folder id, or an edited folder with a null id, skip the
                // comparison.
                for (int i = 0; i < audios.size(); i++) {
                    if(audios.get(i).getFolderId()!=null &&
                            audioFileBean.getFolderId()!=null &&
                            audios.get(i).getFolderId()!=audioFileBean.getFolderId()){

                        if(audios.get(i).getFolderName().equals(summary)){
                            activity.showToast(activity.getString(R.string.toast_filename_repetition));
                            return;
                        }

                    }
                }

                // The dialog closes before the database update, and the update is skipped entirely
                // on any of the early returns above.
                renameDialog.dismiss();
                DBFolderUtils.updataFolderNameByFolderId(summary, audioFileBean.getFolderId());



                // When the renamed folder is the stored current folder or save folder, the
                // matching stored names are updated too. The FolderChangedEvent value is 6 for
                // both, 4 for current only, 5 for save only and 0 for neither.
                if (AppSettings.getCurFolderId()==audioFileBean.getFolderId() && AppSettings.getSaveFolderId()==audioFileBean.getFolderId()){

                    UserPrefs.putUserValue("save_folder_name", summary);
                    UserPrefs.putUserValue("cur_folder_name", summary);
                    EventBus.getInstance().post(new FolderChangedEvent(6));

                }else if(AppSettings.getCurFolderId()==audioFileBean.getFolderId()){

                    UserPrefs.putUserValue("cur_folder_name", summary);
                    EventBus.getInstance().post(new FolderChangedEvent(4));

                }else if(AppSettings.getSaveFolderId()==audioFileBean.getFolderId()){

                    UserPrefs.putUserValue("save_folder_name", summary);

                    EventBus.getInstance().post(new FolderChangedEvent(5));
                }else {

                    EventBus.getInstance().post(new FolderChangedEvent(0));

                }

                activity.showToast(activity.getString(R.string.toast_updata));
            }

            @Override
            public void onNegative() {
                renameDialog.dismiss();
            }
        });
        renameDialog.show();
    }

    /**
     * Asks for confirmation, then deletes the folder row. The event value is 3 if the folder was
     * both the current and the save folder, 1 if current only, 2 if save only and 0 otherwise.
     */
    public void deleteFolder(Context context, AudioFileBean audioFileBean) {
        if (deleteDialog == null) {

            deleteDialog = new BaseDialog(context, "确认删除文件夹？", null, "删除");

            deleteDialog.setRightButtonStyle(1);
        }

        deleteDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                deleteDialog.dismiss();

                // Only the folder row is removed here; no stored folder names are changed.
                DBFolderUtils.deleteFolderByFolderId(audioFileBean.getFolderId());


                if (AppSettings.getCurFolderId()==audioFileBean.getFolderId() && AppSettings.getSaveFolderId()==audioFileBean.getFolderId()){

                    EventBus.getInstance().post(new FolderChangedEvent(3));

                }else if(AppSettings.getCurFolderId()==audioFileBean.getFolderId()){

                    EventBus.getInstance().post(new FolderChangedEvent(1));

                }else if(AppSettings.getSaveFolderId()==audioFileBean.getFolderId()){

                    EventBus.getInstance().post(new FolderChangedEvent(2));
                }else {

                    EventBus.getInstance().post(new FolderChangedEvent(0));

                }

            }

            @Override
            public void onCancel() {
                deleteDialog.dismiss();
            }
        });
        deleteDialog.show();

    }

    @Override
    public void attachView(PlayQueueContract.PlayQueueView view) {
        super.attachView(view);

        // super.attachView runs first, so the view is in place before any event subscription is
        // created.
        bindEvents();
    }



    /**
     * No-op result consumer for mergeTempRecords, whose emitted value carries no information.
     */
    public static void ignoreResult(Object object) throws Exception {}

    /**
     * Because this error consumer exists, failures in mergeTempRecords end here instead of going
     * to RxJava's default error handler.
     */
    public static void ignoreError(Throwable e) throws Exception {}


    /**
     * Copies one audio to musicDir/<folder>/<title><suffix> and emits exactly one value before
     * completing. That value is an error code when the source is missing or the copy fails, 1 when
     * type is 0, and the new path for any other type.
     */
    public static void prepareAudioFile(AudioFileBean item, int type, ObservableEmitter<Object> e) throws Exception {
        String folderPath = AppConstants.musicDir + item.getFolderName() + "/";

        // The folder directory is created before the source check, so a missing source can still
        // leave an empty folder behind.
        FileUtils.createOrExistsDir(folderPath);

        //检查音频是否存在
        boolean exists = AudioFileUtils.isFileExists(item.getFileLocalPath());
        if (!exists) {
            e.onNext(ErrorMessages.errExec888008);
            e.onComplete();
            return;
        }

        String typeSuffix = item.getFileLocalPath().substring(item.getFileLocalPath().length() - 4);
        String newFilePath = folderPath + item.getTitle() + typeSuffix;

        boolean copied = FileUtils.copy(item.getFileLocalPath(), newFilePath);
        if (!copied) {
            e.onNext(ErrorMessages.errExec888005);
            e.onComplete();
            return;
        }


        if (type == 0) {
            e.onNext(1);
        } else {
            e.onNext(newFilePath);
        }


        e.onComplete();
    }


    /**
     * Emits the fraction sent so far as a Double between 0 and 1. For example, 512 of 2048 bytes
     * gives 0.25, which onUploadResult shows as 25.
     */
    private void publishProgress( ObservableEmitter<Object> emitter, PutObjectRequest request, long currentSize, long totalSize){

        String logNormal = "上传进度: currentSize:" + currentSize + "------" + "totalSize:" + totalSize;

        double progress = (double) currentSize/ (double) totalSize;
        emitter.onNext(progress);

    }

    /**
     * Builds an OSS client from the STS temporary key, secret, token and endpoint. The object key
     * is file_dir plus the local file name, so a dir of voice/ and a path of /sdcard/r/a.wav give
     * voice/a.wav. The emitter receives progress Doubles during the upload and then the key
     * String.
     */
    private void uploadToOss(AudioFileBean audioFileBean, GetStsAccountBean getStsAccountBean,ObservableEmitter<Object> emitter) throws Exception{

        String fileName = StringUtils.getFileName(audioFileBean.getFileLocalPath());
        String objectKey =  getStsAccountBean.getFile_dir() + fileName;

        OSSCredentialProvider ecp = OssFactory.createCredentialProvider(getStsAccountBean.getAccesskey(), getStsAccountBean.getAccesskeysecret(), getStsAccountBean.getSecuritytoken());
        ClientConfiguration conf = OssFactory.createClientConfig();
        OSSClient oss = new OSSClient(ZxhApp.getInstance().getApplicationContext(), getStsAccountBean.getEndpoint(), ecp, conf);

        PutObjectRequest request = new PutObjectRequest(getStsAccountBean.getBucketname(), objectKey, audioFileBean.getFileLocalPath());
        request.setProgressCallback((putRequest, currentSize, totalSize) -> publishProgress(emitter, putRequest, currentSize, totalSize));

        // putObject blocks until the upload ends. If it throws, Observable.create passes the
        // exception to the error consumer, onUploadError.
        oss.putObject(request);
        emitter.onNext(objectKey);
        emitter.onComplete();
    }


    /**
     * Runs uploadToOss under observableIoMain. Each emitted item, whether progress or the final
     * key, goes to onUploadResult for the same audio.
     */
    public void uploadRecord(GetStsAccountBean getStsAccountBean, AudioFileBean audioFileBean){

        addSubscribe(Observable.create((ObservableEmitter<Object> emitter)->{

            uploadToOss(audioFileBean,getStsAccountBean,emitter);

        }).compose(RxHelper.observableIoMain())
                .subscribe(result -> onUploadResult(audioFileBean,result), error -> onUploadError(error)));

    }


    /**
     * A String is the OSS object key: it is stored as the cloud url and uploadAudioFile starts
     * server registration, while the progress bar stays up. A Double is progress. Anything else
     * hides the progress bar and reports a no-result error.
     */
    private void onUploadResult(AudioFileBean audioFileBean, Object result) throws Exception{



        if(result instanceof String){
            audioFileBean.setFileCloudUrl((String)result);
            uploadAudioFile(audioFileBean);
        }else if(result instanceof Double){

            // The fraction becomes a whole percent by truncation, so 0.257 shows as 25.
            int progress = (int) ((double) result *100);

            mView.showUploadProgress(progress, "正在上传...");

        }else {
            mView.hideUploadProgress();
            ErrorMessages.showErrorMessage(ErrorMessages.errNoResult999999);
        }


    }


    /**
     * Any OSS failure hides the progress bar and shows a generic toast; the audio's cloud fields
     * stay as they were.
     */
    private void onUploadError(Throwable throwable) throws Exception{
        mView.hideUploadProgress();
        mView.showToast("执行失败");
    }

    @Override
    public void uploadAudio(AudioFileBean audioFileBean) {

        // Progress shows 0 before the STS account is requested, so the bar appears while the
        // credentials load.
        mView.showUploadProgress(0, "正在上传...");

        addSubscribe(mDataManager.getStsAccount()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GetStsAccountBean>(mView) {
                    @Override
                    public void onNext(GetStsAccountBean getStsAccountBean) {

                        // Starts the OSS upload with the temporary credentials just received, and
                        // the same audio goes on to onUploadResult.
                        uploadRecord(getStsAccountBean, audioFileBean);

                    }


                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.hideUploadProgress();
                    }
                }));


    }

    @Override
    public void exportFiles(List<AudioFileBean> audios){

        // Runs copyAudioFiles off the main flow. The loader is hidden on success and on error, and
        // this path never touches the export quota that exportFile's path uses.
        mView.showLoading();

        addSubscribe(Observable.create((ObservableEmitter<Boolean> e)-> {

            copyAudioFiles(audios,e);

        }).compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<Boolean>(mView, "执行失败") {
                    @Override
                    public void onNext(Boolean t) {

                        mView.hideLoading();

                        // Reached only when every present file was copied, because copyAudioFiles
                        // emits true only after the whole loop ends without a failure.
                        mView.showExportDone();

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        mView.hideLoading();

                    }
                }));

    }

    @Override
    public void getVoiceShareUrl(String audioId,String title){

        // Fetches the share link for an audio already on the server, and the title is passed
        // through unchanged to the view.
        mView.showLoading();

        addSubscribe(mDataManager.getVoiceShareUrl(audioId)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GetVoiceShareUrlBean>(mView) {
                    @Override
                    public void onNext(GetVoiceShareUrlBean bean) {

                        mView.hideLoading();

                        mView.showQueueShareUrl(title,bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.hideLoading();
                    }
                }));

    }


    @Override
    public void exportFile(int type, AudioFileBean audioFileBean){

        // The type decides what prepareAudioFile emits: 0 gives a plain copy, any other value
        // returns the copied path. onCloudResult then uses one unit of export quota on either
        // success.
        mView.showLoading();


        addSubscribe(Observable.create((ObservableEmitter<Object> e)-> {

            //复制文件文件
            prepareAudioFile(audioFileBean,type,e);

        }).compose(RxHelper.observableIoMain())
                .subscribe(result -> onCloudResult(result), error -> onCloudError(error)));

    }





}
