package viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cn.calnotec.recorder.luyin.R;

/**
 * A row of the picker's list of recordings (item_local_list): cloud icon, format, size, date,
 * duration, the "converted" mark and the action button. getNameText is the format text, the one
 * LocalListRvAdapter fills with the suffix on the same row.
 */
public class AudioItemViewHolder extends BaseViewHolder {

    public AudioItemViewHolder(@NonNull View view) {
        super(view);
    }

    /**
     * The ids are spelled as in item_local_list (iv_clound, tv_durtion, tv_btn_go). Renaming one
     * only here breaks that lookup.
     */
    public ImageView getCloudIcon() {
        return getView(R.id.iv_clound);
    }

    public TextView getNameText() {
        return getView(R.id.tv_format);
    }

    public TextView getSizeText() {
        return getView(R.id.tv_memory);
    }

    public TextView getDateText() {
        return getView(R.id.tv_date);
    }

    public TextView getDurationText() {
        return getView(R.id.tv_durtion);
    }

    public TextView getActionText() {
        return getView(R.id.tv_btn_go);
    }

    /**
     * Typed as a plain View, so the layout may change the mark's widget type without touching
     * callers.
     */
    public View getSwitchMarkView() {
        return getView(R.id.tv_switch_mark);
    }
}
