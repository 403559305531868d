/*
 * Connects ApplicationSetActivity to its layout. The constructor finds each view by id, casts it
 * into the activity's public fields, and gives each clickable view a ButterKnife
 * DebouncingOnClickListener that forwards to onViewClicked. Each clickable view is also kept in a
 * field of this class, so unbind can later remove its listener. unbind clears the activity's
 * fields and those listeners and may run only once. The description strings passed to the lookups
 * only name the field or method in the error raised when a required view is missing or has the
 * wrong type.
 */
package cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calnotec.recorder.luyin.R;

/**
 * target stays non-null from construction until unbind. The fifteen View fields below exist only
 * so unbind can reach the clickable views again.
 */
public class ApplicationSetActivity_ViewBinding implements Unbinder {
  public ApplicationSetActivity target;

  public View logoutView;

  public View switchView;

  public View openSourceView;

  public View limitsIntrView;

  public View unsubscribeView;

  public View appealView;

  public View refoundView;

  public View personalView;

  public View icpView;

  public View navBackView;

  public View recycleView;

  public View clearView;

  public View aboutMeView;

  public View userAgreementView;

  public View permissionView;

  @UiThread
  public ApplicationSetActivity_ViewBinding(ApplicationSetActivity target) {
    // Uses the window's decor view as the lookup root, so it must run after the activity's layout
    // is set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplicationSetActivity_ViewBinding(final ApplicationSetActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: found, cast into the target field, stored in its own field
    // here, then given a listener.
    View view;
    target.tvNavigationBarCenter = Utils.findRequiredViewAsType(source, R.id.tv_navigation_bar_center, "field 'tvNavigationBarCenter'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_logout, "field 'btnLogout' and method 'onViewClicked'");
    target.btnLogout = Utils.castView(view, R.id.btn_logout, "field 'btnLogout'", Button.class);
    logoutView = view;
    // Taps pass through the debouncing listener and then reach onViewClicked, which applies its
    // own 300 ms guard on top.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_setcut_switch, "field 'ivSetcutSwitch' and method 'onViewClicked'");
    target.ivSetcutSwitch = Utils.castView(view, R.id.iv_setcut_switch, "field 'ivSetcutSwitch'", ImageView.class);
    switchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_open_source, "field 'llItemOpenSource' and method 'onViewClicked'");
    target.llItemOpenSource = Utils.castView(view, R.id.ll_item_open_source, "field 'llItemOpenSource'", LinearLayout.class);
    openSourceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_limits_intr, "field 'llItemLimitsIntr' and method 'onViewClicked'");
    target.llItemLimitsIntr = Utils.castView(view, R.id.ll_item_limits_intr, "field 'llItemLimitsIntr'", LinearLayout.class);
    limitsIntrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Divider lines are stored as plain View, so they need neither a cast nor a listener.
    target.vLineOpenSource = Utils.findRequiredView(source, R.id.v_line_open_source, "field 'vLineOpenSource'");
    target.vLineLimitsIntr = Utils.findRequiredView(source, R.id.v_line_limits_intr, "field 'vLineLimitsIntr'");
    view = Utils.findRequiredView(source, R.id.ll_item_unsubscribe, "field 'llItemUnsubscribe' and method 'onViewClicked'");
    target.llItemUnsubscribe = Utils.castView(view, R.id.ll_item_unsubscribe, "field 'llItemUnsubscribe'", LinearLayout.class);
    unsubscribeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_appeal, "field 'llItemAppeal' and method 'onViewClicked'");
    target.llItemAppeal = Utils.castView(view, R.id.ll_item_appeal, "field 'llItemAppeal'", LinearLayout.class);
    appealView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_refound, "field 'llItemRefound' and method 'onViewClicked'");
    target.llItemRefound = Utils.castView(view, R.id.ll_item_refound, "field 'llItemRefound'", LinearLayout.class);
    refoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lineRefound = Utils.findRequiredView(source, R.id.line_refound, "field 'lineRefound'");
    target.lineAppeal = Utils.findRequiredView(source, R.id.line_appeal, "field 'lineAppeal'");
    // findRequiredViewAsType does the lookup and the cast in one step for views that get no
    // listener.
    target.tvItemAppeal = Utils.findRequiredViewAsType(source, R.id.tv_item_appeal, "field 'tvItemAppeal'", TextView.class);
    target.tvItemRefound = Utils.findRequiredViewAsType(source, R.id.tv_item_refound, "field 'tvItemRefound'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_item_personal, "field 'llItemPersinal' and method 'onViewClicked'");
    target.llItemPersinal = Utils.castView(view, R.id.ll_item_personal, "field 'llItemPersinal'", LinearLayout.class);
    personalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.linePersonal = Utils.findRequiredView(source, R.id.line_personal, "field 'linePersonal'");
    view = Utils.findRequiredView(source, R.id.tv_icp, "field 'tv_icp' and method 'onViewClicked'");
    target.tv_icp = Utils.castView(view, R.id.tv_icp, "field 'tv_icp'", TextView.class);
    icpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These last six views have no field in the activity. The description names only the method,
    // and the reference lives only in this binding.
    view = Utils.findRequiredView(source, R.id.iv_navigation_bar_left, "method 'onViewClicked'");
    navBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_recycle, "method 'onViewClicked'");
    recycleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_clear, "method 'onViewClicked'");
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_aboutme, "method 'onViewClicked'");
    aboutMeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_useragreement, "method 'onViewClicked'");
    userAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_permission, "method 'onViewClicked'");
    permissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local and then nulling the field makes a second unbind fail the check
    // and throw, instead of touching cleared views.
    ApplicationSetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these fields releases the activity's references into the view tree.
    target.tvNavigationBarCenter = null;
    target.btnLogout = null;
    target.ivSetcutSwitch = null;
    target.llItemOpenSource = null;
    target.llItemLimitsIntr = null;
    target.vLineOpenSource = null;
    target.vLineLimitsIntr = null;
    target.llItemUnsubscribe = null;
    target.llItemAppeal = null;
    target.llItemRefound = null;
    target.lineRefound = null;
    target.lineAppeal = null;
    target.tvItemAppeal = null;
    target.tvItemRefound = null;
    target.llItemPersinal = null;
    target.linePersonal = null;
    target.tv_icp = null;

    // Listeners are removed before the references are dropped, because afterwards nothing here
    // could reach the views. Every field is non-null at this point, since each required lookup in
    // the constructor either succeeded or threw.
    logoutView.setOnClickListener(null);
    logoutView = null;
    switchView.setOnClickListener(null);
    switchView = null;
    openSourceView.setOnClickListener(null);
    openSourceView = null;
    limitsIntrView.setOnClickListener(null);
    limitsIntrView = null;
    unsubscribeView.setOnClickListener(null);
    unsubscribeView = null;
    appealView.setOnClickListener(null);
    appealView = null;
    refoundView.setOnClickListener(null);
    refoundView = null;
    personalView.setOnClickListener(null);
    personalView = null;
    icpView.setOnClickListener(null);
    icpView = null;
    navBackView.setOnClickListener(null);
    navBackView = null;
    recycleView.setOnClickListener(null);
    recycleView = null;
    clearView.setOnClickListener(null);
    clearView = null;
    aboutMeView.setOnClickListener(null);
    aboutMeView = null;
    userAgreementView.setOnClickListener(null);
    userAgreementView = null;
    // permissionView is the last of the fifteen clickable views. Any view given a listener in the
    // constructor needs a matching pair of lines here.
    permissionView.setOnClickListener(null);
    permissionView = null;
  }
}
