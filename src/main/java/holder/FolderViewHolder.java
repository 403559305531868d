package holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cn.calnotec.recorder.luyin.R;

/** Folder row of the folder list popup: the name and its rename and delete buttons. */
public class FolderViewHolder extends BaseViewHolder {
    /**
     * Each getter looks the view up through BaseViewHolder; the row layout must hold tv_name,
     * tv_edit and tv_del.
     */
    public FolderViewHolder(View view) {
        super(view);
    }

    public TextView getNameView() {
        return getView(R.id.tv_name);
    }

    public TextView getEditView() {
        return getView(R.id.tv_edit);
    }

    public TextView getDeleteView() {
        return getView(R.id.tv_del);
    }
}
