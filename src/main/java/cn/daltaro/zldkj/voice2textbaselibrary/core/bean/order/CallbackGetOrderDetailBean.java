/*
 * Holds an order number and its payment status; the accessors store and return them unchanged.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order;

/**
 * Answer of api/pay.vip.callback/getOrderDetail; pay_status 2 means paid.
 */
public class CallbackGetOrderDetailBean {
    private String order_sn;
    /**
     * Primitive int: an absent value reads as 0, which is not the paid value.
     */
    private int pay_status;

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public int getPay_status() {
        return pay_status;
    }

    public void setPay_status(int pay_status) {
        this.pay_status = pay_status;
    }
}
