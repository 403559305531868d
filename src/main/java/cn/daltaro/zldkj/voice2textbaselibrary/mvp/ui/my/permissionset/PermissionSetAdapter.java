package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.my.permissionset;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import cn.calnotec.recorder.luyin.R;
import auth.Credentials;

/**
 * 权限设置列表适配器
 * 显示权限列表信息
 */
public class PermissionSetAdapter extends BaseQuickAdapter<Credentials, BaseViewHolder> {

    /**
     * Starts with a null list; rows arrive later through setList from the presenter.
     */
    public PermissionSetAdapter(@Nullable List<Credentials> data) {
        super(R.layout.item_permission_set, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, Credentials item) {
        // Credentials fields are reused as a carrier: the secret holds the title and the token
        // holds the description.
        holder.setText(R.id.tv_permission_name, item.getAccessKeySecret()); // 权限名称
        holder.setText(R.id.tv_permission_des, item.getSecurityToken()); // 权限描述

        TextView statusTextView = holder.getView(R.id.tv_status);
        // The expired flag carries the granted state, so true shows as enabled and false as
        // disabled.
        if (item.isExpired()) {
            statusTextView.setText("已开启");
        } else {
            statusTextView.setText("已关闭");
        }
    }
}
