/*
 * Binds one description item into a row whose layout id the caller passes in: two texts and an
 * icon that Glide fetches.
 */
package cn.calnotec.recorder.luyin.mpv.ui.mycenter.adapters;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import cn.calnotec.recorder.luyin.R;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodListBean;

/** One privilege of a membership: its icon, title and subtitle. */
public class ComboDesAdapter extends BaseQuickAdapter<GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean, BaseViewHolder> {
    public ComboDesAdapter(int layoutResId, @Nullable List<GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean item) {
        // The row layout must contain tv_title, tv_title_sub and iv_icon; each bind overwrites the
        // values left in a recycled row.
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_title_sub, item.getTitle_sub());
        // Glide loads the icon URL asynchronously, tied to the adapter's context.
        Glide.with(getContext()).load(item.getIcon_url()).into((ImageView) helper.getView(R.id.iv_icon));
    }
}
