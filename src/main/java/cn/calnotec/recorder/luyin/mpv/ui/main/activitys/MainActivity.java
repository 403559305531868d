/*
 * Runs the app's main screen: four bottom tabs swap fragments inside fl_container, a floating play
 * bar can be dragged around, and in batch mode a file edit bar takes the place of the tab bar.
 * initFragments builds the four fragments and picks the starting tab from pendingTab. It then
 * sends the presenter's startup requests and shows the privacy dialog until consent is stored. A
 * tab change runs resetTabSelection, then selectTab, then switchFragment, and switchFragment
 * records the shown fragment in currentFragment. Clicks are throttled to one per 300 ms and routed
 * to tab handling, playback control or FileFragment batch actions, while Back moves the app to the
 * home screen during recording, playback or transfers.
 */
package cn.calnotec.recorder.luyin.mpv.ui.main.activitys;

import base.BaseMvpActivity;
import base.BaseMvpFragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import app.config.AppConfig;
import ui.contract.MineContract;
import app.core.ActivityStack;
import app.dialog.MessageDialog;
import app.dialog.PrivacyDialog;
import app.config.AppAnalytics;
import app.playback.PlayManager;
import app.audio.RecordFilePresenter;
import app.settings.AppSettings;
import app.util.AppHelper;
import app.util.AudioRecorderHelper;
import app.util.FileShareUtils;
import app.util.StatusBarUtils;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my.CouponListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.SoftUpdateBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBDownLoadQueneUtil;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBUploadQueneUtil;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.audio.PlayerDetailActivity;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.zxhapp.ZxhApp;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.FileFragment;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.MenuFragment;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.MyFragment;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.RecorderFragment;

import com.umeng.analytics.MobclickAgent;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acts as the MineContract view for a RecordFilePresenter that initPresenter creates on demand;
 * initFragments and the click handlers call into mPresenter.
 */
public class MainActivity extends BaseMvpActivity<RecordFilePresenter> implements MineContract.MineView {

    @BindView(R.id.iv_detail)
    public ImageView ivDetail;
    @BindView(R.id.iv_play)
    public ImageView ivPlay;
    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.ll_play)
    public LinearLayout llPlay;
    @BindView(R.id.fl_container)
    public FrameLayout flContainer;
    @BindView(R.id.iv_tab_record)
    public ImageView ivTabRecord;
    @BindView(R.id.tv_tab_record)
    public TextView tvTabRecord;
    @BindView(R.id.ll_tab_record)
    public LinearLayout llTabRecord;
    @BindView(R.id.iv_tab_file)
    public ImageView ivTabFile;
    @BindView(R.id.tv_tab_file)
    public TextView tvTabFile;
    @BindView(R.id.ll_tab_file)
    public LinearLayout llTabFile;
    @BindView(R.id.iv_tab_menu)
    public ImageView ivTabMenu;
    @BindView(R.id.tv_tab_menu)
    public TextView tvTabMenu;
    @BindView(R.id.ll_tab_menu)
    public LinearLayout llTabMenu;
    @BindView(R.id.iv_tab_my)
    public ImageView ivTabMy;
    @BindView(R.id.tv_tab_my)
    public TextView tvTabMy;
    @BindView(R.id.ll_tab_my)
    public LinearLayout llTabMy;
    @BindView(R.id.ll_container_tab)
    public LinearLayout llContainerTab;
    @BindView(R.id.ll_container_addplay)
    public LinearLayout llContainerAddplay;
    @BindView(R.id.ll_container_up)
    public LinearLayout llContainerUp;
    @BindView(R.id.ll_container_exort)
    public LinearLayout llContainerExort;
    @BindView(R.id.ll_container_move)
    public LinearLayout llContainerMove;
    @BindView(R.id.ll_container_del)
    public LinearLayout llContainerDel;
    @BindView(R.id.ll_file_edit)
    public LinearLayout llFileEdit;
    @BindView(R.id.ll_container_bottom)
    public LinearLayout llContainerBottom;
    /**
     * Root layout whose width and height bound the drag of the floating play bar in setupPlayDrag.
     */
    @BindView(R.id.rl_main)
    public RelativeLayout rlMain;

    /**
     * Created in initFragments; onKeyDown checks recorderFragment and fileFragment for null to
     * handle Back before that has happened.
     */
    public RecorderFragment recorderFragment;
    public FileFragment fileFragment;
    public MenuFragment menuFragment;
    public MyFragment myFragment;

    /**
     * Built on the first showUpdateDialog call and reused afterwards.
     */
    public MessageDialog updateChecker;
    /**
     * The fragment last passed to switchFragment, which hides it on the next switch; it is null
     * until the first switch.
     */
    public BaseMvpFragment currentFragment;


    /**
     * -1 means no pending tab; onResume maps 0 to 3 to the record, file, menu and my tabs and then
     * resets it to -1, while initFragments only tells 1 apart from the rest.
     */
    public int pendingTab = -1;
    /**
     * Local copy of the play state; iv_play clicks flip it and setPlaying overwrites it.
     */
    public boolean playing = false;
    /**
     * Time of the last accepted click in milliseconds, used by the 300 ms debounce in
     * onViewClicked.
     */
    public long lastClickTime = 0L;

    public static final String TAB_KEY = "key_tab";

    public PrivacyDialog privacyDialog;

    @Override
    public void showLogoutDone() {
        handleLogout();
    }

    @Override
    public void initPresenter() {
        // Keeps a presenter that is already set instead of replacing it.
        if (mPresenter == null) {
            mPresenter = new RecordFilePresenter();
        }
    }

    /**
     * Batch mode hides the tab bar and shows the file edit bar, and the reverse when batchMode is
     * false. The two bars never show together.
     */
    @Override
    public void setBatchMode(boolean batchMode) {
        llContainerTab.setVisibility(batchMode ? View.GONE : View.VISIBLE);
        llFileEdit.setVisibility(batchMode ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setBottomBarHidden(boolean hidden) {
        if (hidden) {
            // INVISIBLE keeps the bar's space in the layout, unlike GONE, so the views around it
            // do not shift when it is hidden.
            llContainerBottom.setVisibility(View.INVISIBLE);
        } else {
            llContainerBottom.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showCoupons(List<CouponListBean> list) {

    }

    /**
     * Only tab 1 jumps to the file tab; any other value is ignored.
     */
    @Override
    public void switchTab(int tab) {
        if (tab == 1) {
            // Same steps as the file branch of handleTabClick; resetTabSelection runs first, so
            // switching also leaves batch mode.
            resetTabSelection();
            selectTab(llTabFile);
            switchFragment(fileFragment);
            MobclickAgent.onEvent(this, "fgt_file");
        }
    }

    @Override
    public void showAudioCount(int count) {

    }

    @Override
    public void showMinutes(int count) {

    }

    /**
     * A fragment already added is shown only when it is hidden; otherwise it is added to
     * fl_container. The previous fragment is hidden, not removed, so each tab keeps its state
     * between switches.
     */
    public final void switchFragment(BaseMvpFragment to) {
        // If the target is already added and visible, for example when its tab is tapped again, no
        // transaction runs, but the status bar mode and currentFragment are still set below.
        if (to.isAdded()) {
            if (to.isHidden()) {
                // commitAllowingStateLoss lets the switch go through even after the activity state
                // has been saved, at the cost of losing the transaction if that state is restored.
                getSupportFragmentManager().beginTransaction().show(to).hide(currentFragment).commitAllowingStateLoss();
            }
        } else {
            // On the first switch there is no fragment to hide, so the target is only added.
            if (currentFragment == null) {
                getSupportFragmentManager().beginTransaction().add(R.id.fl_container, to).commitAllowingStateLoss();
            } else {
                getSupportFragmentManager().beginTransaction().add(R.id.fl_container, to).hide(currentFragment).commitAllowingStateLoss();
            }
        }
        // Only the menu and my tabs turn light status bar mode off; the record and file tabs turn
        // it on.
        boolean statusBarEnable = !(to instanceof MenuFragment) && !(to instanceof MyFragment);
        StatusBarUtils.setLightMode(this, statusBarEnable);
        currentFragment = to;
    }

    /**
     * Ids other than the four tab layouts do nothing, and each tab view is cast to LinearLayout,
     * so a tab must be a LinearLayout.
     */
    public final void handleTabClick(View tab) {
        switch (tab.getId()) {
            case R.id.ll_tab_record:
                resetTabSelection();
                selectTab((LinearLayout) tab);
                switchFragment(recorderFragment);
                MobclickAgent.onEvent(this, "fgt_record");
                break;
            case R.id.ll_tab_menu:
                resetTabSelection();
                selectTab((LinearLayout) tab);
                switchFragment(menuFragment);
                MobclickAgent.onEvent(this, "fgt_menu");
                break;
            case R.id.ll_tab_file:
                resetTabSelection();
                selectTab((LinearLayout) tab);
                switchFragment(fileFragment);
                MobclickAgent.onEvent(this, "fgt_file");
                break;
            case R.id.ll_tab_my:
                resetTabSelection();
                selectTab((LinearLayout) tab);
                switchFragment(myFragment);
                MobclickAgent.onEvent(this, "fgt_my");
                break;
            default:
                break;
        }
    }

    public void sendRequest(String value) {
        // Passes the value straight to the presenter's downloadApk along with this activity.
        mPresenter.downloadApk(this, value);
    }

    //拖动悬浮播放条，限制在 rlMain 范围内
    public final void setupPlayDrag() {
        View.OnTouchListener onTouchListener = new View.OnTouchListener() {
            public float downY;
            public float downX;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean consumed = true;
                // Action 0 is ACTION_DOWN and 2 is ACTION_MOVE; DOWN and every other action return
                // true, and only MOVE returns false.
                switch (event.getAction()) {
                    case 0:
                        downX = (float) ((int) event.getRawX());
                        downY = (float) ((int) event.getRawY());
                        break;
                    case 2:
                        // The new position is the bar's current x plus the pointer's travel since
                        // the last event. Example: x 100, downX 300 and raw x 320 give dx 120;
                        // with rlMain 1080 wide and the bar 200 wide, 120 lies inside (0, 880) and
                        // is applied.
                        float dx = (v.getX() + event.getRawX()) - downX;
                        float dy = (v.getY() + event.getRawY()) - downY;
                        if (dx > 0.0f && dx < ((float) (rlMain.getWidth() - llPlay.getWidth()))) {
                            llPlay.setX(dx);
                        } else if (!(dx < 0.0f)) {
                            llPlay.setX((float) (rlMain.getWidth() - llPlay.getWidth()));
                        }
                        if (dy > 0.0f && dy < ((float) (rlMain.getHeight() - llPlay.getHeight()))) {
                            llPlay.setY(dy);
                        } else if (!(dy < 0.0f)) {
                            llPlay.setY((float) (rlMain.getHeight() - llPlay.getHeight()));
                        }
                        // Resetting the reference point makes each move event apply only the
                        // travel since the previous one.
                        downX = event.getRawX();
                        downY = event.getRawY();
                        consumed = false;
                        break;
                }
                return consumed;
            }
        };
        this.llPlay.setOnTouchListener(onTouchListener);
    }

    /**
     * Clearing the selection also forces the non-batch layout: the tab bar is visible and the file edit
     * bar is hidden.
     */
    public final void resetTabSelection() {
        setBatchMode(false);
        // On a ViewGroup, setSelected also passes the state down to its children, so each tab's
        // icon and label clear too.
        for (int i = 0; i < llContainerTab.getChildCount(); i++) {
            llContainerTab.getChildAt(i).setSelected(false);
        }
    }

    public final void selectTab(LinearLayout ll) {
        // Marks the tab and its direct children selected so that state-based drawables and text
        // colours show the active tab.
        ll.setSelected(true);
        for (int i = 0; i < ll.getChildCount(); i++) {
            ll.getChildAt(i).setSelected(true);
        }
    }

    public void setPlaying(final boolean playing) {
        this.playing = playing;
        // This method can show the bar but never hides it, and shows it only when the flag and
        // PlayManager both report playback.
        if (PlayManager.isPlaying() && playing) {
            llPlay.setVisibility(View.VISIBLE);
        }
        this.ivPlay.setImageResource(playing ? R.mipmap.file_pause : R.mipmap.file_play);
        if (playing) {
            // Glide plays the animated GIF on the detail icon during playback and loads the static
            // image otherwise.
            com.bumptech.glide.Glide.with(this).asGif().load(R.mipmap.play_playing).into(this.ivDetail);
        } else {
            com.bumptech.glide.Glide.with(this).load(R.mipmap.file_detail).into(this.ivDetail);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_main;
    }

    public final void showUpdateDialog() {
        if (updateChecker == null) {
            // The message comes from AppAnalytics.getAppInfo at creation only; later calls show
            // the same dialog again.
            updateChecker = new MessageDialog(this, AppAnalytics.getAppInfo());
        }
        updateChecker.show();
    }

    @Override
    public void showUpdateInfo(SoftUpdateBean softUpdateBean) {

    }

    public final void checkRecordState() {
        // Clears the first-launch flag only for first-install users who are neither VIP nor logged
        // in; for everyone else the flag stays as it is.
        if (!AppSettings.isVip()
                && !AppSettings.isLoggedIn()
                && AppSettings.isFirstInstallApp()) {
            AppSettings.clearFirstLaunch();
        }
    }

    public void checkPendingStart() {
        if (!AppSettings.isVip()
                && !AppSettings.isLoggedIn()) {
            onPlaybackIdle();
        }
    }

    public final void showPrivacyDialog() {
        // The dialog is built once and cannot be cancelled by an outside touch, but the listener
        // below is set again on every call.
        if (privacyDialog == null) {
            privacyDialog = new PrivacyDialog(this);
            privacyDialog.setCanceledOnTouchOutside(false);
        }
        privacyDialog.setmOnDialogClickListener(new PrivacyDialog.OnPrivacyClickListener() {
            @Override
            public void onAgree() {
                privacyDialog.dismiss();
                AppConfig.putPrefValue("is_agree_privacy", true);
                // the libraries the consent held back start now, as they do at the next launch
                ZxhApp.getInstance().initComponents();
                privacyDialog.dismiss();
                // After consent, the same first-launch check runs that initFragments runs when
                // consent was already stored.
                checkRecordState();
            }

            @Override
            public void onNotAgree() {
                privacyDialog.dismiss();
                // Declining stores false and closes this screen; since initFragments reads false
                // as no consent, the dialog returns on the next launch.
                AppConfig.putPrefValue("is_agree_privacy", false);
                MainActivity.this.finish();
            }

            @Override
            public void onCancel() {
                privacyDialog.dismiss();
            }
        });
        privacyDialog.show();
    }

    public final void onPlaybackIdle() {
    }

    @Override
    public void onRecordCopied(Context context, int storeType, final String path) {
        // storeType 0 shows the update dialog, while 1 and 2 pass the path to the share helper;
        // other values do nothing.
        if (storeType == 0) {
            showUpdateDialog();
        } else if (storeType == 1
                || storeType == 2) {
            FileShareUtils.shareFile(MainActivity.this, path);
        }
    }

    @Override
    public void showBalance(int balance) {

    }

    @Override
    public void showLoginPrompt() {

    }

    @Override
    public void showUnread(int num) {

    }

    @Override
    public void hidePlayBar() {
        llPlay.setVisibility(View.GONE);
    }

    @Override
    public void reloadMarketingResult() {
        // Repeats two of the startup requests made in initFragments.
        mPresenter.loadMarketingResult();
        mPresenter.openSettings(mActivity);
    }

    @Override
    public void showProfileLoading() {

    }

    @Override
    public void onAvatarClick(View view) {

    }

    @Override
    public void showRecentAudio(AudioFileBean file) {

    }

    @Override
    public void hideProfileLoading() {

    }

    @Override
    public void setNotifyState(boolean b) {

    }

    @Override
    public void initFragments() {
        super.initFragments();
        // Each call builds four new fragment instances and replaces any held in these fields.
        recorderFragment = RecorderFragment.newInstance();
        fileFragment = FileFragment.newInstance();
        menuFragment = MenuFragment.newInstance();
        myFragment = MyFragment.newInstance();
        // Only pendingTab 1 starts on the file tab; every other value, including -1, starts on the
        // record tab.
        if (pendingTab == 1) {
            llTabFile.setSelected(true);
            selectTab(llTabFile);
            switchFragment(fileFragment);
            MobclickAgent.onEvent(this, "fgt_file");
        } else {
            llTabRecord.setSelected(true);
            selectTab(llTabRecord);
            switchFragment(recorderFragment);
            MobclickAgent.onEvent(this, "fgt_record");
        }
        // The presenter's startup requests run on every initFragments call, before the privacy
        // check below.
        mPresenter.startDelayedTask();
        mPresenter.uploadPendingRecords();
        mPresenter.loadMarketingResult();
        mPresenter.checkUpdate();
        mPresenter.openSettings(mActivity);
        mPresenter.refreshUserInfo();
        //隐私条款提示
        if (!((Boolean) AppConfig.getPrefValue("is_agree_privacy", false))) {
            showPrivacyDialog();
        } else {
            checkRecordState();
        }
        setupPlayDrag();
        // The post waits until after layout, when the measured sizes are set. The bar is placed in
        // the container's bottom-right corner, e.g. a 1080x1800 container and a 200x120 bar give
        // (880, 1680), then hidden until playback shows it.
        llPlay.post(new Runnable() {
            @Override
            public void run() {
                llPlay.setX(flContainer.getMeasuredWidth() - llPlay.getMeasuredWidth());
                llPlay.setY(flContainer.getMeasuredHeight() - llPlay.getMeasuredHeight());
                llPlay.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onLaunchTracked() {
        StatusBarUtils.setLightMode(this, true);
        // Reads the launch counter and writes it back one higher, e.g. 3 becomes 4, under the key
        // record_launch.
        int launchTimes = AppSettings.getRecordLaunch();
        AppConfig.putPrefValue("record_launch",
                launchTimes + 1);
        MobclickAgent.onEvent(this, "acty_main");
    }

    /**
     * Dismisses the dialog, then hands the context to AppHelper.openAppStore.
     */
    public static void onUpdateConfirmed(Context context, DialogInterface dialog, int which) {
        dialog.dismiss();
        AppHelper.openAppStore(context);
    }

    private void onUpdateDismissed(SoftUpdateBean softUpdateBean, DialogInterface dialog, int which) {
        dialog.dismiss();
        // An update with status 4 closes this screen when the user declines it.
        if (softUpdateBean.getStatus() == 4) {
            finish();
        }
    }

    public final void showSoftUpdateDialog(final Context context, final SoftUpdateBean softUpdateBean) {
        // setCancelable(false) means only the two buttons can close the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CommonAlertDialog);
        builder.setCancelable(false);
        builder.setTitle(context.getResources().getString(R.string.dialog_title_appupdate));
        builder.setMessage(softUpdateBean.getRemark());
        builder.setPositiveButton(context.getResources().getString(R.string.dialog_btn_comfirm), (dialog, which) -> onUpdateConfirmed(context, dialog, which));
        builder.setNegativeButton(context.getResources().getString(R.string.dialog_btn_cansel), (dialog, which) -> onUpdateDismissed(softUpdateBean, dialog, which));
        builder.create().show();
    }

    @Override
    public void onBackPressed() {
        // Replaces the default Back behaviour without calling super and asks ActivityStack to
        // finish all of its activities.
        ActivityStack.getInstance().finishAll();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //录音、播放或传输中按返回键时退到桌面
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the press of Back is handled here; every other key or the release goes to the
        // default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_DOWN) {
            return super.onKeyDown(keyCode, event);
        } else if (recorderFragment == null && fileFragment == null) {
            boolean stopDownloading;
            stopDownloading = DBUploadQueneUtil.checkUpLoadind() || DBDownLoadQueneUtil.checkDownLoadind();
            if (stopDownloading) {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                // The home intent moves the app to the background instead of finishing it, so
                // recording, playback or transfers keep running.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
            } else {
                PlayManager.stopPlayback();
                onBackPressed();
            }
        } else if (recorderFragment.isRecording()) {
            Intent homeIntent = new Intent(Intent.ACTION_MAIN);
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            homeIntent.addCategory(Intent.CATEGORY_HOME);
            startActivity(homeIntent);
        } else if (PlayManager.isPlaying()) {
            Intent homeIntent = new Intent(Intent.ACTION_MAIN);
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            homeIntent.addCategory(Intent.CATEGORY_HOME);
            startActivity(homeIntent);
        } else if (currentFragment == fileFragment && fileFragment.isBatchMode()) {
            fileFragment.setBatchMode(false);
            llFileEdit.setVisibility(View.GONE);
            llContainerTab.setVisibility(View.VISIBLE);
        } else if (currentFragment != fileFragment || !fileFragment.navigateToDefaultFolder()) {
            PlayManager.stopPlayback();
            onBackPressed();
        }
        // Returning true marks Back as handled, so the default handling does not run after these
        // branches.
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each case clears pendingTab so a later resume does not switch again; unlike
        // handleTabClick, these switches send no analytics event.
        switch (pendingTab) {
            case 0:
                resetTabSelection();
                selectTab(llTabRecord);
                switchFragment(recorderFragment);
                pendingTab = -1;
                return;
            case 1:
                resetTabSelection();
                selectTab(llTabFile);
                switchFragment(fileFragment);
                pendingTab = -1;
                return;
            case 2:
                resetTabSelection();
                selectTab(llTabMenu);
                switchFragment(menuFragment);
                pendingTab = -1;
                return;
            case 3:
                resetTabSelection();
                selectTab(llTabMy);
                switchFragment(myFragment);
                pendingTab = -1;
                return;
            default:
                return;
        }
    }

    @OnClick({2131296782, 2131296785, 2131296784, 2131296783, 2131296566, 2131296599, 2131296560, 2131296693,
            2131296719, 2131296685, 2131296669, 2131296682})
    public void onViewClicked(final View view) {
        // Clicks closer than 300 ms to the last accepted one are dropped without updating the
        // time. Example: last 1000, a click at 1250 is ignored and one at 1300 is accepted.
        if (System.currentTimeMillis() - lastClickTime >= 300) {
            lastClickTime = System.currentTimeMillis();
            switch (view.getId()) {
                case R.id.iv_detail:
                    // Without record permission, RECORD_AUDIO is requested with request code 1124
                    // and the detail screen is not opened.
                    if (!AudioRecorderHelper.canRecord(this)) {
                        EasyPermissions.requestPermissions(this,
                                getString(R.string.permission_record),
                                1124, "android.permission.RECORD_AUDIO");
                        return;
                    }
                    startActivity(PlayerDetailActivity.class);
                    return;
                case R.id.iv_play:
                    // The flag flips first; true calls togglePlay and false calls clearQueue, and
                    // FileFragment then gets the new state.
                    playing = !playing;
                    if (playing) {
                        PlayManager.togglePlay();
                    } else {
                        PlayManager.clearQueue();
                    }
                    fileFragment.updatePlayState(playing);
                    return;
                case R.id.iv_close:
                    // Closing resets the play icon, tells FileFragment to close the player, stops
                    // playback and hides the floating bar.
                    ivPlay.setImageResource(R.mipmap.file_play);
                    fileFragment.closePlayer();
                    PlayManager.stopPlayback();
                    llPlay.setVisibility(View.GONE);
                    return;
                case R.id.ll_container_up:
                    fileFragment.uploadSelected();
                    return;
                case R.id.ll_container_exort:
                    fileFragment.exportSelected();
                    return;
                // All four tab ids fall through to handleTabClick, so clicks and permission
                // results share one tab path.
                case R.id.ll_tab_file:
                case R.id.ll_tab_menu:
                case R.id.ll_tab_my:
                case R.id.ll_tab_record:
                    handleTabClick(view);
                    return;
                case R.id.ll_container_del:
                    fileFragment.deleteSelected();
                    return;
                case R.id.ll_container_move:
                    fileFragment.moveSelected();
                    return;
                default:
                    return;
            }
        }
    }

    public void onPermissionResult(View view, Boolean hasPermissions) {
        new StringBuilder().append("granted:").append(hasPermissions);
        // Only a granted result passes the view on, and handleTabClick ignores any view that is
        // not one of the four tabs.
        if (hasPermissions) {
            handleTabClick(view);
        }
    }

}
