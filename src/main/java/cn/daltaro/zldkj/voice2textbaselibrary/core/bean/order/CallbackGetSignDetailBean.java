/*
 * Holds a signing number with two status codes that together decide payment; both ints are stored
 * as given.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order;

/**
 * Answer of api/pay.vip.callback/getSignDetail; paid when sign_status is 1 and pay_status is 2.
 */
public class CallbackGetSignDetailBean {
    private String sign_sn;
    /**
     * Both checks are needed: sign_status 1 with pay_status 0 (an unset field) is not paid, and
     * neither is pay_status 2 with sign_status 0.
     */
    private int sign_status;
    private int pay_status;

    public String getSign_sn() {
        return sign_sn;
    }

    public void setSign_sn(String sign_sn) {
        this.sign_sn = sign_sn;
    }

    public int getSign_status() {
        return sign_status;
    }

    public void setSign_status(int sign_status) {
        this.sign_status = sign_status;
    }

    public int getPay_status() {
        return pay_status;
    }

    public void setPay_status(int pay_status) {
        this.pay_status = pay_status;
    }
}
