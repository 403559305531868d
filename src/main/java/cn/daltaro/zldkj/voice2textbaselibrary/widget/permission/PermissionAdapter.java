package cn.daltaro.zldkj.voice2textbaselibrary.widget.permission;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import cn.calnotec.recorder.luyin.R;
import permission.PermissionItem;

/**
 * Rows of the permission explanation dialog: the permission's icon text, title and what it is
 * used for.
 */
public class PermissionAdapter extends BaseQuickAdapter<PermissionItem, BaseViewHolder> {

    public PermissionAdapter(List<PermissionItem> data) {
        super(R.layout.it_permission_apply, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, PermissionItem item) {
        // iconRes is a string resource (the icon's text), not a drawable.
        holder.setText(R.id.tv_icon, item.getIconRes())
                .setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_description, item.getDescription());
    }
}
