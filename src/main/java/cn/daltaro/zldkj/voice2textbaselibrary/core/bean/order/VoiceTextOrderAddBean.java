/*
 * Carries only the new order's id as a string, set and read through plain accessors; it is null if
 * the answer lacks it.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order;

/**
 * Answer of api/voicetextorder/voiceTextOrderAdd: the new transcription order.
 */
public class VoiceTextOrderAddBean {
    private String voice_text_order_id;

    public String getVoice_text_order_id() {
        return voice_text_order_id;
    }

    public void setVoice_text_order_id(String voice_text_order_id) {
        this.voice_text_order_id = voice_text_order_id;
    }
}
