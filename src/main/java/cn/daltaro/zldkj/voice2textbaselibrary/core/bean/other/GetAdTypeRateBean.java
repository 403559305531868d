package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other;

/**
 * Answer of api/ad/getAdTypeRate; nothing reads its fields.
 */
public class GetAdTypeRateBean {
}
