/*
 * Uploads one queued local recording to cloud storage and registers it with the server, as a
 * background job that runs only with a network connection. onAdded writes status 0 to the job's
 * upload-queue row. onRun writes status 1, fetches temporary storage credentials, uploads the file
 * with them, registers the uploaded path, then records the server id and posts completion events.
 * Progress, status and failure are all written under queueId, so the UI can follow the job through
 * the database and EventBus. A failure in any step marks the row 3 and the job is not retried;
 * cancelling deletes the row.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.job;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.AppHelper;
import app.api.ApiServiceImpl;
import app.api.RetrofitClient;
import app.config.UserPrefs;
import app.core.EventBus;
import app.model2.Checkpoint;
import queue.UploadQueueChangedEvent;
import queue.UploadProgressEvent;
import app.oss.OssFactory;
import app.util.MediaUtils;
import app.util.RxHelper;
import app.util.StringUtils;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceCloudAddBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBUploadQueneUtil;
import cn.daltaro.zldkj.voice2textbaselibrary.core.http.api.ZldApis;

import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.birbit.android.jobqueue.Job;

import io.reactivex.ObservableSource;

import event.UploadFinishedEvent;

import io.reactivex.disposables.Disposable;

import model.ToggleHolder;

import event.CouponEvent;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

public class UploadFileJob extends Job {

    public String TAG = "打印--job";

    /**
     * The recording being uploaded; the job writes its cloud path and server id into it as steps
     * succeed, and the final events are built from it.
     */
    private AudioFileBean audioFileBean;//文件

    /**
     * Key of this job's row in the upload-queue table; every status and progress write, and the
     * delete in onCancel, use it.
     */
    private long queueId;//队列id

    /**
     * Subscription to the upload chain, kept so onCancel and shouldReRunOnThrowable can dispose
     * it.
     */
    private Disposable disposable;

    /**
     * Time in ms of the last progress report, used to throttle reportProgress to one write per
     * 150 ms.
     */
    private long lastProgressTime = 0L;  //用于记录上一次进度通知的时间

    public UploadFileJob(int priority, long id,AudioFileBean audioFileBean) {
        // requireNetwork makes the job queue wait for a connection before calling onRun.
        super(new Params(priority).requireNetwork());

        queueId = id;

        this.audioFileBean = audioFileBean;
        
    }

    @Override
    public void onAdded() {
        
        //入队状态
        DBUploadQueneUtil.updataStatus(queueId,0);
        
    }

    @Override
    public void onRun()  {

        ZldApis api = RetrofitClient.getInstance().getApi();

        AudioFileBean fileBean = audioFileBean;

        //开始上传状态
        DBUploadQueneUtil.updataStatus(queueId,1);

        // The Checkpoint carries the same status 1, so listeners learn the upload started without
        // reading the database.
        EventBus.getInstance().post(new Checkpoint(queueId,1));

        // The encrypted common parameters are built once and reused for both the credential
        // request and the registration call.
        String params = ApiServiceImpl.encryptParams(ApiServiceImpl.buildCommonParams());
        disposable =  api.getStsAccount(params,"1")//得到临时token
                .compose(RxHelper.baseResponseTransformer())
                .map(account -> {
                    // putObject blocks inside this map, so the chain does not move on until the
                    // whole file is uploaded; an exception here skips straight to onUploadError.
                    return uploadToOss(fileBean, account);
                })
                .flatMap(voiceCloudUrl -> {
                    // flatMap is used because registration is a further network request, and its
                    // result replaces the cloud path in the stream.
                    return addVoiceCloud(fileBean, api, params, voiceCloudUrl);
                })
                .map(entry -> {
                    return onVoiceCloudAdded(fileBean, entry);
                })
                .subscribe(bean -> {
                    //通知
                    postUploadEvents(bean);

                }, throwable -> {
                    // Any error from the credential fetch, the upload, the registration or the
                    // database writes in onVoiceCloudAdded ends up here.
                    onUploadError(throwable);
                });

       
        if(disposable!=null && !disposable.isDisposed()){
            disposable.dispose();
        }




    }


    /**
     * 上传到oss
     * @return 云端路径
     */
    private String uploadToOss(AudioFileBean bean, GetStsAccountBean stsAccount) throws Exception {
        String filename= StringUtils.getFileName(bean.getFileLocalPath());//获取文件名
        // The object key is the credential's file_dir followed directly by the file name, with no
        // separator added, so file_dir must end in one.
        String clearPath=stsAccount.getFile_dir()+filename;//上传路径
        // A new client is built for each call from the temporary key, secret and security token,
        // so each upload uses the credentials fetched for it.
        OSSClient  mOss=new OSSClient(AppHelper.getApp(), stsAccount.getEndpoint(),
                OssFactory.createCredentialProvider(stsAccount.getAccesskey(), stsAccount.getAccesskeysecret(), stsAccount.getSecuritytoken()),
                OssFactory.createClientConfig());
        
        PutObjectRequest put = new PutObjectRequest(stsAccount.getBucketname(), clearPath, bean.getFileLocalPath());

        // The OSS SDK calls this repeatedly while bytes are sent; reportProgress throttles the
        // resulting writes.
        put.setProgressCallback((request, currentSize, totalSize) -> {
            reportProgress(request, currentSize, totalSize);
        });

        mOss.putObject(put);
        // Stored on the bean because onVoiceCloudAdded reads it back for the audio-file database
        // update.
        bean.setFileCloudUrl(clearPath);//云地址

        return clearPath;
    }

    /**
     * 上传到OSS进度通知，两次通知间隔不足150ms时不更新
     */
    private void reportProgress(PutObjectRequest request, long mCurrent, long mTotal) {
        // The timestamp is updated only when a report is sent, so skipped calls do not push it on.
        if ((System.currentTimeMillis() - lastProgressTime)<150) {
            //距上次通知不足150ms，跳过本次通知
        }else {
            // Example: after a report at 1000 ms, calls at 1100 and 1160 ms give one skip and one
            // write at 1160. Because lastProgressTime starts at 0, the first call always writes.
            DBUploadQueneUtil.updataProgress(queueId,mCurrent,mTotal);

            EventBus.getInstance().post(new UploadProgressEvent(mCurrent,mTotal,queueId));

            lastProgressTime = System.currentTimeMillis();
        }
    }

    /**
     * 将已上传的文件添加到云端录音
     */
    public static ObservableSource<VoiceCloudAddBean> addVoiceCloud(AudioFileBean audioFileBean, ZldApis api,
                                                 String params, String voiceCloudUrl) throws Exception {
        // Duration and sample rate are read from the local file, not from the bean, and every
        // numeric field is sent as a string.
        int duration = MediaUtils.getDuration(audioFileBean.getFileLocalPath());
        return api.voiceCloudAdd(params, "1",
                audioFileBean.getFolderName(), audioFileBean.getTitle(), audioFileBean.getFileSize() + "", duration+"",
                StringUtils.getAudioSuffix(audioFileBean.getFileLocalPath()),
                MediaUtils.getSampleRateFromMetadata(audioFileBean.getFileLocalPath()) + "", voiceCloudUrl, audioFileBean.getFileSource())
                .compose(RxHelper.baseResponseTransformer());
    }

    /**
     * 上传到云端成功
     */
    private AudioFileBean onVoiceCloudAdded(AudioFileBean audioFileBean, VoiceCloudAddBean voiceCloudAddBean) throws Exception {

        // The stored cloud storage figures are updated from the response before CouponEvent is
        // posted.
        UserPrefs.updateCloudMemoryFromAdd(voiceCloudAddBean);

        EventBus.getInstance().post(new CouponEvent());

        audioFileBean.setServerFileId(voiceCloudAddBean.getVoice_id());

        // Queue status 2 is written only after the server has accepted the file; the audio row
        // then gets the server id and the cloud path set in uploadToOss.
        DBUploadQueneUtil.updataStatus(queueId,2);

        DBAudioFileUtils.updataUploadSussess(audioFileBean.getAudioId(),voiceCloudAddBean.getVoice_id(),audioFileBean.getFileCloudUrl());

        return audioFileBean;
    }


    /**
     * 上传成功通知
     */
    public static void postUploadEvents(AudioFileBean bean) throws Exception {

        // Posted in this order: the finished file with its server id, then the queue change, then
        // ToggleHolder(false).
        EventBus.getInstance().post(new UploadFinishedEvent(bean.getAudioId(),bean.getServerFileId()));
        EventBus.getInstance().post(new UploadQueueChangedEvent());
        EventBus.getInstance().post(new ToggleHolder(false));



    }

    /**
     * 上传失败回调
     */
    private void onUploadError(Throwable throwable) throws Exception {
        // The error is handled here instead of being thrown out of onRun, so
        // shouldReRunOnThrowable does not see chain errors; both paths end in markUploadFailed.
        markUploadFailed();
    }


    @Override
    public void onCancel(int cancelReason, @Nullable Throwable throwable) {
        // Disposing stops the remaining steps of the chain from running against the row deleted
        // below.
        if(disposable!=null && !disposable.isDisposed()){
            disposable.dispose();
        }
        // On cancel the queue row is removed rather than marked failed.
        DBUploadQueneUtil.delById(queueId);

        EventBus.getInstance().post(new UploadQueueChangedEvent());
    }
    
    
    @Override
    public RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        if(disposable!=null && !disposable.isDisposed()){
            disposable.dispose();
        }
        markUploadFailed();

        return RetryConstraint.CANCEL;
    }
    
    /**
     * 标记上传失败并通知队列
     */
    public final void markUploadFailed() {
        // Called from both the chain's error handler and shouldReRunOnThrowable.
        DBUploadQueneUtil.updataStatus(this.queueId, 3);
        // UploadQueueChangedEvent is posted on success, failure and cancel alike, so listeners can start the
        // next queued item on any outcome.
        EventBus.getInstance().post(new UploadQueueChangedEvent());
    }
    

}
