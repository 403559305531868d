/*
 * Hosts a web page whose link and title arrive in the launching intent's extras (built by
 * createArguments), loads it through AgentWeb into the layout's container, and exposes this
 * activity to page script under the name android. Script calls run on the UI thread and do one of
 * three things: open the app store and mark a pending payment, ask the presenter to check storage,
 * or open a share popup for a page-supplied link. File-chooser requests from the page park a
 * callback in uploadMessage or uploadMessageAboveL until onActivityResult answers it. resultState
 * records which flow started (1 share, 2 pay). It is handed to the presenter's fetchByType from
 * the share popup, or when the user returns more than twelve seconds after a payment started.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.other;

import app.base.BaseActivity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import contract.UpdateContract;
import app.dialog.BaseDialog;
import app.presenter2.UpdatePresenter;
import cn.calnotec.recorder.luyin.R;
import app.settings.AppSettings;
import app.util.AppHelper;
import app.util.ShareHelper;
import app.util.StatusBarUtils;

import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.SharePopup;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.UserCenterSharePopup;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

import com.just.agentweb.AgentWeb;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Implements the presenter's UpdateView, so showSharePanel is one of the callbacks the presenter
 * can invoke on this screen.
 */
public class CommonWebviewActivity extends BaseActivity<UpdatePresenter> implements UpdateContract.UpdateView {

    public ImageView iv_navigation_bar_left;
    public TextView tv_navigation_bar_left_close;
    public TextView tv_navigation_bar_center;
    public FrameLayout fl_container_web_view;
    public String title;
    public String link;
    /**
     * Extra keys shared by createArguments and initIntentExtras; changing one without the other
     * breaks the hand-off of link and title.
     */
    public static final String TITLE_KEY = "key_title";
    public static final String LINK_KEY = "key_link";

    /**
     * Zero serves both as the file-chooser request code and as the "no flow started" value of
     * resultState, which onResume checks before fetching.
     */
    public static final int DEFAULT_RESULT = 0;

    public AgentWeb agentWeb;
    /**
     * Pending page file-chooser callbacks: the single-Uri one comes from the openFileChooser and
     * openFileBrowser paths, the array one from onShowFileChooser; onActivityResult answers them
     * and clears them on cancel.
     */
    public ValueCallback<Uri> uploadMessage;
    public ValueCallback<Uri[]> uploadMessageAboveL;

    public long pauseTime; // 页面发起支付的时间
    public boolean hasPaused; // 页面是否已发起支付

    /**
     * Cleared after a non-http link is handed to another app, so the next download the page raises
     * is skipped; onDownloadStart sets it back to true.
     */
    public boolean downloadEnabled = true;

    public SharePopup sharePopup;
    public BaseDialog confirmDialog;
    public UserCenterSharePopup userCenterSharePopup;
    /**
     * 0 means nothing started, 1 is set by showSharePanel and 2 by onPayStarted; the value is
     * passed to the presenter's fetchByType.
     */
    public int resultState = DEFAULT_RESULT;

    /**
     * Builds the extras bundle that initIntentExtras reads back; attach it to the intent that
     * starts this activity.
     */
    public static Bundle createArguments(String link, String title) {
        Bundle extras = new Bundle();
        extras.putString(LINK_KEY, link);
        extras.putString(TITLE_KEY, title);
        return extras;
    }

    @Override
    public int getLayoutId() {
        return R.layout.acty_common_webview;
    }

    @Override
    public void initPresenter() {
        if (presenter == null) {
            presenter = new UpdatePresenter();
        }
    }

    @Override
    public void initView() {
        // Must run before the centre text is set below, because title is read from the extras.
        initIntentExtras();
        StatusBarUtils.setStatusBarColor(this, getWindow(), R.color.colorPrimary, R.color.colorPrimary);
        iv_navigation_bar_left = findViewById(R.id.iv_navigation_bar_left);
        tv_navigation_bar_left_close = findViewById(R.id.tv_navigation_bar_left_close);
        tv_navigation_bar_center = findViewById(R.id.tv_navigation_bar_center);
        fl_container_web_view = findViewById(R.id.fl_container_web_view);
        tv_navigation_bar_center.setText(title);
        // Close always finishes the activity, while the arrow below steps back through web history
        // first.
        tv_navigation_bar_left_close.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                finish();
            }
        });
        iv_navigation_bar_left.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                handleBack(CommonWebviewActivity.this);
            }
        });
    }

    /**
     * Page script calls this on a WebView background thread, so the popup is posted to the UI
     * thread; the page-supplied link is shared with a fixed title and description.
     */
    @JavascriptInterface
    public void onJsPlaceholder2(final String link){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showSharePopupStatic(CommonWebviewActivity.this,"送你一张20分钟免费转写体验卡","专业语音转文字，视频提取文字，AI配音，尽在语音转换文字APP", link);
            }
        });
    }

    @JavascriptInterface
    public void onJsPlaceholder() {
    }

    /**
     * Marks a pending payment: hasPaused and pauseTime feed the onResume check, and resultState 2
     * is what gets fetched there.
     */
    @JavascriptInterface
    public void onPayStarted() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hasPaused = true;
                pauseTime = System.currentTimeMillis();
                resultState = 2;
                AppHelper.openAppStore(CommonWebviewActivity.this);
            }
        });
    }

    @JavascriptInterface
    public void onPayCheck() {
        // Script calls arrive off the UI thread, so the presenter's storage check is posted to it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getPresenter(CommonWebviewActivity.this).checkStorageThenShare();
            }
        });
    }

    /**
     * 显示分享界面
     */
    @Override
    public void showSharePanel() {
        // resultState is set to 1 before the popup opens, so its share button fetches for the
        // share flow.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                resultState = 1;
                showUserCenterSharePopupStatic(CommonWebviewActivity.this);
            }
        });
    }

    /**
     * These static accessors hand the inherited activity reference, the presenter or the popups to
     * anonymous listeners; every per-target context getter returns the same object.
     */
    public static BaseActivity getLinkContext(CommonWebviewActivity context) {
        return context.activity;
    }

    public static BaseActivity getWeixinContext(CommonWebviewActivity context) {
        return context.activity;
    }

    public static BaseActivity getWeixinCircleContext(CommonWebviewActivity context) {
        return context.activity;
    }

    public static BaseActivity getQqContext(CommonWebviewActivity context) {
        return context.activity;
    }

    public static BaseActivity getQzoneContext(CommonWebviewActivity context) {
        return context.activity;
    }

    public static BaseActivity getSinaContext(CommonWebviewActivity context) {
        return context.activity;
    }

    public static BaseActivity getDingtalkContext(CommonWebviewActivity context) {
        return context.activity;
    }

    public static UpdatePresenter getPresenter(CommonWebviewActivity context) {
        return context.presenter;
    }

    public static UpdatePresenter getSharePresenter(CommonWebviewActivity context) {
        return context.presenter;
    }

    public static BaseDialog getConfirmDialog(CommonWebviewActivity context) {
        return context.confirmDialog;
    }

    public static SharePopup getSharePopup(CommonWebviewActivity context) {
        return context.sharePopup;
    }

    /**
     * Returns the value just stored.
     */
    public static boolean setDownloadEnabled(CommonWebviewActivity context, boolean enabled) {
        context.downloadEnabled = enabled;
        return context.downloadEnabled;
    }

    public static ValueCallback setUploadMessage(CommonWebviewActivity context, ValueCallback valueCallback) {
        context.uploadMessage = valueCallback;
        return context.uploadMessage;
    }

    public static ValueCallback setUploadMessageAboveL(CommonWebviewActivity context, ValueCallback valueCallback) {
        context.uploadMessageAboveL = valueCallback;
        return context.uploadMessageAboveL;
    }

    /**
     * Static wrappers let the script and click callbacks reach the instance methods.
     */
    public static void showUserCenterSharePopupStatic(CommonWebviewActivity context) {
        context.showUserCenterSharePopup();
    }

    public static void showSharePopupStatic(CommonWebviewActivity context, String title, String description, String link) {
        context.showSharePopup(title, description, link);
    }

    public static void handleBack(CommonWebviewActivity context) {
        context.goBackOrFinish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick still answers the pending callback with null and clears it,
        // so the page is not left waiting on its file input.
        if (resultCode != Activity.RESULT_OK) {
            if (requestCode == DEFAULT_RESULT) {
                // The callback is chosen by API level: the array form from onShowFileChooser on
                // Lollipop and later, the single form on older releases.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if (uploadMessageAboveL != null) {
                        uploadMessageAboveL.onReceiveValue(null);
                        uploadMessageAboveL = null;
                    }
                } else if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(null);
                    uploadMessage = null;
                }
            }
            return;
        }
        //上传文件
        if (requestCode == DEFAULT_RESULT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // The single picked Uri is wrapped in a one-element array for the newer callback.
                Uri[] results = new Uri[]{data.getData()};
                uploadMessageAboveL.onReceiveValue(results);
            } else {
                Uri result = data.getData();
                uploadMessage.onReceiveValue(result);
            }
        }
    }

    @SuppressLint("JavascriptInterface")
    @Override
    public void initData() {
        // LinearLayout params that make the web view fill the container in both dimensions.
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // AgentWeb builds the WebView inside fl_container_web_view with a translucent progress
        // indicator and an error layout whose reload view is error_reload_tv. It then starts
        // loading the link read in initIntentExtras.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent( fl_container_web_view, params )
                .useDefaultIndicator( getResources().getColor(R.color.translucent),0)
                .setMainFrameErrorView(R.layout.layout_webview_error, R.id.error_reload_tv)
                .createAgentWeb()
                .ready()
                .go(link);

        // These settings are applied to the underlying WebView after AgentWeb has created it and
        // started loading.
        WebView web = agentWeb.getWebCreator().getWebView();
        WebSettings webSettings = web.getSettings();
        webSettings.setJavaScriptEnabled(true);//是否支持js
        webSettings.setSupportZoom(true);//支持缩放
        webSettings.setBuiltInZoomControls(true);// 设置此属性，可任意比例缩放。大视图模式
        webSettings.setDisplayZoomControls(false);
        // A wide viewport together with overview mode fits wide pages to the screen width.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        // File URLs may load, but their scripts cannot read other file URLs or other origins.
        webSettings.setAllowFileAccess(true); //设置可以访问文件
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//支持通过JS打开新窗口

        //设置与JS结合
        web.addJavascriptInterface(this, "android");
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any SSL error cancels that load rather than proceeding.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Anything starting with http, including https, stays in the WebView; other
                // schemes, such as a mailto: link, are offered to another app through ACTION_VIEW.
                if (url.startsWith("http")) {// http:// 或者 https://
                    return false;
                } else {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        CommonWebviewActivity.getLinkContext(CommonWebviewActivity.this).startActivity(intent);
                        // Skips the next download callback; see onDownloadStart.
                        setDownloadEnabled(CommonWebviewActivity.this, false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return true;
                }
            }
        });
        // Handles the page's file pickers, alerts and titles.
        web.setWebChromeClient(new FileChooserChromeClient());
        // Every download is routed through onDownloadStart, which gates it on downloadEnabled.
        web.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> onDownloadStart(url, userAgent, contentDisposition, mimeType, contentLength));
    }

    /**
     * Example: after a non-http link, downloadEnabled is false, so the first download is skipped
     * and the flag is reset; the next download reaches presenter.downloadApk.
     */
    private void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        if (downloadEnabled) {
            presenter.downloadApk(url);
        }
        downloadEnabled = true;
    }

    public final void initIntentExtras() {
        // Expects the intent to carry extras; getExtras returns null otherwise and the reads below
        // would throw.
        final Bundle bundle = getIntent().getExtras();
        title = (String) bundle.get(TITLE_KEY);
        link = (String) bundle.get(LINK_KEY);
    }

    public class FileChooserChromeClient extends WebChromeClient {

        // 旧版 WebView 的文件选择回调
        public void openFileChooser(ValueCallback<Uri> valueCallback) {
            // Each picker stores its callback first, then launches a chooser with request code
            // DEFAULT_RESULT so onActivityResult can route the answer.
            setUploadMessage(CommonWebviewActivity.this, valueCallback);
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            // The openFileChooser paths accept images only, while onShowFileChooser and
            // openFileBrowser accept any type.
            intent.setType("image/*");
            CommonWebviewActivity.this.startActivityForResult(Intent.createChooser(intent, "File Chooser"), DEFAULT_RESULT);
        }

        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            setUploadMessage(CommonWebviewActivity.this, valueCallback);
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
            CommonWebviewActivity.this.startActivityForResult(Intent.createChooser(intent, "File Chooser"), DEFAULT_RESULT);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            setUploadMessageAboveL(CommonWebviewActivity.this, filePathCallback);
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            CommonWebviewActivity.this.startActivityForResult(Intent.createChooser(intent, "File Browser"), DEFAULT_RESULT);
            // Returning true tells the WebView that the callback will be answered later.
            return true;
        }

        public void openFileBrowser(ValueCallback valueCallback, String acceptType) {
            setUploadMessage(CommonWebviewActivity.this, valueCallback);
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            CommonWebviewActivity.this.startActivityForResult(Intent.createChooser(intent, "File Browser"), DEFAULT_RESULT);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            new StringBuilder().append("onJsConfirm,url: ").append(url);
            // Alerts become a confirm dialog, and the JsResult is cancelled at once so the page's
            // script continues without waiting for the dialog.
            CommonWebviewActivity.this.showConfirmDialog(message);
            result.cancel();
            return true;
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            if (title == null) return;
            String pageTitle = tv_navigation_bar_center.getText().toString();
            // A title supplied in the extras wins; the page title only fills an empty bar.
            if (pageTitle.equals("")) {
                tv_navigation_bar_center.setText(title);
            }
        }
    }

    public final void goBackOrFinish(){
        // back() returns true when there was a page in history to return to; the close label then
        // becomes visible so the user can leave in one tap.
        if (agentWeb.back()){
            tv_navigation_bar_left_close.setVisibility(View.VISIBLE);
        }else{
            finish();
        }
    }

    public void showConfirmDialog(String msg) {
        // A fresh dialog is made for each alert, and its listeners look it up through the field so
        // they dismiss the one currently shown.
        confirmDialog = null;
        confirmDialog = new BaseDialog(CommonWebviewActivity.this,
                msg, "false", "确定");
        confirmDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                CommonWebviewActivity.getConfirmDialog(CommonWebviewActivity.this).dismiss();
            }

            @Override
            public void onCancel() {
                CommonWebviewActivity.getConfirmDialog(CommonWebviewActivity.this).dismiss();
            }
        });
        confirmDialog.show();
    }

    public final void showUserCenterSharePopup() {
        // Created once and reused; the listener is set again on each show, and resultState is read
        // when share is tapped, not when the popup opens.
        if (userCenterSharePopup == null) {
            userCenterSharePopup = new UserCenterSharePopup(CommonWebviewActivity.this,
                    R.drawable.icon_rec_128, AppSettings.getShareTitle(getResources().getString(R.string.app_name)),
                    AppSettings.getShareDes(""));
            userCenterSharePopup.setPopupGravity(Gravity.BOTTOM);
        }
        userCenterSharePopup.setOnShareClickListener(new UserCenterSharePopup.UserCenterShareListener() {
            @Override
            public void share() {
                getSharePresenter(CommonWebviewActivity.this).fetchByType(resultState);
            }
        });
        userCenterSharePopup.showPopupWindow();
    }

    public final void showSharePopup(String title, String description, String link) {
        // The popup is reused, but its listener is replaced on each call, so the captured title,
        // description and link always come from the latest call.
        if (sharePopup == null) {
            sharePopup = new SharePopup(activity);
            sharePopup.setPopupGravity(Gravity.BOTTOM);
        }
        sharePopup.setOnShareClickListener(new SharePopup.ShareClickListener() {
            @Override
            public void shareQq() {
                getSharePopup(CommonWebviewActivity.this).dismiss();
                ShareHelper.shareWebLink(getQqContext(CommonWebviewActivity.this),
                        R.drawable.icon_rec_128, title, description, link, SHARE_MEDIA.QQ);
            }

            @Override
            public void shareQzone() {
                getSharePopup(CommonWebviewActivity.this).dismiss();
                ShareHelper.shareWebLink(getQzoneContext(CommonWebviewActivity.this),
                        R.drawable.icon_rec_128, title, description, link, SHARE_MEDIA.QZONE);
            }

            @Override
            public void shareDingtalk() {
                getSharePopup(CommonWebviewActivity.this).dismiss();
                ShareHelper.shareWebLink(getDingtalkContext(CommonWebviewActivity.this),
                        R.drawable.icon_rec_128, title, description, link, SHARE_MEDIA.DINGTALK);
            }

            @Override
            public void shareWechatCircle() {
                getSharePopup(CommonWebviewActivity.this).dismiss();
                ShareHelper.shareWebLink(getWeixinCircleContext(CommonWebviewActivity.this),
                        R.drawable.icon_rec_128, title, description, link, SHARE_MEDIA.WEIXIN_CIRCLE);
            }

            @Override
            public void shareWechat() {
                getSharePopup(CommonWebviewActivity.this).dismiss();
                ShareHelper.shareWebLink(getWeixinContext(CommonWebviewActivity.this),
                        R.drawable.icon_rec_128, title, description, link, SHARE_MEDIA.WEIXIN);
            }

            @Override
            public void shareWeibo() {
                getSharePopup(CommonWebviewActivity.this).dismiss();
                // For this target the description is replaced by a text built from the title.
                String shareWeibo = "我分享了一条录音《" + title + "》，快来听听吧！播放请戳链接->>";
                ShareHelper.shareWebLink(getSinaContext(CommonWebviewActivity.this),
                        R.drawable.icon_rec_128, title, shareWeibo, link, SHARE_MEDIA.SINA);
            }
        });
        sharePopup.showPopupWindow();
    }
    /* 返回键监听处理 */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // AgentWeb gets the key first, so back navigates web history before the activity handles
        // it.
        if (agentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        // Forwards the activity lifecycle to AgentWeb so the page pauses and resumes with the
        // activity.
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
        // Example: a payment starts at t; resuming at t+5s gives 5000 ms, which is not over 12000,
        // so nothing is fetched; resuming at t+20s fetches resultState. pauseTime starts at 0, but
        // hasPaused blocks that case.
        if (System.currentTimeMillis() - pauseTime > 1000 * 12) {
            if (hasPaused && resultState != DEFAULT_RESULT) {
                presenter.fetchByType(resultState);
            }
        }
    }
}
