// Stand-in for AgentWeb (com.just.agentweb:agentweb 4.x, not served by any registry), written from
// the app's one caller, over android.webkit.WebView: the builder puts a WebView with a thin
// progress line (the indicator) and a hidden error view into the given parent; a main-frame load
// error shows the error view, and a tap on its click view reloads. (A WebViewClient or
// WebChromeClient set later by the app replaces these defaults.)
package com.just.agentweb;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class AgentWeb {

    private final Activity activity;
    private final ViewGroup parent;
    private final ViewGroup.LayoutParams layoutParams;
    private final int indicatorColor;
    private final int indicatorHeightDp;
    private final int errorLayout;
    private final int errorClickId;
    private final WebView webView;
    private View errorView;
    private boolean attached;

    private AgentWeb(CommonBuilder b) {
        this.activity = b.activity;
        this.parent = b.parent;
        this.layoutParams = b.layoutParams;
        this.indicatorColor = b.indicatorColor;
        this.indicatorHeightDp = b.indicatorHeightDp;
        this.errorLayout = b.errorLayout;
        this.errorClickId = b.errorClickId;
        this.webView = new WebView(activity);
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public WebCreator getWebCreator() {
        return () -> webView;
    }

    /**
     * Only pauses and resumes the WebView; the library's WebLifeCycle also has onDestroy, which
     * this stub does not offer.
     */
    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle() {
            @Override
            public void onPause() {
                webView.onPause();
            }

            @Override
            public void onResume() {
                webView.onResume();
            }
        };
    }

    /** Goes back in the WebView's history; false when there is nothing to go back to. */
    public boolean back() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK && back();
    }

    void attach() {
        if (attached) {
            return;
        }
        attached = true;
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(webView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        float density = activity.getResources().getDisplayMetrics().density;
        int height = Math.max(1, Math.round((indicatorHeightDp > 0 ? indicatorHeightDp : 2) * density));
        ProgressBar indicator = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        indicator.setMax(100);
        indicator.setProgressDrawable(new ClipDrawable(new ColorDrawable(indicatorColor), Gravity.START, ClipDrawable.HORIZONTAL));
        indicator.setVisibility(View.GONE);
        frame.addView(indicator, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height, Gravity.TOP));

        if (errorLayout != 0) {
            errorView = LayoutInflater.from(activity).inflate(errorLayout, frame, false);
            errorView.setVisibility(View.GONE);
            View reload = errorClickId != 0 ? errorView.findViewById(errorClickId) : null;
            (reload != null ? reload : errorView).setOnClickListener(v -> {
                errorView.setVisibility(View.GONE);
                webView.reload();
            });
            frame.addView(errorView);
        }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                indicator.setProgress(newProgress);
                indicator.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (errorView != null) {
                    errorView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (errorView != null && request.isForMainFrame()) {
                    errorView.setVisibility(View.VISIBLE);
                }
            }
        });
        parent.addView(frame, layoutParams);
    }

    /** First step of AgentWeb.with(activity): where the WebView goes. */
    public static class AgentBuilder {
        private final Activity activity;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            CommonBuilder b = new CommonBuilder(activity);
            b.parent = parent;
            b.layoutParams = layoutParams;
            return new IndicatorBuilder(b);
        }
    }

    /** Second step: the progress line. */
    public static class IndicatorBuilder {
        private final CommonBuilder builder;

        IndicatorBuilder(CommonBuilder builder) {
            this.builder = builder;
        }

        /** color: ARGB of the line; heightDp: its height, 0 for the default (2 dp). */
        public CommonBuilder useDefaultIndicator(int color, int heightDp) {
            builder.indicatorColor = color;
            builder.indicatorHeightDp = heightDp;
            return builder;
        }
    }

    /** Last step: options, then createAgentWeb(). */
    public static class CommonBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private int indicatorColor;
        private int indicatorHeightDp;
        private int errorLayout;
        private int errorClickId;

        CommonBuilder(Activity activity) {
            this.activity = activity;
        }

        /** Layout shown when the main page fails to load; a tap on clickViewId reloads. */
        public CommonBuilder setMainFrameErrorView(int layoutRes, int clickViewId) {
            this.errorLayout = layoutRes;
            this.errorClickId = clickViewId;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }
}
