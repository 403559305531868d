/*
 * Packs a message, a status code and an untyped payload into one value that can pass down a stream
 * in a single emission.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other;

/**
 * Result of a local check emitted through Rx: status 1 passed, -1 show msg, -2 VIP needed.
 */
public class CommomEmitterBean {
    private String msg;
    private int status;
    /**
     * Typed as Object, so the receiver must know and cast the payload type; it may be null.
     */
    private Object data;

    /**
     * The status is not checked, so any int is accepted.
     */
    public CommomEmitterBean(String msg, int status, Object data) {
        this.msg = msg;
        this.status = status;
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
