/*
 * Shows the account-cancellation notice page: the back icon closes it and the submit button opens
 * a confirmation dialog. Confirming revokes the WeChat and QQ authorizations through UMShareAPI
 * and asks the HomePresenter to delete the account. navigateToMain, the HomeView callback, opens
 * MainActivity. onViewClicked guards both buttons with a 300 ms window kept in lastClickTime.
 */
package cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys;

import app.base.BaseActivity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.dialog.BaseDialog;
import app.presenter.HomePresenter;
import app.util.StatusBarUtils;

import butterknife.BindView;
import butterknife.OnClick;

import contract.HomeContract;

import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class UnsubscribeUserActivity extends BaseActivity<HomePresenter> implements HomeContract.HomeView{


    @BindView(R.id.iv_navigation_bar_left)
    public ImageView ivNavigationBarLeft;
    @BindView(R.id.tv_navigation_bar_center)
    public TextView tvNavigationBarCenter;
    @BindView(R.id.iv_navigation_bar_right)
    public ImageView ivNavigationBarRight;
    @BindView(R.id.tv_navigation_bar_right)
    public TextView tvNavigationBarRight;
    @BindView(R.id.rl_navigation_bar)
    public RelativeLayout rlNavigationBar;
    @BindView(R.id.btn_submit)
    public Button btnSubmit;

    /**
     * Created on first use and reused afterwards, so its listener is attached only once.
     */
    public BaseDialog confirmDialog;//注销账号对话框
    /**
     * Time of the last accepted click in milliseconds; starting at 0 lets the first click always
     * pass.
     */
    public long lastClickTime = 0L;

    @Override
    public int getLayoutId() {
        return R.layout.ac_my_unsubscribe;
    }

    @Override
    public void initPresenter() {
        // Keeps an existing presenter, so a repeat call does not replace it.
        if (presenter == null) {
            presenter = new HomePresenter();
        }
    }


    @Override
    public void initView() {
        StatusBarUtils.setLightMode(this, true);
        tvNavigationBarCenter.setText("注销账号须知");

    }

    @Override
    public void initData() {
    }

    /**
     * 注销账号，弹窗确认
     */
    public final void showConfirmDialog() {
        // Lazy creation fixes the title and button texts at the first show; later calls only show
        // the same dialog again.
        if (confirmDialog == null) {
            confirmDialog = new BaseDialog(this,"确认注销吗？","取消","注销");
            confirmDialog.setRightButtonStyle(1);
            confirmDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
                @Override
                public void onConfirm() {
                    // Dismissed before the revocations and the delete request start.
                    confirmDialog.dismiss();
                    // Both deleteOauth calls run one after the other without waiting, and
                    // authListener ignores every result. deleteAccount therefore starts before
                    // either revocation finishes.
                    UMShareAPI.get(UnsubscribeUserActivity.this).deleteOauth(UnsubscribeUserActivity.this, SHARE_MEDIA.WEIXIN, authListener);
                    UMShareAPI.get(UnsubscribeUserActivity.this).deleteOauth(UnsubscribeUserActivity.this, SHARE_MEDIA.QQ, authListener);
                    presenter.deleteAccount();
                }
                @Override
                public void onCancel() {
                    confirmDialog.dismiss();
                }
            });
        }
        confirmDialog.show();
    }

    @OnClick({R.id.iv_navigation_bar_left, R.id.btn_submit})
    public void onViewClicked(View view) {
        // Example: an accepted click at 1000 ms and a tap at 1200 ms give 200 < 300, so the tap is
        // dropped; lastClickTime stays 1000, so a tap at 1350 ms passes.
        if (System.currentTimeMillis() - lastClickTime < 300) {
            return;
        }
        lastClickTime = System.currentTimeMillis();
        // Any id other than the two cases falls through the switch and does nothing.
        switch (view.getId()) {
            case R.id.iv_navigation_bar_left:
                finish();
                break;
            case R.id.btn_submit:
                showConfirmDialog();
                break;
        }

    }

    public UMAuthListener authListener = new UMAuthListener() {

        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
        }

    };
    @Override
    public void navigateToMain() {
        openActivity(MainActivity.class);
    }


}
