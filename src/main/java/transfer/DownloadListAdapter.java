/*
 * Binds each queue row from a list owned by the caller. Status 1 shows the circular progress with
 * a percentage and the bytes so far over the file size; other statuses show a coloured status text
 * and the file size. The delete button removes the row from the database by queue id and from the
 * list in place, then redraws every row.
 */
package transfer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DateUtils;

import cn.calnotec.recorder.luyin.R;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.DownloadQueneBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBDownLoadQueneUtil;

import com.blankj.utilcode.util.ConvertUtils;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.util.List;

/**
 * Rows of the download queue, drawn like the upload rows (UploadListAdapter): progress while status
 * is 1, otherwise waiting (0), done (2) or failed (3); done and failed rows can be removed.
 */
public class DownloadListAdapter extends RecyclerView.Adapter<DownloadListAdapter.FileViewHolder> {
    public Context context;
    /**
     * This is the same list instance as DownloadFragment's items, so removals made here are
     * visible there.
     */
    public List<DownloadQueneBean> items;

    public DownloadListAdapter(Context context, List<DownloadQueneBean> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public FileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FileViewHolder(LayoutInflater.from(context).inflate(R.layout.item_list_file, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FileViewHolder fh, int position) {
        DownloadQueneBean bean = items.get(position);
        fh.nameView.setText(bean.getTitle());
        fh.timeView.setText(DateUtils.formatDateTimeSeconds(bean.getCreateTime()));
        // Every branch sets the visibility of the progress container, status text and delete
        // button. This matters because a recycled holder keeps whatever the previous row left
        // visible.
        if (bean.getStatus() == 1) {
            fh.progressContainer.setVisibility(View.VISIBLE);
            fh.statusView.setVisibility(View.GONE);
            fh.deleteView.setVisibility(View.GONE);
            // The fraction stays 0 when the total is 0, which avoids a NaN or infinite value. For
            // example, 300 of 1200 bytes gives 0.25, so the bar is set to 25 and the label reads
            // 25%.
            float fraction = 0;
            if (bean.getTotalProgress() > 0) {
                fraction = bean.getCurProgress() / (float) (bean.getTotalProgress());
            }
            fh.progressBar.setProgress(fraction * 100);
            // The int cast truncates rather than rounds, so a fraction of 0.999 shows 99%, not
            // 100%.
            fh.progressTextView.setText((int) (fraction * 100) + "%");
            // The byte label uses getFileSize as its total, while the percentage is computed from
            // getTotalProgress.
            fh.sizeView.setText(ConvertUtils.byte2FitMemorySize(bean.getCurProgress()) + "/" + ConvertUtils.byte2FitMemorySize(bean.getFileSize()));
        } else {
            fh.sizeView.setText(ConvertUtils.byte2FitMemorySize(bean.getFileSize()));
            fh.progressContainer.setVisibility(View.GONE);
            fh.statusView.setVisibility(View.VISIBLE);
            // Only finished rows, done or failed, get the delete button. Waiting rows and any
            // other status keep it hidden.
            fh.deleteView.setVisibility(bean.getStatus() == 2 || bean.getStatus() == 3 ? View.VISIBLE : View.GONE);
            if (bean.getStatus() == 2) {
                fh.statusView.setTextColor(context.getResources().getColor(R.color.text_green_21B88D));
                fh.statusView.setText("下载成功");
            } else if (bean.getStatus() == 3) {
                fh.statusView.setTextColor(context.getResources().getColor(R.color.text_red_FA2222));
                fh.statusView.setText("下载失败");
            } else {
                // Any status other than 1, 2 or 3 lands here, not just 0, and is shown as waiting.
                fh.statusView.setTextColor(context.getResources().getColor(R.color.text_white_ffffff));
                fh.statusView.setText("等待下载");
            }
        }
        // The listener captures this bind's bean and is set again on every bind, so a tap removes
        // the row the holder currently shows. items.remove(bean) removes by object rather than by
        // position, and notifyDataSetChanged redraws all rows because later positions shift.
        fh.deleteView.setOnClickListener(v -> {
            // The database row is deleted as well as the list entry, so the fragment's next reload
            // does not bring the row back.
            DBDownLoadQueneUtil.delById(bean.getQueueId());
            items.remove(bean);
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up every view of item_list_file once per holder, so binding does no view searches.
     */
    public static class FileViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public TextView statusView;
        public ImageView deleteView;
        public TextView timeView;
        public TextView sizeView;
        public FrameLayout progressContainer;
        public CircularProgressBar progressBar;
        public TextView progressTextView;

        public FileViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            timeView = itemView.findViewById(R.id.tv_time);
            statusView = itemView.findViewById(R.id.tv_status);
            deleteView = itemView.findViewById(R.id.iv_del);
            progressContainer = itemView.findViewById(R.id.fl_container_progress);
            progressBar = itemView.findViewById(R.id.circularProgressBar);
            progressTextView = itemView.findViewById(R.id.tv_progress);
        }
    }
}
