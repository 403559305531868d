/*
 * Describes a fuller purchase page: a comment section with reviewer entries, a description block
 * of feature rows, notice text, priced items, and a prerogative block with an image. Nested beans
 * mirror the JSON nesting: CommentBean holds CommentContentBean entries, GoodsDescribeArrayBean
 * holds DescribeArrayBean rows, and each row can hold a PrivilegeTextBean. All nested classes
 * implement Serializable so they can go into Java serialization streams or Android Bundles. The
 * outer class does not, so a whole GoodListBean cannot be written that way.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GoodListBean {

    private CommentBean comment;
    /**
     * Despite the _array name this is one object; its rows sit in its own describe_array list.
     */
    private GoodsDescribeArrayBean goods_describe_array;
    private String goods_notice;
    private List<String> goods_notice_array;
    private List<GoodsPriceArrayBean> goods_price_array;
    private PrerogativeBean prerogative;

    public CommentBean getComment() {
        return comment;
    }

    public GoodsDescribeArrayBean getGoods_describe_array() {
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

    public PrerogativeBean getPrerogative() {
        return prerogative;
    }

    public void setComment(CommentBean comment) {
        this.comment = comment;
    }

    public void setGoods_describe_array(GoodsDescribeArrayBean goods_describe_array) {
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

    public void setPrerogative(PrerogativeBean prerogative) {
        this.prerogative = prerogative;
    }

    /**
     * An image reference with a URL and its pixel height and width; any dimension missing from the
     * JSON stays 0.
     */
    public static class PrerogativeContentBean implements Serializable {

        private int height_px;
        private String url;
        private int width_px;

        public int getHeight_px() {
            return height_px;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth_px() {
            return width_px;
        }

        public void setHeight_px(int height_px) {
            this.height_px = height_px;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth_px(int width_px) {
            this.width_px = width_px;
        }
    }

    /**
     * Pairs a title with one image, not with a list.
     */
    public static class PrerogativeBean implements Serializable {

        private PrerogativeContentBean prerogative_content;
        private String prerogative_title;

        public PrerogativeContentBean getPrerogative_content() {
            return prerogative_content;
        }

        public String getPrerogative_title() {
            return prerogative_title;
        }

        public void setPrerogative_content(PrerogativeContentBean prerogative_content) {
            this.prerogative_content = prerogative_content;
        }

        public void setPrerogative_title(String prerogative_title) {
            this.prerogative_title = prerogative_title;
        }

    }

    /**
     * A comment section: a title plus a list of entries, which is null if the key is absent.
     */
    public static class CommentBean implements Serializable {

        private List<CommentContentBean> comment_content;
        private String comment_title;

        public List<CommentContentBean> getComment_content() {
            return comment_content;
        }

        public String getComment_title() {
            return comment_title;
        }

        public void setComment_content(List<CommentContentBean> comment_content) {
            this.comment_content = comment_content;
        }

        public void setComment_title(String comment_title) {
            this.comment_title = comment_title;
        }

        /**
         * One reviewer entry, made of avatar, name and description text, with no logic.
         */
        public static class CommentContentBean implements Serializable {

            private String avatar;
            private String desc;
            private String name;

            public String getAvatar() {
                return avatar;
            }

            public String getDesc() {
                return desc;
            }

            public String getName() {
                return name;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }

    /**
     * Has the same price fields as GoodList2Bean.GoodsPriceArrayBean, plus coupon_type and
     * is_forever_vip. No serialVersionUID is declared, so adding or removing a field changes the
     * computed one, and copies serialized earlier no longer read back.
     */
    public static class GoodsPriceArrayBean implements Serializable{

        private String goods_id;
        private String goods_marketing_label;
        private String goods_name;
        private int goods_num;
        private String goods_price;
        private String goods_price_detail;
        private String goods_true_price;
        /**
         * 商品支持的号的类型
         */
        private int coupon_type;


        /**
         * An int flag, not a boolean; it stays 0 when the key is absent.
         */
        private int is_forever_vip;
        private int goods_type;  //类型
        private int is_hot;//是否推荐
        private String remark; //备注
        private int status;

        /**
         * These defaults, like pay_discount_explanation below, are kept only when the JSON lacks
         * their keys.
         */
        private int pay_discount_channel= 0;// 支付渠道优惠活动
        private String pay_discount_price = "0"; //支付优惠价格

        public int getCoupon_type() {
            return coupon_type;
        }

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

        public int getIs_forever_vip() {
            return is_forever_vip;
        }

        public int getIs_hot() {
            return is_hot;
        }

        public int getPay_discount_channel() {
            return pay_discount_channel;
        }

        /**
         * Returns the field declared further down, which holds "推荐" unless the JSON or a setter
         * replaced it.
         */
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

        /**
         * Declared after the getters; field order in Java does not change behavior, and the
         * initializer still runs when the object is built.
         */
        private String pay_discount_explanation = "推荐"; //标签

        /**
         * Starts false and changes only through setSelec.
         */
        private boolean selec; // 是否选中


        public void setCoupon_type(int coupon_type) {
            this.coupon_type = coupon_type;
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

        public void setIs_forever_vip(int is_forever_vip) {
            this.is_forever_vip = is_forever_vip;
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

        /**
         * Declared last, yet it binds from product_id like every other field.
         */
        private String product_id;
    }

    /**
     * A titled block of feature rows.
     */
    public static class GoodsDescribeArrayBean implements Serializable{

        private String describe_title;

        /**
         * Returns the list declared below, which is null if the JSON has no describe_array key.
         */
        public List<DescribeArrayBean> getDescribe_array() {
            return describe_array;
        }

        public String getDescribe_title() {
            return describe_title;
        }

        public void setDescribe_array(List<DescribeArrayBean> describe_array) {
            this.describe_array = describe_array;
        }

        public void setDescribe_title(String describe_title) {
            this.describe_title = describe_title;
        }

        private List<DescribeArrayBean> describe_array;

        /**
         * One feature row: title and subtitle, a default value, icon and enlarged-image URLs, vip
         * and text_mark strings, an optional privilege text and a local check flag.
         */
        public static class DescribeArrayBean implements Serializable {


            private String title;

            public String getTitle_sub() {
                return title_sub;
            }

            public void setTitle_sub(String title_sub) {
                this.title_sub = title_sub;
            }

            private String title_sub;
            /**
             * The JSON key is default, which is a Java keyword and cannot be a field name, so the
             * annotation maps it onto defaultX.
             */
            @SerializedName("default")
            private String defaultX;
            private String icon_url;
            /**
             * Held as a String, not a number or boolean, so whatever the JSON sends is kept as
             * text.
             */
            private String vip;
            private String text_mark;

            public String getVip() {
                return vip;
            }

            public void setVip(String vip) {
                this.vip = vip;
            }
            /**
             * 是否是权益独有
             * */
            private int is_proprietary = 2;

            public String getText_mark() {
                return text_mark;
            }

            public void setText_mark(String text_mark) {
                this.text_mark = text_mark;
            }

            public PrivilegeTextBean getPrivilege_text() {
                return privilege_text;
            }

            public void setPrivilege_text(PrivilegeTextBean privilege_text) {
                this.privilege_text = privilege_text;
            }

            public boolean isIs_check() {
                return is_check;
            }

            public void setIs_check(boolean is_check) {
                this.is_check = is_check;
            }

            /**
             * Stays null when the JSON has no privilege_text object.
             */
            private PrivilegeTextBean privilege_text;
            /**
             * The explicit false matches the type default. The field is not transient, so this
             * selection state goes along with Java serialization and Gson output.
             */
            private boolean is_check = false;

            /**
             * Returns 2 when the JSON has no is_proprietary key, because the field starts at 2 and
             * only keys that are present overwrite it; the int default 0 never appears unless sent
             * or set.
             */
            public int getIs_proprietary() {
                return is_proprietary;
            }

            public void setIs_proprietary(int is_proprietary) {
                this.is_proprietary = is_proprietary;
            }



            public String getAmplification_url() {
                return amplification_url;
            }

            public void setAmplification_url(String amplification_url) {
                this.amplification_url = amplification_url;
            }

            /**
             * This field, title_sub, privilege_text and is_check all have accessors but are left
             * out of toString.
             */
            private String amplification_url;

            public String getDefaultX() {
                return defaultX;
            }

            public void setDefaultX(String defaultX) {
                this.defaultX = defaultX;
            }

            public String getIcon_url() {
                return icon_url;
            }

            public void setIcon_url(String icon_url) {
                this.icon_url = icon_url;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            @Override
            public String toString() {
                // Prints only six fields. A fresh row with nothing set prints title='null',
                // defaultX='null', vip='null', icon_url='null', text_mark='null' and
                // is_proprietary=2.
                return "DescribeArrayBean{" +
                        "title='" + title + '\'' +
                        ", defaultX='" + defaultX + '\'' +
                        ", vip='" + vip + '\'' +
                        ", icon_url='" + icon_url + '\'' +
                        ", text_mark='" + text_mark + '\'' +
                        ", is_proprietary=" + is_proprietary +
                        '}';
            }

            /**
             * A title and description pair, with no logic.
             */
            public static class PrivilegeTextBean implements Serializable {

                private String desc;
                private String title;

                public String getDesc() {
                    return desc;
                }

                public void setDesc(String desc) {
                    this.desc = desc;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }
            }

        }
    }
}
