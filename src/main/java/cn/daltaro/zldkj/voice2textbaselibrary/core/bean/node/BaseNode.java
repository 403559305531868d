package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.node;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Base of the node beans (NodeDetail): a list item whose kind is given by getItemType.
 */
public abstract class BaseNode implements MultiItemEntity {
}
