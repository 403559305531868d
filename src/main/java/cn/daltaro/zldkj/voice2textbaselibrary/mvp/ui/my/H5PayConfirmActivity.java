/*
 * Runs the payment step for an order passed in the intent extras as a MakeOrderBean plus a channel
 * code. Depending on the channel, it loads a URL or an HTML form in the WebView, or hands a URI to
 * another app through ACTION_VIEW. After a short delay, a confirm dialog that cannot be dismissed
 * by back or outside touch appears. Its buttons, and every onResume, ask the presenter for status.
 * Channel "11" uses the signing number and loadSignDetail; the other channels use the order number
 * and loadOrderDetail. The result callbacks act on mType and share the isPaid flag with the
 * dialog.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.my;

import app.base.BaseActivity;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import cn.calnotec.recorder.luyin.R;
import app.dialog.PayConfirmDialog;
import app.presenter.OrderStatusPresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.CallbackGetOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.CallbackGetSignDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.MakeOrderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

import contract.OrderStatusContract;

import java.util.HashMap;
import java.util.Map;

public class H5PayConfirmActivity extends BaseActivity<OrderStatusPresenter> implements OrderStatusContract.PayConfirmView {
    public static final String KEY_ORDER = "key_order";
    public static final String KEY_CHANNEL = "key_channel";
    public static final String KEY_FORM = "key_form";
    public static final String KEY_LINK = "key_link";
    public static final String KEY_ORDER_NO = "key_order_no";
    public static final String KEY_WX_REFERER = "key_wx_referer";
    public String payChannel;
    public String payUrl, referer;
    public String formHtml;
    public String orderSn;
    public MakeOrderBean makeOrderBean;
    public String signSn;
    public ImageView ivBack;
    public TextView tvTitle;
    public WebView webView;
    /**
     * Set to true only by a type 0 status result. The dialog buttons read it to choose between
     * closing at once and querying again.
     */
    public boolean isPaid = false;
    public PayConfirmDialog payDialog;

    @Override
    public void createPresenter() {
        if (presenter == null) {
            presenter = new OrderStatusPresenter();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wx_pay_confirm;
    }

    @Override
    public void beforeInitView() {
        // Arguments are read before initView because initView depends on payChannel, signSn and
        // orderSn.
        loadArguments();
    }

    @Override
    public void initView() {
        // Without the needed serial number, the screen shows a toast and stops: no WebView setup,
        // no page load and no confirm dialog.
        if (payChannel.equals("11")) {
            if (TextUtils.isEmpty(signSn)) {
                showToast("签约数据异常");
                return;
            }
        } else {
            if (TextUtils.isEmpty(orderSn)) {
                showToast("订单数据异常");
                return;
            }
        }

        initViewsAndLoad();
    }

    public final void loadArguments() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // These are the values buildArguments stored; both serial numbers are taken from the
            // same bean.
            makeOrderBean = (MakeOrderBean) bundle.getSerializable(KEY_ORDER);
            payChannel = bundle.getString(KEY_CHANNEL);
            orderSn = makeOrderBean.getOrder_sn();
            signSn = makeOrderBean.getSign_sn();
        }
    }

    public final void initViewsAndLoad() {
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        webView = findViewById(R.id.webView);
        // The WebView clients are installed before any load so that the first redirect is already
        // handled by them.
        configureWebView();
        // 绑定点击事件
        ivBack.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                finish();
            }
        });
        tvTitle.setText("订单支付");
        if (payChannel.equals("6")) {
            payUrl = makeOrderBean.getUrl();
            referer = makeOrderBean.getReferer();
            // With an empty URL nothing loads, but the confirm dialog is still scheduled below.
            if (!TextUtils.isEmpty(payUrl)) {
                // When a referer is present, it goes out as the Referer header of this first
                // request only.
                if (!TextUtils.isEmpty(referer)) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    extraHeaders.put("Referer", referer);
                    webView.loadUrl(payUrl, extraHeaders);
                } else {
                    webView.loadUrl(payUrl);
                }
            }
        } else if (payChannel.equals("7")) {
            formHtml = makeOrderBean.getForm();
            if (TextUtils.isEmpty(formHtml)) {
                // An empty form returns here, which also skips scheduling the confirm dialog.
                return;
            }
            // 智能判断HTML类型
            if (formHtml.startsWith("<form")) {
                String html = "<html><body>" + formHtml + "</body></html>";
                webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
            } else {
                webView.loadDataWithBaseURL(null, formHtml, "text/html", "UTF-8", null); // 直接加载
            }
        } else if (payChannel.equals("9")) {

        } else if (payChannel.equals("10")) {

                    // 创建 Intent
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri = Uri.parse(makeOrderBean.getUrl());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(uri);
                    startActivity(intent);

        } else if (payChannel.equals("11")) {
            // Channel "11" passes the order URL as the sign_params query value of the deep link,
            // keeping this screen so the confirm dialog and the signing query can follow.
            String deeplink = "alipays://platformapi/startapp?appId=60000157&appClearTop=false&startMultApp=YES&sign_params=" + makeOrderBean.getUrl();

            // 创建 Intent 启动支付宝
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(deeplink);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(uri);
            startActivity(intent);
        } else {
            webView.loadUrl(makeOrderBean.getUrl());  // 加载H5支付页
        }
        // The wait is 2000 ms for every channel except "9", which gets 100 ms. The Handler is
        // bound to the calling thread's looper.
        int delays = 2000;
        if (payChannel.equals("9")) {
            delays = 100;
        }
        new Handler().postDelayed(this::checkPaymentResult, delays);     // 延时弹出支付确认框

    }

    public void configureWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);                          // 启用JavaScript
        settings.setSupportZoom(true);                                // 启用缩放能力
        settings.setBuiltInZoomControls(true);                        // 显示缩放控件（可设false隐藏）
        settings.setDisplayZoomControls(false);                       // 隐藏默认缩放控件（可选）

        // 关键配置：让网页自适应屏幕宽度
        settings.setUseWideViewPort(true);                            // 使用宽视窗模式（加载进WebView的页面将被缩放以适应屏幕）
        settings.setLoadWithOverviewMode(true);                       // 以概览模式加载页面（适用于初始缩放）

        // 可选：优化布局渲染
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        // 可选：允许访问本地文件（如需加载assets/sd卡资源）
        settings.setAllowFileAccess(true);

        // Pages loaded from file URLs may not read other files or content from other origins.
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);

        // 设置WebViewClient处理SSL错误及非HTTP协议跳转
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // On a certificate error the load is cancelled outright, with no prompt to
                // continue.
                handler.cancel(); // 证书校验失败时取消加载
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 若URL不是HTTP/HTTPS协议，交由系统处理（如微信、支付宝）
                new StringBuilder().append("url:").append(url);
                if (!url.startsWith("http")) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return true; // 已处理，阻止WebView自行加载
                }
                // 普通HTTP链接由WebView继续加载
                return false;
            }

        });

        webView.setWebChromeClient(new WebChromeClient());

    }

    private void checkPaymentResult() {
        // A screen closed (back) during the delay has no window left for the dialog.
        if (!isFinishing() && !isDestroyed()) {
            showPayDialog();
        }
    }

    /**
     * Companion to loadArguments; the caller puts the returned bundle into the intent extras.
     */
    public static Bundle buildArguments(MakeOrderBean makeOrderBean, String payChannel) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_CHANNEL, payChannel);
        bundle.putSerializable(KEY_ORDER, makeOrderBean);
        return bundle;
    }


    // mType：0 查询支付状态，1 直接关闭，2/3 提示支付结果后关闭
    @Override
    public void onOrderDetailResult(CallbackGetOrderDetailBean detailBean, int mType) {
        if (mType == 0) {
            // Type 0 only records a paid state (pay_status 2) and never closes the screen or shows
            // a toast.
            if (detailBean.getPay_status() == 2) {//已支付
                isPaid = true;
            }
        } else if (mType == 1) {
            finish();
        } else if (mType == 2 || mType == 3) {
            // Types 2 and 3 both show a toast based on pay_status and then close, whatever the
            // result.
            if (detailBean.getPay_status() == 2) {
                showToast("支付成功");
            } else {
                showToast("支付失败/取消");
            }
            finish();
        }
    }

    @Override
    public void onSignDetailResult(CallbackGetSignDetailBean detailBean, int mType) {
        if (mType == 0) {
            // A type 0 signing result counts as paid only when sign_status is 1 and pay_status is
            // 2. Types 2 and 3 below look at pay_status alone.
            if (detailBean.getSign_status() == 1 && detailBean.getPay_status() == 2) {//已支付
                isPaid = true;
            }
        } else if (mType == 1) {
            finish();
        } else if (mType == 2 || mType == 3) {
            if (detailBean.getPay_status() == 2) {
                showToast("支付成功");
            } else {
                showToast("支付失败/取消");
            }
            finish();
        }
    }

    public final void showPayDialog() {
        // The dialog is built once. The listener is replaced on every call, so it always reflects
        // the current payChannel.
        if (payDialog == null) {
            payDialog = new PayConfirmDialog(this);
            payDialog.setBackCancelable(false);
            payDialog.setOutsideCancelable(false);
        }
        payDialog.setOnDialogClickListener(new PayConfirmDialog.PayDialogListener() {
            @Override
            public void onConfirm() {
                payDialog.dismissDialog();
                if (payChannel.equals("11")) {
                    // When unpaid, a loading indicator covers the wait (5000 ms for signing, 4000
                    // ms otherwise). The type 2 query that follows shows the result and closes the
                    // screen.
                    if (!isPaid) {
                        H5PayConfirmActivity.this.showLoading("正在检查订单...");
                        new Handler().postDelayed(this::checkSignStatus, 5000);     // 延时查询签约状态
                    } else {
                        showToast("支付成功");
                        finish();
                    }
                } else {
                    if (!isPaid) {
                        H5PayConfirmActivity.this.showLoading("正在检查订单...");
                        new Handler().postDelayed(this::checkOrderStatus, 4000);     // 延时查询订单状态
                    } else {
                        showToast("支付成功");
                        finish();
                    }
                }
            }

            @Override
            public void onCancel() {
                payDialog.dismissDialog();
                if (payChannel.equals("11")) {
                    // When unpaid, a type 1 query is sent, and its result simply closes the
                    // screen.
                    if (!isPaid) {
                        presenter.loadSignDetail(signSn, 1);
                    } else {
                        finish();
                    }
                } else {
                    if (!isPaid) {
                        presenter.loadOrderDetail(orderSn, 1);
                    } else {
                        finish();
                    }
                }
            }

            @Override
            public void onClose() {
                // Signing closes immediately. Other channels close at once if paid; otherwise a
                // type 3 query shows the outcome and then closes.
                if (payChannel.equals("11")) {
                    finish();
                } else {
                    if (!isPaid) {
                        presenter.loadOrderDetail(orderSn, 3);
                    } else {
                        finish();
                    }
                }
            }

            private void checkOrderStatus() {
                // The loading indicator shown on confirm is removed before the query starts.
                hideLoading();
                presenter.loadOrderDetail(orderSn, 2);
            }

            private void checkSignStatus() {
                hideLoading();
                presenter.loadSignDetail(signSn, 2);
            }
        });
        payDialog.showDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each time the screen comes back to the foreground, for example after an external payment
        // app, a type 0 query runs. It only updates isPaid, so the dialog buttons act on fresh
        // status.
        if (!isPaid && !payChannel.equals("11")) {
            presenter.loadOrderDetail(orderSn, 0);
        } else {
            presenter.loadSignDetail(signSn, 0);
        }
    }
}
