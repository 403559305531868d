/*
 * Carries one goods item: its id, name, count, three price strings, and the coupon eject and
 * expire settings tied to it. These are plain fields with getters and setters and no logic between
 * them.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main;

public class GoodsDetailForeverBean {

    private int id;
    /**
     * The int fields default to 0 until set, so an unset count or time reads the same as a real 0.
     * Unlike VoiceCloudBean, this bean does not implement Serializable.
     */
    private int day_coupon_eject_num;
    private int coupon_expire_time;
    /**
     * goods_true_price, goods_original_price and goods_price are Strings and are never parsed in
     * this class. Callers that compare or add prices must convert them and handle null or
     * non-numeric text themselves.
     */
    private String goods_true_price;
    private int day_coupon_eject_time;
    private String goods_original_price;
    private String goods_name;
    private int goods_num;
    private String goods_price;

    public int getCoupon_expire_time() {
        return coupon_expire_time;
    }

    public int getDay_coupon_eject_num() {
        return day_coupon_eject_num;
    }

    public int getDay_coupon_eject_time() {
        return day_coupon_eject_time;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public int getGoods_num() {
        return goods_num;
    }

    public String getGoods_original_price() {
        return goods_original_price;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public String getGoods_true_price() {
        return goods_true_price;
    }

    public int getId() {
        return id;
    }

    public void setCoupon_expire_time(int coupon_expire_time) {
        this.coupon_expire_time = coupon_expire_time;
    }

    public void setDay_coupon_eject_num(int day_coupon_eject_num) {
        this.day_coupon_eject_num = day_coupon_eject_num;
    }

    public void setDay_coupon_eject_time(int day_coupon_eject_time) {
        this.day_coupon_eject_time = day_coupon_eject_time;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public void setGoods_num(int goods_num) {
        this.goods_num = goods_num;
    }

    public void setGoods_original_price(String goods_original_price) {
        this.goods_original_price = goods_original_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public void setGoods_true_price(String goods_true_price) {
        this.goods_true_price = goods_true_price;
    }

    public void setId(int id) {
        this.id = id;
    }
}
