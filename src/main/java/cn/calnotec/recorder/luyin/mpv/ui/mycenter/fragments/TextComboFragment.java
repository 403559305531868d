/*
 * Lets the user pick a speech-to-text duration package and pay for it. initData asks the
 * OrderPresenter for goods, onGoodsLoaded fills the package grid and hint list and selects the
 * first item, and selectGoods keeps selectedIndex, goodsId and goodsPrice in step with the
 * selection. A pay click opens a PayPopup whose buttons call makeOrder with a channel code, and
 * onOrderCreated stores orderSn and starts WeChat, Alipay, an H5 confirm page or a mini program
 * according to that code. Successful results start payment polling, each poll loads the order by
 * orderSn, and a loaded order leads to a user-detail reload and a CouponEvent.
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

import app.base.BaseActivity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.EventBus;
import app.payment.PayResult;
import app.presenter.OrderPresenter;
import app.settings.AppSettings;
import app.util.DurationFormatter;
import app.util.RxHelper;
import app.util.StringUtils;

import base.BaseMvpFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import contract.ComboContract;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.UserDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.CallbackGetOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodList2Bean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.MakeOrderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.PurchaseHistoryBean;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.my.H5PayConfirmActivity;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.PayPopup;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.AccountActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.CombosActivity;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.adpter.ComboHitAdapter;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.adapters.ComboSwitchTextAdapter;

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

public class TextComboFragment extends BaseMvpFragment<OrderPresenter>
        implements ComboContract.ComboView {

    //UI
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
    @BindView(R.id.rv_combo)
    public RecyclerView rvCombo;
    @BindView(R.id.ll_container_privilege)
    public LinearLayout llContainerPrivilege;
    @BindView(R.id.ll_container_pay)
    public LinearLayout llContainerPay;
    @BindView(R.id.tv_btn_submit)
    public TextView tvBtnSubmit;
    @BindView(R.id.tv_submit_price)
    public TextView tvSubmitPrice;
    @BindView(R.id.tv_special_hit1)
    public TextView tvSpecialHit1;
    @BindView(R.id.rv_hit)
    public RecyclerView rvHit;

    @BindView(R.id.ll_container_hit)
    public LinearLayout llContainerHit;
    @BindView(R.id.tv_type_title)
    public TextView tvTypeTitle;
    @BindView(R.id.ll_privilege)
    public LinearLayout llPrivilege;
    @BindView(R.id.ll_hit)
    public LinearLayout llHit;

    /**
     * Both adapters start on the empty lists below; onGoodsLoaded swaps in the loaded lists with
     * replaceData.
     */
    public ComboHitAdapter hitAdapter;
    public ComboSwitchTextAdapter switchAdapter;

    public Unbinder unbinder;

    //页面传递轮询订单号
    public String orderSn;// 订单号
    /**
     * Set in initView from getActivity() and used as context for Glide, the layout managers,
     * analytics and the WeChat API, so those calls need initView to have run.
     */
    public BaseActivity activity;

    /**
     * Id and true price of the selected package, written only by selectGoods; both stay null until
     * goods have loaded.
     */
    public String goodsId;
    public String goodsPrice;
    /**
     * Replaced by the loaded list in onGoodsLoaded; selectGoods then changes the selected flag of
     * its elements in place.
     */
    public List<GoodList2Bean.GoodsPriceArrayBean> goodsPrices = new ArrayList<>();
    public List<String> hitDescriptions = new ArrayList<>();

    public static TextComboFragment newInstance() {
        return new TextComboFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fg_combo_vip;
    }

    @Override
    public void createPresenter() {
        // Creates a presenter only when none exists, so repeated calls keep the same instance.
        if (presenter == null) presenter = new OrderPresenter();
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        // The cast requires the host to extend BaseActivity, and it must come before initAdapters,
        // which uses activity as the layout managers' context.
        activity = (BaseActivity) getActivity();
        initAdapters();

        // The privilege sections are hidden and the hint section is shown, so only packages and
        // hints appear on this screen.
        llContainerPrivilege.setVisibility(View.GONE);
        llPrivilege.setVisibility(View.GONE);
        llContainerHit.setVisibility(View.VISIBLE);

        tvTypeTitle.setText("转文字时长套餐");
        tvBtnSubmit.setText("立即购买");

        if (AppSettings.isLoggedIn()) {
            Glide.with(activity).load(AppSettings.getIconUrl()).into(ivHeader);
            tvNilkname.setText(AppSettings.getNickname());
            // Any positive remaining time is formatted by DurationFormatter, while zero or a
            // negative value falls through to the fixed 0-second text.
            if(AppSettings.getSurplusSwitchTime() > 0){
                tvDate.setText("剩余转文字时长：" + DurationFormatter.formatChineseDuration(AppSettings.getSurplusSwitchTime()));
            }else{
                tvDate.setText("剩余转文字时长：0秒");
            }
        } else {
            tvNilkname.setText("游客模式");
            tvDate.setText("登录可体验");
        }
        // Runs whether or not the user is logged in; it can only turn marks on.
        refreshVipMarks();
    }

    public final void initAdapters() {
        switchAdapter = new ComboSwitchTextAdapter(R.layout.it_vip_combo, goodsPrices);
        // Packages are laid out three per row, so the fourth item starts a second row.
        rvCombo.setLayoutManager(new GridLayoutManager(activity, 3));
        rvCombo.setAdapter(switchAdapter);

        // Choosing a package also copies the button text and price to the host activity's own
        // views.
        switchAdapter.setOnItemClickListener((adapter, view, position) -> onComboItemClick(adapter, view, position));

        hitAdapter = new ComboHitAdapter(R.layout.it_vip_hit, hitDescriptions);
        rvHit.setLayoutManager(new LinearLayoutManager(activity));
        rvHit.setAdapter(hitAdapter);
    }


    private void onComboItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectGoods(position);
        updateSubmitButton();
    }

    /**
     * True only from launchWechatPay until the next onPayResult, so a WeChat result this fragment
     * did not start is ignored.
     */
    public boolean wxPaying = false;
    /**
     * Time of the last accepted pay click, in milliseconds.
     */
    public long lastSubmitTime = 0;

    @OnClick(R.id.ll_container_pay)
    public void onViewClicked() {

        // Drops a click less than 300 ms after the last accepted one: with clicks at 1000 and 1200
        // ms only the first counts, while a click at 1300 ms is accepted.
        if (System.currentTimeMillis() - lastSubmitTime < 300) return;
        lastSubmitTime = System.currentTimeMillis();

        // Guests are sent to the account screen instead of the payment popup.
        if (!AppSettings.isLoggedIn()) {
            openActivity(AccountActivity.class);
            return;
        }
        MobclickAgent.onEvent(activity, "combo_switch_submit");
        showPayPopup(goodsId);
    }

    public PayPopup payPopup;
    public Disposable disposable;

    public final void showPayPopup(String goodsId) {
        // The popup is built once, with the pay-channel flags read at that moment, and reused on
        // later clicks.
        if (payPopup == null) {
            Boolean[] payChannels = AppSettings.getPayChannelFlags();
            payPopup = new PayPopup(getActivity(), payChannels);
            payPopup.setPopupGravity(Gravity.BOTTOM);
        }
        // Reads the package at selectedIndex, so goods must already hold at least selectedIndex+1
        // entries or get throws.
        int pay_discount_channel = goodsPrices.get(selectedIndex).getPay_discount_channel();
        String pay_discount_explanation = goodsPrices.get(selectedIndex).getPay_discount_explanation();

        payPopup.showRecommend(pay_discount_channel, pay_discount_explanation);
        // The listener is set again on each show so the handlers use the goodsId passed in now.
        // Each button sends its own channel code to makeOrder, and onOrderCreated later branches
        // on that same code.
        payPopup.setOnPayClickListener(new PayPopup.OnPayClickListener() {
            @Override
            public void onWechatH5Pay() {
                presenter.makeOrder(goodsId, "7");
            }

            @Override
            public void onAliPay() {
                presenter.makeOrder(goodsId, "2");
            }

            @Override
            public void onWechatMiniPay() {
                presenter.makeOrder(goodsId, "9");
            }

            @Override
            public void onAliH5Pay() {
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
     * Cancels a pending Alipay call started by payWithAlipayAsync; does nothing when none was
     * started or it has already ended.
     */
    public final void disposePay() {
        if (disposable != null && !disposable.isDisposed()) disposable.dispose();
    }

    /**
     * Blocks until the Alipay SDK returns its result string, which is why it runs inside
     * payWithAlipayAsync's Rx chain rather than being called directly.
     */
    private String payWithAlipay(String payInfo) throws Exception {
        PayTask alipay = new PayTask(getActivity());
        return alipay.pay(payInfo, true);
    }

    public final void launchWechatPay(String url) {
        // Set before parsing so that onPayResult accepts the result of this launch.
        wxPaying = true;
        String info = url;
        // Parses a query-style string: "appid=a&prepayid=b" becomes {appid=a, prepayid=b}, and
        // pairs whose key is empty are skipped.
        String split[] = info.split("&");
        Map<String, String> data = new HashMap<>();
        for (int i = 0; i < split.length; i++) {
            String item = split[i];
            String[] split1 = item.split("=");
            if (!TextUtils.isEmpty(split1[0])) {
                data.put(split1[0], split1[1]);
            }
        }
        // With no pairs parsed nothing is sent to WeChat, yet wxPaying stays true until the next
        // onPayResult.
        if (data.size() > 0) {
            IWXAPI api = WXAPIFactory.createWXAPI(activity, data.get("appid"));
            PayReq payReq = new PayReq();
            payReq.appId = data.get("appid");
            payReq.partnerId = data.get("partnerid");
            payReq.prepayId = data.get("prepayid");
            payReq.packageValue = data.get("package");
            payReq.nonceStr = data.get("noncestr");
            payReq.timeStamp = data.get("timestamp");
            payReq.sign = data.get("sign");

            api.sendReq(payReq);
        }
    }

    @Override
    public void onUserInfoUpdated() {
        refreshVipMarks();
        if(AppSettings.getSurplusSwitchTime() > 0){
            tvDate.setText("剩余转文字时长：" + DurationFormatter.formatChineseDuration(AppSettings.getSurplusSwitchTime()));
        }else{
            tvDate.setText("剩余转文字时长：0秒");
        }
    }

    @Override
    public void onGoodsLoaded(GoodList2Bean result) {
        if (result == null) return;

        // The fragment's own pay container is hidden once goods arrive.
        llContainerPay.setVisibility(View.GONE);
        // The fields now point at the result's lists, so selectGoods changes the same objects the
        // adapters display.
        goodsPrices = result.getGoods_price_array();
        hitDescriptions = result.getGoods_describe_array();

        switchAdapter.replaceData(goodsPrices);
        hitAdapter.replaceData(hitDescriptions);

        // The notice view is only ever shown here and never hidden, so an empty notice on a later
        // load leaves earlier text visible.
        if (!TextUtils.isEmpty(result.getGoods_notice())) {
            tvSpecialHit1.setVisibility(View.VISIBLE);
            tvSpecialHit1.setText(result.getGoods_notice());
        }

        // Selecting index 0 on every load resets any earlier choice.
        selectGoods(0);

        // Requires the host to be a CombosActivity; its submit views are updated on load only when
        // its type is "2", whereas an item click always updates them.
        if(((CombosActivity) (getActivity())).type.equals("2")){
            updateSubmitButton();
        }
    }

    /**
     * Mirrors this fragment's button text and the selected price onto the host CombosActivity's
     * views; any exception, such as a host of another type, is printed and ignored.
     */
    public final void updateSubmitButton() {
        try {
            CombosActivity vip = (CombosActivity) getActivity();
            vip.tvBtnSubmit.setText(tvBtnSubmit.getText());
            vip.tvSubmitPrice.setText("（ " + StringUtils.getCurrencySymbol() + goodsPrice + " ）");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Index into goodsPrices of the chosen package; showPayPopup reads the package at this index.
     */
    public int selectedIndex = 0;

    /**
     * Marks only the item at position as selected and clears every other flag, refreshes the grid,
     * then copies that item's id and true price. For example, goodsPrice "30" shows as "（ " plus
     * the currency symbol plus "30 ）". On a null or empty list only selectedIndex changes.
     */
    public void selectGoods(int position) {
        selectedIndex = position;
        if(goodsPrices != null && goodsPrices.size() > 0){
            for (int i = 0 ; i < goodsPrices.size(); i++) {
                if(position == i){
                    goodsPrices.get(i).setSelec(true);
                }else{
                    goodsPrices.get(i).setSelec(false);
                }
            }
            switchAdapter.replaceData(goodsPrices);

            goodsId = goodsPrices.get(position).getGoods_id();
            goodsPrice = goodsPrices.get(position).getGoods_true_price();

            tvSubmitPrice.setText("（ " + StringUtils.getCurrencySymbol() + goodsPrice + " ）");
        }
    }

    @Override
    public void onPurchaseHistory(List<PurchaseHistoryBean> data) {
    }

    @Override
    public void onOrderDetail(CallbackGetOrderDetailBean data) {
        // A loaded order detail is logged as a successful purchase, and the user detail is then
        // reloaded.
        MobclickAgent.onEvent(activity, "switch_success");

        presenter.loadUserDetail();
    }

    @Override
    public void onUserDetail(UserDetailBean data) {
        // Posts a CouponEvent once the reloaded user detail has arrived.
        EventBus.getInstance().post(new CouponEvent());
    }


    public final void refreshVipMarks() {
        // Marks are only shown and never hidden, so a mark shown earlier stays visible even if the
        // status later changes.
        if (AppSettings.isVip()) {
            ivVipMarkGold.setVisibility(View.VISIBLE);
        }
        if (AppSettings.isSvip()) {
            ivVipMarkDiamond.setVisibility(View.VISIBLE);
        }
    }


    // 生命周期
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the annotated fields; the returned Unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views; must run once per bind, since a second unbind throws.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPageEnd in onPause so analytics can time each visit to this page.
        MobclickAgent.onPageStart(getClass().getName()); //统计页面
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(getClass().getName());
    }

    @Override
    public void onPayResult(int wxState) {
        // A state of 0 counts as success and starts polling; any result, whatever its state, ends
        // the pending WeChat flag.
        if (wxPaying && wxState == 0) {
            presenter.startPaymentPolling();
            MobclickAgent.onEvent(getActivity(), "switch_success");

        }
        wxPaying = false;
    }

    /**
     * Handles results from payWithAlipayAsync: 9000 starts polling, 4000, 4001 and 6002 each show
     * a toast, and any other status, including 6001, shows nothing.
     */
    public void handleAlipayResult(String msg) {
        PayResult payResult = new PayResult(msg);
        String resultStatus = payResult.getResultStatus();
        // 判断resultStatus 为9000则代表支付成功
        if (resultStatus.equals("9000")) {
            presenter.startPaymentPolling();
        } else if (resultStatus.equals("4000")) {
            showToast(getString(R.string.toast_no_alipay));
        } else if (resultStatus.equals("4001")) {
            showToast(getString(R.string.toast_alipay_erro));
        } else if (resultStatus.equals("6001")) {
        } else if (resultStatus.equals("6002")) {
            showToast(getString(R.string.toast_network));
        }
    }

    public void payWithAlipayAsync(String url) {
        // The subscription is kept in disposable so disposePay can cancel it; the map step runs
        // the blocking SDK call, and onNext passes its result string to handleAlipayResult.
        disposable = Observable.just(url)
                .map(this::payWithAlipay)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<String>(null) {
                    @Override
                    public void onNext(String result) {
                        handleAlipayResult(result);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // An exception from the SDK call ends here with a generic failure toast
                        // after the base observer's handling.
                        showToast("支付失败");
                    }
                });
    }

    @Override
    public void onOrderCreated(MakeOrderBean result, String payType) {
        // Stored before payment starts because onPollOrder later reads it to look up the order.
        orderSn = result.getOrder_sn();
        // Codes 1 and 2 use the native WeChat and Alipay SDKs; every other code from the popup (6,
        // 7, 9, 10) opens the H5 confirm page, and 9 also launches the WeChat mini program.
        if (payType.equals("1")) {
            launchWechatPay(result.getUrl());
        } else if (payType.equals("2")) {
            payWithAlipayAsync(result.getUrl());
        } else {
            Bundle args = H5PayConfirmActivity.buildArguments(result, payType);
            openActivity(H5PayConfirmActivity.class, args);
            if (payType.equals("9")) {
                // The app's WeChat id comes from the share platform config, while the mini program
                // id comes from the order result.
                String appId = PlatformConfig.getPlatform(SHARE_MEDIA.WEIXIN).getAppid();
                IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), appId);

                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = result.getAppid(); // 填小程序原始id
                req.path = result.getUrl(); // 拉起小程序页面的可带参路径
                req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
                api.sendReq(req);
            }

        }
    }

    @Override
    public void onPollOrder() {
        // Uses the orderSn from the latest onOrderCreated, which is null if no order has been
        // created yet.
        presenter.loadOrderDetail(orderSn);
    }

    @Override
    public void initData() {
        // Selection, prices and the pay popup all depend on the goods requested here.
        presenter.loadGoods();
    }

    @Override
    public void onAliPayResult(String msg) {
        // Uses the same status mapping as handleAlipayResult and adds analytics events for 9000
        // and 4001.
        PayResult payResult = new PayResult(msg);
        String resultStatus = payResult.getResultStatus();
        // 判断resultStatus 为9000则代表支付成功
        if (resultStatus.equals("9000")) {
            presenter.startPaymentPolling();
            MobclickAgent.onEvent(activity, "switch_ali_success");
        } else if (resultStatus.equals("4000")) {
            showToast(getString(R.string.toast_no_alipay));
        } else if (resultStatus.equals("4001")) {
            MobclickAgent.onEvent(activity, "switch_ali_erro");
            showToast(getString(R.string.toast_alipay_erro));
        } else if (resultStatus.equals("6001")) {
        } else if (resultStatus.equals("6002")) {
            showToast(getString(R.string.toast_network));
        }
    }
}
