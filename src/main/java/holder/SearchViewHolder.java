/*
 * Maps each field of a cloud search result to its view id through BaseViewHolder's getView, and
 * leaves all binding to the adapter.
 */
package holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cn.calnotec.recorder.luyin.R;

/** Row of the cloud search results: name, size, duration, date, format and the transcribed mark. */
public class SearchViewHolder extends BaseViewHolder {
    public SearchViewHolder(View view) {
        super(view);
    }

    public TextView getNameView() {
        return getView(R.id.tv_name);
    }

    public TextView getSizeView() {
        return getView(R.id.tv_memory);
    }

    public TextView getDurationView() {
        return getView(R.id.tv_durtion);
    }

    public TextView getDateView() {
        return getView(R.id.tv_date);
    }

    public TextView getFormatView() {
        return getView(R.id.tv_format);
    }

    /**
     * The transcribed mark comes back as a plain View, so callers can show or hide it but cannot
     * set text on it without a cast.
     */
    public View getMarkView() {
        return getView(R.id.tv_switch_mark);
    }
}
