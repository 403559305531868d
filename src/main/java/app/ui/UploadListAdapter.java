/*
 * Backs a RecyclerView that mixes section titles and upload-queue entries in one list, choosing a
 * row layout by each item's class. A full bind draws a file row from its status. While uploading,
 * it shows a progress ring, a percentage and the transferred size; otherwise it shows a coloured
 * status label. Progress can also be pushed with payload keys, so only the named views are
 * redrawn. updateProgress instead writes the counts into the bean and triggers a full rebind. One
 * shared confirmation dialog deletes a record from the database and from the list.
 */
package app.ui;

import androidx.annotation.NonNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.LocalTitleBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.UploadQueneBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBUploadQueneUtil;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

import app.AppHelper;
import app.dialog.BaseDialog;
import cn.calnotec.recorder.luyin.R;
import app.util.DateUtils;
import app.util.ToastUtils;

import com.blankj.utilcode.util.ConvertUtils;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.util.List;

public class UploadListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View-type codes returned by getItemViewType and switched on when creating and binding rows;
     * an item of any other class maps to -1.
     */
    public static final int TYPE_TITLE = 0;
    public static final int TYPE_FILE = 1;
    /**
     * Payload keys for partial rebinds: pass one to notifyItemChanged(position, payload) to
     * refresh just the ring, the percentage text or the size text of an uploading row.
     */
    public static final String PAYLOAD_PROGRESS_BAR = "tag_progress_bar";
    public static final String PAYLOAD_PROGRESS_TEXT = "tag_progress_textview";
    public static final String PAYLOAD_SIZE_TEXT = "tag_size_textview";

    public Context context;
    /**
     * Held by reference, not copied: a delete removes the row from this same list, so it must be
     * mutable, and adapter positions index straight into it.
     */
    public List<Object> items;
    /**
     * Created on the first delete request and reused for every later one.
     */
    public BaseDialog deleteDialog;

    public UploadListAdapter(Context context, List<Object> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Swaps in a new list and redraws every row, since no per-item change information is given.
     */
    public void setItems(List<Object> items) {
        this.items = items;
        notifyDataSetChanged();
    }


    /**
     * Stores the counts on the bean at that position, which must be an UploadQueneBean, and
     * notifies without a payload, so the row goes through the full bind.
     */
    public void updateProgress(long cur, long total, int elementPosition) {
        ((UploadQueneBean) items.get(elementPosition)).setCurProgress(cur);
        ((UploadQueneBean) items.get(elementPosition)).setTotalProgress(total);
        notifyItemChanged(elementPosition);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (items.get(position) instanceof LocalTitleBean) {
            return TYPE_TITLE;
        } else if (items.get(position) instanceof UploadQueneBean) {
            return TYPE_FILE;
        } else {
            return -1;
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_TITLE:
                TitleViewHolder bh = (TitleViewHolder) holder;
                LocalTitleBean titleBean = (LocalTitleBean) items.get(position);
                bh.titleView.setText(titleBean.getTitle());
                // Tapping a section title calls clear on the app's HTTP manager; a fresh debounced
                // listener is set on every bind.
                bh.titleView.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void doClick(View v) {
                        AppHelper.getHttpManager().clear();
                    }
                });
                break;
            case TYPE_FILE:
                FileViewHolder fh = (FileViewHolder) holder;
                UploadQueneBean bean = (UploadQueneBean) items.get(position);
                fh.nameView.setText(bean.getTitle());
                fh.timeView.setText(DateUtils.formatDateTimeSeconds(bean.getCreateTime()));
                // Status 1 shows the progress ring instead of the status label and delete icon;
                // statuses 0, 2 and 3 show the label with waiting, succeeded and failed text.
                if (bean.getStatus() == 1) {
                    fh.progressContainer.setVisibility(View.VISIBLE);
                    fh.statusView.setVisibility(View.GONE);
                    fh.deleteView.setVisibility(View.GONE);

                    // The fraction stays 0 when the total is 0 or negative, avoiding a division by
                    // zero. Example: cur 50 of total 200 gives p 0.25; with a 4,000,000-byte file,
                    // curSize is 1,000,000, the ring is set to 25 and the text reads 25%.
                    float p = 0;
                    if (bean.getTotalProgress() > 0) {
                        p = bean.getCurProgress() / (float) (bean.getTotalProgress());
                    }
                    // The transferred size is scaled from the file size by the fraction rather
                    // than read from the counter.
                    long curSize = (long) ((float) (bean.getFileSize()) * p);
                    fh.progressBar.setProgress(p * 100);
                    // The int cast truncates, so a fraction of 0.999 still shows 99%.
                    fh.progressTextView.setText((int) (p * 100) + "%");
                    fh.sizeView.setText(ConvertUtils.byte2FitMemorySize(curSize) + "/" + ConvertUtils.byte2FitMemorySize(bean.getFileSize()));
                } else {
                    fh.sizeView.setText(ConvertUtils.byte2FitMemorySize(bean.getFileSize()));
                    fh.progressContainer.setVisibility(View.GONE);
                    fh.statusView.setVisibility(View.VISIBLE);
                    // Only finished uploads, succeeded or failed, offer the delete icon; a waiting
                    // one hides it.
                    if (bean.getStatus() == 0) {
                        fh.deleteView.setVisibility(View.GONE);
                        fh.statusView.setTextColor(context.getResources().getColor(R.color.text_white_ffffff));
                        fh.statusView.setText("等待上传");
                    } else if (bean.getStatus() == 2) {
                        fh.deleteView.setVisibility(View.VISIBLE);
                        fh.statusView.setTextColor(context.getResources().getColor(R.color.text_green_21B88D));
                        fh.statusView.setText("上传成功");
                    } else if (bean.getStatus() == 3) {
                        fh.deleteView.setVisibility(View.VISIBLE);
                        fh.statusView.setTextColor(context.getResources().getColor(R.color.text_red_FA2222));
                        fh.statusView.setText("上传失败");
                    }

                }

                // The listener captures this bean and the bound position and hands them to the
                // confirmation dialog.
                fh.deleteView.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void doClick(View v) {
                        showDeleteDialog(bean, position);
                    }
                });
                break;
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent for layout params but does not attach, since RecyclerView
        // attaches the row itself.
        LayoutInflater inflater = LayoutInflater.from(context);
        RecyclerView.ViewHolder itemHolder = null;
        switch (viewType) {
            case TYPE_TITLE:
                itemHolder = new TitleViewHolder(inflater.inflate(R.layout.item_list_title, parent, false));
                break;
            case TYPE_FILE:
                itemHolder = new FileViewHolder(inflater.inflate(R.layout.item_list_file, parent, false));
                break;
        }
        return itemHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // An empty payload list means a full redraw; the base implementation forwards to the
        // two-argument onBindViewHolder.
        if (payloads.isEmpty()) {
            // Process a regular full bind
            super.onBindViewHolder(holder, position, payloads);
        } else {
            Object object = items.get(position);
            if (object instanceof UploadQueneBean) {
                UploadQueneBean item = (UploadQueneBean) object;
                // Payloads only affect uploading rows; title rows and rows in any other status are
                // left untouched.
                if (item.getStatus() != 1) {
                    return;
                }
                float p = 0;
                if (item.getTotalProgress() > 0) {
                    p = item.getCurProgress() / (float) (item.getTotalProgress());
                }
                long curSize = (long) ((float) (item.getFileSize()) * p);
                FileViewHolder vh = (FileViewHolder) holder;
                for (Object payload : payloads) {
                    // Payloads are compared by their string form, so keys other than the three
                    // constants are ignored. Several keys in one bind each update their own view
                    // from the same fraction.
                    switch (String.valueOf(payload)) {
                        case PAYLOAD_PROGRESS_BAR:
                            vh.progressBar.setProgress(p * 100);
                            break;
                        case PAYLOAD_PROGRESS_TEXT:
                            vh.progressTextView.setText((int) (p * 100) + "%");
                            break;
                        case PAYLOAD_SIZE_TEXT:
                            vh.sizeView.setText(ConvertUtils.byte2FitMemorySize(curSize) + "/" + ConvertUtils.byte2FitMemorySize(item.getFileSize()));
                            break;
                    }
                }

            }
        }
    }

    /**
     * The dialog text and buttons are set once. The listener is replaced on each call, so confirm
     * acts on the bean and position of the latest tap.
     */
    public final void showDeleteDialog(UploadQueneBean bean, int position) {
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(context, "确实删除当前上传记录吗？", null, "删除");
            deleteDialog.setRightButtonStyle(1);
        }
        deleteDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                deleteDialog.dismiss();
                // Deletes the database record by queue id, then drops the row from the list and
                // redraws everything.
                DBUploadQueneUtil.delById(bean.getQueueId());
                ToastUtils.show("删除成功");
                items.remove(position);
                notifyDataSetChanged();
            }

            @Override
            public void onCancel() {
                deleteDialog.dismiss();
            }
        });
        deleteDialog.show();
    }

    public class TitleViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public TitleViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
        }
    }

    /**
     * Caches a file row's views once at creation, so binds do not repeat the lookups.
     */
    public class FileViewHolder extends RecyclerView.ViewHolder {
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
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            sizeView = (TextView) itemView.findViewById(R.id.tv_size);
            timeView = (TextView) itemView.findViewById(R.id.tv_time);
            statusView = (TextView) itemView.findViewById(R.id.tv_status);
            deleteView = (ImageView) itemView.findViewById(R.id.iv_del);
            progressContainer = (FrameLayout) itemView.findViewById(R.id.fl_container_progress);
            progressBar = (CircularProgressBar) itemView.findViewById(R.id.circularProgressBar);
            progressTextView = (TextView) itemView.findViewById(R.id.tv_progress);

        }
    }
}
