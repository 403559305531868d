/*
 * Describes a purchase page: description lines, a notice as one string and again as a list, and a
 * list of priced items. Apart from toString there is no logic, and fields bind by their snake_case
 * names. Each GoodsPriceArrayBean item carries ids, name, count, prices stored as strings, int
 * flags for type, hot and status, and payment-discount fields with defaults. It also has a selec
 * flag for marking the chosen item.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order;

import java.util.List;

public class GoodList2Bean {

    /**
     * The same key is typed here as a list of strings but as a single object in GoodListBean, so a
     * payload shaped for one class does not fit the other at this key.
     */
    private List<String> goods_describe_array;
    /**
     * The notice comes both as one string and as a list; the two are filled independently and
     * nothing keeps them consistent.
     */
    private String goods_notice;
    private List<String> goods_notice_array;
    private List<GoodsPriceArrayBean> goods_price_array;

    public List<String> getGoods_describe_array() {
        return goods_describe_array;
    }

    public String getGoods_notice() {
        return goods_notice;
    }

    public List<String> getGoods_notice_array() {
        return goods_notice_array;
    }

    public List<GoodsPriceArrayBean> getGoods_price_array() {
        return goods_price_array;
    }

    public void setGoods_describe_array(List<String> goods_describe_array) {
        this.goods_describe_array = goods_describe_array;
    }

    public void setGoods_notice(String goods_notice) {
        this.goods_notice = goods_notice;
    }

    public void setGoods_notice_array(List<String> goods_notice_array) {
        this.goods_notice_array = goods_notice_array;
    }

    public void setGoods_price_array(List<GoodsPriceArrayBean> goods_price_array) {
        this.goods_price_array = goods_price_array;
    }

    @Override
    public String toString() {
        // Prints the fields in a different order from their declaration, with the price list
        // first. Lists print each element's toString, and GoodsPriceArrayBean has no override, so
        // each item shows only as class name and hash code.
        return "GoodList2Bean{" +
                "goods_price_array=" + goods_price_array +
                ", goods_describe_array=" + goods_describe_array +
                ", goods_notice_array=" + goods_notice_array +
                ", goods_notice='" + goods_notice + '\'' +
                '}';
    }

    /**
     * One priced item. Because no constructor is declared, the implicit no-argument one runs
     * first, so the field initializers below apply before JSON values overwrite them.
     */
    public static class GoodsPriceArrayBean {

        private String goods_id;
        private String goods_marketing_label; //标签
        private String goods_name;
        private int goods_num;
        /**
         * goods_price, goods_price_detail and goods_true_price are Strings, so any sum or
         * comparison needs parsing, and a null or non-numeric value has to be handled first.
         */
        private String goods_price;
        private String goods_price_detail;
        private String goods_true_price; //真正价格
        /**
         * is_hot and the other flags are ints, not booleans, so callers compare them against
         * numeric codes.
         */
        private int goods_type;  //类型
        private int is_hot;//是否推荐
        private String product_id;
        private String remark; //备注
        private int status;
        /**
         * pay_discount_channel starts at 0 and pay_discount_price at "0"; these values remain only
         * when the JSON lacks the key, because a key that is present overwrites them.
         */
        private int pay_discount_channel = 0;// 支付渠道优惠活动
        private String pay_discount_price = "0"; //支付优惠价格
        /**
         * Defaults to "推荐" under the same rule: it is kept only if the key is absent.
         */
        private String pay_discount_explanation = "推荐"; //标签
        /**
         * Starts false and changes only through setSelec.
         */
        private boolean selec; // 是否选中

        public String getGoods_id() {
            return goods_id;
        }

        public String getGoods_marketing_label() {
            return goods_marketing_label;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public int getGoods_num() {
            return goods_num;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public String getGoods_price_detail() {
            return goods_price_detail;
        }

        public String getGoods_true_price() {
            return goods_true_price;
        }

        public int getGoods_type() {
            return goods_type;
        }

        public int getIs_hot() {
            return is_hot;
        }

        public int getPay_discount_channel() {
            return pay_discount_channel;
        }

        public String getPay_discount_explanation() {
            return pay_discount_explanation;
        }

        public String getPay_discount_price() {
            return pay_discount_price;
        }

        public String getProduct_id() {
            return product_id;
        }

        public String getRemark() {
            return remark;
        }

        public int getStatus() {
            return status;
        }

        public boolean isSelec() {
            return selec;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

        public void setGoods_marketing_label(String goods_marketing_label) {
            this.goods_marketing_label = goods_marketing_label;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public void setGoods_num(int goods_num) {
            this.goods_num = goods_num;
        }

        public void setGoods_price(String goods_price) {
            this.goods_price = goods_price;
        }

        public void setGoods_price_detail(String goods_price_detail) {
            this.goods_price_detail = goods_price_detail;
        }

        public void setGoods_true_price(String goods_true_price) {
            this.goods_true_price = goods_true_price;
        }

        public void setGoods_type(int goods_type) {
            this.goods_type = goods_type;
        }

        public void setIs_hot(int is_hot) {
            this.is_hot = is_hot;
        }

        public void setPay_discount_channel(int pay_discount_channel) {
            this.pay_discount_channel = pay_discount_channel;
        }

        public void setPay_discount_explanation(String pay_discount_explanation) {
            this.pay_discount_explanation = pay_discount_explanation;
        }

        public void setPay_discount_price(String pay_discount_price) {
            this.pay_discount_price = pay_discount_price;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setSelec(boolean selec) {
            this.selec = selec;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
