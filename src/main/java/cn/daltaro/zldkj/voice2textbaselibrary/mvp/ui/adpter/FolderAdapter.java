/*
 * Lists folders by name with edit and delete controls; taps on these and on the row container go
 * to the adapter's child-click listener, and the first row cannot be edited or deleted.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.adpter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.FolderBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

import holder.FolderViewHolder;

import java.util.List;

import cn.calnotec.recorder.luyin.R;

/**
 * 文件夹Adapter
 */
public class FolderAdapter extends BaseQuickAdapter<FolderBean, FolderViewHolder> {
    public FolderAdapter(int layoutResId, @Nullable List<FolderBean> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.ll_container, R.id.tv_edit, R.id.tv_del);
    }

    @Override
    public void convert(@NonNull FolderViewHolder helper, FolderBean item) {

        helper.getNameView().setText(item.getFolderName());

        // INVISIBLE rather than GONE keeps row 0 laid out like the others; the else branch is
        // needed because a reused row may have been row 0.
        if (helper.getAdapterPosition() == 0) {
            //第一个文件夹不让修改
            helper.getEditView().setVisibility(View.INVISIBLE);
            helper.getDeleteView().setVisibility(View.INVISIBLE);

        } else {
            helper.getEditView().setVisibility(View.VISIBLE);
            helper.getDeleteView().setVisibility(View.VISIBLE);
        }
    }

}
