/*
 * Shows the playback queue in a bottom sheet, where tapping a row hands the queue and that
 * position to PlayManager and a delete icon removes that entry. The constructor only stores
 * queueList; setQueue is what gives a list to the adapter through replaceData, and item positions
 * index into queueList, so both must hold the same list. Deleting re-reads the queue from
 * PlayManager and either refreshes the list or, when the queue is empty, dismisses and posts an
 * ActivityEvent naming "PlayerDetailActivity". The order row and updateOrderView both render the
 * play mode through PlayModeUtils.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup;

import cn.calnotec.recorder.luyin.R;
import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import app.core.EventBus;

import app.playback.PlayManager;

import app.util.PlayModeUtils;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.PlayQueueAudioBean;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.adpter.PlayQueueAdapter;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;

import event.ActivityEvent;

import razerdp.basepopup.BasePopupWindow;

import ui.popup.PopupAnimations;

import java.util.List;

public class PlayQueueListPopup extends BasePopupWindow {

    public Context context;

    public View contentView;
    public PlayQueueAdapter adapter;

    public List<PlayQueueAudioBean> queueList;

    public ImageView orderIcon;
    public TextView orderText;

    public RecyclerView recyclerView;

    /**
     * Mirrors the id handed to the adapter, so the popup and the adapter agree on the current
     * record.
     */
    public Long currentRecordId;

    public PlayQueueListPopup(Context context, List<PlayQueueAudioBean> queueList) {
        super(context);

        this.context = context;
        this.queueList = queueList;

        LinearLayout orderContainer = findViewById(R.id.ll_container_order);

        orderIcon = findViewById(R.id.iv_order);
        orderText = findViewById(R.id.tv_order);
        TextView cancelText = findViewById(R.id.tv_cancel);
        recyclerView = findViewById(R.id.recycler_view);

        // Runs after the view lookups because it needs recyclerView.
        initRecyclerView();

        orderContainer.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                // Same helper as updateOrderView, but with the flag passed as true instead of
                // false.
                PlayModeUtils.updatePlayModeView(orderIcon, orderText, true);
            }
        });

        cancelText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();
            }
        });

    }


    public final void initRecyclerView() {

        adapter = new PlayQueueAdapter();

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);

        adapter.setOnItemChildClickListener((adapter, view, position) -> {

                    onItemChildClick(adapter, view, position);
                }

        );
    }

    /**
     * position comes from the adapter, so if queueList differs from the adapter's data,
     * get(position) picks the wrong entry or throws IndexOutOfBoundsException.
     */
    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        final int viewId = view.getId();

        if (viewId == R.id.ll_container) {

            // The id is stored and pushed to the adapter before notifyDataSetChanged, so the
            // rebound rows see the new id.
            setCurrentRecordId(queueList.get(position).getRecordId());

            adapter.notifyDataSetChanged();

            // The whole queue is passed along with the tapped position, not only the tapped entry.
            PlayManager.setQueue(position, queueList, 0L);

        } else if (viewId == R.id.iv_del) {


            PlayManager.removeFromQueue(position);

            // The local list is replaced with PlayManager's queue after removal rather than edited
            // in place, so positions match what PlayManager now holds.
            queueList = PlayManager.getQueue();

            // An empty queue closes the sheet instead of leaving an empty list on screen.
            if(queueList.size()==0){

                dismiss();

                EventBus.getInstance().post(new ActivityEvent("PlayerDetailActivity"));
            }else{
                // setQueue refreshes both the adapter and the order row from the shortened queue.
                setQueue(queueList);
            }

        }

    }

    @Override
    public View onCreateContentView() {
        contentView = createPopupById(R.layout.popup_play_queue);
        return contentView;

    }

    @Override
    public Animator onCreateDismissAnimator() {
        return PopupAnimations.slideToBottom(contentView);
    }

    @Override
    public Animator onCreateShowAnimator() {
        return PopupAnimations.slideUpFadeIn(contentView);
    }

    /**
     * Redraws the current rows without replacing data; setQueue is needed when the list itself
     * changed.
     */
    public void refreshList() {

        adapter.notifyDataSetChanged();

    }

    /**
     * Keeps queueList and the adapter on the same list, then re-renders the play mode row.
     */
    public void setQueue(List<PlayQueueAudioBean> queueList) {
        this.queueList = queueList;
        adapter.replaceData(queueList);

        updateOrderView();
    }

    public void setCurrentRecordId(Long currentRecordId) {
        this.currentRecordId = currentRecordId;
        adapter.setCurrentRecordId(currentRecordId);
    }

    public final void updateOrderView() {
        PlayModeUtils.updatePlayModeView(orderIcon, orderText, false);
    }

}
