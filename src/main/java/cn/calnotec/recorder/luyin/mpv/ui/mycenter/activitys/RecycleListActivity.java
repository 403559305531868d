/*
 * Lists the current user's recycle-bin records from the database, switches between browsing and a
 * checking mode, and writes restores and deletions back before reloading. refresh is the one
 * reload path: it replaces the adapter data and sets every visibility from whether the list is
 * empty and from editMode. setEditMode clears all checks, so each action reads the checked rows
 * before it leaves edit mode. The bin also reloads on each RecycleBinChangedEvent until the
 * activity is destroyed.
 */
package cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseActivity;
import app.core.EventBus;
import app.dialog.BaseDialog;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.adapters.FileAdapter;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import event.RecycleBinChangedEvent;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Recycle bin: the recordings deleted from the Files tab (show status 0). In edit mode rows are
 * checked, then restored or deleted for good; the clear button empties the whole bin.
 */
public class RecycleListActivity extends BaseActivity {
    public TextView tvNavigationBarCenter;
    public TextView tvNavigationBarRight;
    public TextView ivTopBarEditCansle;
    public TextView tvTopBarEditTitle;
    public TextView ivTopBarEditAll;
    public RelativeLayout rlTopBarEdit;
    public LinearLayout llContainerBottom;
    public RecyclerView recyclerView;
    public TextView tvHit;
    public LinearLayout llContainerEmpty;
    public ImageView ivEmptyIcon;
    public LinearLayout llContainerClear;

    public FileAdapter adapter;
    /**
     * True while rows can be checked; taps outside this mode do nothing.
     */
    public boolean editMode;
    /**
     * Tracks only the select-all button; checking rows one by one leaves it unchanged.
     */
    public boolean allChecked;
    /**
     * Both dialogs are built on first use and reused afterwards.
     */
    public BaseDialog clearDialog;
    public BaseDialog deleteDialog;
    public Disposable refreshSubscription;

    @Override
    public int getLayoutId() {
        return R.layout.acty_recycle_list;
    }

    @Override
    public void initView() {
        tvNavigationBarCenter.setText(R.string.recycle_title);
        tvNavigationBarRight.setText(R.string.recycle_select);
        tvHit.setText(R.string.recycle_empty);
        adapter = new FileAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // A tap on a row or on any of its child views flips that row's check.
        adapter.setOnItemClickListener((a, view, position) -> toggle(position));
        adapter.setOnItemChildClickListener((a, view, position) -> toggle(position));
    }

    @Override
    public void initData() {
        // Loads the bin once before subscribing, so the list is filled without waiting for an
        // event.
        refresh();
        // The bin also changes when restore or delete runs elsewhere.
        refreshSubscription = EventBus.getInstance().toObservable(RecycleBinChangedEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(e -> refresh());
    }

    @Override
    public void onDestroy() {
        // Stays null until initData runs; disposing stops event-driven refreshes from touching
        // this activity's views after it is gone.
        if (refreshSubscription != null) {
            refreshSubscription.dispose();
        }
        super.onDestroy();
    }

    public final void refresh() {
        List<AudioFileBean> files = DBAudioFileUtils.queryShowStatus0ByUserId();
        adapter.setList(files);
        boolean empty = files.isEmpty();
        recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        llContainerEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        // Leaves checking mode once the last rows are gone, for example after every row was
        // deleted.
        if (empty && editMode) {
            setEditMode(false);
        }
        // The clear button shows only for a non-empty list outside edit mode: 3 rows while
        // browsing show it, while 0 rows or edit mode hide it.
        llContainerClear.setVisibility(empty || editMode ? View.GONE : View.VISIBLE);
        // Hiding the select button on an empty bin keeps edit mode from being entered with nothing
        // to check.
        tvNavigationBarRight.setVisibility(empty ? View.GONE : View.VISIBLE);
        updateTitle();
    }

    public final void setEditMode(boolean editMode) {
        this.editMode = editMode;
        // Entering or leaving edit mode starts from zero checked rows and puts the select-all
        // label back to its first state.
        allChecked = false;
        adapter.selectAll(false);
        adapter.setEditMode(editMode);
        rlTopBarEdit.setVisibility(editMode ? View.VISIBLE : View.GONE);
        llContainerBottom.setVisibility(editMode ? View.VISIBLE : View.GONE);
        // Reads the adapter's current data, so a call from refresh sees the freshly loaded list.
        llContainerClear.setVisibility(editMode || adapter.getData().isEmpty() ? View.GONE : View.VISIBLE);
        updateTitle();
    }

    public final void toggle(int position) {
        if (!editMode) {
            return;
        }
        AudioFileBean file = adapter.getItem(position);
        // The check lives on the bean, and only this row is redrawn.
        file.setChecked(!file.isChecked());
        adapter.notifyItemChanged(position);
        updateTitle();
    }

    public final void updateTitle() {
        // Counts the checked rows on each call, so the title follows single taps, select all and
        // resets alike; for example, 2 checked rows fill the format with 2.
        tvTopBarEditTitle.setText(getString(R.string.recycle_checked, adapter.getCheckedItems().size()));
        ivTopBarEditAll.setText(allChecked ? R.string.recycle_check_none : R.string.recycle_check_all);
    }

    /** The checked rows as record id -> true, the form the database calls take. */
    public final Map<Long, Boolean> checkedMap() {
        // Beans with the same audio id collapse into one entry; with no checked rows the map is
        // empty.
        Map<Long, Boolean> map = new HashMap<>();
        for (AudioFileBean file : adapter.getCheckedItems()) {
            map.put(file.getAudioId(), true);
        }
        return map;
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_navigation_bar_left) {
            finish();
        } else if (id == R.id.tv_navigation_bar_right) {
            setEditMode(true);
        } else if (id == R.id.iv_topBar_edit_cansle) {
            setEditMode(false);
        } else if (id == R.id.iv_topBar_edit_all) {
            // Flips between checking and unchecking every row, and the label follows through
            // updateTitle.
            allChecked = !allChecked;
            adapter.selectAll(allChecked);
            updateTitle();
        } else if (id == R.id.btn_clear) {
            if (clearDialog == null) {
                clearDialog = new BaseDialog(this, getString(R.string.recycle_clear_confirm), null, getString(R.string.recycle_clear));
                clearDialog.setRightButtonStyle(1);
            }
            // The listener is set again on every click. On confirm it clears the whole bin, not
            // just the checked rows, then reloads.
            clearDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
                @Override
                public void onConfirm() {
                    clearDialog.dismiss();
                    DBAudioFileUtils.clearShowStatus0ByUserId();
                    refresh();
                }

                @Override
                public void onCancel() {
                    clearDialog.dismiss();
                }
            });
            clearDialog.show();
        } else if (id == R.id.ll_container_recover) {
            // The map is built before setEditMode runs, because setEditMode unchecks every row and
            // the map would then be empty.
            DBAudioFileUtils.recoverShowStatus0ByUserId(checkedMap());
            setEditMode(false);
            refresh();
        } else if (id == R.id.ll_container_del) {
            // Shows a prompt to pick rows instead of opening the dialog when no row is checked.
            if (adapter.getCheckedItems().isEmpty()) {
                showToast(getString(R.string.recycle_check_first));
                return;
            }
            if (deleteDialog == null) {
                deleteDialog = new BaseDialog(this, getString(R.string.recycle_delete_confirm), null, getString(R.string.recycle_delete));
                deleteDialog.setRightButtonStyle(1);
            }
            deleteDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
                @Override
                public void onConfirm() {
                    deleteDialog.dismiss();
                    // Reads the checks at confirm time, while they still stand, then leaves edit
                    // mode and reloads.
                    DBAudioFileUtils.clearShowStatus0ByUserId(checkedMap());
                    setEditMode(false);
                    refresh();
                }

                @Override
                public void onCancel() {
                    deleteDialog.dismiss();
                }
            });
            deleteDialog.show();
        }
    }
}
