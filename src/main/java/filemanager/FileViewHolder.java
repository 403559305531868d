/*
 * Holds the four views of one browser row, looked up once by id when the holder is created, so
 * binding code can set them without searching the row again.
 */
package filemanager;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.calnotec.recorder.luyin.R;

/** A folder or audio file row of the device file browser. */
public class FileViewHolder extends RecyclerView.ViewHolder {
    public ImageView icon;
    public TextView name;
    public TextView info;
    public TextView action;

    public FileViewHolder(@NonNull View itemView) {
        super(itemView);
        icon = itemView.findViewById(R.id.iv_icon);
        name = itemView.findViewById(R.id.tv_name);
        info = itemView.findViewById(R.id.tv_info);
        // The action view is a TextView found by the go-button id. If the inflated layout lacks
        // any of these ids, that field stays null.
        action = itemView.findViewById(R.id.tv_btn_go);
    }
}
