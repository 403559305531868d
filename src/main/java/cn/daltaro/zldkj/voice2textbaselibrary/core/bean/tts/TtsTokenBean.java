package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts;

/**
 * Answer of api/texttovoiceauth/getTexttoVoiceToken; handed to the view as it is.
 */
public class TtsTokenBean {
}
