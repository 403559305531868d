package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.node;

/**
 * Answer of api/note/noteShareWebpageUrl; nothing reads its fields.
 */
public class ShareBean {
}
