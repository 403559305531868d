/*
 * Fills a TextComboFragment's view fields from the view passed in as source, and keeps the pay bar
 * in a field of its own. Unlike the activity's binding, there is no window-based constructor, so
 * the caller supplies the root. unbind may run only once, and it nulls the fragment's fields
 * before detaching the pay bar's listener.
 */
package cn.calnotec.recorder.luyin.mpv.ui.mycenter.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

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

/**
 * Binds TextComboFragment's views by id from its inflated layout and routes the pay bar to
 * onViewClicked. Every lookup is required, so a layout without one of these ids fails while
 * binding.
 */
public class TextComboFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets this to null to mark the binding as spent.
   */
  public TextComboFragment target;

  /**
   * Kept so unbind can detach the listener after the fragment's field has been cleared.
   */
  public View llContainerPayView;

  @UiThread
  public TextComboFragment_ViewBinding(final TextComboFragment target, View source) {
    // Every lookup below searches only under source, so source must be the fragment's inflated
    // layout.
    this.target = target;

    View view;
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", QMUIRadiusImageView.class);
    target.ivVipMarkGold = Utils.findRequiredViewAsType(source, R.id.iv_vip_mark_gold, "field 'ivVipMarkGold'", ImageView.class);
    target.ivVipMarkDiamond = Utils.findRequiredViewAsType(source, R.id.iv_vip_mark_diamond, "field 'ivVipMarkDiamond'", ImageView.class);
    target.tvNilkname = Utils.findRequiredViewAsType(source, R.id.tv_nilkname, "field 'tvNilkname'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.rvCombo = Utils.findRequiredViewAsType(source, R.id.rv_combo, "field 'rvCombo'", RecyclerView.class);
    target.llContainerPrivilege = Utils.findRequiredViewAsType(source, R.id.ll_container_privilege, "field 'llContainerPrivilege'", LinearLayout.class);
    // Found untyped first so the listener can be set on it, then cast for the field; a missing id
    // or a view that is not a LinearLayout throws.
    view = Utils.findRequiredView(source, R.id.ll_container_pay, "field 'llContainerPay' and method 'onViewClicked'");
    target.llContainerPay = Utils.castView(view, R.id.ll_container_pay, "field 'llContainerPay'", LinearLayout.class);
    llContainerPayView = view;
    // A click that arrives before the main thread has run again after the previous one is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is not passed on, because the pay bar is the only clickable view here.
        target.onViewClicked();
      }
    });
    target.tvBtnSubmit = Utils.findRequiredViewAsType(source, R.id.tv_btn_submit, "field 'tvBtnSubmit'", TextView.class);
    target.tvSubmitPrice = Utils.findRequiredViewAsType(source, R.id.tv_submit_price, "field 'tvSubmitPrice'", TextView.class);
    target.tvSpecialHit1 = Utils.findRequiredViewAsType(source, R.id.tv_special_hit1, "field 'tvSpecialHit1'", TextView.class);
    target.rvHit = Utils.findRequiredViewAsType(source, R.id.rv_hit, "field 'rvHit'", RecyclerView.class);
    target.llContainerHit = Utils.findRequiredViewAsType(source, R.id.ll_container_hit, "field 'llContainerHit'", LinearLayout.class);
    target.tvTypeTitle = Utils.findRequiredViewAsType(source, R.id.tv_type_title, "field 'tvTypeTitle'", TextView.class);
    target.llPrivilege = Utils.findRequiredViewAsType(source, R.id.ll_privilege, "field 'llPrivilege'", LinearLayout.class);
    target.llHit = Utils.findRequiredViewAsType(source, R.id.ll_hit, "field 'llHit'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TextComboFragment target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to its views.
    target.ivHeader = null;
    target.ivVipMarkGold = null;
    target.ivVipMarkDiamond = null;
    target.tvNilkname = null;
    target.tvDate = null;
    target.rvCombo = null;
    target.llContainerPrivilege = null;
    target.llContainerPay = null;
    target.tvBtnSubmit = null;
    target.tvSubmitPrice = null;
    target.tvSpecialHit1 = null;
    target.rvHit = null;
    target.llContainerHit = null;
    target.tvTypeTitle = null;
    target.llPrivilege = null;
    target.llHit = null;

    // The listener holds the fragment, so it is detached before the kept reference is dropped.
    llContainerPayView.setOnClickListener(null);
    llContainerPayView = null;
  }
}
