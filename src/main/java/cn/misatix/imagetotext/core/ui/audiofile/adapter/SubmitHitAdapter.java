/*
 * Shows a numbered list of plain strings, with the first entry in red and all others in gray.
 */
package cn.misatix.imagetotext.core.ui.audiofile.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import cn.calnotec.recorder.luyin.R;

import holder.SubmitHitViewHolder;

public class SubmitHitAdapter extends BaseQuickAdapter<String, SubmitHitViewHolder> {

    public SubmitHitAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull SubmitHitViewHolder helper, String item) {
        helper.getContentView().setText(item);
        // Integer addition happens before string concatenation, so position 2 becomes 3 and is
        // shown as "3、".
        helper.getIndexView().setText(helper.getAdapterPosition()+1+"、");
        // Colors are set in both branches so that a recycled row which was once first does not
        // stay red.
        if (helper.getAdapterPosition() == 0) {
            helper.getIndexView().setTextColor(getContext().getResources().getColor(R.color.text_red_FA2222));
            helper.getContentView().setTextColor(getContext().getResources().getColor(R.color.text_red_FA2222));
        }else {
            helper.getIndexView().setTextColor(getContext().getResources().getColor(R.color.bg_gray_999999));
            helper.getContentView().setTextColor(getContext().getResources().getColor(R.color.bg_gray_999999));
        }
    }
}
