/*
 * Groups an appid, an int dev_id, a request timestamp and a signature string so they can be passed
 * around together; every member only reads or writes one field.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other;

public class YtInfoBean {

    private int dev_id;
    private String appid;
    /**
     * A long, so values beyond the int range fit; the class never sets it itself, so it reads 0
     * until setRequest_timestamp is called.
     */
    private long request_timestamp;
    private String signature;

    public String getAppid() {
        return appid;
    }

    public int getDev_id() {
        return dev_id;
    }

    public long getRequest_timestamp() {
        return request_timestamp;
    }

    public String getSignature() {
        return signature;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setDev_id(int dev_id) {
        this.dev_id = dev_id;
    }

    public void setRequest_timestamp(long request_timestamp) {
        this.request_timestamp = request_timestamp;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
