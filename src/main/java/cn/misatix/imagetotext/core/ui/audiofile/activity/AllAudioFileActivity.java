/*
 * Lets the user browse external storage for audio files, starting at its root once storage
 * permission is granted. openFolder hands a folder to the presenter, which answers through the
 * view contract: showAudioList fills the list and showTitle opens a confirm dialog for a chosen
 * file path. A horizontal breadcrumb list mirrors the folder path, and tapping a crumb or pressing
 * back trims it and reopens the matching folder. fromType, read from the launching intent, picks
 * what confirming does in showConfirmDialog (cases 0, 2, 3 and 5). initData relies on the views
 * and fromType that initListener sets up, so it must run after it.
 */
package cn.misatix.imagetotext.core.ui.audiofile.activity;

import cn.calnotec.recorder.luyin.R;

import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import app.base.BaseActivity;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.FolderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBFolderUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.filemanger.bean.FileType;

import app.common.AppConstants;

import app.config.AppConfig;

import ui.contract.VoiceMainContract;

import app.dialog.AudioPlayerDialog;
import app.dialog.BaseDialog;
import app.dialog.FolderDialog;
import app.dialog.FormatDialog;

import filemanager.FileListAdapter;
import app.util.FileShareUtils;
import filemanager.FileViewHolder;
import filemanager.TitleAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import launcher.FileActionLauncher;

import model.FileItem;
import model.TitleItem;

import pub.devrel.easypermissions.AfterPermissionGranted;

import app.audio.AudioFilePresenter;

import pub.devrel.easypermissions.EasyPermissions;


import app.settings.AppSettings;

import app.util.ActivityRouter;
import app.util.MediaExtractorUtils;
import app.util.StatusBarUtils;
import app.util.StringUtils;

/***
 * 所有音频文件
 */
public class AllAudioFileActivity extends BaseActivity<AudioFilePresenter> implements VoiceMainContract.VoiceMainView, EasyPermissions.PermissionCallbacks
        , View.OnClickListener {

    public RecyclerView titleRecyclerView;
    public LinearLayout fileStateLayout, emptyLayout;
    public RecyclerView recyclerView;
    /**
     * Holds whatever list showAudioList last received; onItemClick indexes into it, so it must
     * match what fileAdapter shows.
     */
    public List<FileItem> audioFiles = new ArrayList<>();
    public File currentFolder; // 当前文件夹
    public String storageRoot;
    public static final String KEY_FROM_TYPE = "key_from_type";
    /**
     * Stays 0 when the intent has no extras, and Bundle.getInt also returns 0 for a missing key,
     * so case 0 in showConfirmDialog is the default flow.
     */
    public int fromType = 0;
    public TitleAdapter titleAdapter;
    public FileListAdapter fileAdapter;
    public AudioPlayerDialog audioPlayerDialog;
    public BaseDialog confirmDialog;
    public FolderDialog folderDialog;
    /**
     * Loaded when the folder dialog is first built; the index the dialog reports is looked up here
     * to get the folder id and name.
     */
    public List<FolderBean> folders;

    /**
     * EasyPermissions calls this method again after request code 1123 is granted. If the
     * permissions are already held it opens storageRoot at once; otherwise it asks, and the answer
     * arrives through onRequestPermissionsResult.
     */
    @AfterPermissionGranted(1123)
    private void checkPermissionsAndGetLocalAudioData() {
        if (EasyPermissions.hasPermissions(activity, AppConstants.storagePermissions)) {
            openFolder(storageRoot);
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.permission_write_and_read),
                    1123, AppConstants.storagePermissions);
        }
    }

    /**
     * The position indexes audioFiles. A directory is opened and pushed onto the breadcrumb, a
     * music file is played in the player dialog, and any other type is ignored.
     */
    private void onItemClick(View v, RecyclerView.ViewHolder h, int position) {
        if (h instanceof FileViewHolder) {
            FileItem fileItem = audioFiles.get(position);
            FileType type = fileItem.getType();
            if (type == FileType.directory) {
                openFolder(fileItem.getPath());
                addTitleItem(fileItem.getName(), fileItem.getPath());
            } else if (type == FileType.music) {
                audioPlayerDialog.playUrl(fileItem.getName(), fileItem.getPath(), "");
            }
        }
    }

    /**
     * Shares any file that has a type and is not a directory; returning false leaves the long
     * press unconsumed.
     */
    private boolean onItemLongClick(View v, RecyclerView.ViewHolder h, int position) {
        if (h instanceof FileViewHolder) {
            FileItem file = (FileItem) fileAdapter.getItem(position);
            FileType type = file.getType();
            if (type != null && type != FileType.directory) {
                FileShareUtils.shareFile(this, file.getPath());
            }
        }
        return false;
    }

    private void onTitleItemClick(View v, RecyclerView.ViewHolder h, int position) {
        TitleItem item = (TitleItem) titleAdapter.getItem(position);
        openFolder(item.getPath());
        // Every crumb after the tapped one is dropped: with four crumbs and a tap at position 1,
        // size = 4 - 1 - 1 = 2, so the last two are removed and two remain.
        int size = titleAdapter.getItemCount() - position - 1;
        for (int j = 0; j < size; j++) {
            titleAdapter.removeLast();
        }
    }

    @Override
    public void updateAudioItem(int position, LocalAudioFileBean localAudioFileBean) {
        // Only action position 1 leads to the folder picker; other positions do nothing here.
        if (position == 1) {
            showFolderDialog(localAudioFileBean);
        }
    }

    public final void showFolderDialog(LocalAudioFileBean localAudioFileBean) {
        // Built once with the folder list as it is at that moment, and reused by later calls.
        if (folderDialog == null) {
            folders = DBFolderUtils.queryFolderByUserId();
            folderDialog = new FolderDialog(activity, "选择导入到的文件夹", folders);
        }
        // The listener is replaced on every call, so the import uses the bean passed this time
        // rather than the one from the first call.
        folderDialog.setOnFolderSelectedListener((view, item) -> {
            presenter.importLocalAudio(folders.get(item).getFolderId(), folders.get(item).getFolderName(), localAudioFileBean);
        });
        folderDialog.show();
    }

    @Override
    public void showLoading() {
        // In this screen the loading callback leaves for the main screen and closes this one.
        ActivityRouter.openMain(this);
        finish();
    }

    @Override
    public void hideLoading() {

    }

    public final void readIntentExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            fromType = extras.getInt(KEY_FROM_TYPE);
        }
    }

    @Override
    public void showToast(String s) {

    }

    @Override
    public void showUrl(String url) {

    }

    @Override
    public void showResult(String content, String uuid) {

    }

    @Override
    public void uploadWithStsAccount(GetStsAccountBean getStsAccountBean, String mUuid) {

    }

    @Override
    public void dismissDialog() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void showAudioList(List<FileItem> audioFlleList) {
        // Assigned by reference, so later clicks read the presenter's list directly.
        audioFiles = audioFlleList;
        // Shows the empty placeholder when the folder has no entries.
        if (audioFlleList.size() > 0) {
            emptyLayout.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
        }
        fileAdapter.setData(audioFiles);
    }

    @Override
    public void showUploadError(String errMsg) {

    }

    @Override
    public void showOrderDetail(VoiceTextOrderDetailBean voiceTextOrderDetailBean, boolean realTime) {

    }

    @Override
    public void finishPage() {

    }

    @Override
    public void showTitle(String path) {
        // The presenter passes back a file path here, and it is offered for confirmation.
        showConfirmDialog(path);
    }

    public void openFolder(String path) {
        // Remembers the folder last requested; its contents come back through showAudioList.
        currentFolder = new File(path + File.separator);
        presenter.loadAudioFiles(currentFolder);
    }

    public final void addTitleItem(String name, String absolutePath) {
        TitleItem titleItem = new TitleItem();
        // The " > " suffix is part of the displayed crumb text, not of the stored path.
        titleItem.setName(name + " > ");
        titleItem.setPath(absolutePath);
        titleAdapter.addItem(titleItem);
        titleRecyclerView.smoothScrollToPosition(titleAdapter.getItemCount());
    }

    public final void showConfirmDialog(String path) {
        String msg = "确认转文字吗?";
        // fromType values other than 2, 3 and 5 keep the first message.
        switch (fromType) {
            case 0:
                msg = "确认转文字吗?";
                break;
            case 2:
                msg = "确认去剪辑吗?";
                break;
            case 3:
                msg = "确认转格式吗?";
                break;
            case 5:
                msg = "确认导入吗?";
                break;
        }
        // The dialog is built once, so it shows the message chosen on the first call; fromType is
        // read before any file can be chosen, so that message matches later calls too.
        if (confirmDialog == null) {
            confirmDialog = new BaseDialog(activity, msg, "取消", "确认");
        }
        // Reset on every call so onConfirm acts on the current path.
        confirmDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                confirmDialog.dismiss();
                switch (fromType) {
                    case 0:
                        // When not logged in, the screen only shows the toast and opens login;
                        // nothing is submitted, and the user has to confirm again afterwards.
                        if (!AppSettings.isLoggedIn()) {
                            showToast(getString(R.string.toast_login));
                            ActivityRouter.openLogin(AllAudioFileActivity.this);
                            return;
                        }
                        Bundle submitArgs = new Bundle();
                        submitArgs.putInt("key_from", 0);
                        submitArgs.putString("key_name", StringUtils.removeExtension(StringUtils.getFileName(path)));
                        submitArgs.putString("key_path", path);
                        FileActionLauncher.openSwitchOrderSubmit(AllAudioFileActivity.this, submitArgs);
                        break;
                    case 2:

                        String audioName = StringUtils.removeExtension(StringUtils.getFileName(path));
                        Bundle bundle = new Bundle();
                        bundle.putString("key_filename", audioName);
                        bundle.putString("key_path", path);
                        // A stored "audit_edit_type" of 1 skips the format and duration checks;
                        // every branch below opens CheapEditFileActivity with the same bundle.
                        int is_repeat = (int) AppConfig.getPrefValue("audit_edit_type", 0);
                        if (is_repeat == 1) {
                            openActivity(CheapEditFileActivity.class, bundle);
                        } else {
                            if (AppSettings.isCuttableFormat(StringUtils.getAudioSuffix(path))) {
                                if (MediaExtractorUtils.getDurationByPlayer(path) > 10800) {
                                    openActivity(CheapEditFileActivity.class, bundle);
                                } else {
                                    openActivity(CheapEditFileActivity.class, bundle);
                                }
                            } else {
                                if (MediaExtractorUtils.getDurationByPlayer(path) > 600) {
                                    openActivity(CheapEditFileActivity.class, bundle);
                                } else {
                                    openActivity(CheapEditFileActivity.class, bundle);
                                }
                            }
                        }

                        break;
                    case 3:
                        // Opens the format dialog directly on the chosen path.
                        new FormatDialog(activity, path, null, 2).show();
                        break;
                    case 5:
                        // The import is handed to the presenter; fromType values not listed here
                        // only dismiss the dialog.
                        presenter.importFile(path);
                        break;
                }
            }

            @Override
            public void onCancel() {
                confirmDialog.dismiss();
            }
        });
        confirmDialog.show();
    }

    @Override
    public void initPresenter() {
        if (presenter == null) {
            presenter = new AudioFilePresenter();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // A grant from the system prompt opens the storage root, just as the pre-granted path
        // does.
        openFolder(storageRoot);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Any denial closes the screen, since no folder can be listed without storage access.
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.acty_all_audio_file;
    }

    @Override
    public void initData() {
        titleRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        titleAdapter = new TitleAdapter(this, new ArrayList<>());
        titleRecyclerView.setAdapter(titleAdapter);
        // fromType must already be read, because the adapter receives it here.
        fileAdapter = new FileListAdapter(this, audioFiles, fromType);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(fileAdapter);
        audioPlayerDialog = new AudioPlayerDialog(activity);
        fileAdapter.setOnItemClickListener(this::onItemClick);
        fileAdapter.setOnItemLongClickListener(this::onItemLongClick);
        titleAdapter.setOnItemClickListener(this::onTitleItemClick);
        // The root crumb holds this path, so the breadcrumb list always has at least one item,
        // which onKeyDown relies on.
        storageRoot = Environment.getExternalStorageDirectory().getAbsolutePath();
        addTitleItem("手机内存", storageRoot);
        // Called last, once both adapters and listeners exist, because opening a folder fills
        // fileAdapter through showAudioList.
        checkPermissionsAndGetLocalAudioData();
    }

    @Override
    public void initListener() {
        StatusBarUtils.setStatusBarColor(activity, getWindow(), R.color.bg_white, R.color.bg_white);
        // Views and intent extras are set up here, before initData uses them.
        initViews();
        readIntentExtras();
    }

    public final void initViews() {
        titleRecyclerView = findViewById(R.id.title_recycler_view);
        fileStateLayout = findViewById(R.id.fileState_rel);
        recyclerView = findViewById(R.id.recycler_view);
        emptyLayout = findViewById(R.id.empty_rel);
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Ignores rapid repeat taps, as judged by isFastClick.
        if (isFastClick()) {
            return;
        }
        if (v.getId() == R.id.iv_navigation_bar_left) {
            finish();
        }

    }

    @Override
    public void closeScreen() {
        finish();
    }

    @Override
    public void onDestroy() {
        // Stops the player dialog's playback before the activity is torn down.
        if (audioPlayerDialog != null) {
            audioPlayerDialog.stopPlayback();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a held back key acts, so holding it pops a single level. With
        // crumbs [root, A, B], back removes B and opens A; with only the root left, it closes the
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            List<TitleItem> datas = titleAdapter.getData();
            if (datas.size() == 1) {
                finish();
            } else {
                titleAdapter.removeItem(datas.size() - 1);
                openFolder(datas.get(datas.size() - 1).getPath());
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions
            , int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
