/*
 * Lists recording marks by name; taps on the row, the edit icon and the delete icon go to the
 * child-click listener.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.adpter;

import androidx.annotation.NonNull;

import android.view.View;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.MarkBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cn.calnotec.recorder.luyin.R;

public class RecordMarkAdapter extends BaseQuickAdapter<MarkBean,BaseViewHolder> {

    

    public RecordMarkAdapter() {
        super(R.layout.item_record_marklist);
        
        addChildClickViewIds(R.id.ll_container,R.id.iv_edit,R.id.iv_del);
        
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MarkBean item) {
        helper.setText(R.id.tv_mark_time,item.getMarkName());
        
        // Hides the divider under the last row only: with three marks, position 2 hides it while
        // positions 0 and 1 show it.
        helper.getView(R.id.iv_line).setVisibility(helper.getAdapterPosition()==getData().size()-1 ? View.GONE : View.VISIBLE);
        
    }
}
