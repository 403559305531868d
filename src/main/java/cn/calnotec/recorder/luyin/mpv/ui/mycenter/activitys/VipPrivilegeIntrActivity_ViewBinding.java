/*
 * Binds VipPrivilegeIntrActivity's twelve view fields from the source view. It also attaches a
 * click listener to the back icon that calls the activity's no-argument onViewClicked. The back
 * icon has no activity field and is held only in navBarLeftView so unbind can detach it. unbind
 * nulls the twelve fields, removes that listener and may run only once.
 */
package cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calnotec.recorder.luyin.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class VipPrivilegeIntrActivity_ViewBinding implements Unbinder {
  public VipPrivilegeIntrActivity target;

  /**
   * Kept solely for unbind, because the activity has no field for this view.
   */
  public View navBarLeftView;

  @UiThread
  public VipPrivilegeIntrActivity_ViewBinding(VipPrivilegeIntrActivity activity) {
    // Binds against the decor view, so the ids are searched across the activity's whole window.
    this(activity, activity.getWindow().getDecorView());
  }

  @CallSuper
  @Override
  public void unbind() {
    VipPrivilegeIntrActivity target = this.target;
    // A repeated unbind throws instead of dereferencing the cleared navBarLeftView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNavigationBarCenter = null;
    target.ivVipMarkGold = null;
    target.ivVipMarkDiamond = null;
    target.tvNilkname = null;
    target.tvDate = null;
    target.ivHeader = null;
    target.tvPrivilegeTitle = null;
    target.tvSpecialHit2 = null;
    target.rvPrivilege = null;
    target.llContainerPrivilege = null;
    target.rvHit = null;
    target.llContainerHit = null;

    // The listener holds the constructor's target parameter, so it must be removed to stop it
    // calling into the activity after unbind.
    navBarLeftView.setOnClickListener(null);
    navBarLeftView = null;
  }

  @UiThread
  public VipPrivilegeIntrActivity_ViewBinding(VipPrivilegeIntrActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup is required: a missing id or a class mismatch, such as ivHeader not being a
    // QMUIRadiusImageView, throws with the quoted field name.
    target.tvNavigationBarCenter = Utils.findRequiredViewAsType(source, R.id.tv_navigation_bar_center, "field 'tvNavigationBarCenter'", TextView.class);
    target.ivVipMarkGold = Utils.findRequiredViewAsType(source, R.id.iv_vip_mark_gold, "field 'ivVipMarkGold'", ImageView.class);
    target.ivVipMarkDiamond = Utils.findRequiredViewAsType(source, R.id.iv_vip_mark_diamond, "field 'ivVipMarkDiamond'", ImageView.class);
    target.tvNilkname = Utils.findRequiredViewAsType(source, R.id.tv_nilkname, "field 'tvNilkname'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", QMUIRadiusImageView.class);
    target.tvPrivilegeTitle = Utils.findRequiredViewAsType(source, R.id.tv_privilege_title, "field 'tvPrivilegeTitle'", TextView.class);
    target.tvSpecialHit2 = Utils.findRequiredViewAsType(source, R.id.tv_special_hit2, "field 'tvSpecialHit2'", TextView.class);
    target.rvPrivilege = Utils.findRequiredViewAsType(source, R.id.rv_privilege, "field 'rvPrivilege'", RecyclerView.class);
    target.llContainerPrivilege = Utils.findRequiredViewAsType(source, R.id.ll_container_privilege, "field 'llContainerPrivilege'", LinearLayout.class);
    target.rvHit = Utils.findRequiredViewAsType(source, R.id.rv_hit, "field 'rvHit'", RecyclerView.class);
    target.llContainerHit = Utils.findRequiredViewAsType(source, R.id.ll_container_hit, "field 'llContainerHit'", LinearLayout.class);
    // Looked up only for the click handler; the quoted text names the method, so a missing id
    // reports which handler could not be bound.
    view = Utils.findRequiredView(source, R.id.iv_navigation_bar_left, "method 'onViewClicked'");
    navBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument overload, so the clicked view is not passed on; the activity's 300
        // ms check still applies after the debounce.
        target.onViewClicked();
      }
    });
  }
}
