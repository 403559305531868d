/*
 * Gives named access to the views of one order row through BaseViewHolder's getView, so the
 * adapter can bind text and badges without repeating the view ids.
 */
package holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cn.calnotec.recorder.luyin.R;

/** Row of the speech-to-text order list: file name, time, size, duration, state and badges. */
public class OrderViewHolder extends BaseViewHolder {
    public OrderViewHolder(View view) {
        super(view);
    }

    public TextView getNameView() {
        return getView(R.id.tv_name);
    }

    public TextView getCreateTimeView() {
        return getView(R.id.tv_date);
    }

    public TextView getSizeView() {
        return getView(R.id.tv_memory);
    }

    public TextView getDurationView() {
        return getView(R.id.tv_durtion);
    }

    public TextView getStatusView() {
        return getView(R.id.tv_status);
    }

    /**
     * The refund and deduct badges come back as plain Views. Callers can toggle their visibility
     * but need a cast to set their text.
     */
    public View getRefundView() {
        return getView(R.id.tv_refund);
    }

    public View getDeductView() {
        return getView(R.id.tv_deduct);
    }
}
