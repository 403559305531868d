/*
 * Runs the app settings screen. getLayoutResId supplies the layout and the annotated fields
 * receive its views; initData then sets labels, the switch icon and row visibility from stored
 * preferences and AppSettings, and initListener sets the title and status bar. Every tap on a
 * bound row goes through onViewClicked. It drops taps that come within 300 ms of the last accepted
 * one, then opens another activity, shows a dialog, flips a preference or logs an analytics event.
 * Logout goes through showLogoutDialog, which clears third-party authorization and local playback
 * state before asking SettingsPresenter to log out.
 */
package cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys;

import app.base.BaseActivity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.dialog.BaseDialog;
import app.presenter.SettingsPresenter;
import app.playback.PlayManager;
import app.core.EventBus;
import app.config.AppConfig;
import app.settings.AppSettings;
import app.util.AppHelper;
import app.util.StatusBarUtils;
import contract.SettingsContract;
import model.PositionHolder;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalTextFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.SoftUpdateBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBPlayQueueAudioUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.my.permissionset.PermissionSettingActivity;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.other.CommonWebviewActivity;
import cn.calnotec.recorder.luyin.R;

import com.blankj.utilcode.util.NetworkUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;
import java.util.Map;

/**
 * 应用设置页面
 */
public class ApplicationSetActivity extends BaseActivity<SettingsPresenter> implements SettingsContract.ApplicationSetView {

    /**
     * Mirrors the audit_edit_type preference: switch_s when it is 1 and switch_n otherwise.
     * initData sets it when the page opens and onViewClicked flips it.
     */
    @BindView(R.id.iv_setcut_switch)
    public ImageView ivSetcutSwitch;

    @BindView(R.id.btn_logout)
    public Button btnLogout;
    @BindView(R.id.tv_navigation_bar_center)
    public TextView tvNavigationBarCenter;

    /**
     * Built on the first showLogoutDialog call and reused after that, so its listener is attached
     * only once.
     */
    public BaseDialog logoutDialog;

    /**
     * These two rows and their two divider lines are hidden together when
     * AppSettings.isCheckMode() is true.
     */
    @BindView(R.id.ll_item_open_source)
    public LinearLayout llItemOpenSource;
    @BindView(R.id.ll_item_limits_intr)
    public LinearLayout llItemLimitsIntr;

    @BindView(R.id.v_line_open_source)
    public View vLineOpenSource;
    @BindView(R.id.v_line_limits_intr)
    public View vLineLimitsIntr;

    /**
     * Shown only while the user is logged in, the same as btnLogout.
     */
    @BindView(R.id.ll_item_unsubscribe)
    public LinearLayout llItemUnsubscribe;

    /**
     * The appeal and refund rows and their lines show only outside check mode and only when the
     * matching AppSettings flag is on. Their labels come from the AppSettings titles.
     */
    @BindView(R.id.ll_item_appeal)
    public LinearLayout llItemAppeal;
    @BindView(R.id.ll_item_refound)
    public LinearLayout llItemRefound;
    @BindView(R.id.line_refound)
    public View lineRefound;
    @BindView(R.id.line_appeal)
    public View lineAppeal;
    @BindView(R.id.tv_item_appeal)
    public TextView tvItemAppeal;
    @BindView(R.id.tv_item_refound)
    public TextView tvItemRefound;
    /**
     * initData always hides this row together with linePersonal.
     */
    @BindView(R.id.ll_item_personal)
    public LinearLayout llItemPersinal;
    @BindView(R.id.line_personal)
    public View linePersonal;
    /**
     * Shows the icp_record preference. A tap opens icp_record_url in the web view when that
     * preference is not empty.
     */
    @BindView(R.id.tv_icp)
    public TextView tv_icp;

    /**
     * View callback for the presenter; it only finishes the activity.
     */
    @Override
    public void closePage() {
        finish();
    }

    /**
     * Creates the presenter only while none exists, so a repeated call keeps the current instance.
     */
    @Override
    public void createPresenter() {
        if (presenter == null) {
            presenter = new SettingsPresenter();
        }
    }


    @Override
    public int getLayoutResId() {
        return R.layout.ac_my_set;
    }

    /**
     * Confirm runs a fixed sequence: it dismisses the dialog, deletes the WEIXIN and QQ
     * authorizations, posts an event, stops playback, clears the stored play queue and then
     * requests logout. Cancel only dismisses the dialog.
     */
    public final void showLogoutDialog() {
        if (logoutDialog == null) {
            logoutDialog = new BaseDialog(activity, "确认退出登录吗？", "取消", "确认");
            logoutDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
                @Override
                public void onConfirm() {
                    logoutDialog.dismiss();
                    UMShareAPI.get(activity).deleteOauth(ApplicationSetActivity.this, SHARE_MEDIA.WEIXIN, authListener);
                    UMShareAPI.get(activity).deleteOauth(ApplicationSetActivity.this, SHARE_MEDIA.QQ, authListener);

                    // Posts PositionHolder(1) on the shared EventBus before the logout request is
                    // sent.
                    EventBus.getInstance().post(new PositionHolder(1));
                    PlayManager.stopPlayback();
                    DBPlayQueueAudioUtils.clearQueue();
                    // The logout request is sent last, so local playback and queue state are
                    // already cleared whatever the request's outcome.
                    presenter.requestLogout();
                }

                @Override
                public void onCancel() {
                    logoutDialog.dismiss();
                }
            });
        }
        logoutDialog.show();
    }

    /**
     * Passed to both deleteOauth calls. All four callbacks are empty, so logout goes on the same
     * way whether removing authorization succeeds, fails or is cancelled.
     */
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


    // 避免按钮快速双击出现的问题
    public long lastClickTime = 0;

    /**
     * One handler for all fifteen ids in the annotation, dispatching on view.getId().
     */
    @OnClick({R.id.iv_navigation_bar_left, R.id.ll_item_recycle, R.id.ll_item_clear, R.id.ll_item_aboutme, R.id.ll_item_limits_intr,
            R.id.ll_item_useragreement, R.id.ll_item_permission, R.id.iv_setcut_switch, R.id.btn_logout,
            R.id.ll_item_open_source, R.id.ll_item_unsubscribe, R.id.ll_item_appeal, R.id.ll_item_refound,
            R.id.ll_item_personal, R.id.tv_icp
    })
    public void onViewClicked(View view) {
        // 预防按钮快速点出的bug
        if (System.currentTimeMillis() - lastClickTime < 300) {
            // Example: the last accepted tap was at 10000 ms and a new tap comes at 10250 ms. 250
            // < 300, so it is dropped and lastClickTime stays 10000; a tap at 10300 passes.
            // Because lastClickTime starts at 0, the first tap always passes.
            return;
        }
        // Updated only for taps that pass, so a burst of quick taps is measured against the last
        // accepted one.
        lastClickTime = System.currentTimeMillis();
        switch (view.getId()) {
            case R.id.ll_item_permission:
                openActivity(PermissionSettingActivity.class);
                break;
            case R.id.iv_navigation_bar_left:
                finish();
                break;
            case R.id.ll_item_recycle:
                openActivity(RecycleListActivity.class);
                MobclickAgent.onEvent(activity, "my_menu_reycle");
                break;
            // This row only records the analytics event.
            case R.id.ll_item_clear:
                MobclickAgent.onEvent(activity, "my_menu_clear");
                break;
            case R.id.ll_item_useragreement:
                // Online, it loads the remote agreement with the device query parameters appended.
                // Offline, it falls back to a bundled asset page, so unlike the permission and
                // open-source rows this one still opens without a network.
                if(NetworkUtils.isConnected()){
                    String queryParams = AppHelper.getDeviceQueryParams();
                    openActivity(CommonWebviewActivity.class,
                            CommonWebviewActivity.createArguments("http://www.app.example/index/help/registerProtocol"+queryParams, "用户协议"));
                }else{
                    openActivity(CommonWebviewActivity.class,
                            CommonWebviewActivity.createArguments("file:///android_asset/useragreement.html", "用户协议"));
                }

                break;
            case R.id.ll_item_aboutme:
                openActivity(AboutWeActivity.class);
                MobclickAgent.onEvent(activity, "my_menu_aboutme");
                break;
            case R.id.iv_setcut_switch:
                // Stored 1 becomes 0 with switch_n; any other value, including the default 0,
                // becomes 1 with switch_s. This keeps the icon in line with what initData shows on
                // the next open.
                int editType = (int) AppConfig.getPrefValue("audit_edit_type", 0);
                if (editType == 1) {
                    AppConfig.putPrefValue("audit_edit_type", 0);
                    ivSetcutSwitch.setImageResource(R.mipmap.switch_n);
                } else {
                    AppConfig.putPrefValue("audit_edit_type", 1);
                    ivSetcutSwitch.setImageResource(R.mipmap.switch_s);
                }
                break;
            case R.id.btn_logout://退出登录
                showLogoutDialog();
                break;
            case R.id.ll_item_limits_intr:
                // Needs a network; offline it only shows a toast and opens nothing.
                if(NetworkUtils.isConnected()){
                    openActivity(CommonWebviewActivity.class,
                            CommonWebviewActivity.createArguments("https://res.app.example/common/recordqnw/permission_intr.html", "权限说明"));
                }else{
                    showToast("网络异常");
                }
                break;
            case R.id.ll_item_open_source:
                if(NetworkUtils.isConnected()){
                    openActivity(CommonWebviewActivity.class,
                            CommonWebviewActivity.createArguments("https://res.app.example/common/recordqnw/open_source_license.html", "开源许可"));
                }else{
                    showToast("网络异常");
                }
                break;
            case R.id.ll_item_unsubscribe:// 注销账户
                openActivity(UnsubscribeUserActivity.class);
                break;
            case R.id.ll_item_appeal:// 申述
                // The URL and title both come from helpers, and the title matches the row label
                // that initData set.
                openActivity(CommonWebviewActivity.class,
                        CommonWebviewActivity.createArguments(AppHelper.getAppealUrl(), AppSettings.getAppealTitle()));
                break;
            case R.id.ll_item_refound:// 退款
                openActivity(CommonWebviewActivity.class,
                        CommonWebviewActivity.createArguments(AppHelper.getRefundUrl(), AppSettings.getRefundTitle()));
                break;
            case R.id.tv_icp:// 备案信息
                // The web view bundle is built by hand with key_title and key_link instead of
                // createArguments. A missing or empty preference makes the tap do nothing.
                String icp_record_url = (String) AppConfig.getPrefValue("icp_record_url", "");
                if (!TextUtils.isEmpty(icp_record_url)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_title", "备案信息");
                    bundle.putString("key_link", icp_record_url);
                    openActivity(CommonWebviewActivity.class, bundle);
                }
                break;
        }
    }

    @Override
    public void initListener() {
        // Sets no listeners: it logs the page view, sets the title text and switches the status
        // bar to light mode.
        MobclickAgent.onEvent(this, "acty_app_set");
        tvNavigationBarCenter.setText("软件设置");
        StatusBarUtils.setLightMode(this, true);
    }

    @Override
    public void initData() {
        // With no stored value, the label is set to the empty default.
        String icp_record = (String) AppConfig.getPrefValue("icp_record", "");
        tv_icp.setText(icp_record);

        // Logout and account removal are offered only to a logged-in user and are hidden
        // otherwise.
        if (AppSettings.isLoggedIn()) {
            btnLogout.setVisibility(View.VISIBLE);
            llItemUnsubscribe.setVisibility(View.VISIBLE);
        } else {
            btnLogout.setVisibility(View.GONE);
            llItemUnsubscribe.setVisibility(View.GONE);
        }
        int editType = (int) AppConfig.getPrefValue("audit_edit_type", 0);
        if (editType == 1) {
            ivSetcutSwitch.setImageResource(R.mipmap.switch_s);
        } else {
            ivSetcutSwitch.setImageResource(R.mipmap.switch_n);
        }

        // Check mode hides the permission and open-source rows and their dividers; otherwise all
        // four views are shown.
        if (AppSettings.isCheckMode()) {
            vLineLimitsIntr.setVisibility(View.GONE);
            vLineOpenSource.setVisibility(View.GONE);
            llItemLimitsIntr.setVisibility(View.GONE);
            llItemOpenSource.setVisibility(View.GONE);
        } else {
            vLineLimitsIntr.setVisibility(View.VISIBLE);
            vLineOpenSource.setVisibility(View.VISIBLE);
            llItemLimitsIntr.setVisibility(View.VISIBLE);
            llItemOpenSource.setVisibility(View.VISIBLE);
        }

        tvItemAppeal.setText(AppSettings.getAppealTitle());
        tvItemRefound.setText(AppSettings.getRefundTitle());

        // Outside check mode, each row and its divider follow their own flag. For example, appeal
        // on and refund off shows llItemAppeal and lineAppeal only. In check mode all four are
        // hidden whatever the flags say.
        if (!AppSettings.isCheckMode()) {
            llItemAppeal.setVisibility(AppSettings.isAppealOn() ? View.VISIBLE : View.GONE);
            llItemRefound.setVisibility(AppSettings.isRefundOn() ? View.VISIBLE : View.GONE);
            lineAppeal.setVisibility(AppSettings.isAppealOn() ? View.VISIBLE : View.GONE);
            lineRefound.setVisibility(AppSettings.isRefundOn() ? View.VISIBLE : View.GONE);
        } else {
            llItemAppeal.setVisibility(View.GONE);
            llItemRefound.setVisibility(View.GONE);
            lineAppeal.setVisibility(View.GONE);
            lineRefound.setVisibility(View.GONE);
        }
        // 隐藏个人与随行
        llItemPersinal.setVisibility(View.GONE);
        linePersonal.setVisibility(View.GONE);

    }

    /**
     * Required by the view contract; this screen displays nothing for it.
     */
    @Override
    public void showLocalFiles(List<LocalTextFileBean> list) {

    }

    /**
     * Required by the view contract; update data is ignored here.
     */
    @Override
    public void showSoftUpdate(SoftUpdateBean bean) {

    }
}
