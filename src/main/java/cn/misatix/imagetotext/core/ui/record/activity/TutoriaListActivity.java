package cn.misatix.imagetotext.core.ui.record.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import app.base.BaseActivity;
import app.util.AppHelper;
import app.util.StatusBarUtils;
import base.BasePresenter;
import cn.calnotec.recorder.luyin.R;

/**
 * The app's tutorials ("使用教程"): the server's help list page (AppHelper.getHelpListUrl), shown
 * in the app. Opened from the tutorial banner of the tools menu and from the recording settings.
 */
public class TutoriaListActivity extends BaseActivity<BasePresenter> {
    public WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.acty_tutoria_list;
    }

    @Override
    public void initView() {
        StatusBarUtils.setStatusBarColor(this, getWindow(), R.color.bg_white, R.color.bg_white);
        ((TextView) findViewById(R.id.tv_navigation_bar_center)).setText(R.string.tutorial_title);
        // The bar's back arrow goes through onBackPressed, so it also steps back through the page
        // history first.
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(v -> onBackPressed());
        webView = findViewById(R.id.webView);
        // Setting a plain WebViewClient keeps followed links inside this WebView instead of
        // handing them to a browser.
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void initData() {
        // Runs after initView, which has already set webView.
        webView.loadUrl(AppHelper.getHelpListUrl());
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first, and the screen closes only when no earlier page is
        // left. The null check covers a back press before initView has run.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
