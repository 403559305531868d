/*
 * Mutable record for one play-queue entry that keeps its own copy of an audio file's descriptive
 * and status data next to its own key. Because the values are copies held in separate fields,
 * later changes to the source audio bean do not show here until the entry is rewritten. It has no
 * logic; DaoSession registers a PlayQueueAudioBeanDao for it, and the full constructor takes every
 * field in declaration order.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean;

import java.io.Serializable;

/**
 * One entry of the play queue, copied from an AudioFileBean; recordId is that audio row's id.
 */
public class PlayQueueAudioBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Key of the queue entry itself, separate from recordId; it is boxed, so an entry not yet
     * given a key can hold null here.
     */
    private Long playQueueId;//主键id
    private Long recordId;//录音文件id
    private String userId;
    /**
     * folderName is stored next to folderId rather than looked up, so a folder renamed later still
     * shows its old name in this entry until the entry is rewritten.
     */
    private Long folderId;
    private String folderName;
    private Long createTime;
    private Long modifiedTime;
    /**
     * duration and the three status codes are primitive ints that the empty constructor leaves at
     * 0, while the boxed Long fields, such as fileSize and the times, start as null.
     */
    private int duration;
    private Long fileSize;
    private int uploadCloudStatus;
    private String fileName;
    private String title;
    /**
     * A local path and a cloud URL are both kept and either may be null; nothing in this class
     * chooses which one to play.
     */
    private String fileLocalPath;
    private String fileCloudUrl;
    private int showStatus;
    private int switchTextStatus;

    public PlayQueueAudioBean() {
    }

    /**
     * Adjacent parameters of the same type, such as playQueueId and recordId, createTime and
     * modifiedTime, or the four Strings from fileName to fileCloudUrl, can be swapped without a
     * compile error, so callers must keep this exact order.
     */
    public PlayQueueAudioBean(Long playQueueId, Long recordId, String userId, Long folderId, String folderName, Long createTime, Long modifiedTime, int duration, Long fileSize, int uploadCloudStatus, String fileName, String title, String fileLocalPath, String fileCloudUrl, int showStatus, int switchTextStatus) {
        this.playQueueId = playQueueId;
        this.recordId = recordId;
        this.userId = userId;
        this.folderId = folderId;
        this.folderName = folderName;
        this.createTime = createTime;
        this.modifiedTime = modifiedTime;
        this.duration = duration;
        this.fileSize = fileSize;
        this.uploadCloudStatus = uploadCloudStatus;
        this.fileName = fileName;
        this.title = title;
        this.fileLocalPath = fileLocalPath;
        this.fileCloudUrl = fileCloudUrl;
        this.showStatus = showStatus;
        this.switchTextStatus = switchTextStatus;
    }

    public Long getPlayQueueId() {
        return playQueueId;
    }

    public void setPlayQueueId(Long playQueueId) {
        this.playQueueId = playQueueId;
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

    public Long getFolderId() {
        return folderId;
    }

    public void setFolderId(Long folderId) {
        this.folderId = folderId;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(Long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public int getUploadCloudStatus() {
        return uploadCloudStatus;
    }

    public void setUploadCloudStatus(int uploadCloudStatus) {
        this.uploadCloudStatus = uploadCloudStatus;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFileLocalPath() {
        return fileLocalPath;
    }

    public void setFileLocalPath(String fileLocalPath) {
        this.fileLocalPath = fileLocalPath;
    }

    public String getFileCloudUrl() {
        return fileCloudUrl;
    }

    public void setFileCloudUrl(String fileCloudUrl) {
        this.fileCloudUrl = fileCloudUrl;
    }

    public int getShowStatus() {
        return showStatus;
    }

    public void setShowStatus(int showStatus) {
        this.showStatus = showStatus;
    }

    public int getSwitchTextStatus() {
        return switchTextStatus;
    }

    public void setSwitchTextStatus(int switchTextStatus) {
        this.switchTextStatus = switchTextStatus;
    }
}
