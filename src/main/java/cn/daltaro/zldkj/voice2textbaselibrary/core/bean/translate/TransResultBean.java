/*
 * Holds one translated string, stored and returned unchanged; it stays null when the answer lacks
 * it.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.translate;

/**
 * Answer of api/translateauth/translateText: the translated text.
 */
public class TransResultBean {
    private String result_text;

    public String getResult_text() {
        return result_text;
    }

    public void setResult_text(String result_text) {
        this.result_text = result_text;
    }
}
