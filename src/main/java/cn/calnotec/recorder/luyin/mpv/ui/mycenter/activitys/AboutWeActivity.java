/*
 * A static info screen: the base activity inflates the layout named by getLayoutId, and initView
 * then fills the title and version text and wires three rows. One row closes the screen, and the
 * other two hand off to AppHelper, which opens the agreement and policy pages. No state is kept
 * beyond the two looked-up text views.
 */
package cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;

import app.base.BaseActivity;
import app.util.AppHelper;
import app.util.StatusBarUtils;
import cn.calnotec.recorder.luyin.R;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

/**
 * 关于我们: the app's name and version, with the user agreement and the privacy policy.
 */
public class AboutWeActivity extends BaseActivity {
    public TextView tvNavigationBarCenter;
    public TextView tvVersion;

    @Override
    public int getLayoutId() {
        return R.layout.ac_my_about;
    }

    @Override
    public void initView() {
        // Passing true asks for dark status-bar icons, which suit the light title bar in this
        // layout.
        StatusBarUtils.setLightMode(this, true);
        tvNavigationBarCenter = findViewById(R.id.tv_navigation_bar_center);
        tvVersion = findViewById(R.id.tv_version);
        tvNavigationBarCenter.setText(getString(R.string.my_about));
        // The installed version name gets a "V" prefix, so a version name of 2.1.0 is shown as
        // V2.1.0.
        tvVersion.setText("V" + AppUtils.getAppVersionName());
        // Every row uses DebouncedClickListener, so a fast double tap fires doClick once and not
        // twice.
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                finish();
            }
        });
        findViewById(R.id.ll_item_useragreement).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                AppHelper.openUserAgreement(AboutWeActivity.this);
            }
        });
        findViewById(R.id.ll_item_privacy).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                AppHelper.openPrivacyPolicy(AboutWeActivity.this);
            }
        });
    }
}
