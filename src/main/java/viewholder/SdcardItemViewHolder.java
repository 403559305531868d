/*
 * Gives typed access to the views of one tools file-picker row through BaseViewHolder.getView
 * lookups by id.
 */
package viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cn.calnotec.recorder.luyin.R;

/** A row of the tools' file picker (item_sdcard_list): name, duration, size, format and the action button. */
public class SdcardItemViewHolder extends BaseViewHolder {

    public SdcardItemViewHolder(@NonNull View view) {
        super(view);
    }

    public TextView getNameText() {
        return getView(R.id.tv_name);
    }

    public TextView getDurationText() {
        return getView(R.id.tv_time);
    }

    public TextView getSizeText() {
        return getView(R.id.tv_size);
    }

    /**
     * Despite its name, this returns the tv_format view, the same id whose text
     * AudioItemViewHolder exposes as getNameText.
     */
    public TextView getPathText() {
        return getView(R.id.tv_format);
    }

    public TextView getActionText() {
        return getView(R.id.tv_btn_go);
    }
}
