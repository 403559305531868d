package cn.daltaro.zldkj.voice2textbaselibrary.core.bean;

/**
 * Envelope of every answer of the app's own server: status 1 is success, any other status
 * carries an error message (-10022: login expired); data is the payload of a success.
 */
public class BaseResponse<T> {
    /**
     * Defaults to 0 until set, and 0 is not the success value 1.
     */
    private int status;
    private String msg;
    /**
     * Read data only after status is 1; otherwise it holds no payload.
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
