/*
 * Binds transcription orders to rows built by OrderViewHolder. Name, creation time, size and
 * duration are shown directly. The status code picks a label and color, and two flags toggle a
 * refund tag and a deduction tag. Taps on the delete button and the row container are reported as
 * child clicks.
 */
package cn.misatix.imagetotext.core.ui.audiofile.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderListBean;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import app.util.DurationFormatter;

import cn.calnotec.recorder.luyin.R;

import holder.OrderViewHolder;

public class OrderListAdapter extends BaseQuickAdapter<VoiceTextOrderListBean, OrderViewHolder> {

   public OrderListAdapter(int layoutResId, @Nullable List<VoiceTextOrderListBean> data) {
        super(layoutResId, data);
       addChildClickViewIds(R.id.btn_delete,R.id.ll_container);
    }

    @Override
    public void convert(@NonNull OrderViewHolder helper, VoiceTextOrderListBean item) {
        helper.getNameView().setText(item.getVoice_file_name());
        helper.getCreateTimeView().setText(item.getCreate_datetime());
        helper.getSizeView().setText(ConvertUtils.byte2FitMemorySize(item.getVoice_size()));
        helper.getDurationView().setText(DurationFormatter.formatAdaptiveSeconds(item.getVoice_time()));
        // Status 4 shows "done" in green and 5 shows "failed" in red. Every other code, including
        // unknown ones, shows "in progress" in red.
        if (item.getStatus() == 4){
            helper.getStatusView().setText("已完成");
            helper.getStatusView().setTextColor(getContext().getResources().getColor(R.color.text_green_21B88D));
        }else if (item.getStatus() == 5){
            helper.getStatusView().setText("转写失败");
            helper.getStatusView().setTextColor(getContext().getResources().getColor(R.color.text_red_FA2222));
        }else {
            helper.getStatusView().setText("转写中");
            helper.getStatusView().setTextColor(getContext().getResources().getColor(R.color.text_red_FA2222));
        }
        // Only is_refund equal to 2 shows the refund tag. Both branches set visibility, so
        // recycled rows are reset.
        if (item.getIs_refund() == 2){
            helper.getRefundView().setVisibility(View.VISIBLE);
        }else {
            helper.getRefundView().setVisibility(View.GONE);
        }
        // The deduction tag follows the same rule, shown only when is_deduct_texttime equals 2.
        if (item.getIs_deduct_texttime() == 2){
            helper.getDeductView().setVisibility(View.VISIBLE);
        }else {
            helper.getDeductView().setVisibility(View.GONE);
        }
    }
}
