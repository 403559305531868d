package holder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cn.calnotec.recorder.luyin.R;

/** Row of the scanned audio list: name, duration, size, format and the check box that picks it. */
public class ScanLocalFileViewHolder extends BaseViewHolder {
    public ScanLocalFileViewHolder(View view) {
        super(view);
    }

    public TextView getNameView() {
        return getView(R.id.tv_name);
    }

    public TextView getDurationView() {
        return getView(R.id.tv_durtion);
    }

    public TextView getSizeView() {
        return getView(R.id.tv_memory);
    }

    /**
     * Returns tv_format, the format field, whatever the getter's name says.
     */
    public TextView getPathView() {
        return getView(R.id.tv_format);
    }

    /**
     * Holders are recycled, so the box must be set from the file's state on every bind.
     */
    public CheckBox getCheckBox() {
        return getView(R.id.cb_selec);
    }
}
