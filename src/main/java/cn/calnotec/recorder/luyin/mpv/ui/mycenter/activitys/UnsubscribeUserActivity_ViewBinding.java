/*
 * Binds UnsubscribeUserActivity's six view fields from its layout and routes clicks on the back
 * icon and the submit button to onViewClicked(View). Both clickable views are also kept here so
 * unbind can remove their listeners. unbind clears everything once and throws if called again.
 */
package cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calnotec.recorder.luyin.R;

public class UnsubscribeUserActivity_ViewBinding implements Unbinder {
  public UnsubscribeUserActivity target;

  public View navBarLeftView;

  public View btnSubmitView;

  /**
   * Searches the activity's decor view, so every bound id must exist in its window's view tree.
   */
  @UiThread
  public UnsubscribeUserActivity_ViewBinding(UnsubscribeUserActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @CallSuper
  @Override
  public void unbind() {
    UnsubscribeUserActivity target = this.target;
    // Guards against a second call; without it the listener removal below would fail on null
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivNavigationBarLeft = null;
    target.tvNavigationBarCenter = null;
    target.ivNavigationBarRight = null;
    target.tvNavigationBarRight = null;
    target.rlNavigationBar = null;
    target.btnSubmit = null;

    // Removing listeners matters because they hold the constructor's target parameter, not
    // this.target.
    navBarLeftView.setOnClickListener(null);
    navBarLeftView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }

  @UiThread
  public UnsubscribeUserActivity_ViewBinding(UnsubscribeUserActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class throws here, naming the quoted field and method.
    view = Utils.findRequiredView(source, R.id.iv_navigation_bar_left, "field 'ivNavigationBarLeft' and method 'onViewClicked'");
    target.ivNavigationBarLeft = Utils.castView(view, R.id.iv_navigation_bar_left, "field 'ivNavigationBarLeft'", ImageView.class);
    navBarLeftView = view;
    // A tap must pass DebouncingOnClickListener and then the activity's own 300 ms check before it
    // acts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNavigationBarCenter = Utils.findRequiredViewAsType(source, R.id.tv_navigation_bar_center, "field 'tvNavigationBarCenter'", TextView.class);
    // These ids are required too, so removing any of them from the layout makes binding throw even
    // though they have no click handling.
    target.ivNavigationBarRight = Utils.findRequiredViewAsType(source, R.id.iv_navigation_bar_right, "field 'ivNavigationBarRight'", ImageView.class);
    target.tvNavigationBarRight = Utils.findRequiredViewAsType(source, R.id.tv_navigation_bar_right, "field 'tvNavigationBarRight'", TextView.class);
    target.rlNavigationBar = Utils.findRequiredViewAsType(source, R.id.rl_navigation_bar, "field 'rlNavigationBar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }
}
