/*
 * Holds nothing but a boxed Long key, which is null with the empty constructor; DaoSession
 * registers a RealTimeTransBeanDao for this type.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean;

import java.io.Serializable;

/**
 * A stored real-time transcription, looked up by its id.
 */
public class RealTimeTransBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long transId;//主键id

    public RealTimeTransBean() {
    }

    public RealTimeTransBean(Long transId) {
        this.transId = transId;
    }

    public Long getTransId() {
        return transId;
    }

    public void setTransId(Long transId) {
        this.transId = transId;
    }
}
