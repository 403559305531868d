/*
 * Wires MainActivity to its inflated layout: the constructor looks up each required view by id,
 * stores it in the activity's fields, and attaches click handlers to twelve of them. Every handler
 * forwards to the activity's single onViewClicked(View), so the activity tells the clicks apart by
 * the view it receives. unbind reverses this. It nulls the activity's view fields, detaches the
 * click listeners and drops this object's own references. Binding must happen after the layout is
 * in the window, and unbind may run only once per binding.
 */
package cn.calnotec.recorder.luyin.mpv.ui.main.activitys;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calnotec.recorder.luyin.R;

public class MainActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared first in unbind; unbind uses null here to detect that it
     * has already run.
     */
    public MainActivity target;

    /**
     * These view* fields hold the same views as the activity's clickable fields, so unbind can
     * still detach their listeners after it has nulled the activity's fields.
     */
    public View viewTabFile;

    public View viewTabRecord;

    public View viewTabMy;

    public View viewTabMenu;

    public View viewPlay;

    public View viewDetail;

    public View viewClose;

    public View viewContainerMove;

    public View viewContainerUp;

    public View viewContainerExort;

    public View viewContainerAddplay;

    public View viewContainerDel;

    /**
     * Convenience form for an activity: it searches the whole window, so setContentView must
     * already have inflated the layout or the required-view lookups will throw.
     */
    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Performs the actual binding against any root view, for example a custom container instead of
     * the decor view.
     */
    @UiThread
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException if the id is absent under source or
        // the view is not of the given class; the quoted text is used in that message.
        target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
        target.ivTabFile = Utils.findRequiredViewAsType(source, R.id.iv_tab_file, "field 'ivTabFile'", ImageView.class);
        target.tvTabFile = Utils.findRequiredViewAsType(source, R.id.tv_tab_file, "field 'tvTabFile'", TextView.class);
        // Clickable views are fetched untyped first, then cast, so the same View object can go
        // both to the typed activity field and to the listener bookkeeping below.
        view = Utils.findRequiredView(source, R.id.ll_tab_file, "field 'llTabFile' and method 'onViewClicked'");
        target.llTabFile = Utils.castView(view, R.id.ll_tab_file, "field 'llTabFile'", LinearLayout.class);
        viewTabFile = view;
        // DebouncingOnClickListener drops a click that arrives while another debounced click is
        // still being handled, so quick double taps reach onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The anonymous listener captures target, so the view holds a reference to the
                // activity until unbind clears the listener.
                target.onViewClicked(v);
            }
        });
        target.ivTabRecord = Utils.findRequiredViewAsType(source, R.id.iv_tab_record, "field 'ivTabRecord'", ImageView.class);
        target.tvTabRecord = Utils.findRequiredViewAsType(source, R.id.tv_tab_record, "field 'tvTabRecord'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_tab_record, "field 'llTabRecord' and method 'onViewClicked'");
        target.llTabRecord = Utils.castView(view, R.id.ll_tab_record, "field 'llTabRecord'", LinearLayout.class);
        viewTabRecord = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivTabMy = Utils.findRequiredViewAsType(source, R.id.iv_tab_my, "field 'ivTabMy'", ImageView.class);
        target.tvTabMy = Utils.findRequiredViewAsType(source, R.id.tv_tab_my, "field 'tvTabMy'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_tab_my, "field 'llTabMy' and method 'onViewClicked'");
        target.llTabMy = Utils.castView(view, R.id.ll_tab_my, "field 'llTabMy'", LinearLayout.class);
        viewTabMy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llContainerTab = Utils.findRequiredViewAsType(source, R.id.ll_container_tab, "field 'llContainerTab'", LinearLayout.class);
        target.llContainerBottom = Utils.findRequiredViewAsType(source, R.id.ll_container_bottom, "field 'llContainerBottom'", LinearLayout.class);
        target.ivTabMenu = Utils.findRequiredViewAsType(source, R.id.iv_tab_menu, "field 'ivTabMenu'", ImageView.class);
        target.tvTabMenu = Utils.findRequiredViewAsType(source, R.id.tv_tab_menu, "field 'tvTabMenu'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_tab_menu, "field 'llTabMenu' and method 'onViewClicked'");
        target.llTabMenu = Utils.castView(view, R.id.ll_tab_menu, "field 'llTabMenu'", LinearLayout.class);
        viewTabMenu = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Here the ImageView itself receives clicks, whereas the tab entries above are clicked
        // through their wrapping LinearLayout rather than their icon or label.
        view = Utils.findRequiredView(source, R.id.iv_play, "field 'ivPlay' and method 'onViewClicked'");
        target.ivPlay = Utils.castView(view, R.id.iv_play, "field 'ivPlay'", ImageView.class);
        viewPlay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views that only need to be reachable from the activity, such as this one, get a typed
        // field and no listener.
        target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_detail, "field 'ivDetail' and method 'onViewClicked'");
        target.ivDetail = Utils.castView(view, R.id.iv_detail, "field 'ivDetail'", ImageView.class);
        viewDetail = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
        target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
        viewClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llPlay = Utils.findRequiredViewAsType(source, R.id.ll_play, "field 'llPlay'", LinearLayout.class);
        // The five container views from here down to llContainerDel all route their clicks to the
        // same onViewClicked handler as the tabs.
        view = Utils.findRequiredView(source, R.id.ll_container_move, "field 'llContainerMove' and method 'onViewClicked'");
        target.llContainerMove = Utils.castView(view, R.id.ll_container_move, "field 'llContainerMove'", LinearLayout.class);
        viewContainerMove = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_container_up, "field 'llContainerUp' and method 'onViewClicked'");
        target.llContainerUp = Utils.castView(view, R.id.ll_container_up, "field 'llContainerUp'", LinearLayout.class);
        viewContainerUp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_container_exort, "field 'llContainerExort' and method 'onViewClicked'");
        target.llContainerExort = Utils.castView(view, R.id.ll_container_exort, "field 'llContainerExort'", LinearLayout.class);
        viewContainerExort = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_container_addplay, "field 'llContainerAddplay' and method 'onViewClicked'");
        target.llContainerAddplay = Utils.castView(view, R.id.ll_container_addplay, "field 'llContainerAddplay'", LinearLayout.class);
        viewContainerAddplay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_container_del, "field 'llContainerDel' and method 'onViewClicked'");
        target.llContainerDel = Utils.castView(view, R.id.ll_container_del, "field 'llContainerDel'", LinearLayout.class);
        viewContainerDel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Last lookup; if any earlier required view is missing, the constructor throws before
        // reaching this point and no listeners after that view are attached.
        target.llFileEdit = Utils.findRequiredViewAsType(source, R.id.ll_file_edit, "field 'llFileEdit'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        // A second call fails immediately instead of dereferencing the already-null view* fields
        // below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field nulling so that a repeat call hits the check above even if this
        // one is interrupted.
        this.target = null;

        // Nulling the activity's fields lets the view hierarchy be collected even while the
        // activity object lives on; code in the activity must not use these fields after unbind.
        target.flContainer = null;
        target.ivTabFile = null;
        target.tvTabFile = null;
        target.llTabFile = null;
        target.ivTabRecord = null;
        target.tvTabRecord = null;
        target.llTabRecord = null;
        target.ivTabMy = null;
        target.tvTabMy = null;
        target.llTabMy = null;
        target.llContainerTab = null;
        target.llContainerBottom = null;
        target.ivTabMenu = null;
        target.tvTabMenu = null;
        target.llTabMenu = null;
        target.ivPlay = null;
        target.rlMain = null;
        target.ivDetail = null;
        target.ivClose = null;
        target.llPlay = null;
        target.llContainerMove = null;
        target.llContainerUp = null;
        target.llContainerExort = null;
        target.llContainerAddplay = null;
        target.llContainerDel = null;
        target.llFileEdit = null;

        // Removing each listener breaks the view-to-activity link created by the captured target,
        // then the local reference is dropped as well.
        viewTabFile.setOnClickListener(null);
        viewTabFile = null;
        viewTabRecord.setOnClickListener(null);
        viewTabRecord = null;
        viewTabMy.setOnClickListener(null);
        viewTabMy = null;
        viewTabMenu.setOnClickListener(null);
        viewTabMenu = null;
        viewPlay.setOnClickListener(null);
        viewPlay = null;
        viewDetail.setOnClickListener(null);
        viewDetail = null;
        viewClose.setOnClickListener(null);
        viewClose = null;
        viewContainerMove.setOnClickListener(null);
        viewContainerMove = null;
        viewContainerUp.setOnClickListener(null);
        viewContainerUp = null;
        viewContainerExort.setOnClickListener(null);
        viewContainerExort = null;
        viewContainerAddplay.setOnClickListener(null);
        viewContainerAddplay = null;
        viewContainerDel.setOnClickListener(null);
        viewContainerDel = null;
    }
}
