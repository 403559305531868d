package holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cn.calnotec.recorder.luyin.R;

/** Row of a name-only list (cloud folders in CloudFolderDialog). */
public class NameViewHolder extends BaseViewHolder {
    public NameViewHolder(View view) {
        super(view);
    }

    public TextView getNameView() {
        return getView(R.id.tv_folder_name);
    }
}
