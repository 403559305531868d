/*
 * Shows a placeholder screen that keeps asking for privacy consent: each touch release reopens the
 * privacy popup. Agreeing reveals ll_cover, stores is_agree_privacy as true and posts a
 * PrivacyAgreedEvent. Cancelling stores false and shows a dialog that either ends every activity
 * or reopens the popup, while not agreeing only dismisses the popup. Both dialogs are created
 * lazily and get fresh listeners on each show.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.other;

import app.base.BaseActivity;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import app.config.AppConfig;
import app.dialog.BaseDialog;
import app.dialog.PrivacyDialog;
import event.PrivacyAgreedEvent;
import app.core.ActivityStack;
import app.core.EventBus;
import base.BasePresenter;
import cn.calnotec.recorder.luyin.R;
import app.util.StatusBarUtils;

public class OnlyLookActivity extends BaseActivity<BasePresenter> implements View.OnClickListener {

    public PrivacyDialog privacyPopup;
    public BaseDialog privacyDialog;
    public LinearLayout ll_container;
    public LinearLayout ll_cover;

    @Override
    public void initPresenter() {
        if (presenter == null) {
            presenter = new BasePresenter<>();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_only_look;
    }

    @Override
    public void initView() {
        StatusBarUtils.setStatusBar(this);
        bindViews();
    }

    @Override
    public void initData() {
    }

    public final void bindViews() {
        ll_container = findViewById(R.id.ll_container);
        ll_cover = findViewById(R.id.ll_cover);
        ll_container.setOnClickListener(this);
    }

    public final void showPrivacyDialog() {
        if (privacyDialog == null) {
            privacyDialog = new BaseDialog(activity, "我们非常重视对您个人信息的保护，承诺严格按照隐私权政策保护及处理您的信息，如不同意该政策，很遗憾我们将无法提供服务",
                    "退出应用", "再次查看");
            privacyDialog.setRightButtonStyle(2);
            // Touching outside does not dismiss this dialog, so the user has to pick exit or
            // review.
            privacyDialog.setCanceledOnTouchOutside(false);
        }
        privacyDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                privacyDialog.dismiss();
                showPrivacyPopup();
            }
            @Override
            public void onCancel() {
                privacyDialog.dismiss();
                // Exit finishes every activity on the stack, not just this one.
                ActivityStack.getInstance().finishAll();
            }
        });
        privacyDialog.show();
    }

    public final void showPrivacyPopup() {
        if (privacyPopup == null) {
            privacyPopup = new PrivacyDialog(this);
            privacyPopup.setCanceledOnTouchOutside(false);
            // Neither back nor an outside tap closes the popup; only its own buttons do.
            privacyPopup.setCancelable(false);
        }
        privacyPopup.setmOnDialogClickListener(new PrivacyDialog.OnPrivacyClickListener() {
            @Override
            public void onAgree() {
                ll_cover.setVisibility(View.VISIBLE);
                privacyPopup.dismiss();
                // The preference is stored before the event is posted, so listeners that read it
                // see the agreement.
                AppConfig.putPrefValue("is_agree_privacy", true);
                EventBus.getInstance().post(new PrivacyAgreedEvent());
            }

            @Override
            public void onCancel() {
                privacyPopup.dismiss();
                AppConfig.putPrefValue("is_agree_privacy", false);
                showPrivacyDialog();
            }

            @Override
            public void onNotAgree() {
                // Only dismisses; the next touch release opens the popup again.
                privacyPopup.dismiss();
            }
        });
        privacyPopup.show();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //触摸屏幕时会执行
        new StringBuilder().append("ev.getAction():").append(ev.getAction());
        // Each finger lift is consumed to reopen the popup; other actions return false without
        // calling super.
        if (ev.getAction()==MotionEvent.ACTION_UP) {
            showPrivacyPopup();
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        // Gives the same response as a touch release.
        showPrivacyPopup();
    }
}
