package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order;

/**
 * Answer of api/voicetextorder/voiceTextOrderDetail read with the newer layout; nothing reads its
 * fields.
 */
public class VoiceTextOrderDetailV2Bean {
}
