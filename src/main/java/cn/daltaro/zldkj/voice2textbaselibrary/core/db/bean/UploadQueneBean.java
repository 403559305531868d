/*
 * Mutable record for one queued upload, keyed by its own row id and linked to a recording through
 * recordId, with a title, size, progress counts and a status code. It has the same shape as
 * DownloadQueneBean, except that the file link is a Long record id rather than a String id. It has
 * no toString, so it prints in the default object form.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean;

import java.io.Serializable;

/**
 * One row of the upload queue; status -1 new, 0 waiting, 1 uploading, 2 done, 3 failed.
 */
public class UploadQueneBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Boxed so that an entry not yet stored can keep a null key.
     */
    private Long queueId;//主键id
    private Long recordId;//录音文件id
    private String userId;
    private String title;
    private Long fileSize;
    /**
     * Raw counts rather than a percentage: for example curProgress 300 with totalProgress 1200 is
     * 25 percent. Both start at 0, so a ratio must guard against a zero total.
     */
    private long curProgress;
    private long totalProgress;
    /**
     * Primitive, so the empty constructor leaves it at 0, which the class comment reads as waiting
     * rather than -1 new.
     */
    private int status;
    private Long createTime;

    public UploadQueneBean() {
    }

    public UploadQueneBean(Long queueId, Long recordId, String userId, String title, Long fileSize, long curProgress, long totalProgress, int status, Long createTime) {
        this.queueId = queueId;
        this.recordId = recordId;
        this.userId = userId;
        this.title = title;
        this.fileSize = fileSize;
        this.curProgress = curProgress;
        this.totalProgress = totalProgress;
        this.status = status;
        this.createTime = createTime;
    }

    public Long getQueueId() {
        return queueId;
    }

    public void setQueueId(Long queueId) {
        this.queueId = queueId;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public long getCurProgress() {
        return curProgress;
    }

    public void setCurProgress(long curProgress) {
        this.curProgress = curProgress;
    }

    public long getTotalProgress() {
        return totalProgress;
    }

    public void setTotalProgress(long totalProgress) {
        this.totalProgress = totalProgress;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
