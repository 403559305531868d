/*
 * Wraps one page of text-to-voice orders as a list of TextToVoiceOrderBean; the list is kept and
 * returned by reference and is null until setData runs.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts;

import java.util.List;

/**
 * One page of api/texttovoiceauth/texttovoiceOrderListPaginate.
 */
public class TextToVoiceOrderPageBean {
    private List<TextToVoiceOrderBean> data;

    public List<TextToVoiceOrderBean> getData() {
        return data;
    }

    public void setData(List<TextToVoiceOrderBean> data) {
        this.data = data;
    }
}
