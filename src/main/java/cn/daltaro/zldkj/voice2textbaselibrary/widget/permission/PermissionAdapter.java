/*
 * Shows each PermissionItem as one item_permission row, with its title in tv_title and its
 * description in tv_content. The list given to the constructor is the adapter's data, so the rows
 * appear in that list's order.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.widget.permission;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import cn.calnotec.recorder.luyin.R;
import permission.PermissionItem;

/**
 * Rows of the permission explanation dialog: the permission's name and why the app needs it.
 */
public class PermissionAdapter extends BaseQuickAdapter<PermissionItem, BaseViewHolder> {

    public PermissionAdapter(List<PermissionItem> items) {
        super(R.layout.item_permission, items);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PermissionItem item) {
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_content, item.getDescription());
    }
}
