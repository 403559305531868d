/*
 * Holds the access token string from the token answer, stored and returned unchanged; null if
 * absent.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts;

/**
 * Answer of Baidu oauth/2.0/token.
 */
public class BaiduOCRTokenBean {
    private String access_token;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }
}
