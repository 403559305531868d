/*
 * Lets the user pick an audio file from one of several storage sources and hands it to the tool
 * chosen by the launching intent's key_type. beforeInitView reads that type and binds the views.
 * initData builds the list and loads the app's own recordings. Each source tab asks
 * AudioToolPresenter to scan a set of directories, and the result comes back through
 * showLocalAudios, which stores it in allAudioFiles and reapplies the current search text. Tapping
 * a row first copies a URI-only item to a local file, then dispatches on pickType to a dialog,
 * another screen or the presenter, and several upload callbacks post bus events and close the
 * screen.
 */
package cn.misatix.imagetotext.core.ui.menu.activity;

import androidx.annotation.NonNull;

import app.base.BaseActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.AppHelper;
import app.audio.AudioToolPresenter;
import app.core.EventBus;
import app.dialog.AudioPlayerDialog;
import app.dialog.EditDialog;
import app.dialog.FormatDialog;
import app.dialog.PermissionDialog;
import app.playback.PlayManager;
import util.SafFileUtils;
import app.util.ListUtils;
import app.util.StatusBarUtils;
import app.util.StoragePaths;
import app.util.StringUtils;
import app.util.UriFileCopier;
import app.util.SdkVersionUtils;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;
import app.util.ActivityRouter;
import cn.misatix.imagetotext.core.ui.menu.adapter.SDcardListAdapter;

import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xw.repo.XEditText;

import event.ClearSearchEvent;

import launcher.FileActionLauncher;

import androidx.documentfile.provider.DocumentFile;

import model.IndexHolder;
import event.SelectFinishedEvent;
import model.PositionHolder;

import cn.calnotec.recorder.luyin.R;

import ui.contract.UploadContract;


import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Acts as the presenter's view: the presenter drives it through showLocalAudios and the
 * UploadContract callbacks, and every click registered in initViews is handled by this activity's
 * onClick.
 */
public class SelecFileActivity extends BaseActivity<AudioToolPresenter> implements UploadContract.UploadView, View.OnClickListener {

    /**
     * Intent extra key for the pick type; readPickType reads the same literal "key_type" directly
     * rather than through this constant.
     */
    public static final String KEY_TYPE = "key_type";

    /**
     * Created lazily by showPermissionDialog on first need and reused afterwards.
     */
    public PermissionDialog permissionDialog;
    /**
     * The tab view tapped before the permission prompt; onActivityResult replays switchSource with
     * it once the document picker returns a URI.
     */
    public View pendingView;
    /**
     * Request code for the document picker opened from the permission dialog, matched again in
     * onActivityResult.
     */
    public static final int REQUEST_PICK_FILE = 1001;

    public ImageView navigationRightIcon;
    public ImageView closeHitImage;

    /**
     * Chosen tool; the initial 5 is overwritten by readPickType, and Bundle.getInt yields 0 when
     * the extra is absent, which falls into the editing branches of the title and click dispatch.
     */
    public int pickType = 5;
    public LinearLayout searchLayout;

    public TextView selectedTab;
    public TextView localTab;     // 本地录音
    public TextView usualTab;     // 常用
    public TextView wechatTab;    // 微信
    public TextView qqTab;        // QQ
    public TextView systemTab;
    public TextView ximalayaTab;      // 喜马拉雅
    public TextView baiduTab;
    public TextView qtfmTab;      // 蜻蜓FM
    public TextView hitText;      // 提示文本
    public LinearLayout hitLayout;
    public RecyclerView recyclerView;  // 音频列表
    /**
     * Both edit dialogs are built once and reused; every show call resets their text and replaces
     * their listener.
     */
    public EditDialog reverseDialog;
    public EditDialog extractDialog;
    public ImageView emptyIcon;        // 空状态图标
    public LinearLayout emptyContainer; // 空状态容器
    public RelativeLayout navigationBar;
    public TextView navigationTitle;
    public XEditText searchEdit;
    public SDcardListAdapter adapter;
    public AudioPlayerDialog audioPlayer;
    public String[] tabTitles = {"外部音频列表", "本地录音"};

    /**
     * Last list delivered by the presenter for the selected tab; both filterByName and
     * searchByRegex search this list, never the filtered one.
     */
    public List<LocalAudioFileBean> allAudioFiles = new ArrayList<>();
    public List<LocalAudioFileBean> filteredAudioFiles = new ArrayList<>();

    /**
     * Absolute directory lists, one array per source tab, built from the external storage root
     * when the activity is instantiated and passed as a list to the presenter's scan.
     */
    public String[] qqDirs = new String[]{
            Environment.getExternalStorageDirectory() + "/Tencent/QQfile_recv",
            Environment.getExternalStorageDirectory() + "/Android/data/com.tencent.mobileqq/Tencent/QQfile_recv",
            Environment.getExternalStorageDirectory() + "/Tencent/TIMfile_recv/"
    };

    /**
     * The whole external storage root, scanned for the tv_usual tab.
     */
    public String[] rootDirs = new String[]{
            Environment.getExternalStorageDirectory() + ""
    };

    public String[] wechatDirs = new String[]{
            Environment.getExternalStorageDirectory() + "/Tencent/MicroMsg/Download/",
            Environment.getExternalStorageDirectory() + "/Android/data/com.tencent.mm/MicroMsg/Download"
    };

    public String[] ximalayaDirs = new String[]{
            Environment.getExternalStorageDirectory() + "/Android/data/com.ximalaya.ting.android/files/download"
    };

    public String[] baiduDirs = new String[]{
            Environment.getExternalStorageDirectory() + "/BaiduNetdisk"
    };

    // 蜻蜓FM下载目录
    public String[] qtfmDirs = new String[]{
            Environment.getExternalStorageDirectory() + "/QTDownloadRadio"
    };

    // 手机自带录音机的常见目录
    public String[] systemRecorderDirs = new String[]{
            Environment.getExternalStorageDirectory() + "/Sounds",
            Environment.getExternalStorageDirectory() + "/MIUI/sound_recorder",
            Environment.getExternalStorageDirectory() + "/Record",
            Environment.getExternalStorageDirectory() + "/Recordings",
            Environment.getExternalStorageDirectory() + "/Music/Recordings",
            Environment.getExternalStorageDirectory() + "/Recorder",
            Environment.getExternalStorageDirectory() + "/record/SoundRecord",
            Environment.getExternalStorageDirectory() + "/Voice Recorder",
    };

    @Override
    public int getLayoutId() {
        return R.layout.acty_menu_selec_file;
    }

    @Override
    public void initPresenter() {
        // An already set presenter is kept, so repeated calls do not replace it.
        if (null == presenter)
            presenter = new AudioToolPresenter();
    }

    @Override
    public void initData() {
        // initAdapter needs recyclerView and pickType, which initViews and readPickType assign in
        // beforeInitView.
        initAdapter();

        audioPlayer = new AudioPlayerDialog(activity);

        // Filtering runs on every keystroke: whitespace-only text restores the full list, anything
        // else is matched untrimmed, so "rec " only keeps names that contain that trailing space.
        searchEdit.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 根据输入内容过滤数据
                if (TextUtils.isEmpty(s.toString().trim())) {
                    // 清空搜索，恢复显示所有数据
                    adapter.replaceData(allAudioFiles);
                } else {
                    // 过滤数据
                    filteredAudioFiles = filterByName(s.toString());
                    adapter.replaceData(filteredAudioFiles);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
        });

        // 初始化选中本地选项卡状态
        selectTab(localTab);
        hitText.setText("" + getString(R.string.app_name) + "上录制的音频文件");
        // The local tab starts without a loading indicator; the scan result arrives in
        // showLocalAudios.
        presenter.scanLocalAudios();
    }

    @Override
    public void beforeInitView() {
        // readPickType must run first, and initViews must run before the title is set, because
        // navigationTitle is assigned there.
        readPickType();
        initViews();
        if (pickType == 9) {
            navigationTitle.setText("选择需转格式的音频文件");
        } else if (pickType == 2) {
            navigationTitle.setText("选择需转文字的音频文件");
        } else if (pickType == 14) {
            navigationTitle.setText("选择需变速的音频文件");
        } else if (pickType == 13) {
            navigationTitle.setText("选择需倒放的音频文件");
        } else if (pickType == 15) {// 提取伴奏
            navigationTitle.setText("选择需提取伴奏的音乐文件");
        } else {
            navigationTitle.setText("选择剪辑的音频文件");
        }
        StatusBarUtils.setStatusBarColor(activity, getWindow(), R.color.bg_app, R.color.bg_app);
        // For one specific package name, ads are turned off on this screen.
        if (getPackageName().equals("cn.daltaro.voice.recorder.luyinji")){
            setAdEnabled(false);
        }
    }

    @Override
    public void showLocalAudios(List<LocalAudioFileBean> audioFiles) {
        // Clears the loading indicator that switchSource and the tv_usual and tv_system tabs show,
        // on both empty and non-empty results.
        dismissLoading();
        // The stored list is replaced even when empty, so a later search on that tab finds
        // nothing.
        allAudioFiles = audioFiles;
        // On an empty result the adapter keeps its old rows, but the list is hidden behind the
        // empty state.
        if (ListUtils.isEmpty(audioFiles)) {
            // 没有音频文件
            emptyContainer.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyContainer.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            if (adapter == null)
                initAdapter();
            // Reapplying the current search text keeps the filter active across tab switches.
            if (TextUtils.isEmpty(searchEdit.getText().toString().trim())) {
                adapter.replaceData(allAudioFiles);
            } else {
                filteredAudioFiles = filterByName(searchEdit.getText().toString());
                adapter.replaceData(filteredAudioFiles);
            }
        }
    }


    /**
     * 切换选项卡选中状态
     *
     * @param tab 被点击的选项卡
     */
    public final void selectTab(TextView tab) {
        // 重置上一个选中的选项卡
        if (selectedTab != null) {
            // The previous tab is reset first, so only one tab looks selected at a time.
            selectedTab.setTextColor(getResources().getColor(R.color.tag_uncheck));
            selectedTab.setBackgroundResource(R.drawable.tag_unchecked);
        }

        // 设置当前选中的选项卡
        tab.setTextColor(getResources().getColor(R.color.tag_check));
        tab.setBackgroundResource(R.drawable.tag_checked);
        // selectedTab also decides, in onItemChildClick, whether a speech-to-text pick is checked
        // against the local database.
        selectedTab = tab;
    }

    /**
     * Loads a source tab that needs storage access; reached from checkPermissionThenSwitch and
     * onActivityResult, and ids not listed here do nothing. The boolean given to
     * loadLocalAudioFiles is false only for the tv_xmly and tv_qtfm tabs.
     */
    public final void switchSource(View v) {
        int id = v.getId();
        if (id == R.id.tv_wx) { // 微信
            selectTab(wechatTab);
            // The loading indicator is dismissed again in showLocalAudios when the scan result
            // arrives.
            showLoading();
            presenter.loadLocalAudioFiles(SelecFileActivity.this, true, Arrays.asList(wechatDirs));
            hitText.setText("微信好友发过来的音频文件");
        } else if (id == R.id.tv_qq) {  // qq
            selectTab(qqTab);
            showLoading();
            presenter.loadLocalAudioFiles(SelecFileActivity.this, true, Arrays.asList(qqDirs));
            hitText.setText("QQ或TIM好友发过来的音频文件");
        } else if (id == R.id.tv_system) {  // 手机自带录音机
            selectTab(systemTab);
            showLoading();
            presenter.loadLocalAudioFiles(SelecFileActivity.this, true, Arrays.asList(systemRecorderDirs));
            hitText.setText("手机自带录音机的音频文件");
        } else if (id == R.id.tv_xmly) {    // 喜马拉雅
            selectTab(ximalayaTab);
            showLoading();
            presenter.loadLocalAudioFiles(SelecFileActivity.this, false, Arrays.asList(ximalayaDirs));
            hitText.setText("喜马拉雅App下载的音频文件");
        } else if (id == R.id.tv_baidu) {
            selectTab(baiduTab);
            showLoading();
            presenter.loadLocalAudioFiles(SelecFileActivity.this, true, Arrays.asList(baiduDirs));
            hitText.setText("百度网盘App下载的音频文件");
        } else if (id == R.id.tv_qtfm) {  // 蜻蜓FM
            selectTab(qtfmTab);
            showLoading();
            presenter.loadLocalAudioFiles(SelecFileActivity.this, false, Arrays.asList(qtfmDirs));
            hitText.setText("蜻蜓FM App下载的音频文件");
        }
    }

    // 读取传递的数据
    public final void readPickType() {
        // 从 Intent 或 Bundle 获取数据
        Bundle extras = getIntent().getExtras();
        // Uses the same key as KEY_TYPE; getInt returns 0 when the key is missing.
        pickType = extras.getInt("key_type");
    }

    public int getPickType() {
        return pickType;
    }

    @Override
    public void showUploadNone() {

    }

    @Override
    public void showUploadFailed() {
        // Every closing callback posts IndexHolder(1) before finish() and SelectFinishedEvent
        // after it. finishAfterImport only posts the first one.
        EventBus.getInstance().post(new IndexHolder(1));
        finish();
        EventBus.getInstance().post(new SelectFinishedEvent());
    }

    @Override
    public void showUploadCancelled() {
        EventBus.getInstance().post(new IndexHolder(1));
        finish();
        EventBus.getInstance().post(new SelectFinishedEvent());
    }

    @Override
    public void showUploadOrder(VoiceTextOrderDetailBean voiceTextOrderDetailBean, boolean isNoPayOrder) {
    }

    @Override
    public void showUploadStart() {
        EventBus.getInstance().post(new IndexHolder(1));
        finish();
        EventBus.getInstance().post(new SelectFinishedEvent());
    }

    @Override
    public void showUploadProgress(int progress) {

    }

    @Override
    public void showUploadDone() {
        EventBus.getInstance().post(new IndexHolder(1));
        finish();
        EventBus.getInstance().post(new SelectFinishedEvent());
    }

    @Override
    public void showUploadSuccess() {

    }

    /**
     * folderId is ignored.
     */
    @Override
    public void finishAfterImport(long folderId) {
        EventBus.getInstance().post(new IndexHolder(1));
        finish();
    }

    @Override
    public void showUploadRetry() {
    }

    @Override
    public void showUploadFailure(String msg) {

    }

    @Override
    public void showUploadTitle(String title) {

    }

    @Override
    public void showUploadUrl(String url) {

    }

    @Override
    public void showUploadResult(String totalTime, String firstUrl) {

    }

    @Override
    public void showUploadFile(File file) {

    }

    @Override
    public void showStsAccount(GetStsAccountBean account, String file) {

    }

    @Override
    public void closeScreen() {
        // An ActivityEvent naming this screen closes it without posting any event.
        finish();
    }

    @Override
    public void finishUpload() {

    }

    @Override
    public void hideUploadLoading() {

    }

    // 初始化适配器
    public final void initAdapter() {
        // pickType is handed to the adapter here, so readPickType must already have run; the
        // adapter starts with whatever allAudioFiles holds at this moment.
        adapter = new SDcardListAdapter(R.layout.item_sdcard_list, allAudioFiles, pickType);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // Routes child-view clicks inside a row to onItemChildClick with the row position.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> onItemChildClick(adapter1, view, position));
    }

    /**
     * Rows come from the adapter's current data, so when a search is active, position i indexes
     * the filtered list.
     */
    private void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
        LocalAudioFileBean item = this.adapter.getItem(i);
        // An empty path marks an item known only by its content URI; it is copied into the import
        // directory so the tools get a real path, for example name "memo" with suffix "m4a"
        // becomes importDir + "memo.m4a". The copy also runs when only the play button is tapped.
        if (TextUtils.isEmpty(item.getPath())) {
            // 通过SAF访问的文件，先复制到本地目录
            String suffix = StringUtils.getAudioSuffix(SafFileUtils.parseUriPath(item.getUri().toString()));
            String destPath = StoragePaths.getImportDir() + item.getName() + "." + suffix;

            // An older copy with the same name is deleted so that the new copy replaces it.
            if (FileUtils.isFileExists(destPath)) {
                FileUtils.delete(destPath);
            }

            // 解析 Uri 对应的文档
            DocumentFile documentFile = SafFileUtils.resolveContentItem(AppHelper.getApp(), SafFileUtils.parseUriPath(item.getUri().toString()));

            // 复制文件到目标路径
            boolean copySuccess = UriFileCopier.copyToFile(AppHelper.getApp(), documentFile, new File(destPath));
            // The path is recorded on the item only after a successful copy, so later clicks on
            // the same row skip the copy. On failure the path stays empty: the action branch then
            // shows the toast, and the play button falls back to the URI.
            if (copySuccess) {
                item.setPath(destPath);
            }
        }

        int id = view.getId();
        if (id == R.id.ll_container || id == R.id.tv_btn_go) { // 列表item
            // The action only runs if the file exists; otherwise a toast is shown and nothing else
            // happens.
            if (!FileUtils.isFileExists(item.getPath())) {
                showToast(getResources().getString(R.string.toast_file_exist));
                return;
            }
            // Any current playback is stopped before a tool is opened.
            EventBus.getInstance().post(new PositionHolder(1));
            PlayManager.stopPlayback();
            if (pickType == 9) { // 格式转换
                FormatDialog formatDialog = new FormatDialog(this, item.getPath(), null, 1);
                formatDialog.show();
            } else if (pickType == 2) { // 语音转文字
                // Only on the local tab is the database checked: a record with the same title, the
                // same local path and switch-text status 4 opens its existing detail screen
                // instead of starting a new conversion, and the first match wins.
                if (selectedTab == localTab) {
                    // 本地录音选择文件去转文字，判断是否转换过
                    List<AudioFileBean> list = DBAudioFileUtils.queryByUserId();
                    boolean isFoundAudioFileBean = false;
                    for (AudioFileBean audioFileBean : list) {
                        if (audioFileBean.getTitle().equals(item.getName()) && audioFileBean.getFileLocalPath().equals(item.getPath()) && audioFileBean.getSwitchTextStatus()==4) {
                            ActivityRouter.openSwitchTextDetail(this, audioFileBean.getServerFileId(), audioFileBean.getSwitchTextOrderId());
                            isFoundAudioFileBean = true;
                            break;
                        }
                    }
                    if (!isFoundAudioFileBean) { // 没有找到就直接转文字
                        FileActionLauncher.launchWithItem(SelecFileActivity.this, item);
                    }
                } else {
                    FileActionLauncher.launchWithItem(SelecFileActivity.this, item);
                }
            } else if (pickType == 15) {// 提取伴奏
                showExtractDialog(item.getPath());
            } else if (pickType == 13) { // 倒放
                showReverseDialog(item.getPath());
            } else if (pickType == 14) { // 变速
                // AudioSpeedActivity receives the display name and the path under key_title and
                // key_path.
                Bundle bundle = new Bundle();
                bundle.putString("key_title", item.getName());
                bundle.putString("key_path", item.getPath());
                launchWithExtras(AudioSpeedActivity.class, bundle);
            } else { // 其他编辑
                // The title passed to the editor is the item name with its extension removed.
                FileActionLauncher.launchWithPath(SelecFileActivity.this, StringUtils.removeExtension(item.getName()), item.getPath());
            }
        } else if (id == R.id.iv_play_pause) { // 播放暂停按钮
            // Items still without a path (URI-only and not copied) play through their URI instead
            // of a file path.
            if (TextUtils.isEmpty(item.getPath())) {
                audioPlayer.playUri(this, item.getName(), item.getUri(), "");
            } else {
                audioPlayer.playUrl(item.getName(), item.getPath(), "");
            }
        }
    }

    /**
     * Every tab and navigation control gets this activity as its click listener, so all taps pass
     * through onClick and its fast-click guard.
     */
    public final void initViews() {
        navigationBar = findViewById(R.id.rl_navigation_bar);
        navigationTitle = findViewById(R.id.tv_navigation_bar_center);
        navigationRightIcon = findViewById(R.id.iv_navigation_bar_right);
        searchEdit = findViewById(R.id.ed_search);
        searchLayout = findViewById(R.id.iv_clear);
        localTab = findViewById(R.id.tv_local);
        usualTab = findViewById(R.id.tv_usual);
        wechatTab = findViewById(R.id.tv_wx);
        qqTab = findViewById(R.id.tv_qq);
        systemTab = findViewById(R.id.tv_system);
        ximalayaTab = findViewById(R.id.tv_xmly);
        baiduTab = findViewById(R.id.tv_baidu);
        qtfmTab = findViewById(R.id.tv_qtfm);

        hitLayout = findViewById(R.id.ll_hit);
        hitText = findViewById(R.id.tv_hit);
        closeHitImage = findViewById(R.id.iv_closehit);
        recyclerView = findViewById(R.id.recycler_view);
        emptyIcon = findViewById(R.id.iv_empty_icon);
        emptyContainer = findViewById(R.id.ll_container_empty);

        // 添加选项卡点击事件
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(this);
        findViewById(R.id.iv_navigation_bar_right).setOnClickListener(this);
        findViewById(R.id.iv_clear).setOnClickListener(this);
        findViewById(R.id.tv_local).setOnClickListener(this);
        findViewById(R.id.tv_usual).setOnClickListener(this);
        findViewById(R.id.tv_wx).setOnClickListener(this);
        findViewById(R.id.tv_qq).setOnClickListener(this);
        findViewById(R.id.tv_system).setOnClickListener(this);
        findViewById(R.id.tv_xmly).setOnClickListener(this);
        findViewById(R.id.tv_baidu).setOnClickListener(this);
        findViewById(R.id.tv_qtfm).setOnClickListener(this);
        findViewById(R.id.iv_closehit).setOnClickListener(this);
    }

    /**
     * Case-insensitive partial match over allAudioFiles, so "^rec" keeps "Recording1". The pattern
     * is compiled before the empty check, so an invalid expression throws even when there are no
     * files.
     */
    public List<LocalAudioFileBean> searchByRegex(String regex) {
        List<LocalAudioFileBean> list = new ArrayList<>();
        Pattern pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
        if (ListUtils.isEmpty(allAudioFiles)) {
            return list;
        }
        for (int i = 0; i < allAudioFiles.size(); i++) {
            Matcher matcher = pattern.matcher(allAudioFiles.get(i).getName());
            if (matcher.find()) {
                list.add(allAudioFiles.get(i));
            }
        }

        return list;
    }

    public final void checkPermissionThenSwitch(View v) {
        pendingView = v;
        // Storage permission is only checked from Android 11 (R) on; otherwise the tab loads
        // directly.
        if (SdkVersionUtils.isAndroidR()) {
            // Without permission, the dialog leads to the document picker, and the tab loads only
            // after a URI comes back.
            if (SafFileUtils.hasStoragePermission(this)) {
                switchSource(v);
            } else {
                showPermissionDialog();
            }
        } else {
            switchSource(v);
        }
    }

    /**
     * The dialog and its listener are created once; later calls only show it again.
     */
    public final void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(this, new PermissionDialog.OnPermissionListener() {
                @Override
                public void onConfirm() {
                    // The picked URI comes back in onActivityResult under REQUEST_PICK_FILE.
                    SafFileUtils.pickAudioFile(SelecFileActivity.this, REQUEST_PICK_FILE);
                }

                @Override
                public void onCancel() {
                    permissionDialog.dismiss();
                }
            });
        }
        permissionDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) return;
        if (requestCode == REQUEST_PICK_FILE) {
            Uri uri = data.getData();
            // A cancelled or empty pick leaves the tab unloaded, and the previous tab's highlight
            // and list stay as they were.
            if (uri != null) {
                // 持久化授权，防止重启后失效
                getContentResolver().takePersistableUriPermission(uri,
                        data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
                // The remembered tab is loaded without checking hasStoragePermission again.
                switchSource(pendingView);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Taps rejected by isFastClick are dropped for every control.
        if (isFastClick()) return;
        int id = v.getId();
        if (id == R.id.iv_navigation_bar_left) { // 返回键
            finish();
        } else if (id == R.id.iv_navigation_bar_right) { // 搜索键
            // Search mode swaps the title and the search icon for the search field.
            navigationTitle.setVisibility(View.GONE);
            navigationRightIcon.setVisibility(View.GONE);
            searchLayout.setVisibility(View.VISIBLE);
            searchEdit.setVisibility(View.VISIBLE);
        } else if (id == R.id.iv_clear) { // 关闭X
            navigationTitle.setVisibility(View.VISIBLE);
            navigationRightIcon.setVisibility(View.VISIBLE);
            searchLayout.setVisibility(View.GONE);
            searchEdit.setVisibility(View.GONE);
            // The text is cleared before ClearSearchEvent is posted.
            searchEdit.setText("");
            EventBus.getInstance().post(new ClearSearchEvent());
        } else if (id == R.id.tv_local) { // 本地录音
            selectTab(localTab);
            // This tab loads the app's own recordings through scanLocalAudios and needs no
            // permission check.
            presenter.scanLocalAudios();
            hitText.setText(getString(R.string.app_name) + "上录制的音频文件");
        } else if (id == R.id.tv_usual) { // 常用
            selectTab(usualTab);
            showLoading();
            presenter.loadLocalAudioFiles(SelecFileActivity.this, true, Arrays.asList(rootDirs));
            hitText.setText("手机上常用的音频文件");
        } else if (id == R.id.tv_system) {   // 手机自带录音机
            selectTab(systemTab);
            showLoading();
            presenter.loadLocalAudioFiles(SelecFileActivity.this, true, Arrays.asList(systemRecorderDirs));
            hitText.setText("手机自带录音机的音频文件");
        } else if (id == R.id.tv_wx || id == R.id.tv_qq || id == R.id.tv_xmly || id == R.id.tv_baidu || id == R.id.tv_qtfm) {
            // 微信、QQ、喜马拉雅、百度网盘、蜻蜓FM 需要存储权限
            checkPermissionThenSwitch(v);
        } else if (id == R.id.iv_closehit) { // 关闭提示
            // Hiding the hint only affects this screen instance; nothing here stores that choice.
            hitLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Each call resets the default name and replaces the listener, so the reused dialog always
     * acts on the latest path.
     */
    public final void showReverseDialog(String path) {
        if (null == reverseDialog) {
            reverseDialog = new EditDialog(this, "确认倒放音频吗？", null, null);

        }
        // The default name is the prefix followed by the source file's name with its extension
        // removed.
        String defaultName = "倒放-" + StringUtils.removeExtension(StringUtils.getFileName(path));
        reverseDialog.getEditText().setText(defaultName);
        reverseDialog.setOnDialogClickListener(new EditDialog.OnEditClickListener() {
            @Override
            public void onPositive() {
                String reverseName = reverseDialog.getEditText().getTrimmedString();
                // An empty trimmed name shows a toast and keeps the dialog open.
                if (TextUtils.isEmpty(reverseName)) {
                    showToast("输入不能为空");
                    return;
                }
                reverseDialog.dismiss();
                String suffix = StringUtils.getAudioSuffix(path);
                // The output file is named by a digest of a freshly generated id plus the source
                // suffix; the name the user entered goes to the presenter separately.
                String dstPath = StoragePaths.getOutputDir() + AuthCode.digest(app.util.AppHelper.generateUniqueId()) + "." + suffix;
                presenter.reverseAudio(reverseName, path, dstPath);
            }

            @Override
            public void onNegative() {
                reverseDialog.dismiss();
            }
        });
        reverseDialog.show();
    }

    /**
     * Same flow as showReverseDialog, except that the format hint is shown on every call and the
     * presenter extracts the accompaniment.
     */
    public final void showExtractDialog(String path) {
        if (null == extractDialog) {
            extractDialog = new EditDialog(this, "确认提取伴奏吗？", null, null);

        }
        String defaultName = "提取伴奏-" + StringUtils.removeExtension(StringUtils.getFileName(path));
        extractDialog.getEditText().setText(defaultName);
        extractDialog.showHint("需MP3格式的歌曲文件才可提取伴奏哦。");
        extractDialog.setOnDialogClickListener(new EditDialog.OnEditClickListener() {
            @Override
            public void onPositive() {
                String getText = extractDialog.getEditText().getTrimmedString();
                // An empty trimmed name shows a toast and keeps the dialog open.
                if (TextUtils.isEmpty(getText)) {
                    showToast("输入不能为空");
                    return;
                }
                extractDialog.dismiss();
                String suffix = StringUtils.getAudioSuffix(path);
                // The output file is named by a digest of a generated id plus the source suffix,
                // while the entered name is passed to the presenter.
                String dstPath = StoragePaths.getOutputDir() + AuthCode.digest(app.util.AppHelper.generateUniqueId()) + "." + suffix;
                presenter.extractAccompaniment(getText, path, dstPath);
            }

            @Override
            public void onNegative() {
                extractDialog.dismiss();
            }
        });
        extractDialog.show();
    }

    /**
     * Case-sensitive substring match over allAudioFiles that skips empty names: the keyword "Rec"
     * keeps "Rec01" but not "rec01", unlike the case-insensitive searchByRegex.
     */
    public List<LocalAudioFileBean> filterByName(String keyword) {
        List<LocalAudioFileBean> filteredList = new ArrayList<>();
        for (int index = 0; index < allAudioFiles.size(); index++) {
            String fileName = allAudioFiles.get(index).getName();
            if (!TextUtils.isEmpty(fileName) && fileName.contains(keyword)) {
                filteredList.add(allAudioFiles.get(index));
            }
        }
        return filteredList;
    }

}
