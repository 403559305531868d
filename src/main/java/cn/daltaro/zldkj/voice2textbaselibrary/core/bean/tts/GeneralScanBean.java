package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts;

/**
 * Answer of Baidu rest/2.0/ocr/v1/general_basic; nothing reads its fields.
 */
public class GeneralScanBean {
}
