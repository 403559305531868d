package cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception;

/**
 * A failure of local work (file handling, saving, downloading) whose message is shown as it is.
 */
public class LocalDisposeException extends RuntimeException {
    /**
     * This stays 0 when the one-argument constructor is used.
     */
    public int code;

    public LocalDisposeException(String msg) {
        super(msg);
    }

    public LocalDisposeException(String msg, int code) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
