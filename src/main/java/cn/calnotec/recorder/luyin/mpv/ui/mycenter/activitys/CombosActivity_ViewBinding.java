/*
 * Fills the public view fields of a CombosActivity from its window and keeps the three clickable
 * views in fields of its own. The one-argument constructor takes the activity's decor view as the
 * search root and passes it to the two-argument constructor, which does every lookup in a fixed
 * order. unbind may run only once. It nulls the activity's fields first, then detaches the click
 * listeners through the kept views.
 */
package cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calnotec.recorder.luyin.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds CombosActivity's views by id and routes the pay bar, the back mark and the membership card
 * to onViewClicked. Every lookup is required, so a layout without one of these ids fails while
 * binding.
 */
public class CombosActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets this to null, which marks the binding as spent.
   */
  public CombosActivity target;

  /**
   * Kept so unbind can detach the pay bar's listener after the activity's own field has been
   * cleared.
   */
  public View llContainerPayView;

  /**
   * Kept for the same reason, for the back mark in the navigation bar.
   */
  public View ivNavigationBarLeftView;

  /**
   * Kept for the same reason, for the membership card.
   */
  public View llContainerCardView;

  @UiThread
  public CombosActivity_ViewBinding(CombosActivity target) {
    // Searches the whole window, so it must run after the activity has set its content view, or
    // the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CombosActivity_ViewBinding(final CombosActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found untyped first so the listener can be set on it,
    // then cast for the field.
    View view;
    target.rlNavigationBar = Utils.findRequiredViewAsType(source, R.id.rl_navigation_bar, "field 'rlNavigationBar'", RelativeLayout.class);
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", QMUIRadiusImageView.class);
    target.tvNilkname = Utils.findRequiredViewAsType(source, R.id.tv_nilkname, "field 'tvNilkname'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", NestedScrollView.class);
    target.ivVipMarkDiamond = Utils.findRequiredViewAsType(source, R.id.iv_vip_mark_diamond, "field 'ivVipMarkDiamond'", ImageView.class);
    target.tvDateDiamond = Utils.findRequiredViewAsType(source, R.id.tv_date_diamond, "field 'tvDateDiamond'", TextView.class);
    // If the id is missing, the description text becomes part of the thrown error's message.
    view = Utils.findRequiredView(source, R.id.ll_container_pay, "field 'llContainerPay' and method 'onViewClicked'");
    // castView also throws if the found view is not a LinearLayout.
    target.llContainerPay = Utils.castView(view, R.id.ll_container_pay, "field 'llContainerPay'", LinearLayout.class);
    llContainerPayView = view;
    // The debouncing listener drops a further click that arrives before the main thread has run
    // again after the first, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view on, so the activity tells the pay bar, the card and the back mark
        // apart by id.
        target.onViewClicked(p0);
      }
    });
    target.tvBtnSubmit = Utils.findRequiredViewAsType(source, R.id.tv_btn_submit, "field 'tvBtnSubmit'", TextView.class);
    target.tvSubmitPrice = Utils.findRequiredViewAsType(source, R.id.tv_submit_price, "field 'tvSubmitPrice'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magicIndicator, "field 'magicIndicator'", MagicIndicator.class);
    view = Utils.findRequiredView(source, R.id.ll_container_card, "field 'llContainerCard' and method 'onViewClicked'");
    target.llContainerCard = Utils.castView(view, R.id.ll_container_card, "field 'llContainerCard'", LinearLayout.class);
    llContainerCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivVipMarkGold = Utils.findRequiredViewAsType(source, R.id.iv_vip_mark_gold, "field 'ivVipMarkGold'", ImageView.class);
    target.tvDateGold = Utils.findRequiredViewAsType(source, R.id.tv_date_gold, "field 'tvDateGold'", TextView.class);
    target.llMagicIndicator = Utils.findRequiredViewAsType(source, R.id.ll_magicIndicator, "field 'llMagicIndicator'", LinearLayout.class);
    target.magicIndicator1 = Utils.findRequiredViewAsType(source, R.id.magicIndicator1, "field 'magicIndicator1'", MagicIndicator.class);
    target.llMagicIndicator1 = Utils.findRequiredViewAsType(source, R.id.ll_magicIndicator1, "field 'llMagicIndicator1'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_navigation_bar_left, "field 'ivNavigationBarLeft' and method 'onViewClicked'");
    target.ivNavigationBarLeft = Utils.castView(view, R.id.iv_navigation_bar_left, "field 'ivNavigationBarLeft'", ImageView.class);
    ivNavigationBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNavigationBarCenter = Utils.findRequiredViewAsType(source, R.id.tv_navigation_bar_center, "field 'tvNavigationBarCenter'", TextView.class);
    target.tvNavigationBarRight = Utils.findRequiredViewAsType(source, R.id.tv_navigation_bar_right, "field 'tvNavigationBarRight'", TextView.class);
    target.ivNavigationBarRight = Utils.findRequiredViewAsType(source, R.id.iv_navigation_bar_right, "field 'ivNavigationBarRight'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field is nulled before anything else, so a second
    // call finds null and throws.
    CombosActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference from the activity, so its fields no longer point at the views
    // after unbind.
    target.rlNavigationBar = null;
    target.ivHeader = null;
    target.tvNilkname = null;
    target.tvDate = null;
    target.scrollview = null;
    target.ivVipMarkDiamond = null;
    target.tvDateDiamond = null;
    target.llContainerPay = null;
    target.tvBtnSubmit = null;
    target.tvSubmitPrice = null;
    target.viewPager = null;
    target.magicIndicator = null;
    target.llContainerCard = null;
    target.ivVipMarkGold = null;
    target.tvDateGold = null;
    target.llMagicIndicator = null;
    target.magicIndicator1 = null;
    target.llMagicIndicator1 = null;
    target.ivNavigationBarLeft = null;
    target.tvNavigationBarCenter = null;
    target.tvNavigationBarRight = null;
    target.ivNavigationBarRight = null;

    // Each listener's anonymous class holds the activity, so the listener is removed from the view
    // before the kept reference is dropped.
    llContainerPayView.setOnClickListener(null);
    llContainerPayView = null;
    llContainerCardView.setOnClickListener(null);
    llContainerCardView = null;
    ivNavigationBarLeftView.setOnClickListener(null);
    ivNavigationBarLeftView = null;
  }
}
