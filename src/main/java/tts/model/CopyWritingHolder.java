/*
 * Mutable wrapper around a single CopyWritingBean; the field is public, so callers can read or
 * replace it without the accessors.
 */
package tts.model;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.CopyWritingBean;

public class CopyWritingHolder {
    public CopyWritingBean copyWriting;

    public CopyWritingHolder(CopyWritingBean copyWriting) {
        this.copyWriting = copyWriting;
    }

    public CopyWritingBean getCopyWriting() {
        return copyWriting;
    }

    public void setCopyWriting(CopyWritingBean copyWriting) {
        this.copyWriting = copyWriting;
    }
}
