/*
 * Lists audio files found on the device so the user can preview one and import it into a folder.
 * Tab clicks choose a source: the local and usual tabs call the presenter's scanDeviceAudio, and
 * the other tabs pass a fixed set of external-storage directories to loadAudioFromPaths. The
 * presenter answers through showAudioList, which stores the full list and reapplies the current
 * search text. When SdkVersionUtils.isAndroidR() is true, five of the app tabs load only once
 * storage permission is present; otherwise a dialog opens a SAF picker, and the result re-runs the
 * tab remembered in pendingView. Items that have only a content Uri are copied into the import
 * directory before they are played or imported, and a successful import posts two events and
 * closes the screen.
 */
package cn.misatix.imagetotext.core.ui.audiofile.activity;

import androidx.annotation.Nullable;

import app.base.BaseActivity;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.AppHelper;

import app.core.EventBus;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.FolderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBFolderUtils;
import cn.misatix.imagetotext.core.ui.audiofile.adapter.LocalAudioListAdapter;

import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.umeng.analytics.MobclickAgent;
import com.xw.repo.XEditText;

import app.dialog.AudioPlayerDialog;
import app.dialog.FolderDialog;
import app.dialog.PermissionDialog;

import androidx.documentfile.provider.DocumentFile;

import event.ActivityEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.IndexHolder;

import app.audiofile.LocalAudioImportPresenter2;

import cn.calnotec.recorder.luyin.R;

import app.settings.AppSettings;

import util.SafFileUtils;
import app.util.SdkVersionUtils;
import app.util.StatusBarUtils;
import app.util.StoragePaths;
import app.util.StringUtils;
import app.util.UriFileCopier;

/**
 * The activity is its own click listener for the navigation bar, every source tab and the hint
 * close button, and it drives a LocalAudioImportPresenter2 that calls back into the view methods
 * below.
 */
public class AudioImportActivity extends BaseActivity<LocalAudioImportPresenter2> implements contract.AudioImportContract.ImportView, View.OnClickListener {
    /** 选择存储目录（SAF）的请求码 */
    public static final int REQUEST_CODE_PICK_DIRECTORY = 1001;

    public TextView centerNavText;
    public TextView rightNavText;
    public TextView localTab;
    public TextView usualTab;
    public TextView wxTab;
    public TextView qqTab;
    public TextView systemTab;
    public TextView xmlyTab;
    public TextView baiduTab;
    public TextView qtfmTab;
    public XEditText searchEditText;
    public LinearLayout hitLayout;
    public TextView hitText;
    public RecyclerView recyclerView;
    public AudioPlayerDialog audioPlayerHelper;
    public FolderDialog folderSelectDialog;
    public PermissionDialog permissionDialog;

    /** 待重新加载的来源 tab（用于授权后继续扫描） */
    public View pendingView;

    public LocalAudioListAdapter audioListAdapter;
    /**
     * Holds the last list delivered by the presenter, kept by reference rather than copied. Every
     * search filters this list, and it starts empty so that the adapter can be built before any
     * scan finishes.
     */
    public List<LocalAudioFileBean> allAudioFiles = new ArrayList<>();
    /**
     * Rebuilt from allAudioFiles on each non-blank search, so it never holds results from an
     * earlier source.
     */
    public List<LocalAudioFileBean> filteredAudioFiles = new ArrayList<>();

    /**
     * Loaded once, when the folder dialog is first built. onFolderSelected indexes it by the
     * dialog position, so it must stay the same list, in the same order, that was given to the
     * dialog.
     */
    public List<FolderBean> folderList;
    /**
     * Null until initData highlights the usual tab, which is why setSelectedTab checks it before
     * resetting colors.
     */
    public TextView selectedTab;

    /**
     * Each entry is the external storage root plus a fixed subdirectory. The arrays are wrapped
     * with Arrays.asList and handed to the presenter, together with a per-tab boolean.
     */
    public String[] qqPaths = {Environment.getExternalStorageDirectory() + "/Tencent/QQfile_recv", Environment.getExternalStorageDirectory() + "/Android/data/com.tencent.mobileqq/Tencent/QQfile_recv", Environment.getExternalStorageDirectory() + "/Tencent/TIMfile_recv/"};
    public String[] rootPaths = {Environment.getExternalStorageDirectory() + ""};
    public String[] wxPaths = {Environment.getExternalStorageDirectory() + "/Tencent/MicroMsg/Download/", Environment.getExternalStorageDirectory() + "/Android/data/com.tencent.mm/MicroMsg/Download"};
    public String[] xmlyPaths = {Environment.getExternalStorageDirectory() + "/Android/data/com.ximalaya.ting.android/files/download"};
    // 百度网盘App下载的音频文件路径
    public String[] baiduPaths = {Environment.getExternalStorageDirectory() + "/BaiduNetdisk"};
    // 蜻蜓FM App下载的音频文件路径
    public String[] qtfmPaths = {Environment.getExternalStorageDirectory() + "/QTDownloadRadio"};
    /**
     * Used both by the direct system-tab click in onClick and by onSourceTabClick.
     */
    public String[] systemPaths = {Environment.getExternalStorageDirectory() + "/Sounds", Environment.getExternalStorageDirectory() + "/MIUI/sound_recorder", Environment.getExternalStorageDirectory() + "/Record", Environment.getExternalStorageDirectory() + "/Recordings", Environment.getExternalStorageDirectory() + "/Music/Recordings", Environment.getExternalStorageDirectory() + "/Recorder", Environment.getExternalStorageDirectory() + "/record/SoundRecord", Environment.getExternalStorageDirectory() + "/Voice Recorder"};


    @Override
    public void initPresenter() {
        // Keeps any presenter that already exists instead of replacing it.
        if (presenter == null) {
            presenter = new LocalAudioImportPresenter2();
        }
    }

    @Override
    public void showAudioList(List<LocalAudioFileBean> audioFiles) {
        // Hides the loading state before anything else, so it clears even when the list is empty.
        hideLoading();
        allAudioFiles = audioFiles;
        if (audioListAdapter == null) {
            initAdapter();
        }

        // The blank check uses trimmed text, but the untrimmed text is the keyword, matching what
        // onTextChanged does. A new scan result therefore shows the same subset the user is
        // already searching.
        if (TextUtils.isEmpty(searchEditText.getText().toString().trim())) {
            audioListAdapter.replaceData(allAudioFiles);
        } else {
            filteredAudioFiles = filterAudioFiles(searchEditText.getText().toString());
            audioListAdapter.replaceData(filteredAudioFiles);
        }
    }

    /**
     * Restores the unchecked color and background on the previous tab, then marks the given tab,
     * so only one tab is highlighted at a time. The tab must not be null.
     */
    public final void setSelectedTab(TextView tab) {
        if (selectedTab != null) {
            selectedTab.setTextColor(getResources().getColor(R.color.tag_uncheck));
            selectedTab.setBackgroundResource(R.drawable.tag_unchecked);
        }

        tab.setTextColor(getResources().getColor(R.color.tag_check));
        tab.setBackgroundResource(R.drawable.tag_checked);
        selectedTab = tab;
    }

    /**
     * 点击来源tab（或授权成功后继续时调用），加载对应目录下的音频
     */
    public final void onSourceTabClick(View view) {
        // Reached from checkStoragePermissionThenLoad and from onActivityResult. The boolean is
        // true for four sources and false for two, and its meaning lives in the presenter. Any
        // view id not listed here, such as the usual tab, does nothing.
        int id = view.getId();
        if (id == R.id.tv_wx) {
            setSelectedTab(wxTab);
            showLoading();
            presenter.loadAudioFromPaths(this, true, Arrays.asList(wxPaths));
            hitText.setText("微信好友发过来的音频文件");
        } else if (id == R.id.tv_qq) {
            setSelectedTab(qqTab);
            showLoading();
            presenter.loadAudioFromPaths(this, true, Arrays.asList(qqPaths));
            hitText.setText("QQ或TIM好友发过来的音频文件");
        } else if (id == R.id.tv_system) {
            setSelectedTab(systemTab);
            showLoading();
            presenter.loadAudioFromPaths(this, true, Arrays.asList(systemPaths));
            hitText.setText("手机自带录音机的音频文件");
        } else if (id == R.id.tv_xmly) {
            setSelectedTab(xmlyTab);
            showLoading();
            presenter.loadAudioFromPaths(this, false, Arrays.asList(xmlyPaths));
            hitText.setText("喜马拉雅App下载的音频文件");
        } else if (id == R.id.tv_baidu) {
            setSelectedTab(baiduTab);
            showLoading();
            presenter.loadAudioFromPaths(this, true, Arrays.asList(baiduPaths));
            hitText.setText("百度网盘App下载的音频文件");
        } else if (id == R.id.tv_qtfm) {
            setSelectedTab(qtfmTab);
            showLoading();
            presenter.loadAudioFromPaths(this, false, Arrays.asList(qtfmPaths));
            hitText.setText("蜻蜓FM App下载的音频文件");
        }
    }

    @Override
    public void onImportSuccess() {
        // Posts an ActivityEvent carrying "MenuActivity", then IndexHolder(1), on the app EventBus
        // before closing this screen.
        EventBus.getInstance().post(new ActivityEvent("MenuActivity"));
        EventBus.getInstance().post(new IndexHolder(1));
        finish();
    }

    public final void initAdapter() {
        // The adapter starts on whatever list object allAudioFiles holds at this moment. Later
        // updates go through replaceData rather than through this reference.
        audioListAdapter = new LocalAudioListAdapter(R.layout.item_local_audio, allAudioFiles);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(audioListAdapter);
        // The play and import buttons inside each row are both routed to handleItemChildClick with
        // the row position.
        audioListAdapter.setOnItemChildClickListener((adapter, view, position) -> handleItemChildClick(adapter, view, position));

    }

    @Override
    public int getLayoutId() {
        return R.layout.acty_audio_import;
    }

    @Override
    public void initData() {
        // The adapter has to exist before the search listener is set, because onTextChanged calls
        // replaceData on it directly.
        initAdapter();
        searchEditText.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Blank or whitespace-only input shows the full list again.
                if (TextUtils.isEmpty(charSequence.toString().trim())) {
                    audioListAdapter.replaceData(allAudioFiles);
                } else {
                    filteredAudioFiles = filterAudioFiles(charSequence.toString());
                    audioListAdapter.replaceData(filteredAudioFiles);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // A single player dialog is created here and reused for every row.
        audioPlayerHelper = new AudioPlayerDialog(activity);

        setSelectedTab(usualTab);
        hitText.setText("手机上常用的音频文件");
        presenter.scanDeviceAudio();
    }

    @Override
    public void initView() {
        // Binds the view fields first, because the text and visibility calls that follow use them.
        initViews();
        centerNavText.setText("音频列表");
        rightNavText.setVisibility(View.VISIBLE);
        rightNavText.setText("全部文件");
        MobclickAgent.onEvent(activity, "acty_import");
        StatusBarUtils.setStatusBar(this);
    }

    public final void initViews() {
        centerNavText = findViewById(R.id.tv_navigation_bar_center);
        rightNavText = findViewById(R.id.tv_navigation_bar_right);
        searchEditText = findViewById(R.id.ed_search);
        recyclerView = findViewById(R.id.recycler_view);
        localTab = findViewById(R.id.tv_local);
        usualTab = findViewById(R.id.tv_usual);
        wxTab = findViewById(R.id.tv_wx);
        qqTab = findViewById(R.id.tv_qq);
        systemTab = findViewById(R.id.tv_system);
        xmlyTab = findViewById(R.id.tv_xmly);
        baiduTab = findViewById(R.id.tv_baidu);
        qtfmTab = findViewById(R.id.tv_qtfm);
        hitText = findViewById(R.id.tv_hit);
        hitLayout = findViewById(R.id.ll_hit);

        // Every clickable view goes through onClick, including the app tabs, which take the
        // permission check from there.
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(this);
        findViewById(R.id.tv_navigation_bar_right).setOnClickListener(this);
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
     * 需要检查权限时：已授权则直接加载，否则弹窗引导授权；不需要时直接加载
     */
    public final void checkStoragePermissionThenLoad(View view) {
        // Stored before the check so that onActivityResult can resume this tab after the picker
        // returns, which may happen much later.
        pendingView = view;

        // When this check is false, the source loads directly without asking for permission.
        if (SdkVersionUtils.isAndroidR()) {
            if (SafFileUtils.hasStoragePermission(this)) {
                onSourceTabClick(view);
            } else {
                showPermissionDialog();
            }
        } else {
            onSourceTabClick(view);
        }
    }

    /**
     * 文件搜索
     *
     * @param keyword 搜索关键字
     * @return 名称包含关键字的音频文件
     */
    public List<LocalAudioFileBean> filterAudioFiles(String keyword) {
        // Case-sensitive substring match using String.contains, and rows with a null or empty name
        // are skipped. For example, "rec" matches "record1" but not "Record1". Callers only pass
        // non-blank keywords.
        List<LocalAudioFileBean> filteredAudioFiles = new ArrayList<>();
        for (int i = 0; i < allAudioFiles.size(); i++) {
            String name = allAudioFiles.get(i).getName();
            if (!TextUtils.isEmpty(name)) {
                if (name.contains(keyword)) {
                    filteredAudioFiles.add(allAudioFiles.get(i));
                }
            }
        }
        return filteredAudioFiles;
    }


    /**
     * 显示权限申请弹窗
     */
    public final void showPermissionDialog() {
        // Built once and reused. Confirm launches the SAF picker with REQUEST_CODE_PICK_DIRECTORY
        // (1001), and Cancel dismisses the dialog.
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(this, new PermissionDialog.OnPermissionListener() {
                @Override
                public void onConfirm() {
                    // 引导用户选择目录授权（SAF）
                    SafFileUtils.pickAudioFile(AudioImportActivity.this, REQUEST_CODE_PICK_DIRECTORY);
                }

                @Override
                public void onCancel() {
                    permissionDialog.dismiss();
                }
            });
        }
        permissionDialog.show();
    }

    /**
     * 导入音频：未登录时导入默认文件夹，否则弹窗选择文件夹
     * @param bean 要导入的音频
     */
    public final void importAudioFile(LocalAudioFileBean bean) {

        // A user who is not logged in gets no folder choice; the file goes to the folder id and
        // name stored in AppSettings.
        if (!AppSettings.isLoggedIn()) {
            presenter.importAudio(AppSettings.getSaveFolderId(),AppSettings.getSaveFolderName(),bean);
            return;
        }
        // Folders are queried only when the dialog is first built, so one activity instance always
        // offers the same folder list.
        if (folderSelectDialog == null) {
            folderList = DBFolderUtils.queryFolderByUserId();
            folderSelectDialog = new FolderDialog(activity, "选择导入到的文件夹",folderList);
        }
        // The listener is set again on every call so that a pick imports the bean from this click,
        // not the one from the first time the dialog opened.
        folderSelectDialog.setOnFolderSelectedListener((view, position) -> onFolderSelected(bean, view, position));
        folderSelectDialog.show();
    }


    private void onFolderSelected(LocalAudioFileBean bean, View view, int position) {
        // The position comes from the dialog and indexes folderList, giving the folder id and name
        // passed to the presenter.
        presenter.importAudio(folderList.get(position).getFolderId(), folderList.get(position).getFolderName(), bean);
    }

    /**
     * 处理 RecyclerView 子项点击
     */
    private void handleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // An item with an empty path exists only as a content Uri. It is copied to a real file
        // first, so both buttons can use that path.
        LocalAudioFileBean item = audioListAdapter.getItem(position);
        if (TextUtils.isEmpty(item.getPath())) {
            // The suffix comes from the parsed Uri path and the name from the item. For a name of
            // memo and a suffix of m4a, the target is the import directory followed by memo.m4a.
            String suffix = StringUtils.getAudioSuffix(SafFileUtils.parseUriPath(item.getUri().toString()));

            String destPath = StoragePaths.getImportDir() + item.getName() + "." + suffix;
            new StringBuilder().append("destPath:").append(destPath);
            // Any file already at the target is deleted, so the copy starts from an empty
            // destination.
            if (FileUtils.isFileExists(destPath)) {
                FileUtils.delete(destPath);
            }
            DocumentFile doucmentFile = SafFileUtils.resolveContentItem(AppHelper.getApp(),SafFileUtils.parseUriPath(item.getUri().toString()));
            new StringBuilder().append("doucmentFile.exists():").append(doucmentFile.exists());
            // The path is set only when the copy succeeds. On failure it stays empty, so play
            // falls back to playUri and import receives the bean without a path.
            if (UriFileCopier.copyToFile(AppHelper.getApp(), doucmentFile, new File(destPath))) {
                item.setPath(destPath);
            }
        }
        int id = view.getId();
        if (id == R.id.iv_play_pause) {


            // Items that could not be copied are played from their Uri; all other items are played
            // from the file path.
            if (TextUtils.isEmpty(item.getPath())) {
                audioPlayerHelper.playUri(this, item.getName(), item.getUri(), "");
            } else {
                audioPlayerHelper.playUrl(item.getName(), item.getPath(), "");
            }
        } else if (id == R.id.tv_btn_import) {
            importAudioFile(item);
        }
    }

    /**
     * 选择目录授权结果：持久化授权后继续加载之前点击的来源
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A cancelled pick returns null data, and this method then returns without acting. The
        // result code is never checked.
        super.onActivityResult(requestCode, resultCode, data);
        new StringBuilder().append("onActivityResult").append(data);
        if (data==null)return;
        if (requestCode == REQUEST_CODE_PICK_DIRECTORY ) {
            Uri treeUri = data.getData();
            if (treeUri != null) {
                // 持久化授权，重启后仍可访问
                int takeFlags = data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                ContentResolver contentResolver = getContentResolver();
                contentResolver.takePersistableUriPermission(treeUri, takeFlags);

                // 授权成功后，继续加载之前点击的来源
                onSourceTabClick(pendingView);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Returns early when isFastClick reports a repeated tap, which stops a double tap from
        // starting two scans or opening two screens.
        if (isFastClick()){
            return;
        }
        int id = v.getId();
        if (id == R.id.iv_navigation_bar_left) {
            finish();
        } else if (id == R.id.tv_navigation_bar_right) {
            Bundle bundle = new Bundle();
            // Opens AllAudioFileActivity with key_from_type set to 5.
            bundle.putInt("key_from_type", 5);
            openActivity(AllAudioFileActivity.class, bundle);
        } else if (id == R.id.tv_local) {
            // Runs the same device scan as the usual tab, without showLoading; only the hint text
            // differs, and it is built from the app name string.
            setSelectedTab(localTab);
            presenter.scanDeviceAudio();
            hitText.setText(getString(R.string.app_name) + "上录制的音频文件");
        } else if (id == R.id.tv_usual) {
            setSelectedTab(usualTab);
            showLoading();
            presenter.scanDeviceAudio();
            hitText.setText("手机上常用的音频文件");
        } else if (id == R.id.tv_system) {
            // The system recordings source loads directly, without the storage permission check
            // used for the app tabs.
            setSelectedTab(systemTab);
            showLoading();
            presenter.loadAudioFromPaths(this, true, Arrays.asList(systemPaths));
            hitText.setText("手机自带录音机的音频文件");
        } else if (id == R.id.tv_wx || id == R.id.tv_qq || id == R.id.tv_xmly || id == R.id.tv_baidu || id == R.id.tv_qtfm) {
            // 这些来源先检查存储授权再加载
            checkStoragePermissionThenLoad(v);
        } else if (id == R.id.iv_closehit) {
            // Hides the hint bar. Nothing in this activity shows it again.
            hitLayout.setVisibility(View.GONE);
        }
    }

}
