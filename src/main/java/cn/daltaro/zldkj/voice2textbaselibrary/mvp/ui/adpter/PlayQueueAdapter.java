package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.adpter;

import androidx.annotation.NonNull;

import android.view.View;
import android.widget.TextView;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.PlayQueueAudioBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.playback.PlayManager;

import app.AppResourceHolder;

/**
 * 全局播放器 -> 队列
 */
public class PlayQueueAdapter extends BaseQuickAdapter<PlayQueueAudioBean, BaseViewHolder> {

    /**
     * -1 means no record was playing when the adapter was built.
     */
    public Long currentRecordId = -1l;



    public PlayQueueAdapter() {
        super(AppResourceHolder.LayoutRes.item_play_queue);

        // The record id is read only while playback is active, so a paused player leaves -1.
        if (PlayManager.isPlaying()){
            currentRecordId = PlayManager.getCurrentAudio().getRecordId();
        }
        
        addChildClickViewIds(AppResourceHolder.IdRes.ll_container,AppResourceHolder.IdRes.iv_del);
        
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, PlayQueueAudioBean item) {
        helper.setText(AppResourceHolder.IdRes.tv_title, item.getTitle());

        TextView tv_title = helper.getView(AppResourceHolder.IdRes.tv_title);

        // The highlight follows PlayManager.getRecordId2(), not currentRecordId. Green title,
        // green remove icon and the play mark show the current item.
        if (PlayManager.getRecordId2().equals(item.getRecordId())){

            tv_title.setTextColor(tv_title.getContext().getResources().getColor(AppResourceHolder.ColorRes.bg_green_21B88D));
            helper.setImageResource(AppResourceHolder.IdRes.iv_del,AppResourceHolder.DrawableRes.removelist_g);
            helper.getView(AppResourceHolder.IdRes.iv_play_mark).setVisibility(View.VISIBLE);

        }else {

            tv_title.setTextColor(tv_title.getContext().getResources().getColor(AppResourceHolder.ColorRes.bg_black_081724));
            helper.setImageResource(AppResourceHolder.IdRes.iv_del,AppResourceHolder.DrawableRes.removelist);
            helper.getView(AppResourceHolder.IdRes.iv_play_mark).setVisibility(View.GONE);

        }
    }
    
    public void setCurrentRecordId(Long recordId){
        currentRecordId = recordId;
        // A full refresh is needed because both the old and the new current rows change style.
        notifyDataSetChanged();
    }
}
