/*
 * Keeps the list of path entries the browser has opened and shows each one as a title row. addItem
 * and removeLast push onto and pop from the end of that list, notifying the RecyclerView of only
 * the one changed position. A tap on a row goes to the FileListAdapter click listener with the
 * row's current adapter position, so the caller decides what the tap does.
 */
package filemanager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import cn.calnotec.recorder.luyin.R;
import model.TitleItem;

/** The path bar of the device file browser: one entry per folder opened, the last one current. */
public class TitleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<TitleItem> data;
    /**
     * Reuses the file list's click interface. It stays null until setOnItemClickListener is
     * called, and taps are ignored while it is null.
     */
    public FileListAdapter.OnItemClickListener clickListener;

    public TitleAdapter(Context context, List<TitleItem> data) {
        this.context = context;
        this.data = data;
    }

    public List<TitleItem> getData() {
        return data;
    }

    public Object getItem(int position) {
        return data.get(position);
    }

    public void addItem(TitleItem item) {
        data.add(item);
        // Notifies only the new last index, so existing rows are not rebound. For example, a size
        // of 3 after adding means position 2 is inserted.
        notifyItemInserted(data.size() - 1);
    }

    public void removeItem(int position) {
        data.remove(position);
        notifyItemRemoved(position);
    }

    public void removeLast() {
        // Does nothing on an empty list, so popping past the first entry cannot throw.
        if (!data.isEmpty()) {
            removeItem(data.size() - 1);
        }
    }

    public void setOnItemClickListener(FileListAdapter.OnItemClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract. The title
        // view is not cached, so it is looked up again on every bind.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_file_title, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.tv_title)).setText(data.get(position).getName());
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) {
                // getAdapterPosition is read at tap time, not taken from the bound position, so it
                // stays correct after earlier rows are removed. It can be NO_POSITION while the
                // row is being removed.
                clickListener.onItemClick(v, holder, holder.getAdapterPosition());
            }
        });
    }
}
