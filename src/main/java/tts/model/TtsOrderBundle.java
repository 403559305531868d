/*
 * Groups an anchor, a text-to-voice order and its text so they travel as one object; all three
 * fields are public and mutable.
 */
package tts.model;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.AnchorBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.TextToVoiceOrderBean;

public class TtsOrderBundle {
    public AnchorBean anchor;
    public String text;
    public TextToVoiceOrderBean order;

    /**
     * Arguments come in the order anchor, order, text, which differs from the field declaration
     * order, so check positions when calling.
     */
    public TtsOrderBundle(AnchorBean anchor, TextToVoiceOrderBean order, String text) {
        this.anchor = anchor;
        this.order = order;
        this.text = text;
    }

    public AnchorBean getAnchor() {
        return anchor;
    }

    public String getText() {
        return text;
    }

    public TextToVoiceOrderBean getOrder() {
        return order;
    }

    public void setAnchor(AnchorBean anchor) {
        this.anchor = anchor;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setOrder(TextToVoiceOrderBean order) {
        this.order = order;
    }
}
