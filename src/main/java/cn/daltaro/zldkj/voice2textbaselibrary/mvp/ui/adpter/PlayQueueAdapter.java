/*
 * Shows the player's queue, marking the track that PlayManager reports as current with a green
 * title, a green remove icon and a play mark. Taps on the row container and the remove icon go to
 * the child-click listener.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.adpter;

import androidx.annotation.NonNull;

import android.view.View;
import android.widget.TextView;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.PlayQueueAudioBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.playback.PlayManager;

import cn.calnotec.recorder.luyin.R;

/**
 * 全局播放器 -> 队列
 */
public class PlayQueueAdapter extends BaseQuickAdapter<PlayQueueAudioBean, BaseViewHolder> {

    /**
     * Starts at -1 and is taken from the current audio only if playback is active at construction;
     * setCurrentRecordId replaces it later.
     */
    public Long currentRecordId = -1l;



    public PlayQueueAdapter() {
        super(R.layout.item_play_queue);

        if (PlayManager.isPlaying()){
            currentRecordId = PlayManager.getCurrentAudio().getRecordId();
        }
        
        addChildClickViewIds(R.id.ll_container,R.id.iv_del);
        
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, PlayQueueAudioBean item) {
        helper.setText(R.id.tv_title, item.getTitle());

        TextView tv_title = helper.getView(R.id.tv_title);

        // The highlight follows PlayManager.getCurrentRecordId(), not currentRecordId. Green title,
        // green remove icon and the play mark show the current item.
        if (PlayManager.getCurrentRecordId().equals(item.getRecordId())){

            tv_title.setTextColor(tv_title.getContext().getResources().getColor(R.color.bg_green_21B88D));
            helper.setImageResource(R.id.iv_del,R.mipmap.removelist_g);
            helper.getView(R.id.iv_play_mark).setVisibility(View.VISIBLE);

        }else {

            // The else branch resets colour, icon and mark, because reused rows may have shown the
            // current track.
            tv_title.setTextColor(tv_title.getContext().getResources().getColor(R.color.bg_black_081724));
            helper.setImageResource(R.id.iv_del,R.mipmap.removelist);
            helper.getView(R.id.iv_play_mark).setVisibility(View.GONE);

        }
    }
    
    public void setCurrentRecordId(Long recordId){
        currentRecordId = recordId;
        // Redraws every row so the highlight is checked again after the current track changes.
        notifyDataSetChanged();
    }
}
