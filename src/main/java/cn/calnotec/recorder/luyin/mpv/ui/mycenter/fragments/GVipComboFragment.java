/*
 * Shows the gold membership package page: the user's avatar, nickname and membership state, a grid
 * of packages with their privileges and notices, and payment for the chosen package. The
 * presenter's goods load arrives in onGoodsLoaded, which fills the three adapters and selects the
 * first package. Item clicks move the selection and copy the button text and price to the host
 * CombosActivity. Tapping the pay container opens a popup whose buttons ask the presenter to
 * create an order with a channel code. onOrderMade then hands the order to WeChat, Alipay or an H5
 * confirmation page. After a reported success the presenter's timer leads to checkOrderStatus,
 * then order and user detail loads, ending with a CouponEvent post.
 */
package cn.calnotec.recorder.luyin.mpv.ui.mycenter.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import app.base.BaseActivity;

import app.config.UserPrefs;
import app.core.EventBus;
import app.dialog.ComboHitDialog;
import app.payment.PayResult;
import app.presenter.OrderPresenter3;
import app.settings.AppSettings;
import app.util.DurationFormatter;
import app.util.ListUtils;
import app.util.RxHelper;
import app.util.StringUtils;

import base.BaseMvpFragment;

import contract.OrderContract;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.UserDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.CallbackGetOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.MakeOrderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.my.H5PayConfirmActivity;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.PayPopup;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.AccountActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.CombosActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.adapters.ComboDesAdapter;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.adpter.ComboHitAdapter;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.adapters.ComboVIPAdapter;

import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Observable;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import event.CouponEvent;

/**
 *会员套餐页【黄金会员】
 */
public class GVipComboFragment extends BaseMvpFragment<OrderPresenter3> implements OrderContract.OrderView {
    /**
     * Set in onCreateView and released in onDestroyView, so the bound views below are only valid
     * between those two calls.
     */
    public Unbinder unbinder;

    @BindView(R.id.iv_header)
    public QMUIRadiusImageView ivHeader;
    @BindView(R.id.tv_nilkname)
    public TextView tvNilkname; //昵称

    @BindView(R.id.iv_vip_mark_gold)
    public ImageView ivVipMarkGold; //普通VIP标志

    @BindView(R.id.iv_vip_mark_diamond)
    public ImageView ivVipMarkDiamond;//超级VIP标志


    @BindView(R.id.tv_date)
    public TextView tvDate; //会员到期时间

    @BindView(R.id.rv_combo)
    public RecyclerView rvCombo; //套餐

    @BindView(R.id.rv_privilege)
    public RecyclerView rvPrivilege; //套餐权益

    @BindView(R.id.rv_hit)
    public RecyclerView rvHit; //套餐提示

    @BindView(R.id.ll_container_pay)
    public LinearLayout llContainerPay; //支付方式选中容器


    @BindView(R.id.tv_btn_submit)
    public TextView tvBtnSubmit; //立即支付按钮/提交订单
    @BindView(R.id.ll_container_hit)
    public LinearLayout llContainerHit; //套餐tips

    @BindView(R.id.tv_type_title)
    public TextView tvTypeTitle; //套餐标识名

    @BindView(R.id.tv_privilege_title)
    public TextView tvPrivilegeTitle; //权益标识名

    @BindView(R.id.tv_submit_price)
    public TextView tvSubmitPrice; //提交金额标签

    @BindView(R.id.iv_notice)
    public ImageView ivNotice; //须知 弹窗

    @BindView(R.id.tv_special_hit2)
    public TextView tvSpecialHit2; //重要提醒标签


    @BindView(R.id.ll_hit)
    public LinearLayout llHit;



    /**
     * The three adapters are built in initRecyclerViews over the lists below, and onGoodsLoaded
     * later replaces their data with the loaded lists.
     */
    public ComboVIPAdapter vipComboAdapter; //套餐适配器
    public ComboDesAdapter privilegeAdapter; //权益适配器
    public ComboHitAdapter hitAdapter; //提示语适配器
    /**
     * Host activity, cast in initView. It is used as the Glide and dialog context, so it is null
     * before initView runs.
     */
    public BaseActivity activity;
    /**
     * Set by launchWeChatPay and cleared by onPayResult, so only a result that arrives after a
     * WeChat launch starts the order check.
     */
    public boolean paying = false; //是否正在支付
    public PayPopup payPopup;
    public ComboHitDialog noticePopup; //须知弹窗
    /**
     * Replaced by the loaded list in onGoodsLoaded. The selection flags are stored on its items.
     */
    public List<GoodListBean.GoodsPriceArrayBean> goodsPriceList = new ArrayList<>();
    public List<GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean> privilegeList = new ArrayList<>(); //权益列表
    public List<String> noticeList = new ArrayList<>();//温馨提示

    /**
     * Filled by selectGoods from the package at selectedIndex, together with selectedGoodsId. Both
     * stay null until goods have loaded.
     */
    public String selectedPrice; //当前选中的套餐所需支付金额
    public String selectedGoodsId; //当前选中的套餐id
    /**
     * Set in onOrderMade and read by checkOrderStatus to query the order.
     */
    public String orderSn; //当前的订单号

    /**
     * Position in goodsPriceList, set by selectGoods. showPayPopup reads the recommended channel
     * from the package at this position.
     */
    public int selectedIndex = 0;
    /**
     * Time in milliseconds of the last click that onViewClicked accepted.
     */
    public long lastClickTime = 0L;

    /**
     * Subscription of the running Alipay call, kept so disposePayment can cancel it.
     */
    public Disposable payDisposable;

    public static GVipComboFragment newInstance() {
        return new GVipComboFragment();
    }

    /**
     * Re-renders the badges, button text and expiry line when the membership status changes.
     */
    @Override
    public void onVipStatusChanged() {
        refreshVipState();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fg_combo_vip;
    }

    /**
     * Builds the adapters first, because onGoodsLoaded needs them to exist before it can fill
     * them. The notice areas start hidden and appear only once notices load. Guests see
     * placeholder text instead of account details.
     */
    @Override
    public void initView(View view) {
        super.initView(view);
        activity = (BaseActivity) getHostActivity();
        initRecyclerViews();
        llContainerHit.setVisibility(View.GONE);
        llHit.setVisibility(View.GONE);

        tvTypeTitle.setText("黄金会员套餐");
        tvPrivilegeTitle.setText("黄金会员特权");
        if (AppSettings.isLoggedIn()) {
            Glide.with(activity).load(AppSettings.getIconUrl()).into(ivHeader);
            tvNilkname.setText(AppSettings.getNickname());
            refreshVipState();
        } else {
            tvBtnSubmit.setText("立即开通");
            tvNilkname.setText("游客模式");
            tvDate.setText("登录可体验");
        }
    }

    @Override
    public void initData() {
        // Starts the load whose answer arrives in onGoodsLoaded.
        presenter.loadGoodsList();
    }

    @Override
    public void onGoodsLoaded(GoodListBean data) {
        if (data == null) return;
        // The pay container stays visible only when the stored is_all_lift_vip value equals 1. The
        // default of 0 hides it.
        if ((Integer) UserPrefs.getUserValue("is_all_lift_vip", 0) != 1) {
            llContainerPay.setVisibility(View.GONE);
        }
        goodsPriceList = data.getGoods_price_array();
        privilegeList = data.getGoods_describe_array().getDescribe_array();
        noticeList = data.getGoods_notice_array();
        vipComboAdapter.replaceData(goodsPriceList);
        privilegeAdapter.replaceData(privilegeList);
        // An empty or missing notice list hides the notice icon and both tip areas, so the notice
        // popup cannot be opened without notices.
        if (ListUtils.isEmpty(noticeList)) {
            ivNotice.setVisibility(View.GONE);
            llContainerHit.setVisibility(View.GONE);
            llHit.setVisibility(View.GONE);

        } else {
            ivNotice.setVisibility(View.VISIBLE);
            llContainerHit.setVisibility(View.VISIBLE);
            llHit.setVisibility(View.VISIBLE);
            hitAdapter.replaceData(noticeList);
        }
        //重要提示
        if (!TextUtils.isEmpty(data.getGoods_notice())) {
            tvSpecialHit2.setVisibility(View.VISIBLE);
            tvSpecialHit2.setText(data.getGoods_notice());
        }
        // The first package is preselected so that a price and goods id exist before the pay
        // button is tapped.
        selectGoods(0);
        // Only when the host's type is "1" is the host's button updated at load time; for other
        // types it is updated on item click. The host must be a CombosActivity, or this cast
        // throws.
        if (((CombosActivity) getHostActivity()).type.equals("1")) {
            syncSubmitButton();  //先同步「立即支付」labels
        }
    }

    @OnClick({R.id.ll_container_pay, R.id.iv_notice})
    public void onViewClicked(View view) {
        // Clicks within 300 ms of the last accepted one are ignored. For example, taps at 1000 and
        // 1200 ms keep only the first, and a tap at 1350 ms is accepted again.
        if (System.currentTimeMillis() - lastClickTime < 300) {
            return;
        }
        lastClickTime = System.currentTimeMillis();
        switch (view.getId()) {
            case R.id.ll_container_pay:
                // Guests are sent to AccountActivity instead of to the pay popup.
                if (!AppSettings.isLoggedIn()) {
                    openActivity(AccountActivity.class);
                    return;
                }
                showPayPopup(selectedGoodsId);
                MobclickAgent.onEvent(activity, "combo_switch_submit");

                break;
            case R.id.iv_notice:
                showNoticePopup();
                break;
        }
    }

    /**
     * payPlatform is the channel code chosen in showPayPopup. Code "1" goes to the WeChat SDK, "2"
     * runs Alipay in the background, and every other code opens H5PayConfirmActivity. For "9", a
     * WeChat mini program is also launched, using the order's appid and its url as the path.
     */
    @Override
    public void onOrderMade(MakeOrderBean data, String payPlatform) {
        // Stored before any branch, so checkOrderStatus can later query this order whichever
        // channel was used.
        orderSn = data.getOrder_sn();
        if (payPlatform.equals("1")) {
            //使用微信支付
            launchWeChatPay(data.getUrl());
        } else if (payPlatform.equals("2")) {
            //使用支付宝支付
            payWithAlipayUrl(data.getUrl());
        } else {
            openActivity(H5PayConfirmActivity.class,
                    H5PayConfirmActivity.buildArguments(data, payPlatform));
            if (payPlatform.equals("9")) {
                // The WeChat app id comes from the sharing platform config, while the mini program
                // id comes from the order response.
                String wxAppId = PlatformConfig.getPlatform(SHARE_MEDIA.WEIXIN).getAppid();
                IWXAPI api = WXAPIFactory.createWXAPI(getHostActivity(), wxAppId);
                WXLaunchMiniProgram.Req launchMiniProgramReq = new WXLaunchMiniProgram.Req();
                launchMiniProgramReq.userName = data.getAppid(); // 填小程序原始id
                launchMiniProgramReq.path = data.getUrl();
                launchMiniProgramReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                api.sendReq(launchMiniProgramReq);
            }

        }
    }

    /**
     * 调用支付宝支付并等待结果：会阻塞，需在非主线程调用
     * Runs the Alipay payment and blocks until it returns, so it must not run on the main thread.
     *
     * @param orderInfo 支付宝订单参数 orderInfo The Alipay order parameters
     */
    private String payWithAlipay(final String orderInfo) throws Exception {
        PayTask alipay = new PayTask(getHostActivity());
        return alipay.pay(orderInfo, true);
    }

    /**
     * Parses a raw Alipay result string. Code 9000 starts the presenter's timer; 4000, 4001 and
     * 6002 show toasts; 6001 and any other code do nothing.
     */
    public void handleAlipayResult(String result) {
        PayResult payResult = new PayResult(result);
        // 获取 ResultStatus
        String resultStatus = payResult.getResultStatus();
        if (resultStatus.equals("9000")) {
            presenter.startTimer();
        } else if (resultStatus.equals("4000")) {

            showToast(getString(R.string.toast_no_alipay));
        } else if (resultStatus.equals("4001")) {

            showToast(getString(R.string.toast_alipay_erro));
        } else if (resultStatus.equals("6001")) {
            //用户主动取消

        } else if (resultStatus.equals("6002")) {

            showToast(getString(R.string.toast_network));
        } else {
            //默认取消

        }
    }
    /**
     * 调用支付宝支付：支付
     * invoke alipay to pay
     *
     * @param orderInfo Complete order parameter string obtained from API.
     */
    public void payWithAlipayUrl(final String orderInfo) {

        // Wraps the blocking payWithAlipay in an Observable, with RxHelper's transformer applied.
        // Each result goes to handleAlipayResult, an error shows a failure toast, and the
        // Disposable is kept for disposePayment.
        payDisposable = Observable.just(orderInfo).map(this::payWithAlipay)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<String>(null) {
                    @Override
                    public void onNext(String result) {
                        handleAlipayResult(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        showToast("支付失败");
                    }
                });
    }

    /**
     * Cancels a running Alipay subscription. It does nothing when none was started or the
     * subscription is already disposed.
     */
    public final void disposePayment() {
        if (payDisposable != null && !payDisposable.isDisposed()) {
            payDisposable.dispose();
        }
    }

    /**
     * Runs after a reported success and queries the order number stored in onOrderMade.
     */
    @Override
    public void checkOrderStatus() {
        presenter.loadOrderDetail(orderSn);
    }

    /**
     * Uses the same code mapping as handleAlipayResult, and also logs analytics events for codes
     * 9000 and 4001.
     */
    @Override
    public void onAlipayResult(String result) {
        PayResult payResult = new PayResult(result);
        // 获取 ResultStatus
        String resultStatus = payResult.getResultStatus();
        if (resultStatus.equals("9000")) {
            MobclickAgent.onEvent(activity, "vip_ali_success");
            presenter.startTimer();
        } else if (resultStatus.equals("4000")) {

            showToast(getString(R.string.toast_no_alipay));
        } else if (resultStatus.equals("4001")) {
            MobclickAgent.onEvent(activity, "vip_ali_erro");
            showToast(getString(R.string.toast_alipay_erro));
        } else if (resultStatus.equals("6001")) {
            //用户主动取消

        } else if (resultStatus.equals("6002")) {

            showToast(getString(R.string.toast_network));
        } else {
            //默认取消

        }

    }

    /**
     * A result of 0 counts only while paying is true. paying is reset on every call, so a second
     * callback for the same launch is ignored.
     */
    @Override
    public void onPayResult(int result) {
        if (paying && result == 0) {
            presenter.startTimer();
            MobclickAgent.onEvent(getHostActivity(), "vip_success");
        }
        paying = false;
    }

    @Override
    public void createPresenter() {
        // Creates the presenter only once, so a repeated call keeps the existing instance.
        if (presenter == null)
            presenter = new OrderPresenter3();


    }

    /**
     * Second step after payment: once the order detail arrives, the user detail is reloaded. Its
     * arrival then posts a CouponEvent for other listeners.
     */
    @Override
    public void onOrderDetailLoaded(CallbackGetOrderDetailBean data) {
        presenter.loadUserDetail();
    }

    @Override
    public void onUserDetailLoaded(UserDetailBean data) {
        EventBus.getInstance().post(new CouponEvent());
    }

    /**
     * Binds the annotated fields to the inflated view. The Unbinder is released in onDestroyView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Page start and end are paired across onResume and onPause and keyed by the class name.
        MobclickAgent.onPageEnd(this.getClass().getName());
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(this.getClass().getName());
    }

    /**
     * The adapters wrap the current list objects. The package grid has 3 columns, the privileges
     * grid 4, and the notices form a vertical list. Only package items get a click listener.
     */
    public final void initRecyclerViews() {
        // VIP套餐
        vipComboAdapter = new ComboVIPAdapter(R.layout.it_vip_combo, goodsPriceList);
        rvCombo.setLayoutManager(new GridLayoutManager(activity, 3));
        rvCombo.setAdapter(vipComboAdapter);
        vipComboAdapter.setOnItemClickListener(this::onVipComboItemClick);
        // 权益
        privilegeAdapter = new ComboDesAdapter(R.layout.it_vip_privilege, privilegeList);
        rvPrivilege.setLayoutManager(new GridLayoutManager(activity, 4));
        rvPrivilege.setAdapter(privilegeAdapter);
        // 提示
        hitAdapter = new ComboHitAdapter(R.layout.it_vip_hit, noticeList);
        rvHit.setLayoutManager(new LinearLayoutManager(activity));
        rvHit.setAdapter(hitAdapter);
    }

    /**
     * Selecting a package also copies its label and price to the host activity's button.
     */
    private void onVipComboItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectGoods(position);
        syncSubmitButton();
    }

    /**
     * 将要购买的套餐参数同步至主界面按钮上!
     */
    public final void syncSubmitButton() {
        // Any failure, such as a host that is not a CombosActivity, is caught and printed, so the
        // fragment's own labels remain updated either way.
        try {
            CombosActivity mainActivity = (CombosActivity) getHostActivity();
            mainActivity.tvBtnSubmit.setText(tvBtnSubmit.getText());
            // For a price of 30, the text is the currency symbol followed by 30, inside full-width
            // parentheses with inner spaces.
            mainActivity.tvSubmitPrice.setText("（ " + StringUtils.getCurrencySymbol() + selectedPrice + " ）");
        } catch (Exception e) {

            e.printStackTrace();
        }

    }

    /**
     * Marks the item at index as selected and clears all others, then refreshes the grid and reads
     * the goods id and true price from the chosen item. On a null or empty list nothing changes,
     * so the previous selection values remain. index must lie within the list.
     */
    public void selectGoods(int index) {
        selectedIndex = index;
        if (goodsPriceList != null && goodsPriceList.size() > 0) {
            for (int i = 0; i < goodsPriceList.size(); i++) {
                if (index == i) {
                    goodsPriceList.get(i).setSelec(true);
                } else {
                    goodsPriceList.get(i).setSelec(false);
                }
            }
            vipComboAdapter.replaceData(goodsPriceList);
            selectedGoodsId = goodsPriceList.get(index).getGoods_id();
            selectedPrice = goodsPriceList.get(index).getGoods_true_price();
            tvSubmitPrice.setText("（ " + StringUtils.getCurrencySymbol() + selectedPrice + " ）");
        }
    }

    /**
     * 根据 VIP 状态刷新界面
     */
    public final void refreshVipState() {
        // The gold badge, button text and expiry line follow the VIP flag. The diamond badge is
        // only ever shown here, never hidden.
        if (AppSettings.isVip()) {
            ivVipMarkGold.setVisibility(View.VISIBLE);
            tvBtnSubmit.setText("立即续费");
            if ((Integer) UserPrefs.getUserValue("is_all_lift_vip", 0) == 1) {
                tvDate.setText("黄金会员有效期至永久");
            } else {
                // vip_end_time is multiplied by 1000 before formatting, which converts a seconds
                // value to milliseconds. For example, 1,700,000,000 becomes 1,700,000,000,000.
                tvDate.setText(DurationFormatter.formatDay((Long) UserPrefs.getUserValue("vip_end_time", 0L) * 1000) + "到期，购买后有效期将顺延");

            }
        } else {
            ivVipMarkGold.setVisibility(View.GONE);
            tvBtnSubmit.setText("立即开通");
            tvDate.setText("未获得黄金会员，购买后可享受黄金特权");

        }

        if (AppSettings.isSvip()) {
            ivVipMarkDiamond.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示提示语
     */
    public final void showNoticePopup() {
        // The dialog is created once and reused, and its list is refreshed on each show so it
        // reflects the latest loaded notices.
        if (noticePopup == null) {
            noticePopup = new ComboHitDialog(activity);
            noticePopup.updateList(noticeList);
        } else {
            noticePopup.updateList(noticeList);
        }

        noticePopup.show();
    }

    /**
     * 显示支付选择Popup
     */
    public final void showPayPopup(String goodsId) {
        // The popup is built once, with the channel flags read at the first show, so later flag
        // changes do not reach it.
        if (payPopup == null) {
            Boolean[] payChannels = AppSettings.getPayChannelFlags();
            payPopup = new PayPopup(getHostActivity(), payChannels);
            payPopup.setPopupGravity(Gravity.BOTTOM);

        }
        // The recommended channel and its explanation come from the selected package, so
        // selectedIndex must point into a loaded list.
        int f = goodsPriceList.get(selectedIndex).getPay_discount_channel();//推荐支付渠道
        String explain = goodsPriceList.get(selectedIndex).getPay_discount_explanation();//推荐说明
        payPopup.showRecommend(f, explain);

        // Each show installs a new listener that captures the goodsId passed now. The buttons map
        // to channel codes: mini program 9, Ali H5 7, Alipay 2, WeChat H5 6, WeChat 1 and Ali scan
        // 10.
        payPopup.setOnPayClickListener(new PayPopup.OnPayClickListener() {


            @Override
            public void onWechatMiniPay() {
                presenter.makeOrder(goodsId, "9");
            }
            @Override
            public void onAliH5Pay() {

                presenter.makeOrder(goodsId, "7");
            }

            @Override
            public void onAliPay() {
                presenter.makeOrder(goodsId, "2");
            }

            @Override
            public void onWechatH5Pay() {
                presenter.makeOrder(goodsId, "6");
            }

            @Override
            public void onWechatPay() {
                presenter.makeOrder(goodsId, "1");
            }

            @Override
            public void onAliScanPay() {
                presenter.makeOrder(goodsId, "10");
            }
        });

        payPopup.showPopupWindow();
    }

    /**
     * Splits the string on & and each part on = into a map, then builds a WeChat PayReq from the
     * map. For example, "appid=A&prepayid=P" yields appId A and prepayId P, with the other fields
     * null. Pairs with an empty key are skipped. paying is set before parsing, so onPayResult
     * accepts the next result.
     */
    public final void launchWeChatPay(final String orderId) {
        paying = true;
        String[] kvs = orderId.split("&");
        Map<String, String> orderInfo = new HashMap<>();
        for (int i = 0; i < kvs.length; i++) {
            String[] pair = kvs[i].split("=");
            if (!TextUtils.isEmpty(pair[0])) {
                orderInfo.put(pair[0], pair[1]);
            }
        }
        // When the map is empty, the method returns without sending a request, and paying stays
        // true.
        if (orderInfo == null || orderInfo.size() <= 0) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, orderInfo.get("appid"));
        PayReq req = new PayReq();
        req.appId = orderInfo.get("appid");
        req.partnerId = orderInfo.get("partnerid");
        req.prepayId = orderInfo.get("prepayid");
        req.packageValue = orderInfo.get("package");
        req.nonceStr = orderInfo.get("noncestr");
        req.timeStamp = orderInfo.get("timestamp");
        req.sign = orderInfo.get("sign");
        api.sendReq(req);
    }

}
