/*
 * Binds AudioFileBean entries into a mixed list of audio rows (item type 1) and folder rows (item
 * type 2), each with its own layout. convert fills a row on a full bind. onBindViewHolder catches
 * binds that carry the PLAY_PAUSE_TAG payload and only swaps the play/pause icon, by comparing the
 * row's audio id with PlayManager's current record. The host sets menuType through setMenuType to
 * choose the action label, and setSelectMode rebinds every row.
 */
package cn.misatix.imagetotext.core.ui.menu.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.playback.PlayManager;
import cn.calnotec.recorder.luyin.R;
import app.util.DateUtils;
import app.util.DurationFormatter;
import app.util.ListUtils;
import app.util.StringUtils;

public class LocalListRvAdapter extends BaseMultiItemQuickAdapter<AudioFileBean, BaseViewHolder> {
    /**
     * Read on every type-1 bind. setMenuType does not refresh the list, so a new label shows only
     * as rows are rebound.
     */
    public int menuType = 5;
    public boolean selectMode;
    /**
     * Payload value that, sent with an item refresh, makes onBindViewHolder update only the
     * play/pause icon. Payloads are compared through String.valueOf, so any object whose string
     * form equals this tag triggers it.
     */
    public static final String PLAY_PAUSE_TAG = "tagIvPlayPause";

    public LocalListRvAdapter(@Nullable List<AudioFileBean> mList) {
        super(mList);
        // getItemType of each bean must return 1 or 2 to match these layouts. Audio rows use type
        // 1 and folder rows type 2.
        addItemType(1, R.layout.item_local_list);
        addItemType(2,R.layout.it_folder);
        // Tap targets from both layouts share one child click listener, so the host must tell them
        // apart by view id.
        addChildClickViewIds(R.id.tv_btn_go,R.id.ll_container,R.id.iv_play_pause,R.id.iv_more);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, AudioFileBean item) {
        // Beans of any other type fall to default and are left as inflated.
        switch (item.getItemType()) {
            case 1:
                helper.setText(R.id.tv_name,item.getTitle());
                if (item.getUploadCloudStatus() == 1) {
                    helper.setImageResource(R.id.iv_clound,R.mipmap.item_clound_green);
                } else {
                    helper.setImageResource(R.id.iv_clound,R.mipmap.item_clound_n);
                }

                if (!TextUtils.isEmpty(item.getFileLocalPath())) {
                    String format = StringUtils.getAudioSuffix(item.getFileLocalPath());
                    helper.setText(R.id.tv_format,format);
                }
                helper.setText(R.id.tv_memory,ConvertUtils.byte2FitMemorySize(item.getFileSize()));
                helper.setText(R.id.tv_date,DateUtils.formatDateTime(item.getCreateTime()));
                helper.setText(R.id.tv_durtion,DurationFormatter.formatAdaptiveSeconds(item.getDuration()));
                // The mark shows only when switch status is 4.
                helper.setVisible(R.id.tv_switch_mark,item.getSwitchTextStatus() == 4);

                // Same label table as the other saved-record adapter. Values not matched,
                // including 5, get the last label.
                if (menuType == 9) {
                    helper.setText(R.id.tv_btn_go,"转格式");
                } else if (menuType == 2) {
                    helper.setText(R.id.tv_btn_go,"转文字");
                }else if (menuType == 15) {
                    helper.setText(R.id.tv_btn_go,"提取伴奏");
                }else if (menuType == 13) {
                    helper.setText(R.id.tv_btn_go,"倒放");
                }else if (menuType == 14) {
                    helper.setText(R.id.tv_btn_go,"去变速");
                }else {
                    helper.setText(R.id.tv_btn_go,"去剪辑");
                }
                break;
            case 2:
                helper.setText(R.id.tv_folder_name,item.getFileName());
                // Folder rows show the create time through the pattern given here rather than the
                // date format used on audio rows.
                helper.setText(R.id.tv_time,DurationFormatter.formatMillisWith(item.getCreateTime(),"MM/dd hh:mm"));
                // On folder rows the check and more views are hidden on every bind, whatever the
                // value of selectMode.
                helper.getView(R.id.iv_check).setVisibility(View.GONE);
                helper.getView(R.id.iv_more).setVisibility(View.GONE);
                ImageView ivCheck = helper.getView(R.id.iv_check);
                break;
            default:
                break;
        }
    }

    /**
     * Rebinds the whole list so every row is redrawn under the new mode.
     */
    public void setSelectMode(boolean selectMode){
        this.selectMode = selectMode;
        notifyDataSetChanged();
    }

    /**
     * Does not notify the adapter. Callers that change the type after binding must refresh the
     * rows themselves.
     */
    public void setMenuType(int menuType) {
        this.menuType = menuType;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        // An empty payload list means a full bind. The base class handles it and ends in convert.
        if (payloads.isEmpty()){
            super.onBindViewHolder(holder, position, payloads);
        }else {
            // partial refresh: only update the play/pause icon
            for (Object obj : payloads){
                // Payloads that are not the tag are skipped, so such a refresh changes nothing on
                // the row.
                if (String.valueOf(obj).equals(PLAY_PAUSE_TAG)){
                    ImageView PlayPauseView = holder.getView(R.id.iv_play_pause);
                    // Returning early on an empty list keeps get(position) below from reading an
                    // empty list.
                    if (ListUtils.isEmpty(getData())){
                        return;
                    }
                    // Shows pause only for the row whose audio id equals the one playing;
                    // getCurrentRecordId must not be null here.
                    if (PlayManager.isPlaying() && PlayManager.getCurrentRecordId().equals(getData().get(position).getAudioId())) {
                        PlayPauseView.setImageResource(R.mipmap.file_item_pause);
                    } else {
                        // For example, while audio id A plays, the row holding A shows pause and
                        // every other row shows play. When nothing plays, every row shows play.
                        PlayPauseView.setImageResource(R.mipmap.file_item_play);
                    }
                }
            }
        }
    }
}
