package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tencent;

/**
 * Answer of the Tencent customer-service history; nothing reads its fields.
 */
public class TxTalkBean {
}
