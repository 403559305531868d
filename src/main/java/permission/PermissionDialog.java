/*
 * Wraps an AlertDialog that lists permission items in a RecyclerView above a left button and a
 * right button. The constructor builds everything through initView, so the dialog, views and
 * adapter exist before any other method runs. The right button dismisses the dialog and then calls
 * the registered OnConfirmListener, while the left button only dismisses it. show applies the
 * stored outside-touch flag and sets the window width to 80 percent of the screen width.
 */
package permission;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.permission.PermissionAdapter;

import java.util.List;

import cn.calnotec.recorder.luyin.R;

/**
 * 权限弹窗
 */
public class PermissionDialog {
    public AlertDialog dialog;
    public RecyclerView recyclerView;
    public TextView leftButton;
    public TextView rightButton;
    public OnConfirmListener clickListener;
    public PermissionAdapter adapter;
    public Context context;
    /**
     * Stored so that show can apply it again; it defaults to false, so a tap outside does not
     * close the dialog unless this is changed.
     */
    public boolean canceledOnTouchOutside = false;
    public List<PermissionItem> items;

    public PermissionDialog(Context context, List<PermissionItem> items) {
        this.context = context;
        this.items = items;
        initView();
    }

    /**
     * 关闭弹窗
     */
    public void dismiss() {
        if (dialog != null){
            dialog.dismiss();
        }
    }

    /**
     * 获取弹窗权限列表
     * @return 弹窗权限列表
     */
    public List<PermissionItem> getItems() {
        return items;
    }

    /**
     * This is called once from the constructor and needs context and items to be set first. The
     * layout is inflated without a parent, and the transparent window background lets the layout's
     * own background show.
     */
    public final void initView() {
        // 使用构建器实例化
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        //获取弹窗布局
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_permission_apply_hint, null);
        // 找到控件
        recyclerView = contentView.findViewById(R.id.recycler_view);
        // 左侧按钮
        leftButton = contentView.findViewById(R.id.tv_dialog_left_btn);
        // 右侧按钮
        rightButton = contentView.findViewById(R.id.tv_dialog_right_btn);
        // 创建弹窗适配器并给recyclerView赋值适配器
        adapter = new PermissionAdapter(items);
        // 设置适配器以及布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // 添加监听器
        rightButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                // The dialog is dismissed before onConfirm runs, so anything the listener opens
                // appears after this dialog has closed.
                dismiss();
                if (clickListener != null) {
                    clickListener.onConfirm();
                }
            }
        });
        // 左侧按钮点击监听器
        leftButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();
            }
        });
        // 设置view
        builder.setView(contentView);
        // 最终创建AlertDialog(弹窗)
        dialog = builder.create();
        // 设置背景透明
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    /**
     * 设置是否可取消
     * @param cancelable 是否可取消
     */
    public void setCancelable(boolean cancelable) {
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    /**
     * 设置是否可以在点击外面的时候取消
     * @param canceledOnTouchOutside 是否可以在点击外面的时候取消
     */
    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        }
    }

    /**
     * 设置弹窗权限列表
     * @param items 弹窗权限列表
     */
    public void setItems(List<PermissionItem> items) {
        // Only the adapter is updated; the items field keeps the constructor's list, so getItems
        // still returns that list afterwards.
        if (adapter != null) {
            adapter.setList(items);
        }
    }

    /**
     * 设置右侧按钮文本
     * @param text 右侧按钮文本
     */
    public void setRightButtonText(String text) {
        rightButton.setText(text);
    }

    /**
     * 展示弹窗
     */
    public void show() {
        // dialog.show runs before the window attributes are read and changed.
        dialog.show();
        int width = context.getResources().getDisplayMetrics().widthPixels;
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // For example, widthPixels 1080 gives 864, and 1081 gives 864 because the cast drops the
        // .8.
        params.width = (int) (width * 0.8); // 设置对话框宽度为屏幕宽度的0.8倍
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        // 然后再应用参数
        dialog.getWindow().setAttributes(params);
    }

    /**
     * 设置点击监听器
     * @param clickListener 点击监听器
     */
    public void setOnDialogClickListener(OnConfirmListener clickListener) {
        // Replaces any earlier listener; with null, the right button only dismisses the dialog.
        this.clickListener = clickListener;
    }

    /**
     * 点击监听器
     */
    public interface OnConfirmListener {
        void onConfirm();
    }
}
