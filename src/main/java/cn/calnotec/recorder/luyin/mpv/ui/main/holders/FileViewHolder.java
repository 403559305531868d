/*
 * Holds the views of one file row in a list, built on the BaseViewHolder from chad's
 * BaseRecyclerViewAdapterHelper. Its constructor asks ButterKnife to fill the annotated fields
 * from the row's view. After that, the getters hand out the stored views to whatever code fills in
 * each row.
 */
package cn.calnotec.recorder.luyin.mpv.ui.main.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.calnotec.recorder.luyin.R;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class FileViewHolder extends BaseViewHolder {
    public FileViewHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind finds the matching generated binding and runs it, which assigns every
        // @BindView field below. If a listed id is missing from itemView, this throws before the
        // constructor returns.
        ButterKnife.bind(this, itemView);
    }

    /**
     * The fields have no initializers, so after bind returns they keep the views that bind
     * assigned.
     */
    @BindView(R.id.ll_container)
    public LinearLayout llContainer;
    @BindView(R.id.v_line)
    public View vLine;
    @BindView(R.id.iv_play_pause)
    public ImageView ivPlayPause;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.iv_clound)
    public ImageView ivClound;
    @BindView(R.id.tv_durtion)
    public TextView tvDurtion;
    @BindView(R.id.tv_format)
    public TextView tvFormat;
    @BindView(R.id.tv_memory)
    public TextView tvMemory;
    @BindView(R.id.tv_date)
    public TextView tvDate;
    @BindView(R.id.tv_switch_mark)
    public TextView tvSwitchMark;
    @BindView(R.id.iv_more)
    public ImageView ivMore;

    /**
     * The getters only return the fields. They give null once the holder's binding has been
     * unbound.
     */
    public LinearLayout getLlContainer() {
        return llContainer;
    }

    public View getVLine() {
        return vLine;
    }

    public ImageView getIvPlayPause() {
        return ivPlayPause;
    }

    public TextView getTvName() {
        return tvName;
    }

    public ImageView getIvClound() {
        return ivClound;
    }

    public TextView getTvDurtion() {
        return tvDurtion;
    }

    public TextView getTvFormat() {
        return tvFormat;
    }

    public TextView getTvMemory() {
        return tvMemory;
    }

    public TextView getTvDate() {
        return tvDate;
    }

    public TextView getTvSwitchMark() {
        return tvSwitchMark;
    }

    public ImageView getIvMore() {
        return ivMore;
    }

}
