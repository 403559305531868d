package cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception;

/**
 * A success answer that cannot be used: no data, or no network at the time it arrived.
 */
public class OtherException extends RuntimeException {
    public OtherException() {
        // Every instance has the same message, so the cause cannot be told from it.
        super("no data");
    }
}
