/*
 * Builds the "My" page, which shows either a logged-in panel (avatar, nickname, VIP or diamond
 * status and expiry, storage bar, remaining transcription time) or a logged-out prompt, and routes
 * menu taps to other screens, web pages and dialogs. MinePresenter does the loading and reports
 * back through the OrderContract.OrderView callbacks: pay callbacks redraw the profile from
 * UserPrefs, showOrderId drives the service red dot, and showOrderUpdateInfo stores an update
 * status and shows the update dialog. initData must run before the click handlers and popups,
 * because it sets host. A pull-down refresh reloads through the presenter, and it is enabled only
 * in the logged-in state.
 */
package cn.calnotec.recorder.luyin.mpv.ui.main.fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.BaseActivity;
import base.BaseMvpFragment;

import app.settings.AppSettings;
import app.config.AppConfig;
import app.config.UserPrefs;
import app.util.AppHelper;
import app.util.ChannelReader;
import app.util.DurationFormatter;
import app.util.NumberUtils;
import app.audio.MinePresenter;
import app.dialog.CalculateWayDialog;
import app.dialog.CalculateWayDialog2;
import app.dialog.CallServiceDialog;
import app.dialog.ServiceDialog;
import pay.PayNavigator;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import ui.contract.OrderContract;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.SoftUpdateBean;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.my.FeedBackActivity;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.other.CommonWebviewActivity;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.UserCenterSharePopup;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.AccountActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.ApplicationSetActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.CombosActivity;
import cn.calnotec.recorder.luyin.zxhapp.ZxhApp;
import cn.misatix.imagetotext.core.ui.audiofile.activity.SwitchOrderActivity;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

/**
 * explain：我的
 */
public class MyFragment extends BaseMvpFragment<MinePresenter> implements OrderContract.OrderView {
    /**
     * Views bound by ButterKnife from fg_main_my (the layout returned by getLayoutId); every
     * method below assumes binding has already happened.
     */
    @BindView(R.id.iv_nav_set)
    public ImageView ivNavSet;
    @BindView(R.id.iv_header)
    public QMUIRadiusImageView ivHeader;
    @BindView(R.id.tv_nilkname)
    public TextView tvNilkname;
    @BindView(R.id.tv_identity)
    public TextView tvIdentity;
    @BindView(R.id.ll_container_gold_vip)
    public LinearLayout llContainerGoldVip;
    @BindView(R.id.tv_user_id)
    public TextView tvUserId;
    @BindView(R.id.iv_vip_mark_gold)
    public ImageView ivVipMarkGold;
    @BindView(R.id.iv_vip_mark_diamond)
    public ImageView ivVipMarkDiamond;
    @BindView(R.id.btn_go_vip)
    public Button btnGoVip;
    @BindView(R.id.ll_container_diamond_vip)
    public LinearLayout llContainerDiamondVip;
    @BindView(R.id.ll_container_surplus_time)
    public LinearLayout llContainerSurplusTime;
    @BindView(R.id.ll_item_switch_order)
    public LinearLayout llItemSwitchOrder;
    @BindView(R.id.ll_item_updata)
    public LinearLayout llItemUpdata;
    @BindView(R.id.ll_item_zan)
    public LinearLayout llItemZan;
    @BindView(R.id.ll_container_combo)
    public LinearLayout llContainerCombo;
    @BindView(R.id.smart_refresh_layout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.ll_container_login)
    public LinearLayout llContainerLogin;
    @BindView(R.id.ll_container_unlogin)
    public LinearLayout llContainerUnlogin;
    @BindView(R.id.iv_mark)
    public ImageView ivMark;
    @BindView(R.id.progress_rom)
    public ProgressBar progressRom;
    @BindView(R.id.tv_rom)
    public TextView tvRom;
    @BindView(R.id.iv_notice)
    public ImageView ivNotice;
    @BindView(R.id.tv_vip_id)
    public TextView tvVipId;
    @BindView(R.id.tv_surplus_switch_time)
    public TextView tvSurplusSwitchTime;
    @BindView(R.id.iv_update_red)
    public ImageView ivUpdateRed;
    @BindView(R.id.tv_version_number)
    public TextView tvVersionNumber;
    @BindView(R.id.tv_gold_vip_date)
    public TextView tvGoldVipDate;
    @BindView(R.id.tv_diamond_vip_date)
    public TextView tvDiamondVipDate;
    @BindView(R.id.ll_item_appeal)
    public LinearLayout llItemAppeal;
    @BindView(R.id.ll_item_refound)
    public LinearLayout llItemRefound;
    @BindView(R.id.tv_item_appeal)
    public TextView tvItemAppeal;
    @BindView(R.id.tv_item_refound)
    public TextView tvItemRefound;
    @BindView(R.id.line_refound)
    public View lineRefound;
    @BindView(R.id.line_appeal)
    public View lineAppeal;
    /**
     * Order id last delivered by showOrderId. updateNoticeBadge compares it against a stored
     * preference, and the service item writes it back to preferences. It stays null until
     * showOrderId runs.
     */
    public String noticeKey;
    /**
     * Set from getActivity() in initData and used by several click branches and popups, so those
     * need initData to have run first.
     */
    public BaseActivity host;
    /**
     * Lets onResume tell the first resume after creation from later ones, which changes the flag
     * passed to presenter.setLoadingVisible.
     */
    public boolean firstResume = true;
    /**
     * Time of the last accepted tap, used by the 300 ms debounce in onViewClicked.
     */
    public long lastClickTime = 0;
    /**
     * Each dialog or popup field is created on its first show and reused on later shows.
     */
    public CalculateWayDialog listPopup;
    public CallServiceDialog clearCacheDialog;
    public CalculateWayDialog2 servicePopup;
    public UserCenterSharePopup sharePopup;
    public ServiceDialog confirmDialog;

    /**
     * Returns a two-element array whose index 0 is always empty; callers read only index 1. A VIP
     * or SVIP user gets the general hint. A non-member whose rank text contains "3" (for example
     * "1,3") gets the diamond hint, and any other non-member gets the general hint.
     */
    public final String[] getVipHints() {
        String vipDes = AppSettings.getGoodsTypeRankNumText();
        if (AppSettings.isVipOrSvip()) {
            //开通vip
            return new String[]{"", "开通会员享更多特权"};
        } else {
            if (vipDes.contains("3")) {
                return new String[]{"", "开通钻石会员享无限转文字特权"};
            }
            return new String[]{"", "开通会员享更多特权"};
        }
    }

    /**
     * Plain factory: no arguments bundle is attached.
     */
    public static MyFragment newInstance() {
        MyFragment fragment = new MyFragment();
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fg_main_my;
    }

    /**
     * Creates the presenter only when none exists, so repeated calls keep the same instance.
     */
    @Override
    public void createPresenter() {
        if (presenter == null) {
            presenter = new MinePresenter();
        }
    }

    /**
     * Load-more is turned off because the page has no list to page through; pulling down goes to
     * onPullRefresh.
     */
    public final void initRefresh() {
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout
                .setOnRefreshListener((refreshLayout) -> onPullRefresh(refreshLayout));
    }

    /**
     * Asks the presenter to reload with its own loading indicator turned off, then closes the
     * refresh header after a fixed 500 ms, whether or not loading has finished.
     */
    private void onPullRefresh(RefreshLayout refreshLayout) {
        //刷新过程中
        presenter.loadData();
        presenter.setLoadingVisible(false);
        refreshLayout.finishRefresh(500);
    }

    /**
     * 有没有查看过服务得红点
     */
    private void updateNoticeBadge() {
        // The red dot shows whenever the stored id differs from noticeKey, including when
        // noticeKey is still null, because equals(null) is false.
        String storedId = (String) AppConfig.getPrefValue("", "");
        if (!storedId.equals(noticeKey)) {
            ivNotice.setVisibility(View.VISIBLE);
        } else {
            ivNotice.setVisibility(View.GONE);
        }
    }

    /**
     * The analytics page-start here pairs with the page-end in onPause. When the user is logged
     * in, the first resume passes false to setLoadingVisible and every later resume passes true.
     * Logged-out resumes do neither.
     */
    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(this.getClass().getName());
        if (AppSettings.isLoggedIn()) {
            if (firstResume) {
                firstResume = false;
                presenter.setLoadingVisible(false);
            } else {
                presenter.setLoadingVisible(true);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(this.getClass().getName());
    }

    /**
     * Runs when the fragment is shown or hidden inside its host rather than resumed, so coming
     * back into view while logged in tells the presenter to hide its loading indicator.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && AppSettings.isLoggedIn()) {
            presenter.setLoadingVisible(false);
        }
    }

    @Override
    public void initData() {
        host = (BaseActivity) getActivity();
        if (AppSettings.isLoggedIn()) {
            showLoggedInState();
            presenter.loadData();
        } else {//未登陆
            showLoggedOutState();
        }
        initRefresh();
        tvVersionNumber.setText("" + AppUtils.getAppVersionName());
        // update_status is written by showOrderUpdateInfo: a pending status of 2, 3 or 4 keeps the
        // update red dot visible on later launches, and -1 hides it.
        Object status = AppConfig.getPrefValue("update_status", -1);
        if (((int) status) != -1) {
            ivUpdateRed.setVisibility(View.VISIBLE);
        } else {
            ivUpdateRed.setVisibility(View.INVISIBLE);
        }
        // Check mode flips two groups: the rating item is hidden, while the appeal and refund rows
        // and their divider lines are shown. Outside check mode it is the reverse.
        if (AppSettings.isCheckMode()) {
            llItemZan.setVisibility(View.GONE);
        } else {
            llItemZan.setVisibility(View.VISIBLE);
        }
        llItemAppeal.setVisibility(AppSettings.isCheckMode() ? View.VISIBLE : View.GONE);
        llItemRefound.setVisibility(AppSettings.isCheckMode() ? View.VISIBLE : View.GONE);
        lineAppeal.setVisibility(AppSettings.isCheckMode() ? View.VISIBLE : View.GONE);
        lineRefound.setVisibility(AppSettings.isCheckMode() ? View.VISIBLE : View.GONE);
        tvItemAppeal.setText(AppSettings.getAppealTitle());
        tvItemRefound.setText(AppSettings.getRefundTitle());
    }

    /**
     * While a payment is in progress only the profile is redrawn. A finished payment also switches
     * to the logged-in panels first, and a failed one offers the share popup.
     */
    @Override
    public void showPaying() {
        refreshUserInfo();
    }

    @Override
    public void showPayResult() {
        showLoggedInState();
        refreshUserInfo();
    }

    @Override
    public void showPayFailed() {
        showSharePopup();
    }


    /**
     * post() queues the badge update on the view's UI-thread message queue, so it runs after the
     * current callback returns and after noticeKey has been set.
     */
    @Override
    public void showOrderId(String orderId) {
        //显示提醒红点
        noticeKey = orderId;
        ivNotice.post(this::updateNoticeBadge);
    }

    /**
     * These contract callbacks have no effect on this page.
     */
    @Override
    public void showOrderCount(int count) {

    }

    /**
     * Switches to the logged-out look. The header image ends as default_header, because
     * showLoggedOutState sets it after the def_header assignment here.
     */
    @Override
    public void showOrderEmpty() {
        smartRefreshLayout.setEnableRefresh(false);
        llContainerUnlogin.setVisibility(View.VISIBLE);
        llContainerLogin.setVisibility(View.GONE);
        ivHeader.setImageResource(R.mipmap.def_header);
        showLoggedOutState();
    }

    @Override
    public void hideOrderLoading() {

    }

    @Override
    public void showOrderCancelled() {

    }

    @Override
    public void showGoodList(GoodListBean goodListBean) {

    }

    /**
     * Only switches the panels and the uid line. Nickname, avatar, VIP details and storage are
     * filled in by refreshUserInfo. When speech-to-text is closed, both the remaining-time row and
     * the transcription-order item are hidden.
     */
    public final void showLoggedInState() {
        llContainerLogin.setVisibility(View.VISIBLE);
        llContainerUnlogin.setVisibility(View.GONE);
        llContainerCombo.setVisibility(View.VISIBLE);
        smartRefreshLayout.setEnableRefresh(true);
        tvUserId.setText("uid:" + AppSettings.getUserIdAuthCode());
        if (AppSettings.isVoiceTextClosed()) {
            llContainerSurplusTime.setVisibility(View.GONE);
            llItemSwitchOrder.setVisibility(View.GONE);//屏幕了转文字
        } else {
            llContainerSurplusTime.setVisibility(View.VISIBLE);
            llItemSwitchOrder.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Clears every profile text that refreshUserInfo fills, so no stale VIP data stays visible
     * after logout. The remaining-time container ends hidden in both branches, because it is
     * hidden again further down.
     */
    public final void showLoggedOutState() {
        llContainerUnlogin.setVisibility(View.VISIBLE);
        llContainerLogin.setVisibility(View.GONE);
        smartRefreshLayout.setEnableRefresh(false);
        ivHeader.setImageResource(R.mipmap.default_header);
        if (AppSettings.isVoiceTextClosed()) {
            llContainerSurplusTime.setVisibility(View.GONE);
            llItemSwitchOrder.setVisibility(View.GONE);
        } else {
            llContainerSurplusTime.setVisibility(View.VISIBLE);
            llItemSwitchOrder.setVisibility(View.VISIBLE);
        }
        tvIdentity.setText(getVipHints()[1]);
        tvVipId.setText("");
        llContainerGoldVip.setVisibility(View.GONE);
        llContainerDiamondVip.setVisibility(View.GONE);
        llContainerSurplusTime.setVisibility(View.GONE);
        tvSurplusSwitchTime.setText("");
        btnGoVip.setText("");
        tvGoldVipDate.setText("");
    }

    /**
     * Everything here comes from UserPrefs and AppSettings; nothing is fetched. For example, an
     * empty nickname shows "Unknown".
     */
    public final void refreshUserInfo() {
        Glide.with(getActivity()).load(UserPrefs.getUserValue("", "")).apply(AppHelper.getHeaderOptions()).into(ivHeader);
        if (!TextUtils.isEmpty((String) UserPrefs.getUserValue("nickname", ""))) {
            tvNilkname.setText((String) UserPrefs.getUserValue("nickname", ""));
        } else {
            tvNilkname.setText("Unknown");
        }
        tvRom.setText(ConvertUtils.byte2FitMemorySize((long) UserPrefs.getUserValue("memory_use", 0L))
                + "/" + ConvertUtils.byte2FitMemorySize((long) UserPrefs.getUserValue("memory_total", 0L)));
        long memoryUse = (long) UserPrefs.getUserValue("memory_use", 0L);
        long memoryTotal = (long) UserPrefs.getUserValue("memory_total", 0L);
        // The storage percentage is used divided by total, cut to two decimals and scaled. For
        // example, 250 MB of 1000 MB gives 0.25 and a progress of 25. A total of zero or less
        // shows a full bar of 100 and avoids dividing by zero.
        int rom = memoryTotal <= 0 ? 100 : (int) (NumberUtils.truncateTwoDecimals(((float) memoryUse / memoryTotal)) * 100);
        progressRom.setProgress(rom);
        // 更新vip到期时间
        if (AppSettings.isVip()) {// is_all_lift_vip  永久高级vip
            tvIdentity.setText("");
            llContainerGoldVip.setVisibility(View.VISIBLE);
            ivVipMarkGold.setVisibility(View.VISIBLE);
            tvVipId.setVisibility(View.VISIBLE);
            tvVipId.setText("" + AppSettings.getUserId());
            btnGoVip.setText("");
            if ((int) UserPrefs.getUserValue("is_all_lift_vip", 0) == 1) {
                tvGoldVipDate.setText("黄金会员有效期至：永久");
            } else {
                tvGoldVipDate.setText("黄金会员有效期至：" +
                        DurationFormatter.formatDay(1000 * (long) UserPrefs.getUserValue("vip_end_time", 0L)));
            }
        } else {
            ivVipMarkGold.setVisibility(View.GONE);
            tvIdentity.setText(getVipHints()[1]);
            llContainerGoldVip.setVisibility(View.GONE);
            tvVipId.setVisibility(View.GONE);
            btnGoVip.setText("");
        }
        if (AppSettings.isSvip()) {
            tvIdentity.setText("");
            llContainerDiamondVip.setVisibility(View.VISIBLE);
            ivVipMarkDiamond.setVisibility(View.VISIBLE);
            tvVipId.setVisibility(View.VISIBLE);
            tvVipId.setText("" + AppSettings.getUserId());
            btnGoVip.setText("");
            if ((int) UserPrefs.getUserValue("is_all_lift_vip", 0) == 1) {
                tvDiamondVipDate.setText("钻石会员有效期至：永久");
            } else {
                tvDiamondVipDate.setText("钻石会员有效期至：" + DurationFormatter
                        .formatDay(1000 * (long) UserPrefs.getUserValue("svip_end_time", 0L)));
            }
        } else {
            ivVipMarkDiamond.setVisibility(View.GONE);
            llContainerDiamondVip.setVisibility(View.GONE);
        }
        // Zero and negative balances both show the fixed zero-seconds text instead of going
        // through the formatter.
        if (AppSettings.getSurplusSwitchTime() > 0) {
            tvSurplusSwitchTime.setText("剩余转文字时长：" + DurationFormatter.formatChineseDuration(AppSettings.getSurplusSwitchTime()));
        } else {
            tvSurplusSwitchTime.setText("剩余转文字时长：0秒");
        }
    }

    @OnClick({R.id.tv_identity, R.id.ll_item_refound, R.id.ll_item_switch_order, R.id.ll_item_privacy,
            R.id.ll_item_help, R.id.ll_item_service, R.id.ll_item_updata,
            R.id.ll_item_zan, R.id.ll_item_share, R.id.btn_go_vip, R.id.ll_container_diamond_vip,
            R.id.iv_header, R.id.ll_item_feedback, R.id.iv_nav_set,
            R.id.ll_container_surplus_time, R.id.ll_container_gold_vip,
            R.id.ll_container_unlogin, R.id.ll_item_appeal})
    public void onViewClicked(View view) {
        // Taps closer than 300 ms to the last accepted tap are dropped. For example, with the last
        // tap at 1000, a tap at 1250 is ignored and one at 1300 is accepted, since 300 is not
        // below 300.
        if ((System.currentTimeMillis() - lastClickTime) < 300) {
            return;
        }
        lastClickTime = System.currentTimeMillis();
        Bundle bundle = null;
        switch (view.getId()) {
            // These four views share one branch. tv_identity does nothing for VIP or SVIP users
            // and opens the pay page for others. The diamond container opens the VIP page with "3"
            // and the gold one with "1". btn_go_vip logs its event and falls through to the pay
            // page.
            case R.id.btn_go_vip:
            case R.id.ll_container_gold_vip:
            case R.id.ll_container_diamond_vip:
            case R.id.tv_identity://非会员的人
                if (view.getId() == R.id.tv_identity   //跳到商品界面
                        && (AppSettings.isVip() || AppSettings.isSvip())) {
                    break;
                }
                if (view.getId() == R.id.ll_container_diamond_vip) {
                    MobclickAgent.onEvent(host, "my_diamond_endtime");
                    PayNavigator.openVipPage(host, "3");
                    break;
                }
                if (view.getId() == R.id.ll_container_gold_vip) {
                    MobclickAgent.onEvent(host, "my_gold_endtime");
                    PayNavigator.openVipPage(host,"1");
                    break;
                }
                if (view.getId() == R.id.tv_identity) {
                    MobclickAgent.onEvent(host, "my_card_ad");
                    PayNavigator.openPayPage(host, "", "");
                    break;
                }
                if (view.getId() == R.id.btn_go_vip) {
                    MobclickAgent.onEvent(host, "my_menu_go_combo");
                }
                PayNavigator.openPayPage((BaseActivity) getActivity(), "", "");
                break;
            case R.id.ll_item_feedback://反馈
                openActivity(FeedBackActivity.class);
                MobclickAgent.onEvent(getActivity(), "my_menu_feedback");
                break;
            // The web address is the stored base value plus, when logged in, query parameters
            // carrying the user id, package name, platform, channel and version. After opening it,
            // the branch stores noticeKey, records the click time and hides the red dot, which
            // clears the badge that showOrderId raised.
            case R.id.ll_item_service://服务
                //标记消息已读
                String service = (String) AppConfig.getPrefValue("", "");
                service += "";
                String userId = "";
                if (AppSettings.isLoggedIn()) {
                    userId = "&uid=" + AppSettings.getUserId();
                    service += userId +
                            "" + AppSettings.getUserId() +
                            "" + ZxhApp.getInstance().getPackageName() +
                            "&c3=android&c4=" + ChannelReader.getChannel(ZxhApp.getInstance()) + "" + AppUtils.getAppVersionName();
                }
                String title = getString(R.string.app_name);
                openActivity(CommonWebviewActivity.class,
                        CommonWebviewActivity.createArguments(service, title + ""));
                AppConfig.putPrefValue("", noticeKey);//更新
                AppSettings.recordClickServiceTime();
                ivNotice.setVisibility(View.GONE);
                break;
            // Tapping the avatar opens login only when logged out; when logged in it does nothing.
            case R.id.iv_header://登录
                if (!AppSettings.isLoggedIn()) {
                    openActivity(AccountActivity.class);
                }
                break;
            // The presenter reports its result through showOrderUpdateInfo.
            case R.id.ll_item_updata://更新
                presenter.checkUpdate();
                MobclickAgent.onEvent(getActivity(), "my_menu_updata");
                break;
            case R.id.ll_item_zan://好评
                AppHelper.openAppStore(getActivity());
                MobclickAgent.onEvent(getActivity(), "");
                break;
            case R.id.ll_item_share://分享
                presenter.share();
                break;
            case R.id.iv_nav_set://设置
                openActivity(ApplicationSetActivity.class);
                break;
            // Uses the help_url preference when present. Otherwise it falls back to a default help
            // page with the device query parameters appended, which are computed on each tap.
            case R.id.ll_item_help://帮助
                String query = AppHelper.getDeviceQueryParams();
                openActivity(CommonWebviewActivity.class,
                        CommonWebviewActivity.createArguments((String) AppConfig.getPrefValue("help_url", "http://recorder.example/index/help/helpList" + query), ""));
                MobclickAgent.onEvent(getActivity(), "my_menu_help");
                break;
            // When a network is connected, the online privacy page with device parameters is
            // loaded; otherwise the copy bundled in the app assets is used.
            case R.id.ll_item_privacy:
                bundle = new Bundle();
                bundle.putString("key_title", "");
                if (NetworkUtils.isConnected()) {//有网络
                    bundle.putString("key_link", "http://recorder.example/index/help/privacyDetail" + AppHelper.getDeviceQueryParams());
                } else {
                    bundle.putString("key_link", "file:///android_asset/privacy_policy.html");
                }
                openActivity(CommonWebviewActivity.class, bundle);
                break;
            case R.id.ll_container_unlogin:
                openActivity(AccountActivity.class);
                break;
            // Logged-out users are sent to the account screen instead of the order list.
            case R.id.ll_item_switch_order:
                if (AppSettings.isLoggedIn()) {
                    openActivity(SwitchOrderActivity.class);
                } else {
                    openActivity(AccountActivity.class);
                }
                break;
            // key_type "2" is passed to CombosActivity so that screen can choose which set of
            // packages to show.
            case R.id.ll_container_surplus_time://去充值剩余时长
                MobclickAgent.onEvent(host, "my_switch_surplus");
                bundle = new Bundle();
                bundle.putString("key_type", "2");
                openActivity(CombosActivity.class, bundle);
                break;
            case R.id.ll_item_appeal:
                openActivity(CommonWebviewActivity.class, CommonWebviewActivity.createArguments(AppHelper.getAppealUrl(), AppSettings.getAppealTitle()));
                break;
            case R.id.ll_item_refound:
                openActivity(CommonWebviewActivity.class, CommonWebviewActivity.createArguments(AppHelper.getRefundUrl(), AppSettings.getRefundTitle()));
                break;

        }
    }

    /**
     * The first call builds the dialog from host. Later calls refresh the text and list in place,
     * so a single instance is reused.
     */
    public final void showListPopup(String text, List<String> data) {
        if (listPopup == null) {
            listPopup = new CalculateWayDialog(host,text, data);
        } else {
            listPopup.update(text, data);
        }
        listPopup.show();
    }

    /**
     * updateVipType runs on every show, including the first, so the text is always the one just
     * passed in.
     */
    public final void showServicePopup(String text) {
        if (servicePopup == null) {
            servicePopup = new CalculateWayDialog2(host, text);
        }
        servicePopup.updateVipType(text);
        servicePopup.show();
    }

    /**
     * Both dialogs take only the activity, so a cached instance is shown unchanged.
     */
    public final void showClearCacheDialog() {
        if (clearCacheDialog == null) {
            clearCacheDialog = new CallServiceDialog(getActivity());
        }
        clearCacheDialog.show();
    }

    public final void showConfirmDialog() {
        if (confirmDialog == null) {
            confirmDialog = new ServiceDialog(getActivity());
        }
        confirmDialog.show();
    }

    /**
     * The share title and description are read once, when the popup is built, so later changes to
     * those settings do not reach an existing popup.
     */
    public final void showSharePopup() {
        if (sharePopup == null) {

            sharePopup = new UserCenterSharePopup(getActivity(),
                    R.mipmap.icon,
                    AppSettings.getShareTitle(getContext().getString(R.string.app_name)),
                    AppSettings.getShareDes(""));
            sharePopup.setPopupGravity(Gravity.BOTTOM);
        }
        sharePopup.showPopupWindow();
    }

    /**
     * Status 2, 3 or 4 is stored and the update dialog opens; any other status stores -1 and shows
     * an up-to-date toast. The stored value decides the update red dot in initData.
     */
    @Override
    public void showOrderUpdateInfo(SoftUpdateBean softUpdateBean) {
        if (softUpdateBean.getStatus() == 2 || softUpdateBean.getStatus() == 3 ||
                softUpdateBean.getStatus() == 4) {
            AppConfig.putPrefValue("update_status", softUpdateBean.getStatus());
            showUpdateDialog(getActivity(), softUpdateBean);
        } else {
            AppConfig.putPrefValue("update_status", -1);
            showToast("您当前是最新版本");
        }
    }

    /**
     * The dialog cannot be cancelled, so the user must press a button. Confirm dismisses it and
     * opens the app store. Cancel dismisses it, and only for status 4 does it also finish the host
     * activity.
     */
    public final void showUpdateDialog(Context activity, SoftUpdateBean softUpdateBean) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity, R.style.CommonAlertDialog);
        alertDialog.setCancelable(false);
        alertDialog.setTitle(activity.getResources().getString(R.string.dialog_title_appupdate));
        alertDialog.setMessage(softUpdateBean.getRemark());
        alertDialog.setPositiveButton(activity.getResources().getString(R.string.dialog_btn_comfirm), (dialog, which) -> onUpdateConfirm(dialog, which));
        alertDialog.setNegativeButton(activity.getResources().getString(R.string.dialog_btn_cansel), (dialog, which) -> onUpdateCancel(softUpdateBean, dialog, which));
        alertDialog.create().show();
    }

    private void onUpdateConfirm(DialogInterface dialog, int which) {
        dialog.dismiss();
        AppHelper.openAppStore(getActivity());
    }

    private void onUpdateCancel(SoftUpdateBean softUpdateBean, DialogInterface dialog, int nWhich) {
        dialog.dismiss();
        if (softUpdateBean.getStatus() == 4) {
            getActivity().finish();
        }
    }

}
