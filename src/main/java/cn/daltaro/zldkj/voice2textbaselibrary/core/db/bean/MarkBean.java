/*
 * Mutable record for one named point in time within a recording, linked to the recording through
 * recordId and to a user through userId. It has no logic of its own and is filled through the full
 * constructor or the setters. DaoSession registers a MarkBeanDao for this type.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean;

import java.io.Serializable;

/**
 * A mark (time point with a name) set in one recording; recordId is the audio row id, or the temporary id a recording has before it is saved.
 */
public class MarkBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long markId;//主键id
    private Long recordId;//所属录音id
    private String userId;
    private String markName;//标记名称
    /**
     * Held as a plain millisecond count, so for example 90500 means 1 min 30.5 s; as a primitive
     * it is 0 until set.
     */
    private long timeNodes;//标记时间点(毫秒)
    private Long createTime;

    public MarkBean() {
    }

    /**
     * Arguments follow field order; markId and recordId are both Long and adjacent, so swapping
     * them still compiles.
     */
    public MarkBean(Long markId, Long recordId, String userId, String markName, long timeNodes, Long createTime) {
        this.markId = markId;
        this.recordId = recordId;
        this.userId = userId;
        this.markName = markName;
        this.timeNodes = timeNodes;
        this.createTime = createTime;
    }

    public Long getMarkId() {
        return markId;
    }

    public void setMarkId(Long markId) {
        this.markId = markId;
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

    public String getMarkName() {
        return markName;
    }

    public void setMarkName(String markName) {
        this.markName = markName;
    }

    public long getTimeNodes() {
        return timeNodes;
    }

    public void setTimeNodes(long timeNodes) {
        this.timeNodes = timeNodes;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
