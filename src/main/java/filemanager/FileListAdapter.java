/*
 * Turns a list of FileItem into RecyclerView rows and forwards taps. setData swaps the whole list
 * and redraws it, while item clicks and long clicks go to optional listeners along with the
 * holder's current position.
 */
package filemanager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;

import java.util.List;

import app.core.EventBus;
import cn.calnotec.recorder.luyin.R;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.filemanger.bean.FileType;
import model.FileItem;
import model.AudioFilePickedEvent;

/**
 * The entries of one folder of the device file browser: folders and audio files (view type 0),
 * each followed by a divider (view type 1). An audio file's action button, labelled after what
 * the browser was opened for (fromType), posts its path as an AudioFilePickedEvent; the browser's
 * presenter turns that into the confirm dialog.
 */
public class FileListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View v, RecyclerView.ViewHolder holder, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(View v, RecyclerView.ViewHolder holder, int position);
    }

    public Context context;
    /**
     * Held by reference, not copied, so the caller's edits to this list show only after a notify
     * call such as the one in setData.
     */
    public List<FileItem> data;
    /**
     * Chooses the action button label in actionText; any value other than 2, 3 or 5 falls back to
     * the default label.
     */
    public int fromType;
    public OnItemClickListener clickListener;
    public OnItemLongClickListener longClickListener;

    public FileListAdapter(Context context, List<FileItem> data, int fromType) {
        this.context = context;
        this.data = data;
        this.fromType = fromType;
    }

    public void setData(List<FileItem> data) {
        this.data = data;
        // Redraws every row, because no per-item change is worked out.
        notifyDataSetChanged();
    }

    public Object getItem(int position) {
        return data.get(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.clickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.longClickListener = listener;
    }

    /** The action button's label for each fromType of AllAudioFileActivity. */
    public String actionText() {
        switch (fromType) {
            case 2:
                return "去剪辑";
            case 3:
                return "转格式";
            case 5:
                return "导入";
            default:
                return "转文字";
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so the adapter can be set up before any data arrives.
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each FileItem picks its own row type: 1 gets the divider layout, and any other value
        // gets the file row.
        return data.get(position).getViewType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == 1) {
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_file_line, parent, false)) {
            };
        }
        return new FileViewHolder(inflater.inflate(R.layout.item_file, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Divider rows have no fields to bind.
        if (!(holder instanceof FileViewHolder)) {
            return;
        }
        FileViewHolder fileHolder = (FileViewHolder) holder;
        FileItem item = data.get(position);
        boolean isAudio = item.getType() == FileType.music;
        fileHolder.name.setText(item.getName());
        // Folders get one icon, and every other type, audio or not, gets the play icon.
        fileHolder.icon.setImageResource(item.getType() == FileType.directory ? R.mipmap.file_uncheck : R.mipmap.dialog_play);
        // Only audio rows show a size, turned by ConvertUtils into a readable unit. Other rows get
        // an empty string so a recycled row keeps no old text.
        fileHolder.info.setText(isAudio ? ConvertUtils.byte2FitMemorySize(item.getSize()) : "");
        fileHolder.action.setVisibility(isAudio ? View.VISIBLE : View.GONE);
        fileHolder.action.setText(actionText());
        // The path is captured when the row is bound, so after setData a rebound row's button
        // posts the new item's path.
        fileHolder.action.setOnClickListener(v -> EventBus.getInstance().post(new AudioFilePickedEvent(item.getPath())));
        fileHolder.itemView.setOnClickListener(v -> {
            if (clickListener != null) {
                // The position is read when the tap happens, because the position from binding can
                // be stale once the list has moved.
                clickListener.onItemClick(v, holder, holder.getAdapterPosition());
            }
        });
        // With no listener the long press returns false, so it stays unhandled.
        fileHolder.itemView.setOnLongClickListener(v -> longClickListener != null
                && longClickListener.onItemLongClick(v, holder, holder.getAdapterPosition()));
    }
}
