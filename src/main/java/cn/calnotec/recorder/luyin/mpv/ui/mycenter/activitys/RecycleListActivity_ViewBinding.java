/*
 * Wires a RecycleListActivity to its layout. The two-argument constructor looks up each view by id
 * under the source view and stores it in the activity's field. It also attaches click listeners
 * that all forward to the activity's single onViewClicked(View). Seven clickable views are also
 * kept in this object's own fields so unbind can detach their listeners later. unbind reverses the
 * work once: it clears the activity's view fields, removes every listener and drops the stored
 * views.
 */
package cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calnotec.recorder.luyin.R;

public class RecycleListActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; set by the constructor and cleared by unbind, which uses the null
   * value to detect a second call.
   */
  public RecycleListActivity target;

  /**
   * Held so unbind can remove its listener; the six View fields below serve the same purpose.
   */
  public View navBarRightView;

  public View topBarCancelView;

  public View topBarAllView;

  public View navBarLeftView;

  public View clearButtonView;

  public View recoverContainerView;

  public View delContainerView;

  /**
   * Uses the window's decor view as the search root, so every bound id must be present somewhere
   * in the activity's whole view tree.
   */
  @UiThread
  public RecycleListActivity_ViewBinding(RecycleListActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @CallSuper
  @Override
  public void unbind() {
    RecycleListActivity target = this.target;
    // A second unbind throws here instead of failing with a null pointer on the already-cleared
    // listener views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNavigationBarCenter = null;
    target.tvNavigationBarRight = null;
    target.ivTopBarEditCansle = null;
    target.tvTopBarEditTitle = null;
    target.ivTopBarEditAll = null;
    target.rlTopBarEdit = null;
    target.llContainerBottom = null;
    target.recyclerView = null;
    target.tvHit = null;
    target.llContainerEmpty = null;
    target.ivEmptyIcon = null;
    target.llContainerClear = null;

    // The listeners capture the constructor's target parameter, not this.target, so clearing the
    // field alone would not stop clicks from reaching the activity; removing each listener does.
    navBarRightView.setOnClickListener(null);
    navBarRightView = null;
    topBarCancelView.setOnClickListener(null);
    topBarCancelView = null;
    topBarAllView.setOnClickListener(null);
    topBarAllView = null;
    navBarLeftView.setOnClickListener(null);
    navBarLeftView = null;
    clearButtonView.setOnClickListener(null);
    clearButtonView = null;
    recoverContainerView.setOnClickListener(null);
    recoverContainerView = null;
    delContainerView.setOnClickListener(null);
    delContainerView = null;
  }

  /**
   * Each lookup throws if the id is missing or the view has the wrong class, naming the field or
   * method from the quoted text, so a layout change fails at bind time rather than later with a
   * null field.
   */
  @UiThread
  public RecycleListActivity_ViewBinding(RecycleListActivity target, View source) {
    this.target = target;

    target.tvNavigationBarCenter = Utils.findRequiredViewAsType(source, R.id.tv_navigation_bar_center, "field 'tvNavigationBarCenter'", TextView.class);
    View view;
    // For a view that is both a field and a click target, the raw view is found first, then cast
    // for the field, then kept for unbind and given a listener; the local view variable is reused
    // for each such view.
    view = Utils.findRequiredView(source, R.id.tv_navigation_bar_right, "field 'tvNavigationBarRight' and method 'onViewClicked'");
    target.tvNavigationBarRight = Utils.castView(view, R.id.tv_navigation_bar_right, "field 'tvNavigationBarRight'", TextView.class);
    navBarRightView = view;
    // DebouncingOnClickListener shares one enabled flag across all such listeners, dropping
    // further clicks until the main thread runs the re-enable it posts after each accepted click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_topBar_edit_cansle, "field 'ivTopBarEditCansle' and method 'onViewClicked'");
    // Cast to TextView, so the layout element for this id must be a TextView or the check throws;
    // the same holds for ivTopBarEditAll below.
    target.ivTopBarEditCansle = Utils.castView(view, R.id.iv_topBar_edit_cansle, "field 'ivTopBarEditCansle'", TextView.class);
    topBarCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTopBarEditTitle = Utils.findRequiredViewAsType(source, R.id.tv_topBar_edit_title, "field 'tvTopBarEditTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_topBar_edit_all, "field 'ivTopBarEditAll' and method 'onViewClicked'");
    target.ivTopBarEditAll = Utils.castView(view, R.id.iv_topBar_edit_all, "field 'ivTopBarEditAll'", TextView.class);
    topBarAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlTopBarEdit = Utils.findRequiredViewAsType(source, R.id.rl_topBar_edit, "field 'rlTopBarEdit'", RelativeLayout.class);
    target.llContainerBottom = Utils.findRequiredViewAsType(source, R.id.ll_container_bottom, "field 'llContainerBottom'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvHit = Utils.findRequiredViewAsType(source, R.id.tv_hit, "field 'tvHit'", TextView.class);
    target.llContainerEmpty = Utils.findRequiredViewAsType(source, R.id.ll_container_empty, "field 'llContainerEmpty'", LinearLayout.class);
    target.ivEmptyIcon = Utils.findRequiredViewAsType(source, R.id.iv_empty_icon, "field 'ivEmptyIcon'", ImageView.class);
    target.llContainerClear = Utils.findRequiredViewAsType(source, R.id.ll_container_clear, "field 'llContainerClear'", LinearLayout.class);
    // The remaining four views have no activity field and are looked up only to attach listeners,
    // so onViewClicked must tell them apart by id.
    view = Utils.findRequiredView(source, R.id.iv_navigation_bar_left, "method 'onViewClicked'");
    navBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear, "method 'onViewClicked'");
    clearButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_recover, "method 'onViewClicked'");
    recoverContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container_del, "method 'onViewClicked'");
    delContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }
}
