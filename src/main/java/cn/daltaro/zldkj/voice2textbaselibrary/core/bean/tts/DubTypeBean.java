package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts;

/**
 * One category of the texttovoice category lists; nothing reads its fields.
 */
public class DubTypeBean {
}
