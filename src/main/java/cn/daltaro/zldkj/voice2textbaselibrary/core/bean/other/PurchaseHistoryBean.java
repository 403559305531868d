package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other;

/**
 * One entry of api/marketing/getPurchaser; nothing reads its fields.
 */
public class PurchaseHistoryBean {
}
