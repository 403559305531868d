package cn.misatix.imagetotext.core.ui.record.activity;

import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;

import app.base.BaseActivity;
import base.BasePresenter;
import cn.calnotec.recorder.luyin.R;
import app.util.StatusBarUtils;

/**
 * Tutorial list opened from the recording settings banner and the toolbox; only its title bar
 * is known, and its back arrow closes it.
 */
public class TutoriaListActivity extends BaseActivity<BasePresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.acty_tutoria_list;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_navigation_bar_center)).setText("使用教程");
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(v -> finish());
        MobclickAgent.onEvent(this, "acty_tutoria_list");
        StatusBarUtils.setStatusBar(this);
    }
}
