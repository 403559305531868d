package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.node;

/**
 * A note folder of the api/note/noteFolder* endpoints; nothing reads its fields.
 */
public class NodeDir {
}
