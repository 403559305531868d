package cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception;

/**
 * A Baidu answer with a status other than 0.
 */
public class BaiduServerException extends RuntimeException {
    public BaiduServerException(String msg) {
        super(msg);
    }

    /**
     * The message shown for a Baidu error code.
     */
    public static String erroCode2Message(int code) {
        // The message carries only the number: code 110 gives "Baidu error 110".
        return "Baidu error " + code;
    }
}
