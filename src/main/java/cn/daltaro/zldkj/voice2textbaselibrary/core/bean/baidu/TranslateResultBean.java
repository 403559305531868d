package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.baidu;

/**
 * Answer of Baidu api/trans/vip/translate; nothing reads its fields.
 */
public class TranslateResultBean {
}
