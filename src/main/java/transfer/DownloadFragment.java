/*
 * Keeps one list, items, which the adapter shares and displays. loadQueue rebuilds that list from
 * the database and toggles the empty view. Event-bus subscriptions made in onViewCreated trigger
 * full reloads and in-place progress updates on the main thread. Those subscriptions are held in
 * one CompositeDisposable and cleared in onDestroyView, so events that arrive after the view is
 * gone no longer reach it.
 */
package transfer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.EventBus;
import app.model2.Sample;
import app.model2.TimeSpan;

import cn.calnotec.recorder.luyin.R;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.DownloadQueneBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBDownLoadQueneUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import model2.DownloadQueueChangedEvent;

/**
 * Download tab of the transfer list: the signed-in user's download queue rows with their state. A
 * download that starts (Sample) or ends (DownloadQueueChangedEvent) reloads the rows; progress (TimeSpan: bytes
 * so far, total bytes, queue id) updates the row of its queue id.
 */
public class DownloadFragment extends Fragment {
    public RecyclerView recyclerView;
    public View emptyContainer;
    public DownloadListAdapter adapter;
    /**
     * Shared by reference with DownloadListAdapter, so it must be changed in place with clear and
     * addAll. If it were replaced, the adapter would keep showing the old list.
     */
    public List<DownloadQueneBean> items = new ArrayList<>();
    /**
     * Calling clear() rather than dispose() in onDestroyView leaves this container usable, so a
     * recreated view can add new subscriptions to it.
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    public static DownloadFragment newInstance() {
        return new DownloadFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fgt_transfer_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.recycler_view);
        emptyContainer = view.findViewById(R.id.ll_container_empty);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new DownloadListAdapter(getContext(), items);
        recyclerView.setAdapter(adapter);
        // Loads once before subscribing, so the stored queue shows even if no event ever arrives.
        loadQueue();
        // observeOn moves handling to the main thread, because loadQueue and onProgress change the
        // adapter and views.
        disposables.add(EventBus.getInstance().toObservable(Sample.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(e -> loadQueue()));
        disposables.add(EventBus.getInstance().toObservable(DownloadQueueChangedEvent.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(e -> loadQueue()));
        disposables.add(EventBus.getInstance().toObservable(TimeSpan.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::onProgress));
    }

    public void loadQueue() {
        items.clear();
        items.addAll(DBDownLoadQueneUtil.queryAllByUserId());
        adapter.notifyDataSetChanged();
        // The empty placeholder shows exactly when the query returned no rows, and is hidden
        // otherwise.
        emptyContainer.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void onProgress(TimeSpan progress) {
        for (int i = 0; i < items.size(); i++) {
            DownloadQueneBean bean = items.get(i);
            // In a TimeSpan, duration holds the queue id, start holds the bytes so far and end
            // holds the total bytes. A row with a null queue id is skipped before the comparison.
            if (bean.getQueueId() != null && bean.getQueueId() == progress.getDuration()) {
                bean.setCurProgress(progress.getStart());
                bean.setTotalProgress(progress.getEnd());
                adapter.notifyItemChanged(i);
                // Stops at the first matching row, so at most one row is updated per event. An
                // event whose id matches no row changes nothing.
                return;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the subscriptions so that later events do not touch the views or adapter of a
        // destroyed view.
        disposables.clear();
    }
}
