/*
 * Keeps the upload list in step with the database and the upload bus events. onViewCreated builds
 * the list over the items list, fills it once, then subscribes on the main thread to three event
 * types. Checkpoint and UploadQueueChangedEvent reload every row from the database.
 * UploadProgressEvent only updates the progress of the one row whose queue id matches. All
 * subscriptions sit in disposables until the view is destroyed.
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
import app.model2.Checkpoint;
import app.ui.UploadListAdapter;

import cn.calnotec.recorder.luyin.R;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.UploadQueneBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBUploadQueneUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import queue.UploadProgressEvent;
import queue.UploadQueueChangedEvent;

/**
 * Upload tab of the transfer list: the signed-in user's upload queue rows with their state. A job
 * that starts (Checkpoint) or ends (UploadQueueChangedEvent) reloads the rows; progress (UploadProgressEvent)
 * updates the row of its queue id.
 */
public class UploadFragment extends Fragment {
    public RecyclerView recyclerView;
    public View emptyContainer;
    public UploadListAdapter adapter;
    /**
     * The same list object is handed to the adapter and refilled in place by loadQueue, so the two
     * always share one backing list.
     */
    public List<Object> items = new ArrayList<>();
    /**
     * Cleared, not disposed, in onDestroyView: a cleared CompositeDisposable still accepts new
     * subscriptions when the view is created again.
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    public static UploadFragment newInstance() {
        return new UploadFragment();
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
        adapter = new UploadListAdapter(getContext(), items);
        recyclerView.setAdapter(adapter);
        // Loads the rows before subscribing, so the list is filled even if no event ever arrives.
        loadQueue();
        disposables.add(EventBus.getInstance().toObservable(Checkpoint.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(e -> loadQueue()));
        disposables.add(EventBus.getInstance().toObservable(UploadQueueChangedEvent.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(e -> loadQueue()));
        disposables.add(EventBus.getInstance().toObservable(UploadProgressEvent.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::onProgress));
    }

    public void loadQueue() {
        // Clearing before adding means a reload replaces the rows rather than appending duplicates
        // of the same queue entries.
        items.clear();
        items.addAll(DBUploadQueneUtil.queryAllByUserId());
        adapter.setItems(items);
        // The empty placeholder shows only when the query returned no rows; otherwise it is
        // removed from layout.
        emptyContainer.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void onProgress(UploadProgressEvent progress) {
        for (int i = 0; i < items.size(); i++) {
            // The cast relies on loadQueue filling items only with UploadQueneBean rows from the
            // query.
            UploadQueneBean bean = (UploadQueneBean) items.get(i);
            // Rows with no queue id are skipped, so they can never match a progress event.
            if (bean.getQueueId() != null && bean.getQueueId() == progress.getQueueId()) {
                adapter.updateProgress(progress.getCurrent(), progress.getTotal(), i);
                // Stops at the first matching row; later rows with the same queue id are not
                // updated.
                return;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Ends every bus subscription, so no event touches views that no longer exist.
        disposables.clear();
    }
}
