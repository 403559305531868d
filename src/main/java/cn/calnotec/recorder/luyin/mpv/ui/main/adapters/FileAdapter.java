/*
 * Binds a mixed list of audio-file rows (item type 1) and folder rows (item type 2) and keeps each
 * file row's play/pause icon in step with PlayManager. A full bind goes through convert, which
 * reads the shared editMode flag to show or hide the checkboxes. selectAll and setEditMode change
 * that state and then rebind every row. A partial bind that carries the PLAY_PAUSE_TAG payload
 * refreshes only the play/pause icon. getNormalItems and getCheckedItems read the same data back,
 * keeping file rows only.
 */
package cn.calnotec.recorder.luyin.mpv.ui.main.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.calnotec.recorder.luyin.R;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import event.PlayingItemEvent;

import java.util.ArrayList;
import java.util.List;

import app.util.DurationFormatter;
import app.util.DateUtils;
import app.util.StringUtils;
import app.util.ListUtils;

import app.core.EventBus;
import app.playback.PlayManager;

public class FileAdapter extends BaseMultiItemQuickAdapter<AudioFileBean, BaseViewHolder> {

    public boolean editMode;

    public FileAdapter(@Nullable List<AudioFileBean> data) {
        super(data);
        // Type numbers must match what AudioFileBean.getItemType() returns; the filters below
        // treat 1 as a file row.
        addItemType(1, R.layout.item_file_list);
        addItemType(2, R.layout.it_folder);
        // Registered so the adapter's child-click listener receives taps on the row body, the
        // play/pause button and the more button.
        addChildClickViewIds(R.id.ll_container, R.id.iv_play_pause, R.id.iv_more);
    }

    /**
     * 全选或者反选
     */
    public void selectAll(boolean selectOrUnselectAll) {
        // Folder rows are checked or unchecked as well, but getCheckedItems later drops them
        // because it keeps only type 1.
        List<AudioFileBean> data = getData();
        for (AudioFileBean bean : data) {
            bean.setChecked(selectOrUnselectAll);
        }
        notifyDataSetChanged();
    }


    @Override
    public void convert(@NonNull BaseViewHolder holder, AudioFileBean item) {
        switch (holder.getItemViewType()) {
            case 1:
                holder.setText(R.id.tv_name, item.getTitle());
                ImageView ivClound = holder.getView(R.id.iv_clound);
                // Only an upload status of 1 shows the green cloud; any other value shows the
                // default icon.
                if (item.getUploadCloudStatus() == 1) {
                    ivClound.setImageResource(R.mipmap.item_clound_green);
                } else {
                    ivClound.setImageResource(R.mipmap.item_clound_n);
                }
                if (item.getSwitchTextStatus() == 4) {
                    holder.getView(R.id.tv_switch_mark).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.tv_switch_mark).setVisibility(View.GONE);
                }
                // The format label is set only when a local path exists.
                if (!TextUtils.isEmpty(item.getFileLocalPath())) {
                    holder.setText(R.id.tv_format, StringUtils.getAudioSuffix(item.getFileLocalPath()));
                }
                ((ImageView) holder.getView(R.id.iv_check)).setImageResource(!item.isChecked() ? R.mipmap.file_uncheck : R.mipmap.file_check);
                holder.getView(R.id.iv_check).setVisibility(editMode ? View.VISIBLE : View.GONE);
                // INVISIBLE rather than GONE, so the more button still takes up its space in edit
                // mode and the row layout does not shift.
                holder.getView(R.id.iv_more).setVisibility(editMode ? View.INVISIBLE: View.VISIBLE);
                holder.setText(R.id.tv_memory, ConvertUtils.byte2FitMemorySize(item.getFileSize()));
                holder.setText(R.id.tv_date, DateUtils.formatDateTime(item.getCreateTime()));
                holder.setText(R.id.tv_durtion, DurationFormatter.formatAdaptiveSeconds(item.getDuration()));
                ImageView ivPlayPause = holder.getView(R.id.iv_play_pause);
                try {
                    // When this row is the current record, a PlayingItemEvent is posted with the
                    // row's adapter position, and the icon then follows isPlaying.
                    if (PlayManager.getCurrentRecordId() != null && PlayManager.getCurrentRecordId().equals(item.getAudioId())) {
                        EventBus.getInstance().post(new PlayingItemEvent(holder.getAdapterPosition()));
                        if (PlayManager.isPlaying()) {
                            ivPlayPause.setImageResource(R.mipmap.file_item_pause);
                        } else {
                            ivPlayPause.setImageResource(R.mipmap.file_item_play);
                        }
                    } else {
                        // Rows that are not the current record hide the v_line view and always
                        // show the play icon.
                        holder.getView(R.id.v_line).setVisibility(View.INVISIBLE);
                        ivPlayPause.setImageResource(R.mipmap.file_item_play);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                break;
            case 2:
                holder.setText(R.id.tv_folder_name, item.getFileName());
                holder.setText(R.id.tv_time, DurationFormatter.formatMillisWith(item.getCreateTime(), "MM/dd hh:mm"));
                // The file count is read from the database on every bind of a folder row.
                holder.setText(R.id.tv_nums, "" + DBAudioFileUtils.queryNumFileByFolderId(item.getFolderId()));
                holder.setVisible(R.id.tv_nums, true);
                ((ImageView) holder.getView(R.id.iv_check)).setImageResource(!item.isChecked() ? R.mipmap.file_uncheck : R.mipmap.file_check);
                break;
        }

    }

    public List<AudioFileBean> getNormalItems() {
        List<AudioFileBean> list = new ArrayList<>();
        List<AudioFileBean> data = getData();
        for (AudioFileBean bean : data) {
            if (bean.getItemType() == 1) {
                list.add(bean);
            }
        }
        return list;
    }

    public List<AudioFileBean> getCheckedItems() {
        List<AudioFileBean> list = new ArrayList<>();
        List<AudioFileBean> data = getData();
        for (AudioFileBean bean : data) {
            // Both conditions are needed, because selectAll also checks folder rows.
            if (bean.isChecked() && bean.getItemType() == 1) {
                list.add(bean);
            }
        }
        return list;
    }

    public static final String PLAY_PAUSE_TAG = "tagIvPlayPause";

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payload the base class does a full bind, which ends in convert. With payloads,
        // only the tagged parts are refreshed.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            try {
                for (Object payload : payloads) {
                    // Payloads are compared through String.valueOf, so only a value whose string
                    // form equals PLAY_PAUSE_TAG does anything.
                    switch (String.valueOf(payload)) {
                        case PLAY_PAUSE_TAG:
                            ImageView ivPlayPause = holder.getView(R.id.iv_play_pause);
                            if (ListUtils.isEmpty(getData())) {
                                return;
                            }
                            // The pause icon is shown only when playback is running and the
                            // current record id equals this row's audio id. Otherwise the play
                            // icon is shown.
                            if (PlayManager.isPlaying() && PlayManager.getCurrentRecordId().equals(getData().get(position).getAudioId()) && ivPlayPause != null) {
                                ivPlayPause.setImageResource(R.mipmap.file_item_pause);
                            } else {
                                ivPlayPause.setImageResource(R.mipmap.file_item_play);
                            }
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

}
