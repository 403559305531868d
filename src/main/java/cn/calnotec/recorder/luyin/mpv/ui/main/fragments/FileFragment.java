/*
 * Shows the recordings and folders of one folder as a list, and lets the user play them, search
 * them, pick several at once and act on them through popups and dialogs. refreshList builds
 * audioFileList from the database, with folder rows ahead of audio rows, and filterByTitle narrows
 * that list as the search text changes. Playback goes through PlayManager, and this fragment
 * listens to MusicPlayerService between initView and onDestroyView to keep the play bar in step.
 * Batch mode is switched only through setBatchMode, while taps post BatchModeEvent on the
 * EventBus. Views are bound in onCreateView, and every method that touches them relies on that
 * binding.
 */
package cn.calnotec.recorder.luyin.mpv.ui.main.fragments;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetVoiceShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.FolderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.PlayQueueAudioBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBFolderUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBPlayQueueAudioUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBUploadQueneUtil;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.audio.PlayerDetailActivity;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.ExportAuidoPopup;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.FileMorePopup;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.FolderListPopup;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.NavMorePopup;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.PlayQueueListPopup;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.SharePopup;
import cn.daltaro.zldkj.voice2textbaselibrary.player.MusicPlayerService;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.PlayPauseView;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.adapters.FileAdapter;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.AccountActivity;
import cn.misatix.imagetotext.core.ui.audiofile.activity.AudioImportActivity;
import cn.misatix.imagetotext.core.ui.audiofile.activity.CloudActivity;
import cn.misatix.imagetotext.core.ui.audiofile.activity.SwitchOrderActivity;
import cn.misatix.imagetotext.core.ui.audiofile.activity.SwitchTextDetailActivity;
import cn.misatix.imagetotext.core.ui.audiofile.activity.TransferListActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xw.repo.XEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.EasyPermissions;

import androidx.annotation.NonNull;

import player.PlayerListener;

import model.ToggleHolder;
import event.PrepareToPlayEvent;
import model.FolderSelection;
import model.PositionHolder;
import event.NewFolderEvent;
import model.FolderChangedEvent;

import app.util.DurationFormatter;
import app.util.FileShareUtils;
import app.util.ListUtils;
import app.util.ShareHelper;
import app.util.PermissionDialog;
import app.util.AudioRecorderHelper;

import app.audio.TransferPresenter;
import app.settings.AppSettings;
import app.common.AppConstants;
import app.config.UserPrefs;
import app.core.EventBus;
import app.playback.PlayManager;
import app.dialog.BaseDialog;
import app.dialog.BaseDialog2;
import app.dialog.ConfirmDialog;
import app.dialog.LoadingDialog;
import app.dialog.EditDialog;
import app.dialog.MessageDialog;
import app.dialog.FolderDialog;

import app.base.BaseActivity;
import base.BaseMvpFragment;


import pay.PayNavigator;

import batch.BatchModeEvent;

import app.util.AudioFileUtils;

import ui.contract.PlayQueueContract;

import pub.devrel.easypermissions.AfterPermissionGranted;

/**
 * Acts as the view for TransferPresenter, as a player listener for progress and play state, and as
 * the EasyPermissions callback target. Most dialogs and popups are held in fields, created on
 * first use, and reused; each show method sets a fresh listener before showing, so a confirm
 * always acts on the arguments of the latest call.
 */
public class FileFragment extends BaseMvpFragment<TransferPresenter> implements PlayQueueContract.PlayQueueView, PlayerListener, EasyPermissions.PermissionCallbacks {

    private static final int REQUEST_CODE_PERMISSION_RECORD = 1124;
    @BindView(R.id.iv_nav_more)
    public ImageView ivNavMore;
    @BindView(R.id.tv_topBar_left)
    public TextView tvTopBarLeft;
    @BindView(R.id.iv_nav_cloud)
    public TextView ivNavCloud;
    @BindView(R.id.ll_navigation_bar)
    public RelativeLayout llNavigationBar;
    @BindView(R.id.tv_folder_name)
    public TextView tvFolderName;
    @BindView(R.id.iv_folder_down)
    public ImageView ivFolderDown;
    @BindView(R.id.et_search)
    public XEditText etSearch;
    @BindView(R.id.iv_back)
    public ImageView ivBack;
    @BindView(R.id.tv_inport)
    public TextView tvInport;
    @BindView(R.id.iv_search)
    public ImageView ivSearch;
    @BindView(R.id.ll_tool)
    public LinearLayout llTool;
    @BindView(R.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R.id.ll_container_playbar)
    public LinearLayout llContainerPlaybar;
    @BindView(R.id.tv_audio_name)
    public TextView tvAudioName;
    @BindView(R.id.iv_play_list)
    public ImageView ivPlayList;
    @BindView(R.id.playPauseView)
    public PlayPauseView playPauseView;
    @BindView(R.id.tv_hit)
    public TextView tvHit;
    @BindView(R.id.iv_empty_icon)
    public ImageView ivEmptyIcon;
    @BindView(R.id.ll_container_empty)
    public LinearLayout llContainerEmpty;
    @BindView(R.id.tv_checkall)
    public TextView tvCheckall;
    @BindView(R.id.tv_cancel)
    public TextView tvCancel;
    @BindView(R.id.search_bar)
    public SeekBar searchBar;
    @BindView(R.id.tv_time_start)
    public TextView tvTimeStart;
    @BindView(R.id.tv_time_end)
    public TextView tvTimeEnd;
    /**
     * Id of the folder whose contents are listed. refreshList and updateToolbar compare it with
     * defaultFolderId to choose the root layout, and refreshList treats the value 1 as the default
     * folder.
     */
    public long folderId = 0L;
    public String folderName;
    /**
     * User's folders, reloaded from the database in initView, refreshFolder and refreshFiles;
     * refreshList turns them into folder rows, and the new-folder dialog checks names against
     * them.
     */
    public List<FolderBean> folderList;
    public FileAdapter fileAdapter;
    public FolderListPopup folderListPopup;
    public PlayQueueListPopup playQueuePopup;
    public Unbinder unbinder;
    public BaseDialog uploadDialog;
    public BaseDialog shareUploadDialog;
    public EditDialog newFolderDialog;
    /**
     * Kept so that showAddFolderDialog can remove the watcher of its previous call before it adds
     * a new one to the reused edit text.
     */
    private TextWatcher newFolderWatcher;
    public EditDialog renameDialog;
    public FolderDialog moveFolderPopup;
    public SharePopup sharePopup;
    public ExportAuidoPopup exportPopup;
    public BaseActivity activity;
    public BaseDialog deleteDialog;
    public LoadingDialog progressDialog;
    public MessageDialog loadingDialog;
    /**
     * Written only by setBatchMode; while true, taps on rows toggle their check mark instead of
     * playing or opening them.
     */
    public boolean batchMode;
    public boolean allChecked;
    /**
     * Full list for the current folder, folder rows first, as built by refreshList; filterByTitle
     * always filters from this list, so clearing the search brings every row back.
     */
    public List<AudioFileBean> audioFileList = new ArrayList<>();
    public FileMorePopup fileMorePopup;
    public BaseDialog2 exportConfirmDialog;
    public BaseDialog uploadListDialog;
    public NavMorePopup navMorePopup;
    public BaseDialog discardDialog;
    /**
     * Adapter row that setPlayControls refreshes with a payload; -1 means no row is refreshed.
     */
    public int playingPosition = -1;
    public List<PlayQueueAudioBean> playQueue;
    /**
     * Loaded from the database on each refreshList that finds a default folder; it stays 0 until
     * then.
     */
    public Long defaultFolderId = 0L;
    /**
     * Time of the last accepted tap in onViewClicked, used for its 300 ms debounce.
     */
    public long lastClickTime = 0L;

    /**
     * EasyPermissions calls this after every permission requested under
     * REQUEST_CODE_PERMISSION_RECORD has been granted.
     */
    @AfterPermissionGranted(REQUEST_CODE_PERMISSION_RECORD)
    private void initPermissionsOfRecord() {
        EasyPermissions.hasPermissions(getActivity(), AppConstants.storagePermissions);
    }

    public static FileFragment newInstance() {
        return new FileFragment();
    }

    /**
     * Handles a tap on a whole row. Outside batch mode, only audio rows (file type 1) react and
     * folder rows do nothing here; in batch mode any row toggles its check mark and is redrawn
     * alone.
     */
    private void onFileClicked(BaseQuickAdapter adapter, View view, int position) {

        AudioFileBean fileBean = fileAdapter.getItem(position);
        new StringBuilder().append("position:").append(position);
        if (!batchMode) {
            if (fileBean.getFileType() == 1) {
                // A row whose local file is gone stops here with a toast, before any playback or
                // navigation.
                if (!AudioFileUtils.isFileExists(fileBean.getFileLocalPath())) {
                    showToast("音频文件丢失或不存在");
                    return;
                }
                // Only the audio that is both current and playing opens the detail screen; the
                // current audio while paused falls to the else branch and a new queue is built
                // from it.
                if (PlayManager.getCurrentRecordId().equals(fileBean.getAudioId()) && PlayManager.isPlaying()) {
                    if (!AudioRecorderHelper.canRecord(activity)) {
                        // The detail screen is opened only once RECORD_AUDIO is held; otherwise
                        // the request is made and the tap ends.
                        EasyPermissions.requestPermissions(activity, getResources().getString(R.string.permission_record), REQUEST_CODE_PERMISSION_RECORD, Manifest.permission.RECORD_AUDIO);
                        return;
                    }
                    startActivity(PlayerDetailActivity.class);

                } else {
                    // The folder the queue comes from is saved under "quenu_list_id" and also
                    // passed to setQueue.
                    long folderId = AppSettings.getCurFolderId();
                    UserPrefs.putUserValue("quenu_list_id", folderId);

                    // Folder rows always sit ahead of audio rows (refreshList inserts them at
                    // index 0, and filtering keeps the order), so subtracting their count turns
                    // the adapter position into the audio's index among audio rows. For example,
                    // with 3 folder rows a tap at position 5 gives queue index 2.
                    int folderCount = 0;
                    for (AudioFileBean item : fileAdapter.getData()) {
                        if (item.getFileType() == 2) {
                            folderCount++;
                        }
                    }
                    PlayManager.setQueue(position - folderCount, DBPlayQueueAudioUtils.fileListToPlayQueueList(fileAdapter.getData()), folderId);
                }
            }
        } else {
            fileBean.setChecked(!fileBean.getIsChecked());
            fileAdapter.notifyItemChanged(position);
        }

    }

    /**
     * Builds a new play queue from every row of the adapter, starting at the audio at the given
     * adapter position; used for the delayed start when the player is not bound yet.
     */
    private void playFromPosition(int position) {
        long folderId = AppSettings.getCurFolderId();
        UserPrefs.putUserValue("quenu_list_id", folderId);

        int folderCount = 0;
        for (AudioFileBean item : fileAdapter.getData()) {
            if (item.getFileType() == 2) {
                folderCount++;
            }
        }
        PlayManager.setQueue(position - folderCount, DBPlayQueueAudioUtils.fileListToPlayQueueList(fileAdapter.getData()), folderId);
    }

    /**
     * Handles taps on the child views of a row. files is the list that was passed to initAdapter
     * when the adapter was created, and it is what editFolder receives here.
     */
    private void onFileChildClicked(List<AudioFileBean> files, BaseQuickAdapter adapter, View view, int position) {

        AudioFileBean fileBean = fileAdapter.getItem(position);
        int fileType = fileBean.getFileType();

        switch (view.getId()) {
            //更多
            case R.id.iv_more: {
                // In batch mode the more button only toggles the row's check mark.
                if (batchMode) {
                    fileBean.setChecked(!fileBean.getIsChecked());
                    fileAdapter.notifyItemChanged(position);
                } else {
                    showFileMorePopup(fileBean);
                }
                break;
            }
            //编辑
            case R.id.tv_edit: {
                // Folder editing is ignored while batch mode is on.
                if (!batchMode) {
                    ((TransferPresenter) presenter).editFolder((BaseActivity) getActivity(), files, fileBean);
                }
                break;
            }
            //删除
            case R.id.tv_del: {
                if (!batchMode) {

                    // A folder can be deleted only while it holds no audio; a count above zero
                    // shows a toast and nothing is deleted.
                    long audioSize = DBAudioFileUtils.queryNumFileByFolderId(fileBean.getFolderId());
                    if (audioSize > 0) {
                        showToast(getString(R.string.toast_cannot_del));
                        return;
                    }

                    presenter.deleteFolder(getActivity(), fileBean);
                } else {
                    fileBean.setChecked(!fileBean.getIsChecked());
                    fileAdapter.notifyItemChanged(position);
                }
                break;
            }
            //播放或暂停
            case R.id.iv_play_pause: {

                // Play button: outside batch mode it toggles the current audio or starts a new
                // queue; in batch mode it toggles the check mark.
                new StringBuilder().append("position:").append(position);
                if (!batchMode) {

                    if (!PlayManager.isBound()) {

                        // player not ready yet: notify first, then start playback shortly after
                        EventBus.getInstance().post(new PrepareToPlayEvent());
                        // playFromPosition rebuilds the queue from the captured position, read
                        // against the adapter data as it stands 200 ms later.
                        new Handler().postDelayed(() -> playFromPosition(position), 200L);
                        return;
                    }

                    // The same audio only toggles play and pause, and keeps its place in the
                    // queue; any other audio replaces the queue.
                    if (PlayManager.getCurrentRecordId().equals(fileBean.getAudioId())) {
                        PlayManager.togglePlay();
                    } else {

                        long folderId = AppSettings.getCurFolderId();
                        UserPrefs.putUserValue("quenu_list_id", folderId);

                        int folderCount = 0;
                        for (AudioFileBean item : fileAdapter.getData()) {
                            if (item.getFileType() == 2) {
                                folderCount++;
                            }
                        }
                        PlayManager.setQueue(position - folderCount, DBPlayQueueAudioUtils.fileListToPlayQueueList(fileAdapter.getData()), folderId);
                    }

                } else {
                    fileBean.setChecked(!fileBean.getIsChecked());
                    fileAdapter.notifyItemChanged(position);
                }

                break;
            }
            //切换子项
            case R.id.ll_container: {
                // The row body behaves like onFileClicked for audio rows; for folder rows it opens
                // that folder.
                if (fileType == 1) {

                    new StringBuilder().append("position:").append(position);
                    if (!batchMode) {

                        if (fileBean.getFileType() == 1) {
                            if (!AudioFileUtils.isFileExists(fileBean.getFileLocalPath())) {
                                showToast("音频文件丢失或不存在");
                                return;
                            }
                            if (PlayManager.getCurrentRecordId().equals(fileBean.getAudioId()) && PlayManager.isPlaying()) {
                                if (!AudioRecorderHelper.canRecord(activity)) {
                                    EasyPermissions.requestPermissions(activity, getResources().getString(R.string.permission_record), REQUEST_CODE_PERMISSION_RECORD, Manifest.permission.RECORD_AUDIO);
                                    return;
                                }
                                startActivity(PlayerDetailActivity.class);

                            } else {
                                long folderId = AppSettings.getCurFolderId();
                                UserPrefs.putUserValue("quenu_list_id", folderId);

                                int folderCount = 0;
                                for (AudioFileBean item : fileAdapter.getData()) {
                                    if (item.getFileType() == 2) {
                                        folderCount++;
                                    }
                                }
                                PlayManager.setQueue(position - folderCount, DBPlayQueueAudioUtils.fileListToPlayQueueList(fileAdapter.getData()), folderId);
                            }
                        }
                    } else {
                        fileBean.setChecked(!fileBean.getIsChecked());
                        fileAdapter.notifyItemChanged(position);
                    }
                } else {

                    // In batch mode with rows checked, opening a folder first asks whether to drop
                    // the selection; with nothing checked the folder opens at once.
                    if (batchMode) {
                        if (fileAdapter.getCheckedItems().size() > 0) {
                            showDiscardDialog(fileBean);
                            return;
                        }
                    }

                    // The search box is cleared so that the folder opens unfiltered, then the
                    // folder choice is broadcast as a FolderSelection event.
                    etSearch.setText("");
                    EventBus.getInstance().post(new FolderSelection(fileBean.getFolderId(), fileBean.getFolderName()));
                }
                break;
            }

        }
    }

    /**
     * A long press on any row asks, through the event bus, for batch mode to start; returning true
     * marks the long press as handled.
     */
    public static boolean onFileLongClicked(BaseQuickAdapter adapter, View view, int position) {

        EventBus.getInstance().post(new BatchModeEvent(true));
        return true;

    }

    private void exportFile(int position, AudioFileBean fileBean) {
        presenter.exportFile(position, fileBean);

    }

    /**
     * Moves one audio to the folder at the chosen position of the same folders list that the
     * dialog shows, writing both the new folder id and the new folder name.
     */
    public static void moveFileToFolder(AudioFileBean fileBean, List<FolderBean> folders, View view, int position) {


        DBAudioFileUtils.updataFolderByRecordId(fileBean.getAudioId(), folders.get(position).getFolderId(), folders.get(position).getFolderName());

    }

    /**
     * Same as moveFileToFolder, but for every file in the list in one database call.
     */
    public static void moveFilesToFolder(List<AudioFileBean> fileList, List<FolderBean> folders, View view, int position) {


        DBAudioFileUtils.updataFolderByRecordIdList(fileList, folders.get(position).getFolderId(), folders.get(position).getFolderName());

    }


    /**
     * Shows the dialog that sends the user to the app's system settings, used after a permanent
     * permission refusal.
     */
    private void openAppSettings() {
        new PermissionDialog(getActivity()).show();
    }

    /**
     * Asks before deleting one audio; on confirm, the record is updated through
     * updataShowStatusByecordId and the audio is removed from the play queue. The deleteDialog
     * field is shared with showBatchDeleteDialog and its title is set only when it is built, so
     * whichever of the two runs first fixes that title.
     */
    public final void showDeleteConfirm(AudioFileBean fileBean) {

        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(activity, "确认删除吗？", null, "删除");
            deleteDialog.setRightButtonStyle(1);
        }
        deleteDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                deleteDialog.dismiss();
                // 直接删除
                DBAudioFileUtils.updataShowStatusByecordId(fileBean.getAudioId());
                DBPlayQueueAudioUtils.removeByRecordId(fileBean.getAudioId());
            }

            @Override
            public void onCancel() {
                deleteDialog.dismiss();
            }
        });
        deleteDialog.show();
    }

    /**
     * Batch form of showDeleteConfirm: on confirm, the files leave the play queue first and then
     * their records are updated as one list.
     */
    public final void showBatchDeleteDialog(List<AudioFileBean> files) {

        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(activity, "确认删除？", null, "删除");
            deleteDialog.setRightButtonStyle(1);
        }
        deleteDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                deleteDialog.dismiss();
                // 直接删除
                DBPlayQueueAudioUtils.removeByRecordIds(files);
                DBAudioFileUtils.updataShowStatusByecordIdList(files);
            }

            @Override
            public void onCancel() {
                deleteDialog.dismiss();
            }
        });
        deleteDialog.show();
    }

    /**
     * Clears the stored play queue and hides the play bar.
     */
    @Override
    public void showEmptyQueue() {
        DBPlayQueueAudioUtils.clearQueue();
        llContainerPlaybar.setVisibility(View.GONE);
    }

    /**
     * Shows the given message in the shared progress dialog.
     */
    @Override
    public void showQueueTitle(String message) {
        showProgressDialog(message);
    }

    /**
     * Ends the analytics page view that onResume started.
     */
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(this.getClass().getName());
    }

    /**
     * Asks before exporting the given files; the dialog is built once and its listener is replaced
     * each time, so the confirm exports the files of the latest call.
     */
    public final void showExportDialog(List<AudioFileBean> files) {

        if (exportConfirmDialog == null) {
            exportConfirmDialog = new BaseDialog2(activity, activity.getResources().getString(R.string.dialog_title_export),
                    activity.getResources().getString(R.string.dialog_content_export),
                    null, "确认");
        }
        exportConfirmDialog.setOnDialogClickListener(new BaseDialog2.BaseDialogListener() {
            @Override
            public void onRightClick() {
                exportConfirmDialog.dismiss();
                ((TransferPresenter) presenter).exportFiles(files);

            }

            @Override
            public void onLeftClick() {
                exportConfirmDialog.dismiss();

            }
        });
        exportConfirmDialog.show();
    }

    /**
     * Shows a message dialog built once with the file manager path; showExportDone and an empty
     * result in showExportResult both use it.
     */
    public final void showLoadingDialog() {

        if (loadingDialog == null) {
            loadingDialog = new MessageDialog(activity, AppConstants.fileManagerPath);
        }
        loadingDialog.show();

    }

    /**
     * Opens the per-file menu. The popup is built with the first file and later calls swap in the
     * new file; each callback receives the file as a parameter and acts on that value.
     */
    public final void showFileMorePopup(AudioFileBean fileBean) {

        if (fileMorePopup == null) {
            fileMorePopup = new FileMorePopup(activity, fileBean);
            fileMorePopup.setPopupGravity(Gravity.BOTTOM);
        } else {
            fileMorePopup.setAudioFile(fileBean);
        }
        fileMorePopup.setOnItemChildClickListener(new FileMorePopup.FileMoreListener() {
            @Override
            public void onEdit(AudioFileBean fileBean) {
                // The cut editor opens only for a file that exists on disk, and playback stops
                // once it is opened.
                if (!AudioFileUtils.isFileExists(fileBean.getFileLocalPath())) {
                    showToast(activity.getResources().getString(R.string.toast_file_exist));
                    return;
                }
                PayNavigator.openAudioCut(activity, fileBean.getTitle(), fileBean.getFileLocalPath());
                PlayManager.stopPlayback();

                MobclickAgent.onEvent(activity, "item_more_cut");
            }

            @Override
            public void onShare(AudioFileBean fileBean) {

                // Share needs a login, then either VIP status or a share quota; without both, the
                // progress dialog is shown with no message and sharing stops.
                if (!AppSettings.isLoggedIn()) {
                    showToast("请先登录");
                    startActivity(AccountActivity.class);
                    return;
                }

                if (!AppSettings.isVipOrSvip() && !AppSettings.hasShareQuota()) {
                    showProgressDialog(null);
                    return;
                }

                // A file counts as uploaded only when its upload status is 1 and it has a server
                // file id. Otherwise it must be uploaded first: this is refused while the audio is
                // already queued for upload or has no local path, and a confirm dialog is offered
                // in any other case.
                if (fileBean.getUploadCloudStatus() != 1 || TextUtils.isEmpty(fileBean.getServerFileId())) {

                    if (DBUploadQueneUtil.checkRepetitionSubmit(fileBean.getAudioId())) {
                        showToast("该音频正在上传中，请稍等片刻后再发起分享");
                        return;
                    }
                    if (TextUtils.isEmpty(fileBean.getFileLocalPath())) {
                        showToast("文件异常");
                        return;
                    }

                    showShareUploadDialog(fileBean);
                    return;
                } else {

                    ((TransferPresenter) presenter).getVoiceShareUrl(fileBean.getServerFileId(), fileBean.getTitle());
                    return;
                }

            }

            @Override
            public void onUpload(AudioFileBean fileBean) {

                // Upload checks run in this order: login, already uploaded (status 1), enough
                // cloud space, already queued; only a file that passes all of them reaches the
                // confirm dialog.
                if (!AppSettings.isLoggedIn()) {
                    showToast("请先登录");
                    startActivity(AccountActivity.class);
                    return;
                }
                //  当前文件已上传
                if (fileBean.getUploadCloudStatus() == 1) {

                    showToast(activity.getResources().getString(R.string.toast_no_repetition_up));
                    return;
                }
                //  有容量限制
                if (AppSettings.isVipOrSvip()) {
                    if (!AppSettings.isSurplusMemoryGreaterThan(fileBean.getFileSize())){
                        showToast(activity.getResources().getString(R.string.toast_cloud_not_enough));
                        return;
                    }

                }else {
                    if (!AppSettings.isSurplusMemoryGreaterThan(fileBean.getFileSize())){
                        showProgressDialog(getString(R.string.dialog_content_vip_hit2));
                        return;
                    }

                }
                if (DBUploadQueneUtil.checkRepetitionSubmit(fileBean.getAudioId())) {

                    showToast(activity.getResources().getString(R.string.toast_no_repetition_submit_up));
                    return;
                }

                MobclickAgent.onEvent(activity, "item_more_upload");

                showUploadDialog(fileBean);
            }

            @Override
            public void onExport(AudioFileBean fileBean) {

                if (!AppSettings.isLoggedIn()) {
                    showToast("请先登录");
                    startActivity(AccountActivity.class);
                    return;
                }
                // Export needs VIP status or an export quota; without both, the progress dialog
                // opens with no message instead of the export options.
                if (!AppSettings.isVipOrSvip() && !AppSettings.hasExportQuota()) {
                    showProgressDialog(null);
                } else {
                    MobclickAgent.onEvent(activity, "item_more_export");
                    showExportPopup(fileBean);
                }
            }

            @Override
            public void onDelete(AudioFileBean fileBean) {

                // Here folders are told apart by item type 2: a folder is deleted only while
                // empty, while an audio goes through the delete confirm.
                if (fileBean.getItemType() == 2) {

                    long audioSize = DBAudioFileUtils.queryNumFileByFolderId(fileBean.getFolderId());
                    if (audioSize > 0) {
                        showToast(getActivity().getResources().getString(R.string.toast_cannot_del));
                        return;
                    }
                    ((TransferPresenter) presenter).deleteFolder(getActivity(), fileBean);
                } else {
                    showDeleteConfirm(fileBean);

                    MobclickAgent.onEvent(activity, "item_more_del");
                }

            }

            @Override
            public void onRename(AudioFileBean fileBean) {
                // Folder rows are renamed through the presenter's folder editor with the full
                // unfiltered list; audio rows use the rename dialog.
                if (fileBean.getItemType() == 2) {

                    ((TransferPresenter) presenter).editFolder((BaseActivity) getActivity(), audioFileList, fileBean);
                } else {
                    showRenameDialog(fileBean);

                    MobclickAgent.onEvent(activity, "item_more_rename");
                }
            }

            @Override
            public void onSwitchText(AudioFileBean fileBean) {

                if (!AppSettings.isLoggedIn()) {
                    startActivity(AccountActivity.class);
                    return;
                }

                // Status 4 opens the text detail screen with the server file id and the order id;
                // any other status starts the conversion flow for the file.
                if (fileBean.getSwitchTextStatus() == 4) {
                    Bundle args = new Bundle();
                    args.putString("key_voice_id", fileBean.getServerFileId());
                    args.putString("key_order_id", fileBean.getSwitchTextOrderId());
                    startActivity(SwitchTextDetailActivity.class, args);
                } else {
                    PayNavigator.openSwitchText(activity, fileBean);

                }
                MobclickAgent.onEvent(activity, "item_more_switch");
            }

            @Override
            public void onMove(AudioFileBean fileBean) {

                // Moving needs a login, then opens the target-folder dialog for this single file.
                if (!AppSettings.isLoggedIn()) {
                    showToast("请先登录");
                    startActivity(AccountActivity.class);
                    return;
                }
                showMoveFolderPopup(fileBean);

                MobclickAgent.onEvent(activity, "item_more_move");
            }
        });
        fileMorePopup.showPopupWindow();
    }

    /**
     * Opens the export options for one file; the option chosen comes back as a position and is
     * passed, with the file, to the presenter's exportFile.
     */
    public final void showExportPopup(AudioFileBean fileBean) {

        if (exportPopup == null) {
            exportPopup = new ExportAuidoPopup(activity, fileBean, AppConstants.fileManagerPath);
            exportPopup.setPopupGravity(Gravity.BOTTOM);
        } else {
            exportPopup.setAudioFile(fileBean);
        }
        exportPopup.setOnExportPopupClickListener((position, fileBean1) -> exportFile(position, fileBean1));
        exportPopup.showPopupWindow();

    }


    /**
     * The presenter calls this with the files to queue; the user confirms before they are added.
     */
    @Override
    public void showUploadConfirm(List<AudioFileBean> queueList) {
        showAddToUploadDialog(queueList);

    }

    /**
     * Moves every checked row. The folder list is read fresh each time, and the lambda captures
     * both that list and the checked rows as they were when the dialog opened. The analytics event
     * is logged even when nothing is checked.
     */
    public void moveSelected() {
        List<AudioFileBean> fileList = fileAdapter.getCheckedItems();
        MobclickAgent.onEvent(activity, "batch_move");
        if (fileList != null && fileList.size() > 0) {
            List<FolderBean> folders = DBFolderUtils.queryFolderByUserId();

            if (moveFolderPopup == null) {
                moveFolderPopup = new FolderDialog(activity, "选择移动的目标文件夹", folders);
            } else {
                moveFolderPopup.setFolders(folders);
            }
            moveFolderPopup.setOnFolderSelectedListener((view, position) -> moveFilesToFolder(fileList, folders, view, position));

            moveFolderPopup.show();

        } else {
            showToast("请选中移动的文件");
        }
    }

    /**
     * Starts the analytics page view that onPause ends.
     */
    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(this.getClass().getName());
    }

    /**
     * Shares moveFolderPopup with moveSelected; each call replaces the listener, so the last
     * opener decides whether one file or the checked rows are moved.
     */
    public final void showMoveFolderPopup(AudioFileBean fileBean) {

        List<FolderBean> folders = DBFolderUtils.queryFolderByUserId();

        if (moveFolderPopup == null) {
            moveFolderPopup = new FolderDialog(activity, "选择移动的目标文件夹", folders);
        } else {
            moveFolderPopup.setFolders(folders);
        }
        moveFolderPopup.setOnFolderSelectedListener((view, position) -> moveFileToFolder(fileBean, folders, view, position));

        moveFolderPopup.show();

    }

    /**
     * Reloads the play queue from the database; the play bar is hidden and the rows redrawn only
     * when the queue is empty, and the bar is left as it is otherwise.
     */
    @Override
    public void refreshPlayQueue(Long audioId) {
        playQueue = DBPlayQueueAudioUtils.getPlayQueue();

        if (ListUtils.isEmpty(playQueue)) {
            llContainerPlaybar.setVisibility(View.GONE);
            if (fileAdapter != null) {
                fileAdapter.notifyDataSetChanged();
            }
        }

    }

    /**
     * The folder popup is built once from folderList; refreshFolder and refreshFiles push later
     * lists into it through updateFolders.
     */
    public final void showFolderListPopup() {

        if (folderListPopup == null) {
            folderListPopup = new FolderListPopup(getActivity(), folderList);
            folderListPopup.setPopupGravity(Gravity.BOTTOM);
        }
        folderListPopup.showPopupWindow(llNavigationBar);
    }

    @Override
    public void showNewFolderDialog() {
        showAddFolderDialog();
    }

    /**
     * Confirming opens the tapped folder through a FolderSelection event; cancelling stays in the
     * current folder with its rows still checked. The file name passed equals the folder name,
     * because refreshList sets both to the folder name on folder rows.
     */
    public final void showDiscardDialog(AudioFileBean fileBean) {

        if (discardDialog == null) {
            discardDialog = new BaseDialog(activity, "确认放弃对当前选中的文件操作吗？", "取消", "确认");
            discardDialog.setRightButtonStyle(1);
        }
        discardDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                discardDialog.dismiss();
                EventBus.getInstance().post(new FolderSelection(fileBean.getFolderId(), fileBean.getFileName()));
            }

            @Override
            public void onCancel() {
                discardDialog.dismiss();
            }
        });
        discardDialog.show();
    }

    /**
     * A null audio hides the play bar. Otherwise the title is set, every row is redrawn so the
     * playing mark moves, the open queue popup is refreshed, and the bar is still hidden when the
     * cached queue is empty.
     */
    @Override
    public void showCurrentAudio(PlayQueueAudioBean queueAudioBean) {

        if (queueAudioBean == null) {
            llContainerPlaybar.setVisibility(View.GONE);
            return;
        }
        tvAudioName.setText(queueAudioBean.getTitle());
        if (fileAdapter != null) {
            fileAdapter.notifyDataSetChanged();
        }

        if (playQueuePopup != null) {
            playQueuePopup.refreshList();
        }

        if (ListUtils.isEmpty(playQueue)) {
            llContainerPlaybar.setVisibility(View.GONE);
        }

    }

    /**
     * The menu popup is built once; later calls only update whether its order entry is visible,
     * and the listener is replaced each time.
     */
    public final void showNavMorePopup() {

        if (navMorePopup == null) {
            navMorePopup = new NavMorePopup(getActivity());
            navMorePopup.setPopupGravity(Gravity.BOTTOM | Gravity.RIGHT);
        } else {
            navMorePopup.updateOrderVisibility();
        }
        navMorePopup.setListener(new NavMorePopup.MenuListener() {
            @Override
            public void onBatch() {

                // Batch mode starts through the event bus, the same way a long press starts it.
                EventBus.getInstance().post(new BatchModeEvent(true));
            }

            @Override
            public void onNewFolder() {
                if (!AppSettings.isLoggedIn()) {
                    showToast("请先登录");
                    startActivity(AccountActivity.class);
                    return;
                }

                MobclickAgent.onEvent(getActivity(), "nav_more_new_folder");
                // Folder creation is requested through NewFolderEvent instead of opening the
                // dialog here.
                EventBus.getInstance().post(new NewFolderEvent());

            }

            // Import goes through the presenter's write-permission step, passing the tapped view
            // along.
            @Override
            public void onImportFile(View view) {
                ((TransferPresenter) presenter).onWritePermissionClick(view);

                MobclickAgent.onEvent(getActivity(), "nav_more_import");
            }

            @Override
            public void onTransList() {

                Bundle param = new Bundle();
                // The transfer list is opened with key_type 0.
                param.putInt("key_type", 0);
                startActivity(TransferListActivity.class, param);

                MobclickAgent.onEvent(getActivity(), "nav_more_translist");
            }

            @Override
            public void onOrder() {

                if (!AppSettings.isLoggedIn()) {
                    showToast("请先登录");
                    startActivity(AccountActivity.class);
                    return;
                }

                startActivity(SwitchOrderActivity.class);
                MobclickAgent.onEvent(getActivity(), "nva_more_switch_order");
            }
        });

        navMorePopup.showPopupWindow(llNavigationBar);
    }

    /**
     * Only a permanent refusal of the record request leads to the settings dialog; other refusals
     * and other request codes do nothing.
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms) && requestCode == REQUEST_CODE_PERMISSION_RECORD) {
            showPermissionDialog(getString(R.string.permission_refuse_record));
        }
    }

    /**
     * The dialog's right button goes to openAppSettings.
     */
    public final void showPermissionDialog(String message) {

        new ConfirmDialog(getActivity())
                .setTitleText("提示")
                .setContentText(message)
                .setRightButtonText(getString(R.string.dialog_go_setting))
                .setCallback(() -> openAppSettings())
                .show();
    }

    /**
     * The queue is read from PlayManager on every call, and the playQueue field that
     * showCurrentAudio checks is overwritten with it as well.
     */
    public final void showPlayQueuePopup() {

        playQueue = PlayManager.getQueue();
        if (playQueuePopup == null) {
            playQueuePopup = new PlayQueueListPopup(getActivity(), playQueue);
            playQueuePopup.setPopupGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);


        }
        playQueuePopup.setQueue(playQueue);
        playQueuePopup.showPopupWindow();

    }

    /**
     * folderId is set before updateToolbar and refreshList because both read it; the current
     * folder is also saved under cur_folder_id and cur_folder_name.
     */
    @Override
    public void openFolder(long id, String name) {
        folderId = id;
        folderName = name;
        UserPrefs.putUserValue("cur_folder_id", folderId);
        UserPrefs.putUserValue("cur_folder_name", folderName);
        tvFolderName.setText(folderName);
        updateToolbar();
        refreshList();
    }

    /**
     * The reused rename dialog is prefilled with the current title. A trimmed name must be
     * non-empty and at most 30 characters, so a 31-character name is refused with a toast and the
     * dialog stays open.
     */
    public final void showRenameDialog(AudioFileBean fileBean) {

        if (renameDialog == null) {
            renameDialog = new EditDialog(activity, "重命名", null, null);
        }

        renameDialog.getEditText().setText(fileBean.getTitle());

        renameDialog.setOnDialogClickListener(new EditDialog.OnEditClickListener() {
            @Override
            public void onPositive() {

                String fileName = renameDialog.getEditText().getTrimmedString();
                if (TextUtils.isEmpty(fileName)) {
                    showToast("输入不能为空");
                    return;
                }
                if (fileName.length() > 30) {
                    showToast("最大长度不超过30个字符");
                    return;
                }
                renameDialog.dismiss();
                DBAudioFileUtils.updataTitle(fileBean.getAudioId(), fileName);
                // After the database update, the player's copy of the title is changed too, and
                // ToggleHolder(false) is posted on the event bus.
                PlayManager.updateAudioTitle(fileBean.getAudioId(), fileName);
                EventBus.getInstance().post(new ToggleHolder(false));
                // PositionHolder(2) is posted only when the renamed audio is the current one; a
                // null id and -1 are ruled out before the comparison.
                if (PlayManager.getCurrentRecordId() != null && PlayManager.getCurrentRecordId() != -1 && PlayManager.getCurrentRecordId() == fileBean.getAudioId()) {

                    EventBus.getInstance().post(new PositionHolder(2));
                }
                showToast("更新成功");
            }

            @Override
            public void onNegative() {
                renameDialog.dismiss();
            }
        });
        renameDialog.show();
    }

    /**
     * Reloads the folders, then moves the view according to type. Types 1 to 3 switch to the first
     * folder in folderList (1 saves it as the current folder, 2 as the save folder, 3 as both), so
     * the list must not be empty for them. Types 4 and 6 only relabel from the saved current
     * folder, and any other type just refreshes.
     */
    @Override
    public void refreshFolder(int type) {

        folderList = DBFolderUtils.queryFolderByUserId();

        if (folderListPopup != null) {
            folderListPopup.updateFolders(folderList);
        }
        // This first refresh uses the old folderId; types 1 to 3 refresh again after changing it.
        refreshList();
        switch (type) {
            case 1:

                UserPrefs.putUserValue("cur_folder_id", folderList.get(0).getFolderId());
                UserPrefs.putUserValue("cur_folder_name", folderList.get(0).getFolderName());
                tvFolderName.setText(folderList.get(0).getFolderName());
                folderId = folderList.get(0).getFolderId();
                refreshList();
                break;
            case 2:
                UserPrefs.putUserValue("save_folder_id", folderList.get(0).getFolderId());
                UserPrefs.putUserValue("save_folder_name", folderList.get(0).getFolderName());
                tvFolderName.setText(folderList.get(0).getFolderName());
                folderId = folderList.get(0).getFolderId();
                refreshList();
                break;
            case 3:
                UserPrefs.putUserValue("cur_folder_id", folderList.get(0).getFolderId());
                UserPrefs.putUserValue("cur_folder_name", folderList.get(0).getFolderName());
                UserPrefs.putUserValue("save_folder_id", folderList.get(0).getFolderId());
                UserPrefs.putUserValue("save_folder_name", folderList.get(0).getFolderName());
                tvFolderName.setText(folderList.get(0).getFolderName());
                folderId = folderList.get(0).getFolderId();
                refreshList();
                break;
            case 4:
            case 6:
                tvFolderName.setText(AppSettings.getCurFolderName());
                break;
        }

    }

    /**
     * Confirming adds this single file to the upload queue through the presenter.
     */
    public final void showUploadDialog(AudioFileBean fileBean) {

        if (uploadDialog == null) {
            uploadDialog = new BaseDialog(activity, activity.getString(R.string.dialog_content_upload), null, "确定");
        }
        uploadDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                uploadDialog.dismiss();
                ((TransferPresenter) presenter).addUploadQueue(fileBean);
            }

            @Override
            public void onCancel() {
                uploadDialog.dismiss();
            }
        });
        uploadDialog.show();
    }

    /**
     * One LoadingDialog is reused and its message replaced on each call; the quota checks pass
     * null here.
     */
    public final void showProgressDialog(String message) {

        if (progressDialog == null) {
            progressDialog = new LoadingDialog(activity, message);
        } else {
            progressDialog.setMessage(message);
        }
        progressDialog.show();
    }

    /**
     * The host must be MainActivity, since it is told the play state directly. The button calls
     * play or pause only when its own state differs, so repeated updates with the same state leave
     * it untouched.
     */
    public void updatePlayState(boolean isPlaying) {
        ((MainActivity) getActivity()).setPlaying(isPlaying);
        if (isPlaying && !playPauseView.isPlaying()) {
            playPauseView.play();
        } else if (!isPlaying && playPauseView.isPlaying()) {
            playPauseView.pause();
        }

    }

    /**
     * Both ids open the import screen, only tv_inport logs an analytics event, and any other id
     * does nothing.
     */
    @Override
    public void openImport(View v, boolean isOnclick) {

        switch (v.getId()) {
            case R.id.tv_inport:

                startActivity(AudioImportActivity.class);
                MobclickAgent.onEvent(activity, "nav_more_import");
                break;

            case R.id.ll_menu_import_file:
                startActivity(AudioImportActivity.class);
                break;
        }

    }

    /**
     * A login is required before the checked rows are handed to the presenter's upload check; an
     * empty selection only shows a toast.
     */
    public void uploadSelected() {

        if (!AppSettings.isLoggedIn()) {
            startActivity(AccountActivity.class);
            return;
        }

        List<AudioFileBean> fileList = fileAdapter.getCheckedItems();
        if (fileList != null && fileList.size() > 0) {
            MobclickAgent.onEvent(activity, "batch_upload");
            ((TransferPresenter) presenter).checkUploadSelection(fileList);

        } else {
            showToast("请选中上传的文件");
        }
    }

    /**
     * Opens the share popup with the content and URL from the server reply.
     */
    @Override
    public void showQueueShareUrl(String title, GetVoiceShareUrlBean data) {

        showShareDialog(title, data.getShare_content(), data.getShare_url());

    }

    @Override
    public void initEventAndData() {
        // The first data step merges the temporary recordings through the presenter.
        presenter.mergeTempRecords();
    }

    /**
     * The button shows loading until the player is prepared. Only the playing row is then rebound
     * with the "tagIvPlayPause" payload, so the adapter can update its play icon without redrawing
     * the whole row.
     */
    @Override
    public void setPlayControls(boolean isPrepared, boolean isPlaying) {

        playPauseView.setLoading(!isPrepared);

        updatePlayState(isPlaying);
        if (fileAdapter != null) {

            if (playingPosition != -1) {

                fileAdapter.notifyItemChanged(playingPosition, "tagIvPlayPause");
            }
        }

    }

    /**
     * Sets up the screen in order: folders, queue and current folder are loaded before
     * refreshList, which reads them, and before updateToolbar. The play bar starts hidden when the
     * queue is empty, and this fragment is added as a player listener until onDestroyView.
     */
    @Override
    public void initView(View rootView) {
        super.initView(rootView);

        activity = (BaseActivity) getActivity();

        folderList = DBFolderUtils.queryFolderByUserId();

        playQueue = DBPlayQueueAudioUtils.getPlayQueue();

        folderId = AppSettings.getCurFolderId();

        folderName = AppSettings.getCurFolderName();
        tvFolderName.setText(folderName);
        refreshList();
        updateToolbar();
        if (playQueue == null || playQueue.size() <= 0) {
            llContainerPlaybar.setVisibility(View.GONE);
        }

        MusicPlayerService.addListener(this);
        updatePlayState(PlayManager.isPlaying());

        searchBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user seek; onProgressUpdate moves the bar from code, which
                // arrives with fromUser false and would otherwise seek back into the player.
                if (fromUser) {

                    PlayManager.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        initSearchListeners();
    }


    /**
     * In batch mode the tool row and the more button are hidden, the select-all and cancel buttons
     * are shown with the label reset to select all, and back is shown only outside the default
     * folder. Outside batch mode the tool row appears only in the default folder and the back
     * button only in any other folder.
     */
    public final void updateToolbar() {
        if (batchMode) {
            llTool.setVisibility(View.GONE);
            tvCheckall.setText("全选");
            tvCheckall.setVisibility(View.VISIBLE);
            tvCancel.setVisibility(View.VISIBLE);
            ivNavMore.setVisibility(View.GONE);
            if (folderId == defaultFolderId) {
                ivBack.setImageResource(R.mipmap.file_back);
                ivBack.setVisibility(View.GONE);
            } else {
                ivBack.setImageResource(R.mipmap.file_back);
                ivBack.setVisibility(View.VISIBLE);
            }

        } else {
            tvCheckall.setVisibility(View.GONE);
            ivNavMore.setVisibility(View.VISIBLE);
            tvCancel.setVisibility(View.GONE);
            if (folderId == defaultFolderId) {
                llTool.setVisibility(View.VISIBLE);
                ivBack.setImageResource(R.mipmap.file_back);
                ivBack.setVisibility(View.GONE);
            } else {
                llTool.setVisibility(View.GONE);
                ivBack.setImageResource(R.mipmap.file_back);
                ivBack.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Hides the play bar after setting the button to its playing state.
     */
    public void closePlayer() {

        playPauseView.play();
        llContainerPlaybar.setVisibility(View.GONE);
    }

    /**
     * Deleting needs at least one checked row, then goes through the batch delete confirm.
     */
    public void deleteSelected() {

        List<AudioFileBean> fileList = fileAdapter.getCheckedItems();
        if (fileList != null && fileList.size() > 0) {

            showBatchDeleteDialog(fileList);
            MobclickAgent.onEvent(activity, "batch_del");
        } else {
            showToast("请选中删除的文件");
        }
    }

    /**
     * The login check runs before the selection check, so a user who is not logged in is sent to
     * log in even with nothing checked.
     */
    public void exportSelected() {
        List<AudioFileBean> fileList = fileAdapter.getCheckedItems();

        if (!AppSettings.isLoggedIn()) {
            startActivity(AccountActivity.class);
            return;
        }

        if (fileList != null && fileList.size() > 0) {
            // Same quota gate as single export: users without VIP status and without an export
            // quota get the progress dialog with no message.
            if (!AppSettings.isVipOrSvip() && !AppSettings.hasExportQuota()) {
                showProgressDialog(null);
            } else {
                MobclickAgent.onEvent(activity, "batch_export");
                showExportDialog(fileList);
            }
        } else {
            showToast("请选中导出的文件");
        }
    }

    /**
     * Filtering runs both on the keyboard search action and on every text change, so the list
     * follows the typed text live.
     */
    public final void initSearchListeners() {

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    filterByTitle(etSearch.getText().toString());
                    return true;
                }
                return false;
            }
        });

        etSearch.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                filterByTitle(s.toString());

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void setPlayingPosition(int position) {

        // Stores the row that setPlayControls refreshes with a payload; -1 means no row is
        // refreshed.
        new StringBuilder().append("当前播放列表的位置: ").append(position);
        // The value is used as the adapter row to refresh in onPlayStateChanged.
        playingPosition = position;
    }

    @Override
    public void initPresenter() {
        // A presenter that already exists is kept.
        if (presenter == null) {
            presenter = new TransferPresenter();
        }
    }

    /**
     * Called from refreshList only while no adapter exists; later data goes in through
     * replaceData. The child-click lambda keeps the list passed here as its files argument.
     */
    public final void initAdapter(List<AudioFileBean> files) {
        fileAdapter = new FileAdapter(files);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(fileAdapter);
        fileAdapter.setOnItemClickListener((adapter, view, position) -> onFileClicked(adapter, view, position));
        fileAdapter.setOnItemChildClickListener((adapter, view, position) -> onFileChildClicked(files, adapter, view, position));
        fileAdapter.setOnItemLongClickListener((adapter, view, position) -> onFileLongClicked(adapter, view, position));

    }

    /**
     * With isRefresh, the current folder and the folder list are first reloaded from saved
     * settings and the database; without it, only the rows are rebuilt.
     */
    @Override
    public void refreshFiles(boolean isRefresh) {
        if (isRefresh) {
            folderId = AppSettings.getCurFolderId();
            folderName = AppSettings.getCurFolderName();
            tvFolderName.setText(folderName);
            folderList = DBFolderUtils.queryFolderByUserId();
            if (folderListPopup != null) {
                folderListPopup.updateFolders(folderList);
            }
        }
        refreshList();
    }

    /**
     * Returns true when it switched to the default folder and false when that folder was already
     * shown.
     */
    public boolean navigateToDefaultFolder() {

        if (folderId != defaultFolderId) {
            openFolder(defaultFolderId, getString(R.string.default_folder));
            return true;
        } else {
            return false;
        }

    }

    public boolean isBatchMode() {
        return batchMode;
    }

    @Override
    public void showExportDone() {
        // Reports a finished export through the message dialog.
        showLoadingDialog();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to EasyPermissions, which then calls onPermissionsGranted,
        // onPermissionsDenied or the @AfterPermissionGranted method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @OnClick({2131297105, 2131296874, 2131296575, 2131296591, 2131296592, 2131296600, 2131296697, 2131296547,
            2131297067, 2131297199, 2131297115, 2131297068})
    public void onViewClicked(View view) {

        // Taps less than 300 ms after the last accepted one are ignored; for example, taps at 0 ms
        // and 200 ms run once, and one at 350 ms runs again. lastClickTime moves only on accepted
        // taps.
        if (System.currentTimeMillis() - lastClickTime < 300L) return;

        lastClickTime = System.currentTimeMillis();

        switch (view.getId()) {
            case R.id.iv_nav_more:
                showNavMorePopup();
                break;
            case R.id.iv_nav_cloud:
                if (!AppSettings.isLoggedIn()) {
                    showToast("请先登录");
                    startActivity(AccountActivity.class);
                    return;
                }
                startActivity(CloudActivity.class);

                MobclickAgent.onEvent(getActivity(), "file_cloud");

                break;
            case R.id.tv_topBar_left:
                if (!AppSettings.isLoggedIn()) {
                    showToast("请先登录");
                    startActivity(AccountActivity.class);
                    return;
                }
                showAddFolderDialog();
                break;
            // In another folder, back clears the search and returns to the default folder; in the
            // default folder, outside batch mode, the same button opens the new-folder dialog
            // after a login check.
            case R.id.iv_back:

                if (folderId != defaultFolderId) {
                    etSearch.setText("");
                    openFolder(defaultFolderId, getString(R.string.default_folder));
                } else {
                    if (!batchMode) {
                        if (!AppSettings.isLoggedIn()) {
                            showToast("请先登录");
                            startActivity(AccountActivity.class);
                            return;
                        }
                        showAddFolderDialog();
                    }
                }

                break;
            case R.id.tv_inport:

                // Import goes through the presenter's write-permission step, which receives the
                // tapped view.
                presenter.onWritePermissionClick(view);
                break;
            case R.id.iv_folder_down:
                showFolderListPopup();
                break;
            case R.id.iv_play_list:
                showPlayQueuePopup();
                break;
            case R.id.ll_container_playbar:

                // The detail screen needs RECORD_AUDIO; without it the permission is requested and
                // the tap ends.
                if (!AudioRecorderHelper.canRecord(getActivity())) {
                    EasyPermissions.requestPermissions(this, getString(R.string.permission_record), REQUEST_CODE_PERMISSION_RECORD, Manifest.permission.RECORD_AUDIO);
                    return;
                }

                startActivity(PlayerDetailActivity.class);
                break;
            case R.id.playPauseView:
                PlayManager.togglePlay();
                break;
            case R.id.tv_checkall:
                // Each tap flips between checking every row and clearing them all, and the label
                // changes to match.
                allChecked = !allChecked;
                tvCheckall.setText(allChecked ? "全不选" : "全选");
                fileAdapter.selectAll(allChecked);

                break;
            case R.id.tv_cancel:
                // Batch mode ends through the event bus instead of calling setBatchMode directly.
                EventBus.getInstance().post(new BatchModeEvent(false));

                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The binder is kept so that onDestroyView can unbind once the views are gone.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void updatePlaybar(int result) {
        // 1 hides the play bar; 2 refreshes its title from the current audio and hides the bar
        // when there is none; any other value is ignored.
        if (result == 1) {
            llContainerPlaybar.setVisibility(View.GONE);
        } else if (result == 2) {

            PlayQueueAudioBean queueAudioBean = PlayManager.getCurrentAudio();
            if (queueAudioBean == null) {
                llContainerPlaybar.setVisibility(View.GONE);
                return;
            }
            tvAudioName.setText(queueAudioBean.getTitle());
        }
    }

    @Override
    public void onDestroyView() {

        // The player listener is removed and the progress dialog dismissed before the views go
        // away, and the binder is released only after super.onDestroyView.
        MusicPlayerService.removeListener(this);
        dismissProgressDialog();
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * fileAdapter must already exist, which refreshList creates on its first run that finds a
     * default folder.
     */
    @Override
    public void setBatchMode(boolean batchMode) {
        this.batchMode = batchMode;
        fileAdapter.setEditMode(batchMode);
        updateToolbar();
    }

    public final void dismissProgressDialog() {

        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showExportResult(String filePath) {

        // An empty path shows the message dialog; any other path is handed to the system share
        // sheet.
        if (TextUtils.isEmpty(filePath)) {
            showLoadingDialog();
        } else {
            FileShareUtils.shareFile(activity, filePath);
        }
    }

    /**
     * An empty keyword restores the full list. Otherwise rows whose title contains the keyword,
     * case-sensitive, are kept; folder rows match on their folder name, which is their title. For
     * example, "abc" keeps "xabcx" but not "ABC". When nothing matches, the empty view is shown
     * and the adapter keeps its previous rows.
     */
    public final void filterByTitle(String keyword) {
        if (TextUtils.isEmpty(keyword)) {

            fileAdapter.setNewData(audioFileList);
            recyclerView.setVisibility(View.VISIBLE);
            llContainerEmpty.setVisibility(View.GONE);
        } else {

            List<AudioFileBean> filteredList = new ArrayList<>();
            for (AudioFileBean item : audioFileList) {
                if (!TextUtils.isEmpty(item.getTitle()) && item.getTitle().contains(keyword)) {

                    filteredList.add(item);
                }
            }

            if (filteredList.size() > 0) {

                fileAdapter.setNewData(filteredList);
                recyclerView.setVisibility(View.VISIBLE);
                llContainerEmpty.setVisibility(View.GONE);
            } else {

                recyclerView.setVisibility(View.GONE);
                llContainerEmpty.setVisibility(View.VISIBLE);

            }

        }

    }

    /**
     * Rebuilds the rows of the current folder. Without a default folder for the user it shows the
     * empty view and stops before the adapter is created or updated. Otherwise it loads the
     * folder's audio, puts folder rows first when the default folder is shown, and hands the
     * result to the adapter. For example, two user folders plus five audios give seven rows, with
     * the folders at rows 0 and 1.
     */
    public final void refreshList() {
        List<AudioFileBean> files = new ArrayList<>();

        new StringBuilder().append("folderId:").append(folderId);
        Map map = DBFolderUtils.queryDefFolderId(AppSettings.getUserId());
        if (map == null) {
            llContainerEmpty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            return;
        }
        // The map's "defFolderId" value must be a Long, or this cast fails.
        defaultFolderId = (Long) map.get("defFolderId");

        // folder id 1 stands for the default folder
        audioFileList = DBAudioFileUtils.queryByFolderId(folderId == 1L ? defaultFolderId : folderId);

        // folderId is a long and defaultFolderId a Long, so the comparison unboxes and compares
        // the numbers.
        if (folderId == defaultFolderId) {

            AudioFileBean folderBean;
            for (FolderBean folderBean1 : folderList) {
                folderBean = new AudioFileBean();
                folderBean.setFileType(2);
                folderBean.setFolderId(folderBean1.getFolderId());
                folderBean.setFolderName(folderBean1.getFolderName());
                folderBean.setFileName(folderBean1.getFolderName());
                folderBean.setTitle(folderBean1.getFolderName());
                folderBean.setCreateTime(folderBean1.getCreateTime());
                folderBean.setModifiedTime(folderBean1.getModifiedTime());
                folderBean.setFileSize(0L);

                new StringBuilder().append("folderBean.getFolderId():").append(folderBean1.getFolderId());
                // The default folder is itself the current view, so it gets no row of its own.
                if (folderBean1.getFolderId() != defaultFolderId) {
                    files.add(folderBean);
                }
            }
        }

        new StringBuilder().append("folderlist.size():").append(files.size());
        // Folder rows go to index 0, which the queue-index arithmetic in the click handlers relies
        // on.
        audioFileList.addAll(0, files);
        new StringBuilder().append("audioFileBeansList.size():").append(audioFileList.size());
        // The adapter is created once; after that its data is replaced so that listeners and
        // layout are kept.
        if (fileAdapter == null) {
            initAdapter(audioFileList);

        } else {
            fileAdapter.replaceData(audioFileList);
        }
        if (ListUtils.isEmpty(audioFileList)) {
            recyclerView.setVisibility(View.GONE);
            llContainerEmpty.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            llContainerEmpty.setVisibility(View.GONE);
        }
        updateToolbar();

    }

    @Override
    public void onProgressUpdate(long current, long totalDuration) {
        // The max is set before the progress because a SeekBar clamps its progress to the current
        // max; with the old max, progress past it would be cut short. Both values are cast from
        // long to int.
        searchBar.setMax((int) totalDuration);
        searchBar.setProgress((int) current);

        tvTimeStart.setText(DurationFormatter.formatAdaptiveMillis((int) current));
        tvTimeEnd.setText(DurationFormatter.formatAdaptiveMillis((int) totalDuration));
    }

    /**
     * The dialog is reused, and its TextWatcher replaces the one from the previous call. The text
     * is cleared each time before showing.
     */
    public final void showAddFolderDialog() {

        if (newFolderDialog == null) {
            newFolderDialog = new EditDialog(getActivity(), getActivity().getResources().getString(R.string.dialog_title_add_dir), null, null);
        }
        // The edit text is reset on each call: the hint is set again, the text cleared, and the
        // previous watcher removed before a new one is added.
        XEditText editText = newFolderDialog.getEditText();
        editText.setHint(getActivity().getString(R.string.edit_hit_def));
        editText.setText("");
        editText.removeTextChangedListener(newFolderWatcher);
        editText.addTextChangedListener(newFolderWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // commas are not allowed in folder names
                if (s.toString().contains(",")) {
                    String text = s.toString();
                    int commaIndex = text.indexOf(",");
                    editText.setText(text.replace(",", ""));
                    editText.setSelection(commaIndex);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        newFolderDialog.setOnDialogClickListener(new EditDialog.OnEditClickListener() {
            @Override
            public void onPositive() {

                // A trimmed name must be non-empty and at most 30 characters.
                String name = editText.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    showToast(getString(R.string.toast_edit_empty));
                    return;
                }
                if (name.length() > 30) {
                    showToast("最大长度不超过30个字符");
                    return;
                }
                // A name equal to the default folder's name, as either the literal text or the
                // resource string, is refused. Any other name is refused when it equals an
                // existing folder name exactly, case-sensitive. A new name is inserted and
                // FolderChangedEvent(0) is posted.
                if (!editText.getText().toString().trim().equals("默认文件夹")
                        && !editText.getText().toString().equals(getResources().getString(R.string.default_folder))) {
                    for (int i = 0; i < folderList.size(); i++) {
                        if (folderList.get(i).getFolderName().equals(name)) {
                            showToast(getString(R.string.toast_filename_repetition));
                            return;
                        }
                    }
                    newFolderDialog.dismiss();
                    DBFolderUtils.insertNewFolder(name);
                    EventBus.getInstance().post(new FolderChangedEvent(0));
                    showToast(getString(R.string.toast_add));
                    return;
                }
                showToast("文件夹已存在");
            }

            @Override
            public void onNegative() {
                newFolderDialog.dismiss();
            }
        });
        newFolderDialog.show();
    }

    /**
     * Each share target in the popup dismisses it, shares the link with the same icon, title and
     * URL, logs its own analytics event, and uses up one share quota. Only shareWeibo builds its
     * own text around the title instead of the given content.
     */
    public final void showShareDialog(String title, String content, String url) {

        if (sharePopup == null) {
            sharePopup = new SharePopup(activity);
            sharePopup.setPopupGravity(Gravity.BOTTOM);
        }
        sharePopup.setOnShareClickListener(new SharePopup.ShareClickListener() {
            @Override
            public void shareWechat() {
                sharePopup.dismiss();
                ShareHelper.shareWebLink(activity, R.mipmap.icon_share_128, title, content, url, SHARE_MEDIA.WEIXIN);
                MobclickAgent.onEvent(activity, "share_file_wx");

                AppSettings.consumeShareQuota();
            }

            @Override
            public void shareWechatCircle() {
                sharePopup.dismiss();
                ShareHelper.shareWebLink(activity, R.mipmap.icon_share_128, title, content, url, SHARE_MEDIA.WEIXIN_CIRCLE);
                MobclickAgent.onEvent(activity, "share_file_wxcircle");

                AppSettings.consumeShareQuota();
            }

            @Override
            public void shareQq() {
                sharePopup.dismiss();
                ShareHelper.shareWebLink(activity, R.mipmap.icon_share_128, title, content, url, SHARE_MEDIA.QQ);
                MobclickAgent.onEvent(activity, "share_file_qq");

                AppSettings.consumeShareQuota();
            }

            @Override
            public void shareQzone() {
                sharePopup.dismiss();
                ShareHelper.shareWebLink(activity, R.mipmap.icon_share_128, title, content, url, SHARE_MEDIA.QZONE);
                MobclickAgent.onEvent(activity, "share_file_qzone");

                AppSettings.consumeShareQuota();
            }

            @Override
            public void shareWeibo() {

                sharePopup.dismiss();

                String shareContent = "我分享了一条录音《" + title + "》，快来听听吧！播放请戳链接->>";
                ShareHelper.shareWebLink(activity, R.mipmap.icon_share_128, title, shareContent, url, SHARE_MEDIA.SINA);
                MobclickAgent.onEvent(activity, "share_file_sina");

                AppSettings.consumeShareQuota();
            }

            @Override
            public void shareDingtalk() {
                sharePopup.dismiss();
                ShareHelper.shareWebLink(activity, R.mipmap.icon_share_128, title, content, url, SHARE_MEDIA.DINGTALK);
                MobclickAgent.onEvent(activity, "share_file_ding");

                AppSettings.consumeShareQuota();
            }
        });
        sharePopup.showPopupWindow();

    }

    /**
     * The space check runs only after the user confirms: VIP users get a toast when space is
     * short, the others get the VIP hint dialog, and otherwise uploadAudio is called directly
     * instead of going through the upload queue.
     */
    public final void showShareUploadDialog(AudioFileBean fileBean) {

        if (shareUploadDialog == null) {
            shareUploadDialog = new BaseDialog(activity, activity.getResources().getString(R.string.dialog_content_share_upload), null, "确认");
        }
        shareUploadDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {

            @Override
            public void onConfirm() {
                shareUploadDialog.dismiss();
                if (AppSettings.isVipOrSvip()) {
                    if (!AppSettings.isSurplusMemoryGreaterThan(fileBean.getFileSize())){
                        showToast(activity.getResources().getString(R.string.toast_cloud_not_enough));
                        return;
                    }
                }else {
                    if (!AppSettings.isSurplusMemoryGreaterThan(fileBean.getFileSize())){
                        showProgressDialog(getString(R.string.dialog_content_vip_hit2));
                        return;
                    }

                }
                ((TransferPresenter) presenter).uploadAudio(fileBean);

            }

            @Override
            public void onCancel() {
                shareUploadDialog.dismiss();

            }
        });
        shareUploadDialog.show();

    }

    /**
     * Confirming adds every file in the list to the upload queue through one presenter call.
     */
    public final void showAddToUploadDialog(List<AudioFileBean> fileList) {

        if (uploadListDialog == null) {
            uploadListDialog = new BaseDialog(activity, "确认加入上传列表吗？", null, "确定");
        }
        uploadListDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {

            @Override
            public void onConfirm() {
                uploadListDialog.dismiss();
                ((TransferPresenter) presenter).addUploadQueueAll(fileList);
            }

            @Override
            public void onCancel() {
                uploadListDialog.dismiss();
            }
        });
        uploadListDialog.show();
    }

    @Override
    public int getLayoutId() {
        // Layout that holds every view bound above.
        return R.layout.fg_main_file;
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }
}
