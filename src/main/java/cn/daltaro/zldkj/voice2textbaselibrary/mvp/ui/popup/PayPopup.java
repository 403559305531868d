/*
 * Lets the user choose one of six payment channels in a bottom sheet and forwards the choice to an
 * OnPayClickListener. The constructor reads the per-channel flags from enablePayArray, wires a
 * debounced click handler to each channel row, then hides the rows whose flag is false.
 * showPopupWindow reuses the same flags: when exactly one is set it skips the sheet and calls that
 * channel's callback directly, otherwise it shows the sheet. For the three WeChat rows and the ali
 * scan row, the handler first checks that the matching app package is installed and shows a toast
 * instead of calling back when it is not. showRecommend places a text tag on at most one row at a
 * time.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup;

import cn.calnotec.recorder.luyin.R;
import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;


import app.util.AppUtils;

import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

import razerdp.basepopup.BasePopupWindow;

import ui.popup.PopupAnimations;

public class PayPopup extends BasePopupWindow {

    /**
     * Used for the install checks and toasts, both in the row handlers and in showPopupWindow.
     */
    public Context context;

    public View contentView;

    /**
     * The six show flags are set once in the constructor; they decide both which rows are visible
     * and whether showPopupWindow opens the sheet at all.
     */
    public boolean showWechat = false;

    public boolean showWechatH5 = false;

    public boolean showAli = false;

    public boolean showAliH5 = false;

    public boolean showWechatMini = false;

    public boolean showAliScan = false; //支付宝当面付

    /**
     * Each recommend layout and text pair belongs to one channel row; showRecommend keeps at most
     * one layout visible and writes its text into the paired TextView.
     */
    public LinearLayout wechatRecommendLayout;
    public TextView wechatRecommendText;

    public LinearLayout aliRecommendLayout;
    public TextView aliRecommendText;

    public LinearLayout wechatH5RecommendLayout;
    public TextView wechatH5RecommendText;

    public LinearLayout aliH5RecommendLayout;
    public TextView aliH5RecommendText;

    public LinearLayout wechatMiniRecommendLayout;
    public TextView wechatMiniRecommendText;

    public LinearLayout aliScanRecommendLayout;
    public TextView aliScanRecommendText;


    /**
     * enablePayArray is read by position: 0 to showWechat, 1 to showWechatH5, 2 to showAli, 3 to
     * showAliH5, 4 to showWechatMini, 5 to showAliScan, where indexes 4 and 5 are optional.
     */
    public PayPopup(Context context, Boolean[] enablePayArray) {
        super(context);
        this.context = context;

        LinearLayout wetchatLayout = findViewById(R.id.ll_wetchat);
        LinearLayout wetchatH5Layout = findViewById(R.id.ll_wetchat_h5);
        LinearLayout aliLayout = findViewById(R.id.ll_ali);
        LinearLayout aliH5Layout = findViewById(R.id.ll_ali_h5);
        LinearLayout aliScanLayout = findViewById(R.id.ll_ali_scan);
        LinearLayout wetchatMiniLayout = findViewById(R.id.ll_wetchat_mini);



        wechatRecommendLayout = findViewById(R.id.ll_container_recommend_wetchat);
        wechatRecommendText = findViewById(R.id.tv_recommend_wetchat);

        aliRecommendLayout = findViewById(R.id.ll_container_recommend_ali);
        aliRecommendText = findViewById(R.id.tv_recommend_ali);

        wechatH5RecommendLayout = findViewById(R.id.ll_container_recommend_wetchat_h5);
        wechatH5RecommendText = findViewById(R.id.tv_recommend_wetchat_h5);

        aliH5RecommendLayout = findViewById(R.id.ll_container_recommend_ali_h5);
        aliH5RecommendText = findViewById(R.id.tv_recommend_ali_h5);

        wechatMiniRecommendLayout = findViewById(R.id.ll_container_recommend_wetchat_mini);
        wechatMiniRecommendText = findViewById(R.id.tv_recommend_wetchat_mini);

        aliScanRecommendLayout = findViewById(R.id.ll_container_recommend_ali_scan);
        aliScanRecommendText = findViewById(R.id.tv_recommend_ali_scan);



        TextView cancelText = findViewById(R.id.tv_cancel);

        // A null or short array falls back to the showWechat and showAli rows only; for example a
        // three-element array is ignored entirely, even if all its entries are false.
        if (enablePayArray == null || enablePayArray.length < 4) {

            showWechat = true;
            showWechatH5 = false;
            showAli = true;
            showAliH5 = false;
            showWechatMini = false;
            showAliScan = false;
        } else {
            // The entries are Boolean objects unboxed into boolean fields, so a null entry among
            // the first four throws NullPointerException here.
            showWechat = enablePayArray[0];
            showWechatH5 = enablePayArray[1];
            showAli = enablePayArray[2];
            showAliH5 = enablePayArray[3];
            // The length checks make the last two flags optional: {true, false, true, false} shows
            // the WeChat and ali rows with showWechatMini and showAliScan false, while a null
            // fifth or sixth entry still throws on unboxing.
            showWechatMini = enablePayArray.length > 4 && enablePayArray[4];
            showAliScan = enablePayArray.length > 5 && enablePayArray[5];
        }

        // Every row handler dismisses the sheet before anything else, so a missing-app toast
        // appears while the sheet is closing; with no listener set, a tap only dismisses.
        wetchatLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();

                // The same WeChat package check guards the H5 and mini-program handlers below, so
                // none of the three WeChat callbacks runs when that app is absent.
                if (!AppUtils.isAppInstalled(context, "com.tencent.mm")) {
                    Toast.makeText(context, "你未安装微信APP，暂无法进行微信支付。请改用其他支付方式！", Toast.LENGTH_SHORT).show();
                } else {
                    if (listener != null) {
                        listener.onWechatPay();
                    }
                }

            }
        });

        wetchatH5Layout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();

                if (!AppUtils.isAppInstalled(context, "com.tencent.mm")) {
                    Toast.makeText(context, "你未安装微信APP，暂无法进行微信支付。请改用其他支付方式！", Toast.LENGTH_SHORT).show();
                } else {
                    if (listener != null) {
                        listener.onWechatH5Pay();
                    }
                }

            }
        });

        // The ali and ali H5 rows call back without any install check.
        aliLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();

                if (listener != null) {
                    listener.onAliPay();
                }
            }
        });

        aliH5Layout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();

                if (listener != null) {
                    listener.onAliH5Pay();
                }
            }
        });


        wetchatMiniLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();

                if (!AppUtils.isAppInstalled(context, "com.tencent.mm")) {
                    Toast.makeText(context, "你未安装微信APP，暂无法进行微信支付。请改用其他支付方式！", Toast.LENGTH_SHORT).show();

                } else {
                    if (listener != null) {
                        listener.onWechatMiniPay();
                    }
                }

            }
        });

        aliScanLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();

                // The ali scan row checks for the Alipay package before calling onAliScanPay.
                if (!AppUtils.isAppInstalled(context, "com.eg.android.AlipayGphone")) {
                    Toast.makeText(context, "你未安装支付宝APP，暂无法进行支付宝支付。请改用其他支付方式！", Toast.LENGTH_SHORT).show();

                } else {
                    if (listener != null) {
                        listener.onAliScanPay();
                    }
                }

            }
        });

        // Cancel only dismisses; no listener method is called.
        cancelText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();
            }
        });


        // Hidden rows use GONE rather than INVISIBLE, so they take no space and the visible rows
        // close up.
        if (showWechat) {
            wetchatLayout.setVisibility(View.VISIBLE);
        } else {
            wetchatLayout.setVisibility(View.GONE);

        }

        if (showWechatH5) {
            wetchatH5Layout.setVisibility(View.VISIBLE);
        } else {
            wetchatH5Layout.setVisibility(View.GONE);

        }

        if (showWechatMini) {
            wetchatMiniLayout.setVisibility(View.VISIBLE);
        } else {
            wetchatMiniLayout.setVisibility(View.GONE);

        }

        if (showAli) {
            aliLayout.setVisibility(View.VISIBLE);
        } else {
            aliLayout.setVisibility(View.GONE);

        }

        if (showAliH5) {
            aliH5Layout.setVisibility(View.VISIBLE);
        } else {
            aliH5Layout.setVisibility(View.GONE);

        }

        if (showAliScan) {
            aliScanLayout.setVisibility(View.VISIBLE);
        } else {
            aliScanLayout.setVisibility(View.GONE);

        }

    }


    /**
     * The inflated view is kept in contentView because both animators build on it.
     */
    @Override
    public View onCreateContentView() {
        contentView = createPopupById(R.layout.popup_pay);
        return contentView;

    }

    /**
     * Relies on onCreateContentView having already set contentView.
     */
    @Override
    public Animator onCreateDismissAnimator() {
        return PopupAnimations.slideToBottom(contentView);
    }

    @Override
    public Animator onCreateShowAnimator() {
        return PopupAnimations.slideUpFadeIn(contentView);
    }

    //只开启了一种支付方式时直接支付，不弹出选择框
    @Override
    public void showPopupWindow() {
        // Each of the six branches needs exactly one flag true; for example with only showAli set,
        // onAliPay runs at once and the sheet is never shown. With all flags false no branch
        // matches, so the sheet opens with every channel row gone.
        if (showWechat &&!showAli && !showWechatH5 && !showAliH5 && !showWechatMini && !showAliScan) {
            // As in the row handlers, a missing app gives a toast and no callback; nothing is
            // dismissed here because the sheet was never shown.
            if (!AppUtils.isAppInstalled(context, "com.tencent.mm")) {
                Toast.makeText(context, "你未安装微信APP，暂无法进行微信支付。", Toast.LENGTH_SHORT).show();
            } else {
                if (listener != null) {
                    listener.onWechatPay();
                }
            }
        } else if (!showWechat && !showWechatH5 && showAli && !showAliH5 && !showWechatMini && !showAliScan) {
            // A lone ali channel calls back without an install check, matching its row handler.
            if (listener != null) {
                listener.onAliPay();
            }
        } else if (!showWechat && !showAli && showWechatH5 && !showAliH5 && !showWechatMini && !showAliScan) {
            if (!AppUtils.isAppInstalled(context, "com.tencent.mm")) {
                Toast.makeText(context, "你未安装微信APP，暂无法进行微信支付。", Toast.LENGTH_SHORT).show();
            } else {
                if (listener != null) {
                    listener.onWechatH5Pay();
                }
            }
        } else if (!showWechat && !showAli && !showWechatH5 && showAliH5 && !showWechatMini && !showAliScan) {
            if (!AppUtils.isAppInstalled(context, "com.eg.android.AlipayGphone")) {
                Toast.makeText(context, "你未安装支付宝APP，暂无法进行支付宝支付。请改用其他支付方式！", Toast.LENGTH_SHORT).show();
            } else {
                if (listener != null) {
                    listener.onAliH5Pay();
                }
            }
        } else if (!showWechat && !showAli && !showWechatH5 && !showAliH5 && showWechatMini && !showAliScan) {
            if (!AppUtils.isAppInstalled(context, "com.tencent.mm")) {
                Toast.makeText(context, "你未安装微信APP，暂无法进行微信支付。", Toast.LENGTH_SHORT).show();
            } else {
                if (listener != null) {
                    listener.onWechatMiniPay();
                }
            }
        } else if (!showWechat && !showAli && !showWechatH5 && !showAliH5 && !showWechatMini && showAliScan) {
            if (!AppUtils.isAppInstalled(context, "com.eg.android.AlipayGphone")) {
                Toast.makeText(context, "你未安装支付宝APP，暂无法进行支付宝支付。请改用其他支付方式！", Toast.LENGTH_SHORT).show();
            } else {
                if (listener != null) {
                    listener.onAliScanPay();
                }
            }
        } else {
            // Two or more flags set, or none at all, reach this branch and open the sheet
            // normally.
            super.showPopupWindow();
        }

    }

    /**
     * Null until setOnPayClickListener is called; every callback site checks for null, so without
     * a listener a choice only dismisses or toasts.
     */
    public PayPopup.OnPayClickListener listener;

    public void setOnPayClickListener(PayPopup.OnPayClickListener onPayClickListener) {
        this.listener = onPayClickListener;
    }

    /**
     * One method per channel, matching the six rows and the six single-channel branches of
     * showPopupWindow.
     */
    public interface OnPayClickListener {

        void onWechatPay();

        void onWechatH5Pay();

        void onAliPay();

        void onAliH5Pay();

        void onWechatMiniPay();

        void onAliScanPay();


    }

    /**
     * payWay codes map to tags as 1 wechatRecommend, 6 wechatH5Recommend, 2 aliRecommend, 7
     * aliH5Recommend, 9 wechatMiniRecommend, 10 aliScanRecommend; any other code leaves every tag
     * hidden.
     */
    public void showRecommend(int payWay, String content) {

        // All six tags are hidden first so that a second call moves the tag instead of adding one;
        // showRecommend(9, text) after showRecommend(1, text) leaves only the mini-program tag
        // visible.
        wechatRecommendLayout.setVisibility(View.GONE);
        wechatH5RecommendLayout.setVisibility(View.GONE);
        wechatMiniRecommendLayout.setVisibility(View.GONE);
        aliRecommendLayout.setVisibility(View.GONE);
        aliH5RecommendLayout.setVisibility(View.GONE);
        aliScanRecommendLayout.setVisibility(View.GONE);

        if (payWay == 1) {
            wechatRecommendLayout.setVisibility(View.VISIBLE);
            wechatRecommendText.setText(content);
        }else if (payWay == 6) {
            wechatH5RecommendLayout.setVisibility(View.VISIBLE);
            wechatH5RecommendText.setText(content);
         }else if (payWay == 2) {
            aliRecommendLayout.setVisibility(View.VISIBLE);
            aliRecommendText.setText(content);
        }else if (payWay == 7) {
            aliH5RecommendLayout.setVisibility(View.VISIBLE);
            aliH5RecommendText.setText(content);
        }else if (payWay == 9) {//9=微信小程序
            wechatMiniRecommendLayout.setVisibility(View.VISIBLE);
            wechatMiniRecommendText.setText(content);
        }else if (payWay == 10) {
            aliScanRecommendLayout.setVisibility(View.VISIBLE);
            aliScanRecommendText.setText(content);
        }
    }

}
