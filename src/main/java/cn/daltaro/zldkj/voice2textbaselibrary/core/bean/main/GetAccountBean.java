/*
 * Holds a key and a secret as two plain strings; the accessors store and return them unchanged, so
 * an unset value stays null.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main;

/**
 * Answer of api/Common/getAccount: the Baidu key pair.
 */
public class GetAccountBean {
    private String app_key;
    private String app_secret;

    public String getApp_key() {
        return app_key;
    }

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public String getApp_secret() {
        return app_secret;
    }

    public void setApp_secret(String app_secret) {
        this.app_secret = app_secret;
    }
}
