package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other;

/**
 * One rule of api/ad/getAdBusinessRule; nothing reads its fields.
 */
public class GetAdTimePeriodConfigBean {
}
