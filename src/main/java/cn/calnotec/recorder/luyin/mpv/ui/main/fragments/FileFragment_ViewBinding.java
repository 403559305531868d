/*
 * Looks up the views of an inflated FileFragment layout by resource ID and stores them in the
 * fragment's fields. It also routes taps on twelve of them to the fragment's single
 * onViewClicked(View) handler through debouncing listeners. Each lookup throws an exception that
 * names the field if its ID is missing or has the wrong widget type. The twelve clickable views
 * are also kept in this object's own fields, so unbind() can detach their listeners after it has
 * nulled the fragment's references. unbind() may run only once.
 */
package cn.calnotec.recorder.luyin.mpv.ui.main.fragments;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.daltaro.zldkj.voice2textbaselibrary.widget.PlayPauseView;
import cn.calnotec.recorder.luyin.R;

import com.xw.repo.XEditText;

public class FileFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment; unbind() sets it to null and treats null as the sign that the bindings
     * are already cleared.
     */
    public FileFragment target;

    /**
     * Kept apart from the fragment's typed field because unbind() nulls that field first and still
     * needs this view to remove its click listener.
     */
    public View viewTvFolderName;

    /**
     * Like every view* field here, this is non-null from construction until unbind(), which
     * dereferences it without a null check.
     */
    public View viewPlayPauseView;

    public View viewIvPlayList;

    public View viewLlContainerPlaybar;

    public View viewIvBack;

    public View viewTvTopBarLeft;

    public View viewIvFolderDown;

    public View viewIvNavCloud;

    public View viewIvNavMore;

    public View viewTvCancel;

    public View viewTvInport;

    public View viewTvCheckall;

    /**
     * Must run on the UI thread, with source being the inflated root that holds every ID below.
     * Lookups run top to bottom, so a missing ID stops binding with the earlier fields already set
     * and no later listeners attached.
     */
    @UiThread
    public FileFragment_ViewBinding(final FileFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView returns the untyped View, so one lookup serves both the typed field and
        // the listener; the description names both uses, so an error message points at the field
        // and the method.
        view = Utils.findRequiredView(source, R.id.tv_folder_name, "field 'tvFolderName' and method 'onViewClicked'");
        // castView throws with that description if the view is not a TextView, for example after a
        // layout swaps the widget.
        target.tvFolderName = Utils.castView(view, R.id.tv_folder_name, "field 'tvFolderName'", TextView.class);
        viewTvFolderName = view;
        // The debouncing listener ignores further clicks, on this or any other debounced view,
        // until a re-enable posted to the main thread runs, so a rapid double tap reaches
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view calls this same handler, which receives the tapped view and
                // has to tell the views apart by its ID.
                target.onViewClicked(v);
            }
        });
        // Views with no click binding go through findRequiredViewAsType, which finds and casts in
        // one call and keeps no reference in this object.
        target.llNavigationBar = Utils.findRequiredViewAsType(source, R.id.ll_navigation_bar, "field 'llNavigationBar'", RelativeLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.tvAudioName = Utils.findRequiredViewAsType(source, R.id.tv_audio_name, "field 'tvAudioName'", TextView.class);
        target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'searchBar'", SeekBar.class);
        // The cast checks against the custom PlayPauseView class, so the layout must use that
        // widget for this ID.
        view = Utils.findRequiredView(source, R.id.playPauseView, "field 'playPauseView' and method 'onViewClicked'");
        target.playPauseView = Utils.castView(view, R.id.playPauseView, "field 'playPauseView'", PlayPauseView.class);
        viewPlayPauseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_play_list, "field 'ivPlayList' and method 'onViewClicked'");
        target.ivPlayList = Utils.castView(view, R.id.iv_play_list, "field 'ivPlayList'", ImageView.class);
        viewIvPlayList = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_container_playbar, "field 'llContainerPlaybar' and method 'onViewClicked'");
        target.llContainerPlaybar = Utils.castView(view, R.id.ll_container_playbar, "field 'llContainerPlaybar'", LinearLayout.class);
        viewLlContainerPlaybar = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llContainerEmpty = Utils.findRequiredViewAsType(source, R.id.ll_container_empty, "field 'llContainerEmpty'", LinearLayout.class);
        target.tvTimeStart = Utils.findRequiredViewAsType(source, R.id.tv_time_start, "field 'tvTimeStart'", TextView.class);
        target.tvTimeEnd = Utils.findRequiredViewAsType(source, R.id.tv_time_end, "field 'tvTimeEnd'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewIvBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_topBar_left, "field 'tvTopBarLeft' and method 'onViewClicked'");
        target.tvTopBarLeft = Utils.castView(view, R.id.tv_topBar_left, "field 'tvTopBarLeft'", TextView.class);
        viewTvTopBarLeft = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_folder_down, "field 'ivFolderDown' and method 'onViewClicked'");
        target.ivFolderDown = Utils.castView(view, R.id.iv_folder_down, "field 'ivFolderDown'", ImageView.class);
        viewIvFolderDown = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_nav_cloud, "field 'ivNavCloud' and method 'onViewClicked'");
        // ivNavCloud is cast to TextView, not ImageView, so the view with this ID in the layout
        // must be a TextView.
        target.ivNavCloud = Utils.castView(view, R.id.iv_nav_cloud, "field 'ivNavCloud'", TextView.class);
        viewIvNavCloud = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_nav_more, "field 'ivNavMore' and method 'onViewClicked'");
        target.ivNavMore = Utils.castView(view, R.id.iv_nav_more, "field 'ivNavMore'", ImageView.class);
        viewIvNavMore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
        target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        viewTvCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivEmptyIcon = Utils.findRequiredViewAsType(source, R.id.iv_empty_icon, "field 'ivEmptyIcon'", ImageView.class);
        target.tvHit = Utils.findRequiredViewAsType(source, R.id.tv_hit, "field 'tvHit'", TextView.class);
        target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
        // etSearch must be an XEditText; a plain EditText fails the cast.
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", XEditText.class);
        view = Utils.findRequiredView(source, R.id.tv_inport, "field 'tvInport' and method 'onViewClicked'");
        target.tvInport = Utils.castView(view, R.id.tv_inport, "field 'tvInport'", TextView.class);
        viewTvInport = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llTool = Utils.findRequiredViewAsType(source, R.id.ll_tool, "field 'llTool'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_checkall, "field 'tvCheckall' and method 'onViewClicked'");
        target.tvCheckall = Utils.castView(view, R.id.tv_checkall, "field 'tvCheckall'", TextView.class);
        viewTvCheckall = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FileFragment target = this.target;
        // A null target means unbind() already ran; a repeat call throws rather than doing
        // nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before any other work, so every later call fails the check above.
        this.target = null;

        // After this, fragment code that touches any bound view before a new binding gets a
        // NullPointerException.
        target.tvFolderName = null;
        target.llNavigationBar = null;
        target.recyclerView = null;
        target.tvAudioName = null;
        target.searchBar = null;
        target.playPauseView = null;
        target.ivPlayList = null;
        target.llContainerPlaybar = null;
        target.llContainerEmpty = null;
        target.tvTimeStart = null;
        target.tvTimeEnd = null;
        target.ivBack = null;
        target.tvTopBarLeft = null;
        target.ivFolderDown = null;
        target.ivNavCloud = null;
        target.ivNavMore = null;
        target.tvCancel = null;
        target.ivEmptyIcon = null;
        target.tvHit = null;
        target.ivSearch = null;
        target.etSearch = null;
        target.tvInport = null;
        target.llTool = null;
        target.tvCheckall = null;

        // Each listener captured target in the constructor, so removing it stops the view from
        // keeping the fragment reachable; the listener is removed before the field is nulled,
        // since nulling first would lose the only reference.
        viewTvFolderName.setOnClickListener(null);
        viewTvFolderName = null;
        viewPlayPauseView.setOnClickListener(null);
        viewPlayPauseView = null;
        viewIvPlayList.setOnClickListener(null);
        viewIvPlayList = null;
        viewLlContainerPlaybar.setOnClickListener(null);
        viewLlContainerPlaybar = null;
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewTvTopBarLeft.setOnClickListener(null);
        viewTvTopBarLeft = null;
        viewIvFolderDown.setOnClickListener(null);
        viewIvFolderDown = null;
        viewIvNavCloud.setOnClickListener(null);
        viewIvNavCloud = null;
        viewIvNavMore.setOnClickListener(null);
        viewIvNavMore = null;
        viewTvCancel.setOnClickListener(null);
        viewTvCancel = null;
        viewTvInport.setOnClickListener(null);
        viewTvInport = null;
        viewTvCheckall.setOnClickListener(null);
        viewTvCheckall = null;
    }
}
