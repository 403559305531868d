/*
 * Generic wrapper that pairs an int status and a message with a payload of type T; the accessors
 * only read and write the fields and check nothing.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.baidu;

/**
 * Envelope of the Baidu answers: status 0 is success.
 */
public class BaiduBaseResponse<T> {
    private int status;
    private String msg;
    /**
     * Typed by the caller's choice of T; it stays null until set.
     */
    private T data;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
