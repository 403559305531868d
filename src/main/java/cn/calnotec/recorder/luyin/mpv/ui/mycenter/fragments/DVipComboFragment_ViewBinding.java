/*
 * Wires the views of a DVipComboFragment layout into the fragment's fields, and sends clicks on
 * the pay container and the notice icon to the fragment's onViewClicked. The constructor looks up
 * each view by id in the source view and fails if a view is missing or has the wrong type. unbind
 * later clears every field and both listeners, and it may run only once per binding: a second call
 * throws.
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

/**
 * DVipComboFragment 的视图绑定
 */
public class DVipComboFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views. It is set to null in unbind, which is how a repeated unbind
   * is detected.
   */
  public DVipComboFragment target;

  /**
   * Kept so unbind can detach the click listener that was set on the pay container.
   */
  public View payClickView;

  public View noticeClickView;

  /**
   * Must run on the UI thread. source is the root of the inflated layout, and every id below must
   * exist in it, or the lookup throws with the quoted field name.
   */
  @UiThread
  public DVipComboFragment_ViewBinding(final DVipComboFragment target, View source) {
    this.target = target;

    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", QMUIRadiusImageView.class);
    target.tvNilkname = Utils.findRequiredViewAsType(source, R.id.tv_nilkname, "field 'tvNilkname'", TextView.class);
    target.ivVipMarkGold = Utils.findRequiredViewAsType(source, R.id.iv_vip_mark_gold, "field 'ivVipMarkGold'", ImageView.class);
    target.ivVipMarkDiamond = Utils.findRequiredViewAsType(source, R.id.iv_vip_mark_diamond, "field 'ivVipMarkDiamond'", ImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.rvCombo = Utils.findRequiredViewAsType(source, R.id.rv_combo, "field 'rvCombo'", RecyclerView.class);
    target.rvPrivilege = Utils.findRequiredViewAsType(source, R.id.rv_privilege, "field 'rvPrivilege'", RecyclerView.class);
    target.rvHit = Utils.findRequiredViewAsType(source, R.id.rv_hit, "field 'rvHit'", RecyclerView.class);
    View view;
    // The pay container needs both a field and a click handler, so the raw view is fetched once,
    // cast for the field and kept for later listener removal.
    view = Utils.findRequiredView(source, R.id.ll_container_pay, "field 'llContainerPay' and method 'onViewClicked'");
    target.llContainerPay = Utils.castView(view, R.id.ll_container_pay, "field 'llContainerPay'", LinearLayout.class);
    payClickView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding to the fragment's
    // shared handler, which tells the two views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvBtnSubmit = Utils.findRequiredViewAsType(source, R.id.tv_btn_submit, "field 'tvBtnSubmit'", TextView.class);
    target.llContainerHit = Utils.findRequiredViewAsType(source, R.id.ll_container_hit, "field 'llContainerHit'", LinearLayout.class);
    target.tvTypeTitle = Utils.findRequiredViewAsType(source, R.id.tv_type_title, "field 'tvTypeTitle'", TextView.class);
    target.tvPrivilegeTitle = Utils.findRequiredViewAsType(source, R.id.tv_privilege_title, "field 'tvPrivilegeTitle'", TextView.class);
    target.tvSubmitPrice = Utils.findRequiredViewAsType(source, R.id.tv_submit_price, "field 'tvSubmitPrice'", TextView.class);
    // Same pattern as the pay container: the view is stored in a field, kept for unbind, and its
    // clicks are forwarded to onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_notice, "field 'ivNotice' and method 'onViewClicked'");
    target.ivNotice = Utils.castView(view, R.id.iv_notice, "field 'ivNotice'", ImageView.class);
    noticeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvSpecialHit2 = Utils.findRequiredViewAsType(source, R.id.tv_special_hit2, "field 'tvSpecialHit2'", TextView.class);
    target.tvSpecialHit1 = Utils.findRequiredViewAsType(source, R.id.tv_special_hit1, "field 'tvSpecialHit1'", TextView.class);
    target.llHit = Utils.findRequiredViewAsType(source, R.id.ll_hit, "field 'llHit'", LinearLayout.class);
  }

  /**
   * Subclasses that override this must call super, as CallSuper marks.
   */
  @Override
  @CallSuper
  public void unbind() {
    DVipComboFragment target = this.target;
    // target is cleared first, so a second unbind fails here instead of reaching null views.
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
    target.tvSpecialHit1 = null;
    target.llHit = null;

    // The listeners are removed so the kept views no longer hold the anonymous listeners, which
    // reference the fragment.
    payClickView.setOnClickListener(null);
    payClickView = null;
    noticeClickView.setOnClickListener(null);
    noticeClickView = null;
  }
}
