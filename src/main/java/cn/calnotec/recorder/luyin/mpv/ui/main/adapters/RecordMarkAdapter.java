/*
 * Binds each MarkBean to a RecordMarkViewHolder row, showing the mark's name and hiding the
 * divider under the last row.
 */
package cn.calnotec.recorder.luyin.mpv.ui.main.adapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.MarkBean;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.holders.RecordMarkViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class RecordMarkAdapter extends BaseQuickAdapter<MarkBean, RecordMarkViewHolder> {

    public RecordMarkAdapter(int layoutResId, @Nullable List<MarkBean> data) {
        super(layoutResId, data);
        // Registers the row container, edit and delete views so that taps on them go to the
        // adapter's child-click listener as well as the item click.
        addChildClickViewIds(R.id.ll_container, R.id.iv_edit, R.id.iv_del);
    }

    @Override
    public void convert(@NonNull RecordMarkViewHolder holder, MarkBean bean) {
        // The view returned by getTvMarkTime is filled with the mark's name, not a time value.
        holder.getTvMarkTime().setText(bean.getMarkName());
        // the divider is hidden under the last item
        holder.getView(R.id.iv_line).setVisibility(holder.getAdapterPosition() == getData().size() - 1 ? View.GONE : View.VISIBLE);
    }
}
