/*
 * Connects a MyFragment to the views of its inflated layout and sends taps on eighteen of them to
 * the fragment's single onViewClicked(View) handler. The constructor looks up each view by
 * resource id inside source, casts it to the declared widget type and stores it in a field on the
 * fragment. For clickable views it also keeps its own reference and attaches a debounced listener.
 * unbind later undoes all of this: it nulls the fragment's fields, detaches every listener and
 * drops the kept views. The expected order is one construction after the layout exists and at most
 * one unbind, since a second unbind throws.
 */
package cn.calnotec.recorder.luyin.mpv.ui.main.fragments;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.calnotec.recorder.luyin.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. Once unbind has run, a null here means the bindings are gone, and
     * unbind checks it as its guard.
     */
    public MyFragment target;

    /**
     * Each clickable view is also held here, not only on the fragment, so unbind can still reach
     * it and remove its listener after the fragment's own fields have been set to null.
     */
    public View viewIvNavSet;
    public View viewIvHeader;
    public View viewLlContainerUnlogin;
    public View viewLlItemSwitchOrder;
    public View viewTvIdentity;
    public View viewLlContainerGoldVip;
    public View viewLlContainerDiamondVip;
    public View viewLlContainerSurplusTime;
    public View viewBtnGoVip;
    public View viewLlItemUpdata;
    public View viewLlItemZan;
    public View viewLlItemAppeal;
    public View viewLlItemRefound;

    /**
     * These five views have no matching field on the fragment, so the field here is the only
     * reference the binding keeps to them.
     */
    public View viewLlItemShare;
    public View viewLlItemFeedback;
    public View viewLlItemService;
    public View viewLlItemHelp;
    public View viewLlItemPrivacy;

    /**
     * Must run on the main thread, because it touches views and sets listeners. source must be a
     * view that contains every id below. If any lookup or cast fails, construction stops with an
     * exception, and the views bound before that point stay assigned.
     */
    @UiThread
    public MyFragment_ViewBinding(final MyFragment target, View source) {
        this.target = target;

        // Scratch variable reused for every view that needs both a field assignment and a
        // listener.
        View view;
        // The description names both the field and the handler that need this id, so if the view
        // is missing, the failure message says what required it.
        view = Utils.findRequiredView(source, R.id.iv_nav_set, "field 'ivNavSet' and method 'onViewClicked'");
        target.ivNavSet = Utils.castView(view, R.id.iv_nav_set, "field 'ivNavSet'", ImageView.class);
        viewIvNavSet = view;
        // Butter Knife's debouncer keeps one enabled flag shared by all its instances and turns it
        // back on by posting to the main thread. As a result, two quick taps, even on two
        // different items here, reach onViewClicked only once until that post runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // This calls the final constructor parameter, not this.target, so the listener
                // keeps a reference to the fragment even after unbind clears the field. That is
                // why unbind has to detach every listener.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_header, "field 'ivHeader' and method 'onViewClicked'");
        target.ivHeader = Utils.castView(view, R.id.iv_header, "field 'ivHeader'", QMUIRadiusImageView.class);
        viewIvHeader = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // findRequiredViewAsType does the lookup and the cast in one step. It is used for views
        // that are only displayed and never clicked.
        target.tvNilkname = Utils.findRequiredViewAsType(source, R.id.tv_nilkname, "field 'tvNilkname'", TextView.class);
        target.ivVipMarkGold = Utils.findRequiredViewAsType(source, R.id.iv_vip_mark_gold, "field 'ivVipMarkGold'", ImageView.class);
        target.ivVipMarkDiamond = Utils.findRequiredViewAsType(source, R.id.iv_vip_mark_diamond, "field 'ivVipMarkDiamond'", ImageView.class);
        target.tvUserId = Utils.findRequiredViewAsType(source, R.id.tv_user_id, "field 'tvUserId'", TextView.class);
        // Bound as a ProgressBar. If the layout put a different widget type at this id, the cast
        // would fail and construction would stop.
        target.progressRom = Utils.findRequiredViewAsType(source, R.id.progress_rom, "field 'progressRom'", ProgressBar.class);
        target.tvRom = Utils.findRequiredViewAsType(source, R.id.tv_rom, "field 'tvRom'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_container_unlogin, "field 'llContainerUnlogin' and method 'onViewClicked'");
        target.llContainerUnlogin = Utils.castView(view, R.id.ll_container_unlogin, "field 'llContainerUnlogin'", LinearLayout.class);
        viewLlContainerUnlogin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llContainerLogin = Utils.findRequiredViewAsType(source, R.id.ll_container_login, "field 'llContainerLogin'", LinearLayout.class);
        // The refresh container comes from the SmartRefreshLayout library. The fragment gets it
        // here but no listener is added, so any refresh handling has to be set up by the fragment
        // itself.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.ivUpdateRed = Utils.findRequiredViewAsType(source, R.id.iv_update_red, "field 'ivUpdateRed'", ImageView.class);
        target.tvVersionNumber = Utils.findRequiredViewAsType(source, R.id.tv_version_number, "field 'tvVersionNumber'", TextView.class);
        // Clickable items follow one pattern: find the view, cast it into the fragment field, keep
        // it in a binding field, then attach a listener. Leaving out the keep step would make
        // unbind fail on a null field.
        view = Utils.findRequiredView(source, R.id.ll_item_switch_order, "field 'llItemSwitchOrder' and method 'onViewClicked'");
        target.llItemSwitchOrder = Utils.castView(view, R.id.ll_item_switch_order, "field 'llItemSwitchOrder'", LinearLayout.class);
        viewLlItemSwitchOrder = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivMark = Utils.findRequiredViewAsType(source, R.id.iv_mark, "field 'ivMark'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_identity, "field 'tvIdentity' and method 'onViewClicked'");
        target.tvIdentity = Utils.castView(view, R.id.tv_identity, "field 'tvIdentity'", TextView.class);
        viewTvIdentity = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvGoldVipDate = Utils.findRequiredViewAsType(source, R.id.tv_gold_vip_date, "field 'tvGoldVipDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_container_gold_vip, "field 'llContainerGoldVip' and method 'onViewClicked'");
        target.llContainerGoldVip = Utils.castView(view, R.id.ll_container_gold_vip, "field 'llContainerGoldVip'", LinearLayout.class);
        viewLlContainerGoldVip = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvDiamondVipDate = Utils.findRequiredViewAsType(source, R.id.tv_diamond_vip_date, "field 'tvDiamondVipDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_container_diamond_vip, "field 'llContainerDiamondVip' and method 'onViewClicked'");
        target.llContainerDiamondVip = Utils.castView(view, R.id.ll_container_diamond_vip, "field 'llContainerDiamondVip'", LinearLayout.class);
        viewLlContainerDiamondVip = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_container_surplus_time, "field 'llContainerSurplusTime' and method 'onViewClicked'");
        target.llContainerSurplusTime = Utils.castView(view, R.id.ll_container_surplus_time, "field 'llContainerSurplusTime'", LinearLayout.class);
        viewLlContainerSurplusTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The only Button in the set. It is cast to Button, but its clicks go to the same shared
        // handler as every container and item.
        view = Utils.findRequiredView(source, R.id.btn_go_vip, "field 'btnGoVip' and method 'onViewClicked'");
        target.btnGoVip = Utils.castView(view, R.id.btn_go_vip, "field 'btnGoVip'", Button.class);
        viewBtnGoVip = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These three views are display-only, so they get a field on the fragment but no binding
        // field and no listener.
        target.tvVipId = Utils.findRequiredViewAsType(source, R.id.tv_vip_id, "field 'tvVipId'", TextView.class);
        target.llContainerCombo = Utils.findRequiredViewAsType(source, R.id.ll_container_combo, "field 'llContainerCombo'", LinearLayout.class);
        target.tvSurplusSwitchTime = Utils.findRequiredViewAsType(source, R.id.tv_surplus_switch_time, "field 'tvSurplusSwitchTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_item_updata, "field 'llItemUpdata' and method 'onViewClicked'");
        target.llItemUpdata = Utils.castView(view, R.id.ll_item_updata, "field 'llItemUpdata'", LinearLayout.class);
        viewLlItemUpdata = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_item_zan, "field 'llItemZan' and method 'onViewClicked'");
        target.llItemZan = Utils.castView(view, R.id.ll_item_zan, "field 'llItemZan'", LinearLayout.class);
        viewLlItemZan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivNotice = Utils.findRequiredViewAsType(source, R.id.iv_notice, "field 'ivNotice'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_item_appeal, "field 'llItemAppeal' and method 'onViewClicked'");
        target.llItemAppeal = Utils.castView(view, R.id.ll_item_appeal, "field 'llItemAppeal'", LinearLayout.class);
        viewLlItemAppeal = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_item_refound, "field 'llItemRefound' and method 'onViewClicked'");
        target.llItemRefound = Utils.castView(view, R.id.ll_item_refound, "field 'llItemRefound'", LinearLayout.class);
        viewLlItemRefound = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Divider views are stored as plain View, with no cast, because the fragment only needs
        // them for things like visibility.
        target.lineRefound = Utils.findRequiredView(source, R.id.line_refound, "field 'lineRefound'");
        target.lineAppeal = Utils.findRequiredView(source, R.id.line_appeal, "field 'lineAppeal'");
        target.tvItemAppeal = Utils.findRequiredViewAsType(source, R.id.tv_item_appeal, "field 'tvItemAppeal'", TextView.class);
        target.tvItemRefound = Utils.findRequiredViewAsType(source, R.id.tv_item_refound, "field 'tvItemRefound'", TextView.class);
        // The description names only the method: this row has no fragment field, just a binding
        // field and a listener. onViewClicked has to tell it apart from the other rows by the view
        // passed in, for example by its id.
        view = Utils.findRequiredView(source, R.id.ll_item_share, "method 'onViewClicked'");
        viewLlItemShare = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_item_feedback, "method 'onViewClicked'");
        viewLlItemFeedback = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_item_service, "method 'onViewClicked'");
        viewLlItemService = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_item_help, "method 'onViewClicked'");
        viewLlItemHelp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_item_privacy, "method 'onViewClicked'");
        viewLlItemPrivacy = view;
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
        MyFragment target = this.target;
        // Guards against repeat calls. On the first call target is non-null and the cleanup runs.
        // On a second call target is null and an IllegalStateException is thrown before anything
        // else is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other step, so if a later step throws, a retry fails fast at the
        // guard instead of running the cleanup again.
        this.target = null;


        // Sets all thirty-four bound fields on the fragment to null so it no longer holds the old
        // view hierarchy. Code in the fragment that reads these fields after unbind will get null.
        target.ivNavSet = null;
        target.ivHeader = null;
        target.tvNilkname = null;
        target.ivVipMarkGold = null;
        target.ivVipMarkDiamond = null;
        target.tvUserId = null;
        target.progressRom = null;
        target.tvRom = null;
        target.llContainerUnlogin = null;
        target.llContainerLogin = null;
        target.smartRefreshLayout = null;
        target.ivUpdateRed = null;
        target.tvVersionNumber = null;
        target.llItemSwitchOrder = null;
        target.ivMark = null;
        target.tvIdentity = null;
        target.tvGoldVipDate = null;
        target.llContainerGoldVip = null;
        target.tvDiamondVipDate = null;
        target.llContainerDiamondVip = null;
        target.llContainerSurplusTime = null;
        target.btnGoVip = null;
        target.tvVipId = null;
        target.llContainerCombo = null;
        target.tvSurplusSwitchTime = null;
        target.llItemUpdata = null;
        target.llItemZan = null;
        target.ivNotice = null;
        target.llItemAppeal = null;
        target.llItemRefound = null;
        target.lineRefound = null;
        target.lineAppeal = null;
        target.tvItemAppeal = null;
        target.tvItemRefound = null;

        // Each listener captured the fragment, so a view that outlives the binding would keep the
        // fragment reachable. Setting the listener to null breaks that link before the binding's
        // own reference is dropped.
        viewIvNavSet.setOnClickListener(null);
        viewIvNavSet = null;
        viewIvHeader.setOnClickListener(null);
        viewIvHeader = null;
        viewLlContainerUnlogin.setOnClickListener(null);
        viewLlContainerUnlogin = null;
        viewLlItemSwitchOrder.setOnClickListener(null);
        viewLlItemSwitchOrder = null;
        viewTvIdentity.setOnClickListener(null);
        viewTvIdentity = null;
        viewLlContainerGoldVip.setOnClickListener(null);
        viewLlContainerGoldVip = null;
        viewLlContainerDiamondVip.setOnClickListener(null);
        viewLlContainerDiamondVip = null;
        viewLlContainerSurplusTime.setOnClickListener(null);
        viewLlContainerSurplusTime = null;
        viewBtnGoVip.setOnClickListener(null);
        viewBtnGoVip = null;
        viewLlItemUpdata.setOnClickListener(null);
        viewLlItemUpdata = null;
        viewLlItemZan.setOnClickListener(null);
        viewLlItemZan = null;
        viewLlItemAppeal.setOnClickListener(null);
        viewLlItemAppeal = null;
        viewLlItemRefound.setOnClickListener(null);
        viewLlItemRefound = null;
        // These five rows are released only here, because the fragment never had fields for them.
        // Together with the thirteen above, all eighteen binding fields are cleared.
        viewLlItemShare.setOnClickListener(null);
        viewLlItemShare = null;
        viewLlItemFeedback.setOnClickListener(null);
        viewLlItemFeedback = null;
        viewLlItemService.setOnClickListener(null);
        viewLlItemService = null;
        viewLlItemHelp.setOnClickListener(null);
        viewLlItemHelp = null;
        viewLlItemPrivacy.setOnClickListener(null);
        viewLlItemPrivacy = null;
    }
}
