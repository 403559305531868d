/*
 * Holds one key and value pair as two plain strings, with setters and getters that store and
 * return them unchanged.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main;

/**
 * One entry of api/common/commonList: a config key and its value.
 */
public class CommonListBean {
    private String config_key;
    /**
     * Kept as a string whatever the key, so any parsing into numbers or structures is left to the
     * reader.
     */
    private String config_value;

    public String getConfig_key() {
        return config_key;
    }

    public void setConfig_key(String config_key) {
        this.config_key = config_key;
    }

    public String getConfig_value() {
        return config_value;
    }

    public void setConfig_value(String config_value) {
        this.config_value = config_value;
    }
}
