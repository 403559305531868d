package cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception;

/**
 * The own server answered with a status other than 1; the message is the server's msg and the
 * code its status (-10022: login expired).
 */
public class ServerException extends RuntimeException {
    /**
     * This stays 0 when the one-argument constructor is used, so 0 means no server status was
     * given.
     */
    public int code;

    public ServerException(String msg) {
        super(msg);
    }

    public ServerException(String msg, int code) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
