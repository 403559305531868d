package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order;

import java.io.Serializable;

/**
 * Answer of the makeOrder endpoints: the order (and signing) number and what the pay channel
 * opens (url: pay parameters, H5 page or mini-program path; form: an H5 form).
 */
public class MakeOrderBean implements Serializable {
    /**
     * Every field is a String, which keeps this Serializable bean passable in an Intent or Bundle.
     * No serialVersionUID is declared, so adding or removing a field changes the computed id.
     * Copies serialized before the change then fail to read.
     */
    private String order_sn;
    private String sign_sn;
    private String url;
    private String form;
    private String referer;
    private String appid;

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getSign_sn() {
        return sign_sn;
    }

    public void setSign_sn(String sign_sn) {
        this.sign_sn = sign_sn;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getForm() {
        return form;
    }

    public void setForm(String form) {
        this.form = form;
    }

    public String getReferer() {
        return referer;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }
}
