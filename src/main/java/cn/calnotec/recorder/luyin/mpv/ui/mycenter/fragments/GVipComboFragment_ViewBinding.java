/*
 * Connects a GVipComboFragment to the views of its inflated layout. The constructor looks up each
 * view by resource id in source, casts it to the field's type and stores it on the target. It also
 * attaches debounced click listeners to the pay container and the notice icon, and both forward to
 * target.onViewClicked(View). The binding keeps the target and those two clickable views so unbind
 * can later clear the fields and detach the listeners, and unbind may succeed only once per
 * binding.
 */
package cn.calnotec.recorder.luyin.mpv.ui.mycenter.fragments;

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

public class GVipComboFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a second call.
   */
  public GVipComboFragment target;

  /**
   * Kept only so unbind can remove the click listener attached here; the target's own field is
   * cleared separately.
   */
  public View llContainerPayView;

  public View ivNoticeView;

  /**
   * Must run on the main thread. Each required lookup throws IllegalStateException naming the
   * field when the id is absent from source or the view has another type, so a layout lacking any
   * of these ids fails at bind time.
   */
  @UiThread
  public GVipComboFragment_ViewBinding(final GVipComboFragment target, View source) {
    this.target = target;

    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", QMUIRadiusImageView.class);
    target.tvNilkname = Utils.findRequiredViewAsType(source, R.id.tv_nilkname, "field 'tvNilkname'", TextView.class);
    target.ivVipMarkGold = Utils.findRequiredViewAsType(source, R.id.iv_vip_mark_gold, "field 'ivVipMarkGold'", ImageView.class);
    target.ivVipMarkDiamond = Utils.findRequiredViewAsType(source, R.id.iv_vip_mark_diamond, "field 'ivVipMarkDiamond'", ImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.rvCombo = Utils.findRequiredViewAsType(source, R.id.rv_combo, "field 'rvCombo'", RecyclerView.class);
    target.rvPrivilege = Utils.findRequiredViewAsType(source, R.id.rv_privilege, "field 'rvPrivilege'", RecyclerView.class);
    target.rvHit = Utils.findRequiredViewAsType(source, R.id.rv_hit, "field 'rvHit'", RecyclerView.class);
    // The pay container is both a field and a click source, so it is looked up once as a plain
    // View, then cast for the field and reused for the listener.
    View view = Utils.findRequiredView(source, R.id.ll_container_pay, "field 'llContainerPay' and method 'onViewClicked'");
    target.llContainerPay = Utils.castView(view, R.id.ll_container_pay, "field 'llContainerPay'", LinearLayout.class);
    llContainerPayView = view;
    // The debouncing listener suppresses repeated clicks fired in quick succession before passing
    // one to the target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBtnSubmit = Utils.findRequiredViewAsType(source, R.id.tv_btn_submit, "field 'tvBtnSubmit'", TextView.class);
    target.llContainerHit = Utils.findRequiredViewAsType(source, R.id.ll_container_hit, "field 'llContainerHit'", LinearLayout.class);
    target.tvTypeTitle = Utils.findRequiredViewAsType(source, R.id.tv_type_title, "field 'tvTypeTitle'", TextView.class);
    target.tvPrivilegeTitle = Utils.findRequiredViewAsType(source, R.id.tv_privilege_title, "field 'tvPrivilegeTitle'", TextView.class);
    target.tvSubmitPrice = Utils.findRequiredViewAsType(source, R.id.tv_submit_price, "field 'tvSubmitPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_notice, "field 'ivNotice' and method 'onViewClicked'");
    target.ivNotice = Utils.castView(view, R.id.iv_notice, "field 'ivNotice'", ImageView.class);
    ivNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSpecialHit2 = Utils.findRequiredViewAsType(source, R.id.tv_special_hit2, "field 'tvSpecialHit2'", TextView.class);
    target.llHit = Utils.findRequiredViewAsType(source, R.id.ll_hit, "field 'llHit'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GVipComboFragment target = this.target;
    // A second unbind would otherwise null fields on a target this binding no longer holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeader = null;
    target.tvNilkname = null;
    target.ivVipMarkGold = null;
    target.ivVipMarkDiamond = null;
    target.tvDate = null;
    target.rvCombo = null;
    target.rvPrivilege = null;
    target.rvHit = null;
    target.llContainerPay = null;
    target.tvBtnSubmit = null;
    target.llContainerHit = null;
    target.tvTypeTitle = null;
    target.tvPrivilegeTitle = null;
    target.tvSubmitPrice = null;
    target.ivNotice = null;
    target.tvSpecialHit2 = null;
    target.llHit = null;

    // Removing the listeners drops the anonymous classes' references to the target, so these views
    // no longer keep the fragment reachable.
    llContainerPayView.setOnClickListener(null);
    llContainerPayView = null;
    ivNoticeView.setOnClickListener(null);
    ivNoticeView = null;
  }
}
