package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.adpter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.AppResourceHolder;

public class ComboHitAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ComboHitAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, String item) {
        // Numbering is 1-based from the adapter position, so the first row shows "1、".
        helper.setText(AppResourceHolder.IdRes.tv_num, helper.getAdapterPosition()+1+"、")
                .setText(AppResourceHolder.IdRes.tv_hit, item);
    }
}
