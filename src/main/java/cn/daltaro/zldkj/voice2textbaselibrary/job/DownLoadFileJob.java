/*
 * Background job that downloads one cloud audio file and keeps its download queue row and
 * listeners in step. The job queue calls onAdded, which sets the row to 0, then onRun, which
 * builds the target path, enqueues an okdownload task and returns at once, so from the queue's
 * view the job ends before the download does. The listener callbacks then write progress to the
 * row and post events. On finish they set the row to 2, pass the file to DBAudioFileUtils.downFile
 * and post DownloadQueueChangedEvent; cancel or error sets the row to 3, while onCancel deletes
 * it.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.job;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.atomic.AtomicBoolean;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBDownLoadQueneUtil;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBFolderUtils;

import app.common.AppConstants;
import app.core.EventBus;
import model2.DownloadQueueChangedEvent;
import app.model2.Sample;
import app.model2.TimeSpan;
import app.settings.AppSettings;
import app.util.StoragePaths;
import app.util.StringUtils;

import com.birbit.android.jobqueue.Job;
import com.blankj.utilcode.util.FileUtils;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;

import model.FolderChangedEvent;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.listener.DownloadListener3;

public class DownLoadFileJob extends Job {

    public String TAG = "打印--job";

    private VoiceCloudBean cloudFileBean;
    private long queueId;

    public DownLoadFileJob(int priority, long queueId, VoiceCloudBean cloudFileBean) {
        // requireNetwork holds the job until the device has a connection, and priority orders it
        // among other queued jobs.
        super(new Params(priority).requireNetwork());
        this.queueId = queueId;
        this.cloudFileBean = cloudFileBean;
    }

    @Override
    public void onAdded() {
        new StringBuilder().append("加入队列成功: 文件id:").append(cloudFileBean.getId());
        DBDownLoadQueneUtil.updataStatus(queueId, 0);
    }

    @Override
    public void onRun() throws Throwable {
        new StringBuilder().append("开始下载操   DBDownLoadQueneUtil.updataStatus(queueId, Constants.DOWNLOADQUENE_STATUS_UPLOADING);" +
                "作: 文件id:").append(cloudFileBean.getId());
        EventBus.getInstance().post(new Sample(queueId, 1));
        String dir = StoragePaths.getExternalDirJ();
        FileUtils.createOrExistsDir(dir);
        // filePath joins dir and the file name with no separator added, so it names the file the
        // task writes only when getExternalDirJ ends with one.
        String filePath = dir + StringUtils.getFileName(cloudFileBean.getVoice_url_true());
        cloudFileBean.getVoice_url_true();

        // Progress callbacks come at most every 150 ms, a file that was already downloaded is
        // fetched again instead of skipped, and callbacks stay on okdownload's worker threads, so
        // the database writes in them run off the main thread.
        DownloadTask task = new DownloadTask.Builder(cloudFileBean.getVoice_url_true(), dir, StringUtils.getFileName(cloudFileBean.getVoice_url_true()))
                .setMinIntervalMillisCallbackProcess(150)
                .setPassIfAlreadyCompleted(false)
                .setAutoCallbackToUIThread(false)
                .build();
        task.enqueue(new DownloadListener3() {

            private final AtomicBoolean finished = new AtomicBoolean(false);

            @Override
            public void completed(@NonNull DownloadTask task) {
                // Completion can also run the work in the progress callback, so marking done and
                // the file handling run only once, whichever callback gets there first.
                if (!finished.compareAndSet(false, true)) {
                    return;
                }
                DBDownLoadQueneUtil.updataStatus(queueId, 2);
                DBAudioFileUtils.downFile(cloudFileBean, filePath);
                EventBus.getInstance().post(new DownloadQueueChangedEvent());
            }

            @Override
            public void retry(@NonNull DownloadTask task,
                          @NonNull ResumeFailedCause cause) {

            }

            @Override
            public void canceled(@NonNull DownloadTask task) {
                // A cancelled download is recorded as failed with status 3, whereas cancelling the
                // job itself deletes the row.
                markDownloadFailed();
            }

            @Override
            public void started(@NonNull DownloadTask task) {

            }

            @Override
            public void warn(@NonNull DownloadTask task) {
            }

            @Override
            public void connected(@NonNull DownloadTask task,
                          int blockCount,
                          long currentOffset,
                          long totalLength) {
                new StringBuilder().append("connected: ").append(currentOffset).append("   ").append(totalLength);
                EventBus.getInstance().post(new TimeSpan(blockCount, currentOffset, queueId));
            }

            @Override
            public void progress(@NonNull DownloadTask task,
                          long currentOffset, long totalLength) {
                new StringBuilder().append("progress: ").append(currentOffset).append("   ").append(totalLength);

                // Each report posts a TimeSpan for listeners and stores the offsets in the queue
                // row. When the offset reaches the length, for example 1000 of 1000, the first
                // caller to flip finished runs the finish steps, and a later completed call
                // returns early.
                EventBus.getInstance().post(new TimeSpan(currentOffset, totalLength, queueId));
                DBDownLoadQueneUtil.updataProgress(queueId, currentOffset, totalLength);
                if (currentOffset == totalLength && finished.compareAndSet(false, true)) {
                    DBDownLoadQueneUtil.updataStatus(queueId, 2);
                    DBAudioFileUtils.downFile(cloudFileBean, filePath);
                    EventBus.getInstance().post(new DownloadQueueChangedEvent());
                }
            }

            @Override
            public void error(@NonNull DownloadTask task,
                          @NonNull Exception realCause) {
                realCause.getMessage();
                realCause.printStackTrace();
                markDownloadFailed();
            }

        });


    }

    @Override
    public void onCancel(int cancelReason, @Nullable Throwable throwable) {
        // Cancelling the job removes the queue row entirely and tells listeners that the queue
        // changed.
        DBDownLoadQueneUtil.delById(queueId);
        EventBus.getInstance().post(new DownloadQueueChangedEvent());
    }

    @Override
    public RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        // Any throwable from onRun marks the row failed and returns CANCEL, so the job is never
        // rerun, whatever maxRunCount is.
        markDownloadFailed();
        return RetryConstraint.CANCEL;
    }

    public final long getOrCreateFolderId(String rootFolderName) {
        Long folderId = DBFolderUtils.queryFolderIdByFolderName(rootFolderName);
        // A missing folder is created, and FolderChangedEvent(0) is posted so listeners know a new
        // folder appeared.
        if (folderId == null) {
            folderId = DBFolderUtils.insertNewFolder(rootFolderName);
            EventBus.getInstance().post(new FolderChangedEvent(0));
        }
        return folderId;
    }

    /**
     * Builds a new AudioFileBean for the current user from the cloud record, with both timestamps
     * set to now, empty content text, upload-cloud status 1 and show status 1, and hands it to
     * DBAudioFileUtils.insertFile.
     */
    public final void saveAudioFile(VoiceCloudBean cloudFileBean, String filePath) {
        AudioFileBean fileBean = new AudioFileBean();
        fileBean.setUserId(AppSettings.getUserId());
        // The folder is found by name or created through getOrCreateFolderId, which posts
        // FolderChangedEvent when it has to create one.
        fileBean.setFolderId(getOrCreateFolderId(cloudFileBean.getVoice_folder_name()));
        fileBean.setFolderName(cloudFileBean.getVoice_folder_name());
        fileBean.setCreateTime(System.currentTimeMillis());
        fileBean.setModifiedTime(System.currentTimeMillis());
        fileBean.setTitle(cloudFileBean.getVoice_file_name());
        fileBean.setFileSize(cloudFileBean.getVoice_size());
        fileBean.setDuration(cloudFileBean.getVoice_time());
        fileBean.setUploadCloudStatus(1);
        fileBean.setFileName(StringUtils.getFileName(cloudFileBean.getVoice_url_true()));
        fileBean.setFileLocalPath(filePath);
        fileBean.setUpdataStatus(0);
        fileBean.setContentText("");
        fileBean.setFileCloudUrl(cloudFileBean.getVoice_url_true());
        fileBean.setShowStatus(1);

        if (cloudFileBean.getIs_voicetext() == 2) {
            fileBean.setSwitchTextStatus(4);
        } else {
            fileBean.setSwitchTextStatus(0);
        }
        DBAudioFileUtils.insertFile(fileBean);
    }

    public final void markDownloadFailed() {
        // canceled, error and shouldReRunOnThrowable all call this, so every failure path leaves
        // the row at 3 and notifies listeners.
        DBDownLoadQueneUtil.updataStatus(queueId, 3);
        EventBus.getInstance().post(new DownloadQueueChangedEvent());
    }
}
