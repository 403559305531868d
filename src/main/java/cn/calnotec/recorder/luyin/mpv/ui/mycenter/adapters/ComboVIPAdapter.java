package cn.calnotec.recorder.luyin.mpv.ui.mycenter.adapters;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.util.StringUtils;
import cn.calnotec.recorder.luyin.R;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodListBean;

/**
 * One membership package of the purchase grid: its name, the price to pay, the list price and its
 * label; the package the user chose is drawn selected.
 */
public class ComboVIPAdapter extends BaseQuickAdapter<GoodListBean.GoodsPriceArrayBean, BaseViewHolder> {
    public ComboVIPAdapter(int layoutResId, @Nullable List<GoodListBean.GoodsPriceArrayBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, GoodListBean.GoodsPriceArrayBean item) {
        // The price to pay and the list price share one currency symbol, so symbol S and price 98
        // show as "S98".
        helper.setText(R.id.tv_name, item.getGoods_name())
                .setText(R.id.tv_price, StringUtils.getCurrencySymbol() + item.getGoods_true_price())
                .setText(R.id.tv_price_original, StringUtils.getCurrencySymbol() + item.getGoods_price())
                .setText(R.id.tv_label, item.getGoods_marketing_label())
                .setGone(R.id.tv_label, TextUtils.isEmpty(item.getGoods_marketing_label()));
        // This is set on every bind, so a recycled row never keeps another package's selection.
        helper.itemView.setSelected(item.isSelec());
    }
}
