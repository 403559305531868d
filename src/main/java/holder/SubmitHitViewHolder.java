package holder;

import android.widget.TextView;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cn.calnotec.recorder.luyin.R;

/** One numbered hint line of a submit screen: its number and its text. */
public class SubmitHitViewHolder extends BaseViewHolder {
    public SubmitHitViewHolder(View view) {
        super(view);
    }

    /**
     * tv_num holds the line's number and tv_hit its text; both must exist in the row layout.
     */
    public TextView getIndexView() {
        return getView(R.id.tv_num);
    }

    public TextView getContentView() {
        return getView(R.id.tv_hit);
    }
}
