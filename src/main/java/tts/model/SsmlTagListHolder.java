/*
 * Wraps a list of SSML tag beans. The constructor and setter store the given list reference, so
 * later changes to that list show through.
 */
package tts.model;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.SsmlTagBean;

import java.util.List;

public class SsmlTagListHolder {
    public List<SsmlTagBean> tags;

    public SsmlTagListHolder(List<SsmlTagBean> tags) {
        this.tags = tags;
    }

    public List<SsmlTagBean> getTags() {
        return tags;
    }

    public void setTags(List<SsmlTagBean> tags) {
        this.tags = tags;
    }
}
