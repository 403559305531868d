package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order;

/**
 * Answer of api/common/getCommentRandom: a review text to paste in the app store.
 */
public class GetCommentRandomBean {
    /**
     * Holds one text only; the bean keeps no list of them.
     */
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
