package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.node;

/**
 * Answer of api/note/noteListPaginate; nothing reads its fields.
 */
public class Node {
}
