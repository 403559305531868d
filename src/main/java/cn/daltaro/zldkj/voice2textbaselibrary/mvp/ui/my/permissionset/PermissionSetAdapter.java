/*
 * Binds each permission item to one row of item_permission_set, filling the name and description
 * text and a status label that follows the item's granted flag.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.my.permissionset;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import cn.calnotec.recorder.luyin.R;
import auth.PermissionSettingItem;

/**
 * 权限设置列表适配器
 * 显示权限列表信息
 */
public class PermissionSetAdapter extends BaseQuickAdapter<PermissionSettingItem, BaseViewHolder> {

    public PermissionSetAdapter(@Nullable List<PermissionSettingItem> data) {
        // The activity passes null here and supplies the rows later through setList in
        // showPermissions.
        super(R.layout.item_permission_set, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, PermissionSettingItem item) {
        holder.setText(R.id.tv_permission_name, item.getTitle()); // 权限名称
        holder.setText(R.id.tv_permission_des, item.getDescription()); // 权限描述

        // The label is set on both branches, so a recycled row never keeps the previous item's
        // status text.
        TextView statusTextView = holder.getView(R.id.tv_status);
        // Granted shows as enabled, not granted as disabled.
        if (item.isGranted()) {
            statusTextView.setText("已开启");
        } else {
            statusTextView.setText("已关闭");
        }
    }
}
