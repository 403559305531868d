/*
 * Shows the diamond membership purchase page. It asks the presenter for goods list "3" and lists
 * the price options, privileges and notices, and it lets a logged-in user pay for the option they
 * select. Choosing an option stores its goods id, price and index. The pay popup reads these
 * values, and the submit button of the host CombosActivity mirrors them. Paying asks the presenter
 * to make an order for a channel code. onOrderMade then stores the order number and does one of
 * three things: it calls the WeChat SDK directly, runs the Alipay SDK through RxJava, or opens
 * H5PayConfirmActivity. An order detail result triggers a user detail reload, which in turn posts
 * a CouponEvent on the EventBus.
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

import app.config.UserPrefs;
import app.core.EventBus;
import app.dialog.ComboHitDialog;
import app.payment.PayResult;
import app.presenter.MemberPresenter;
import app.settings.AppSettings;
import app.util.DurationFormatter;
import app.util.ListUtils;
import app.util.RxHelper;
import app.util.StringUtils;

import base.BaseMvpFragment;
import app.base.BaseActivity;
import contract.VipContract;
import io.reactivex.Observable;
import event.CouponEvent;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.UserDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my.CouponListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.CallbackGetOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.CallbackGetSignDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.MakeOrderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.PurchaseHistoryBean;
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

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DVipComboFragment extends BaseMvpFragment<MemberPresenter> implements VipContract.VipView {
    /**
     * Host activity, assigned in initView. Glide, the layout managers, the dialogs and the
     * analytics calls all read it, so it must be set before initRecyclerViews runs.
     */
    public BaseActivity activity;

    @BindView(R.id.iv_header)
    public QMUIRadiusImageView ivHeader;
    @BindView(R.id.iv_vip_mark_gold)
    public ImageView ivVipMarkGold;
    @BindView(R.id.iv_vip_mark_diamond)
    public ImageView ivVipMarkDiamond;
    @BindView(R.id.tv_nilkname)
    public TextView tvNilkname;
    @BindView(R.id.tv_date)
    public TextView tvDate;
    @BindView(R.id.iv_notice)
    public ImageView ivNotice;
    @BindView(R.id.ll_hit)
    public LinearLayout llHit;
    @BindView(R.id.ll_container_hit)
    public LinearLayout llContainerHit;
    @BindView(R.id.rv_combo)
    public RecyclerView rvCombo;
    @BindView(R.id.tv_type_title)
    public TextView tvTypeTitle;
    @BindView(R.id.tv_privilege_title)
    public TextView tvPrivilegeTitle;
    @BindView(R.id.rv_privilege)
    public RecyclerView rvPrivilege;
    @BindView(R.id.tv_special_hit1)
    public TextView tvSpecialHit1;
    @BindView(R.id.tv_special_hit2)
    public TextView tvSpecialHit2;
    @BindView(R.id.rv_hit)
    public RecyclerView rvHit;
    @BindView(R.id.tv_submit_price)
    public TextView tvSubmitPrice;
    @BindView(R.id.tv_btn_submit)
    public TextView tvBtnSubmit;
    @BindView(R.id.ll_container_pay)
    public LinearLayout llContainerPay;
    public ComboVIPAdapter comboAdapter;
    public ComboDesAdapter privilegeAdapter;
    public Unbinder unbinder;
    /**
     * Set just before a WeChat pay request is sent. onPayResult clears it after any result, so a
     * result arriving while this is false is ignored.
     */
    public boolean waitingWxPay = false;//等待微信支付回调
    public ComboHitAdapter hitAdapter;
    public String goodsPrice;
    public ComboHitDialog noticePopup;
    /**
     * These start as empty lists so the adapters can be built before data arrives. onGoodsLoaded
     * replaces the references with the lists from the response, so code must read the fields at
     * use time rather than keep old references.
     */
    public List<GoodListBean.GoodsPriceArrayBean> goodsPriceList = new ArrayList<>();
    public List<GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean> describeList = new ArrayList<>();
    public List<String> noticeList = new ArrayList<>();
    /**
     * Order number from the last onOrderMade. checkOrderStatus passes it to the presenter, so it
     * is null until an order has been made.
     */
    public String orderSn;
    /**
     * Index into goodsPriceList of the chosen option. showPayPopup reads it to find the
     * recommended channel, so it must stay in range of the current list.
     */
    public int selectedIndex = 0;
    public String goodsId;
    public PayPopup payPopup;

    public static DVipComboFragment newInstance() {
        return new DVipComboFragment();
    }

    @Override
    public void onSignDetailLoaded(CallbackGetSignDetailBean bean) {

    }

    /**
     * Looks up the order stored by onOrderMade. Its result arrives in onOrderDetailLoaded, which
     * continues the chain with a user detail reload.
     */
    @Override
    public void checkOrderStatus() {
        presenter.loadOrderDetail(orderSn);
    }

    /**
     * Maps the Alipay result status to an action. "9000" logs a success event and starts the
     * presenter's delayed task. "4000", "4001" and "6002" each show their own toast, and "4001"
     * also logs an error event. "6001" and any other status do nothing.
     */
    @Override
    public void onAlipayResult(String payResultString) {
        PayResult payResult = new PayResult(payResultString);
        String resultStatus = payResult.getResultStatus();
        if (resultStatus.equals("9000")) {
            MobclickAgent.onEvent(activity, "vip_ali_success");
            presenter.startDelayedTask();
        } else if (resultStatus.equals("4000")) {
            showToast(getString(R.string.toast_no_alipay));
        } else if (resultStatus.equals("4001")) {
            MobclickAgent.onEvent(activity, "vip_ali_erro");
            showToast(getString(R.string.toast_alipay_erro));
        } else if (resultStatus.equals("6001")) {
            // 用户取消，不提示
        } else if (resultStatus.equals("6002")) {
            showToast(getString(R.string.toast_network));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fg_combo_vip;
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(this.getClass().getName());
    }

    /**
     * Subscription for the running Alipay call, kept so disposePayTask can cancel it.
     */
    public Disposable payDisposable;

    /**
     * Runs the Alipay SDK with the order string from the server and returns its raw result string.
     * Any exception it throws reaches the observer's onError through the map operator.
     */
    private String payWithAlipay(String payInfo) throws Exception {
        PayTask alipay = new PayTask(getActivity());
        return alipay.pay(payInfo, true);
    }

    /**
     * Uses the same branching as onAlipayResult but logs no analytics events. This is the path
     * payWithAlipayUrl uses.
     */
    public void handleAlipayResult(String payResultString) {
        PayResult payResult = new PayResult(payResultString);
        String resultStatus = payResult.getResultStatus();
        if (resultStatus.equals("9000")) {
            presenter.startDelayedTask();
        } else if (resultStatus.equals("4000")) {
            showToast(getString(R.string.toast_no_alipay));
        } else if (resultStatus.equals("4001")) {
            showToast(getString(R.string.toast_alipay_erro));
        } else if (resultStatus.equals("6001")) {
            // 用户取消，不提示
        } else if (resultStatus.equals("6002")) {
            showToast(getString(R.string.toast_network));
        }
    }

    /**
     * Wraps the pay call in an Observable so it runs under the schedulers from RxHelper. A result
     * goes to handleAlipayResult, and a failure shows a generic "payment failed" toast after the
     * base observer's handling.
     */
    public void payWithAlipayUrl(String url) {
        payDisposable = Observable.just(url)
                .map(this::payWithAlipay)
                .compose(RxHelper.applySchedulers())
                .subscribeWith(new BaseObserver<String>(null) {
                    @Override
                    public void onNext(String resultMap) {

                        handleAlipayResult(resultMap);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        showToast("支付失败");
                    }
                });

    }

    /**
     * Cancels the stored subscription only if one exists and has not already been disposed. This
     * makes repeat calls harmless.
     */
    public final void disposePayTask() {
        if (payDisposable != null && !payDisposable.isDisposed()) {
            payDisposable.dispose();
        }
    }

    /**
     * The submit text is pushed to the host only after selectGoods has updated goodsPrice, so the
     * host shows the newly chosen price.
     */
    private void onComboItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectGoods(position);
        updateSubmitButton();
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(this.getClass().getName());
    }

    /**
     * Only a WeChat result with error code 0 while waitingWxPay is true starts the delayed task.
     * The flag is reset every time, so a second callback for the same request does nothing.
     */
    @Override
    public void onPayResult(int errorCode) {
        if (waitingWxPay && errorCode == 0) {
            presenter.startDelayedTask();
            MobclickAgent.onEvent(getActivity(), "vip_success");
        }
        waitingWxPay = false;
    }

    /**
     * Time of the last accepted click, used by onViewClicked to drop taps that come within 300 ms.
     */
    public long lastClickTime = 0;

    /**
     * Needs the ButterKnife bindings and the activity field, which is why initView calls it.
     * Combos use a 3-column grid, privileges a 4-column grid, and notices a vertical list. Only
     * the combo list reacts to taps.
     */
    public final void initRecyclerViews() {

        comboAdapter = new ComboVIPAdapter(R.layout.it_vip_combo, goodsPriceList);
        rvCombo.setLayoutManager(new GridLayoutManager(activity, 3));
        rvCombo.setAdapter(comboAdapter);
        comboAdapter.setOnItemClickListener((adapter, view, position) -> {
            onComboItemClick(adapter, view, position);
        });

        privilegeAdapter = new ComboDesAdapter(R.layout.it_vip_privilege, describeList);
        rvPrivilege.setLayoutManager(new GridLayoutManager(activity, 4));
        rvPrivilege.setAdapter(privilegeAdapter);

        hitAdapter = new ComboHitAdapter(R.layout.it_vip_hit, noticeList);
        rvHit.setLayoutManager(new LinearLayoutManager(activity));
        rvHit.setAdapter(hitAdapter);

    }

    /**
     * Parses a query-style string into PayReq fields. For example, "appid=a&sign=s" becomes
     * {appid: a, sign: s}. Pairs with an empty key are skipped. No request is sent if nothing was
     * parsed, but waitingWxPay stays true until a result arrives.
     */
    public final void payWithWechatParams(String orderInfo) {
        waitingWxPay = true;
        String[]WXParams = orderInfo.split("&");
        HashMap<String, String> params = new HashMap<>();
        for (int i = 0; i < WXParams.length; i++) {
            String[] WXItemParam = WXParams[i].split("=");
            if (!TextUtils.isEmpty(WXItemParam[0])) {
                params.put(WXItemParam[0], WXItemParam[1]);
            }
        }
        if (params.size() > 0) {
            IWXAPI api = WXAPIFactory.createWXAPI(activity, params.get("appid"));
            PayReq request = new PayReq();
            request.appId = params.get("appid");
            request.partnerId = params.get("partnerid");
            request.prepayId = params.get("prepayid");
            request.packageValue = params.get("package");
            request.nonceStr = params.get("noncestr");
            request.timeStamp = params.get("timestamp");
            request.sign = params.get("sign");
            api.sendReq(request);
        }
    }

    /**
     * 更新 提交按钮
     */
    public final void updateSubmitButton() {
        // Copies this fragment's button text and current price into the host CombosActivity. If
        // the cast or the host views fail, the exception is printed and the host is left
        // unchanged.
        try {
            CombosActivity fragmentActivity = (CombosActivity) getActivity();
            fragmentActivity.tvBtnSubmit.setText(tvBtnSubmit.getText());
            fragmentActivity.tvSubmitPrice.setText("（ " + StringUtils.getCurrencySymbol() + goodsPrice + " ）");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置 选择
     *
     * @param position
     */
    public void selectGoods(int position) {
        // 记住选中的位置
        selectedIndex = position;

        // Marks only the item at position as selected and clears every other item. For example,
        // position 1 in a 3-item list leaves items 0 and 2 unselected. The goods id and price then
        // come from item 1. An empty list leaves the goods id, price and price text unchanged,
        // although selectedIndex still moves.
        if (goodsPriceList != null && goodsPriceList.size() > 0) {
            for (int i = 0; i < goodsPriceList.size(); i++) {
                if (position == i) {
                    goodsPriceList.get(i).setSelec(true);
                } else {
                    goodsPriceList.get(i).setSelec(false);
                }
            }
            comboAdapter.replaceData(goodsPriceList);
            goodsId = goodsPriceList.get(position).getGoods_id();
            goodsPrice = goodsPriceList.get(position).getGoods_true_price();

            tvSubmitPrice.setText("（ " + StringUtils.getCurrencySymbol() + goodsPrice + " ）");
        }

    }

    @Override
    public void initData() {
        // "3" selects which goods list to load. onGoodsLoaded checks the host's type against the
        // same value.
        presenter.loadGoodListByIds("3");
    }

    @Override
    public void initView(View view) {
        // The hint sections start hidden, and onGoodsLoaded shows them only when the notice list
        // is not empty. A guest sees placeholder text, and the VIP check runs only for a logged-in
        // user.
        super.initView(view);
        activity = (BaseActivity) getActivity();
        initRecyclerViews();
        llContainerHit.setVisibility(View.GONE);
        llHit.setVisibility(View.GONE);
        tvTypeTitle.setText("钻石会员套餐");
        tvPrivilegeTitle.setText("钻石会员特权");
        if (AppSettings.isLoggedIn()) {
            Glide.with(activity)
                    .load(AppSettings.getIconUrl())
                    .into(ivHeader);
            tvNilkname.setText(AppSettings.getNickname());
            refreshVipStatus();
        } else {
            tvBtnSubmit.setText("立即开通");
            tvNilkname.setText("游客模式");
            tvDate.setText("登录可体验");
        }
    }

    /**
     * The dialog is created only once. It is refreshed with the current noticeList each time
     * because onGoodsLoaded can swap the list reference between showings.
     */
    public final void showNoticePopup() {
        if (noticePopup == null) {
            noticePopup = new ComboHitDialog(activity);
            noticePopup.updateList(noticeList);
        } else {
            noticePopup.updateList(noticeList);
        }
        noticePopup.show();
    }

    public final void refreshVipStatus() {
        // The gold mark is only ever shown here, never hidden. If the VIP state is lost, the mark
        // stays visible until the view is rebuilt.
        if (AppSettings.isVip()) {
            ivVipMarkGold.setVisibility(View.VISIBLE);
        }
        if (AppSettings.isSvip()) {
            ivVipMarkDiamond.setVisibility(View.VISIBLE);
            // A lifetime flag of 1 shows a permanent date. Otherwise the stored end time is
            // multiplied by 1000 before formatting, and the button offers renewal.
            boolean isAllLiftSvip = ((Integer) UserPrefs.getUserValue("is_all_lift_svip", 0)) == 1;
            if (isAllLiftSvip) {
                tvDate.setText("钻石会员有效期至永久");
            } else {
                // 开通过会员，文案替换为：立即续费
                tvBtnSubmit.setText("立即续费");
                tvDate.setText(DurationFormatter.formatDay(((Long) UserPrefs.getUserValue("svip_end_time", 0L)) * 1000L) + "到期，购买后有效期将顺延");
            }
        } else {
            // C端未开通会员，展示立即开通
            tvBtnSubmit.setText("立即开通");
            ivVipMarkDiamond.setVisibility(View.GONE);
            tvDate.setText("未获得钻石会员，购买后可享受无限转文字特权");
        }
    }

    /**
     * Worked example of the 300 ms filter: taps at 1000 ms and 1200 ms give a gap of 200, so the
     * second tap is ignored. A dropped tap does not update lastClickTime, so a tap at 1350 ms
     * gives a gap of 350 and is accepted. Paying requires login and sends a guest to
     * AccountActivity first.
     */
    @OnClick({R.id.ll_container_pay, R.id.iv_notice})
    public void onViewClicked(View view) {
        // 300ms 内的重复点击忽略
        if (System.currentTimeMillis() - lastClickTime < 300) {
            return;
        }
        lastClickTime = System.currentTimeMillis();
        switch (view.getId()) {
            case R.id.iv_notice:
                showNoticePopup();
                break;
            case R.id.ll_container_pay:
                // 未登录，跳转到登录页面
                if (!AppSettings.isLoggedIn()) {
                    openActivity(AccountActivity.class);
                    return;
                }
                showPayPopup(goodsId);
                MobclickAgent.onEvent(activity, "combo_switch_submit");
                break;
        }
    }

    @Override
    public void onGoodsLoaded(GoodListBean bean) {
        // 空值检查，避免空指针异常
        if (bean == null) {
            return;
        }

        // The pay container is hidden whenever the lifetime flag is not 1. In that case it stays
        // visible only if it was visible before.
        boolean isAllLiftSvip = ((Integer) UserPrefs.getUserValue("is_all_lift_svip", 0)) == 1;
        if (!isAllLiftSvip) {
            llContainerPay.setVisibility(View.GONE);
        }

        // The fields now refer to the response's own lists, so the adapters, the notice dialog and
        // selectGoods all work on these objects.
        goodsPriceList = bean.getGoods_price_array();
        describeList = bean.getGoods_describe_array().getDescribe_array();
        noticeList = bean.getGoods_notice_array();

        comboAdapter.replaceData(goodsPriceList);
        privilegeAdapter.replaceData(describeList);
        if (!TextUtils.isEmpty(bean.getGoods_notice())) {
            tvSpecialHit2.setVisibility(View.VISIBLE);
            tvSpecialHit2.setText(bean.getGoods_notice());
        }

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
        // Runs after the lists are replaced, so the first option is selected by default and
        // goodsId and goodsPrice are filled before any pay click. The host's submit button is
        // updated only when the host shows type "3".
        selectGoods(0);
        CombosActivity fragmentActivity = (CombosActivity) getActivity();
        if (fragmentActivity.type.equals("3")) {
            updateSubmitButton();
        }
    }

    @Override
    public void onDataEmpty() {

    }

    @Override
    public void createPresenter() {
        // Builds the presenter only once, so repeated calls keep the same instance.
        if (presenter == null) {
            presenter = new MemberPresenter();
        }
    }

    public final void showPayPopup(
            String goodsId
    ) {

        // The popup is built once with the pay channels the settings allow. On each call its
        // recommendation is refreshed from the currently selected item and its listener is
        // replaced, so the listener always captures the latest goodsId.
        if (payPopup == null) {
            // 支持的充值方式
            Boolean[] payChannelFlags = AppSettings.getPayChannelFlags();
            payPopup = new PayPopup(getActivity(), payChannelFlags);
            payPopup.setPopupGravity(Gravity.BOTTOM);
        }
        //推荐支付方式
        int payDiscountChannel = goodsPriceList.get(selectedIndex).getPay_discount_channel();
        String payDiscountExplanation = goodsPriceList.get(selectedIndex).getPay_discount_explanation();
        payPopup.showRecommend(payDiscountChannel, payDiscountExplanation);
        // Each button sends its own channel code to makeOrderOfVip: WeChat "1", Alipay "2", WeChat
        // H5 "6", Alipay H5 "7", WeChat mini program "9" and Alipay scan "10".
        payPopup.setOnPayClickListener(new PayPopup.OnPayClickListener() {
            @Override
            public void onAliH5Pay() {
                presenter.makeOrderOfVip(goodsId, "7", "");
            }

            @Override
            public void onAliPay() {
                presenter.makeOrderOfVip(goodsId, "2", "");
            }

            @Override
            public void onWechatMiniPay() {
                presenter.makeOrderOfVip(goodsId, "9", "");
            }

            @Override
            public void onWechatH5Pay() {
                presenter.makeOrderOfVip(goodsId, "6", "");
            }

            @Override
            public void onWechatPay() {
                presenter.makeOrderOfVip(goodsId, "1", "");
            }

            @Override
            public void onAliScanPay() {
                presenter.makeOrderOfVip(goodsId, "10", "");
            }
        });
        payPopup.showPopupWindow();
    }

    @Override
    public void onOrderMade(MakeOrderBean orderBean, String payChannel) {
        // The order number is stored before paying so a later status check can find this order.
        // Channel "1" sends the URL to the WeChat parser, and channel "2" sends it to the Alipay
        // SDK. Every other code opens the H5 confirm screen.
        orderSn = orderBean.getOrder_sn();
        if (payChannel.equals("1")) {
            payWithWechatParams(orderBean.getUrl());
        } else if (payChannel.equals("2")) {
            payWithAlipayUrl(orderBean.getUrl());


        } else {
            Bundle args = H5PayConfirmActivity.buildArguments(orderBean, payChannel);
            openActivity(H5PayConfirmActivity.class, args);
            // 9 时拉起微信小程序
            if (payChannel.equals("9")) {
                // The mini program request takes the app id from the social platform config, the
                // mini program name from the order's appid, and the path from the order URL.
                String appID = PlatformConfig.getPlatform(SHARE_MEDIA.WEIXIN).getAppid();
                IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), appID);
                WXLaunchMiniProgram.Req miniProgramReq = new WXLaunchMiniProgram.Req();
                miniProgramReq.userName = orderBean.getAppid();
                miniProgramReq.path = orderBean.getUrl();
                miniProgramReq.miniprogramType = 0;
                api.sendReq(miniProgramReq);
            }
        }
    }

    @Override
    public void onUserDetailLoaded(UserDetailBean userDetailBean) {
        // Sends a CouponEvent once fresh user details arrive, so other screens can react to the
        // purchase.
        EventBus.getInstance().post(new CouponEvent());
    }

    @Override
    public void onOrderDetailLoaded(CallbackGetOrderDetailBean orderDetailItem) {
        presenter.loadUserDetail();
    }

    @Override
    public void onPurchaseHistoryLoaded(List<PurchaseHistoryBean> list) {

    }

    @Override
    public void onCouponsLoaded(List<CouponListBean> list) {

    }

    @Override
    public void onVipStatusChanged() {
        // Reapplies the marks, date and button text from the current app settings.
        refreshVipStatus();
    }

    @Override
    public void onStatusChanged(int status) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The unbinder is kept so onDestroyView can release the bound views. Views must not be
        // touched after that.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When this tab becomes visible again, its own button and price text are copied to the
        // host. Any failure is silently ignored.
        if (!hidden) {
            try {
                CombosActivity fragmentActivity = (CombosActivity) getActivity();
                fragmentActivity.tvBtnSubmit.setText(tvBtnSubmit.getText());
                fragmentActivity.tvSubmitPrice.setText(tvSubmitPrice.getText());
            } catch (Exception e) {

            }
        }
    }

}
