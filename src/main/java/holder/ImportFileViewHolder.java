package holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cn.calnotec.recorder.luyin.R;

/** Row of the chosen import files: the file name (and a remove button). */
public class ImportFileViewHolder extends BaseViewHolder {
    public ImportFileViewHolder(View view) {
        super(view);
    }

    /**
     * Only the name is exposed; any other view of the row is reached through getView by id.
     */
    public TextView getNameView() {
        return getView(R.id.tv_name);
    }
}
