package holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cn.calnotec.recorder.luyin.R;

/** Row of the import list: name, duration, size and format of a local audio file. */
public class LocalAudioViewHolder extends BaseViewHolder {
    public LocalAudioViewHolder(View view) {
        super(view);
    }

    public TextView getNameView() {
        return getView(R.id.tv_name);
    }

    public TextView getDurationView() {
        // The layout id is spelt tv_durtion and must match the layout as written.
        return getView(R.id.tv_durtion);
    }

    public TextView getSizeView() {
        return getView(R.id.tv_memory);
    }

    /**
     * Returns the tv_format view, so callers set the format text through it.
     */
    public TextView getPathView() {
        return getView(R.id.tv_format);
    }
}
