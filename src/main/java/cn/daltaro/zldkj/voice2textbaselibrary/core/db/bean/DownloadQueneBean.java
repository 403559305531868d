/*
 * Mutable record for one queued download, keyed by a row id and linked to a remote file id and a
 * user, with a title, size, progress counts and a status code. DownloadQueneBeanDao builds it
 * through the full constructor when reading and reads its getters when binding a row. Boxed Long
 * fields may be null and map to NULL columns, while the primitive progress and status fields
 * always hold a number.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean;

import java.io.Serializable;

/**
 * One row of the download queue of cloud files; status -1 new, 0 waiting, 1 downloading, 2 done, 3 failed.
 */
public class DownloadQueneBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Null until the row is inserted; DownloadQueneBeanDao then writes the generated row id here,
     * and a null value is what marks the bean as not yet stored.
     */
    private Long queueId;//主键id
    private String voiceId;//云端文件id
    private String userId;
    private String title;
    private Long fileSize;
    /**
     * Progress is kept as two raw counts rather than a percentage: for example 512 of 2048 is a
     * quarter done. Both start at 0, so a ratio must guard against a zero total before dividing.
     */
    private long curProgress;
    private long totalProgress;
    /**
     * Primitive, so the empty constructor leaves it at 0, which the class comment reads as waiting
     * rather than -1 new.
     */
    private int status;
    private Long createTime;

    public DownloadQueneBean() {
    }

    public DownloadQueneBean(Long queueId, String voiceId, String userId, String title, Long fileSize, long curProgress, long totalProgress, int status, Long createTime) {
        this.queueId = queueId;
        this.voiceId = voiceId;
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

    public String getVoiceId() {
        return voiceId;
    }

    public void setVoiceId(String voiceId) {
        this.voiceId = voiceId;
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

    /**
     * Prints every field for logging; string concatenation turns a null into the text null, so a
     * missing voiceId shows as voiceId='null'.
     */
    @Override
    public String toString() {
        return "DownloadQueneBean{" +
                "queueId=" + queueId +
                ", voiceId='" + voiceId + '\'' +
                ", userId='" + userId + '\'' +
                ", title='" + title + '\'' +
                ", fileSize=" + fileSize +
                ", curProgress=" + curProgress +
                ", totalProgress=" + totalProgress +
                ", status=" + status +
                ", createTime=" + createTime +
                '}';
    }
}
