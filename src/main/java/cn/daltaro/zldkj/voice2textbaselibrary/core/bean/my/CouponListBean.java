/*
 * Holds one coupon: id, type, short and long names, description, two price strings, an ext_conf
 * string, eject counts and times, two Long day times and an expire time. It also carries two
 * flags, ischeck and ishome, and every member is reached through plain getters and setters.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my;

/**
 * 类包：cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my
 * 类名称：CouponListBean
 * 类描述：优惠券列表
 */
public class CouponListBean {

    /**
     * ext_conf is kept as an opaque String and is not parsed anywhere in this class.
     */
    private String ext_conf;
    /**
     * coupon_price and coupon_price_market are text, so any arithmetic or comparison on them needs
     * the caller to parse them first and to handle null.
     */
    private String coupon_price;
    private int all_day_coupon_eject_num;
    private String coupon_name_long;
    /**
     * day_one_time and day_two_time are boxed Long and null until set, so unboxing either getter
     * into a long before then throws NullPointerException. The int fields simply read 0 when
     * unset.
     */
    private Long day_one_time;
    private Long day_two_time;
    private int day_coupon_eject_num;
    private int type;
    private String coupon_name;
    private int day_coupon_eject_time;
    private int id;
    private String coupon_desc;
    private String coupon_price_market;
    private int coupon_expire_time;

    public int getAll_day_coupon_eject_num() {
        return all_day_coupon_eject_num;
    }

    public String getCoupon_desc() {
        return coupon_desc;
    }

    public int getCoupon_expire_time() {
        return coupon_expire_time;
    }

    public String getCoupon_name() {
        return coupon_name;
    }

    public String getCoupon_name_long() {
        return coupon_name_long;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public String getCoupon_price_market() {
        return coupon_price_market;
    }

    public int getDay_coupon_eject_num() {
        return day_coupon_eject_num;
    }

    public int getDay_coupon_eject_time() {
        return day_coupon_eject_time;
    }

    public Long getDay_one_time() {
        return day_one_time;
    }

    public Long getDay_two_time() {
        return day_two_time;
    }

    public String getExt_conf() {
        return ext_conf;
    }

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public void setAll_day_coupon_eject_num(int all_day_coupon_eject_num) {
        this.all_day_coupon_eject_num = all_day_coupon_eject_num;
    }

    public void setCoupon_desc(String coupon_desc) {
        this.coupon_desc = coupon_desc;
    }

    public void setCoupon_expire_time(int coupon_expire_time) {
        this.coupon_expire_time = coupon_expire_time;
    }

    public void setCoupon_name(String coupon_name) {
        this.coupon_name = coupon_name;
    }

    public void setCoupon_name_long(String coupon_name_long) {
        this.coupon_name_long = coupon_name_long;
    }

    public void setCoupon_price(String coupon_price) {
        this.coupon_price = coupon_price;
    }

    public void setCoupon_price_market(String coupon_price_market) {
        this.coupon_price_market = coupon_price_market;
    }

    public void setDay_coupon_eject_num(int day_coupon_eject_num) {
        this.day_coupon_eject_num = day_coupon_eject_num;
    }

    public void setDay_coupon_eject_time(int day_coupon_eject_time) {
        this.day_coupon_eject_time = day_coupon_eject_time;
    }

    public void setDay_one_time(Long day_one_time) {
        this.day_one_time = day_one_time;
    }

    public void setDay_two_time(Long day_two_time) {
        this.day_two_time = day_two_time;
    }

    public void setExt_conf(String ext_conf) {
        this.ext_conf = ext_conf;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * These accessors use fields declared at the very end of the class, after all the methods,
     * which Java allows. Anyone scanning the field list at the top will not find these two there.
     */
    public boolean isIscheck() {
        return ischeck;
    }

    public boolean isIshome() {
        return ishome;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }

    public void setIshome(boolean ishome) {
        this.ishome = ishome;
    }

    /**
     * Both flags default to false until their setters run, and nothing else in the class reads or
     * changes them.
     */
    private boolean ischeck;
    private boolean ishome;

}
