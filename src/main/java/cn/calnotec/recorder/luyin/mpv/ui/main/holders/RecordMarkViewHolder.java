/*
 * Holds the four views of one mark row, built on chad's BaseViewHolder. ButterKnife fills the
 * fields during construction, and the getters pass them on to the code that fills in the rows.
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

public class RecordMarkViewHolder extends BaseViewHolder {
    public RecordMarkViewHolder(View itemView) {
        super(itemView);
        // If any of the four ids is missing from itemView, the bind throws and the holder is not
        // built.
        ButterKnife.bind(this, itemView);
    }

    @BindView(R.id.ll_container)
    public LinearLayout linearLayout;
    @BindView(R.id.tv_mark_time)
    public TextView tvMarkTime;
    @BindView(R.id.iv_edit)
    public ImageView ivEdit;
    @BindView(R.id.iv_del)
    public ImageView ivDel;

    public LinearLayout getLinearLayout() {
        return linearLayout;
    }

    public TextView getTvMarkTime() {
        return tvMarkTime;
    }

    public ImageView getIvEdit() {
        return ivEdit;
    }

    public ImageView getIvDel() {
        return ivDel;
    }
}
