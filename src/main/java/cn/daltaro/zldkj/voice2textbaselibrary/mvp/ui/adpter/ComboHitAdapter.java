/*
 * Shows a numbered list of strings, one per row, with the number in tv_num and the string in
 * tv_hit.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.adpter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import cn.calnotec.recorder.luyin.R;

public class ComboHitAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ComboHitAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, String item) {
        // Numbering is one-based: the row at adapter position 0 shows "1、" and position 4 shows
        // "5、".
        helper.setText(R.id.tv_num, helper.getAdapterPosition()+1+"、")
                .setText(R.id.tv_hit, item);
    }
}
