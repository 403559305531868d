/*
 * Shows the user's cloud-stored voice recordings in one flat RecyclerView list. Files in the
 * default folder appear one by one, and each other folder appears as a single entry that opens
 * into its files. The presenter delivers folder data to onVoiceCloudListLoaded, which rebuilds
 * fileList and uses currentFolderName to choose what the adapter shows. Row buttons either play
 * audio through one shared AudioPlayerDialog or open a more-actions popup. That popup's callbacks
 * check login and quota, then hand off to rename, delete, move, share and download dialogs, which
 * call the presenter or queue a background download job. Dialogs and popups are built on first use
 * and get a new listener on every show, so they act on the bean just picked.
 */
package cn.misatix.imagetotext.core.ui.audiofile.activity;

import app.base.BaseActivity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.AppHelper;
import app.audiofile.VoiceCloudPresenter;
import app.dialog.AudioPlayerDialog;
import app.dialog.BaseDialog;
import app.dialog.CloudFolderDialog;
import app.dialog.EditDialog;
import app.dialog.LoadingDialog;
import app.playback.PlayManager;
import app.settings.AppSettings;
import app.ui.CloudFileAdapter;
import app.util.ActivityRouter;
import app.util.AudioFileUtils;
import app.util.ListUtils;
import app.util.ShareHelper;
import app.util.StatusBarUtils;
import app.util.StoragePaths;
import app.util.StringUtils;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetVoiceShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.AudioShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.CloudFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.DownloadQueneBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBDownLoadQueneUtil;
import cn.daltaro.zldkj.voice2textbaselibrary.job.DownLoadFileJob;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.CloudFileMorePopup;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.SharePopup;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;
import cn.misatix.imagetotext.core.ui.audiofile.adapter.CloudRvAdapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.bean.SHARE_MEDIA;

import contract.VoiceCloudContract;
import helper.SwitchTextHelper;
import cn.calnotec.recorder.luyin.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the view side of VoiceCloudContract and handles clicks for the navigation-bar back
 * icon and the right-hand text, which opens the transfer list.
 */
public class CloudActivity extends BaseActivity<VoiceCloudPresenter> implements VoiceCloudContract.VoiceCloudView, View.OnClickListener {
    public ImageView leftIcon;
    public TextView titleText;
    public ExpandableListView expandableList;
    public TextView hitText;
    public LinearLayout emptyContainer;
    public ImageView rightIcon;
    public TextView rightText;
    public RecyclerView fileRecyclerView;
    /**
     * Holds either fileList itself or one folder's child list; onClick tells these apart by
     * reference identity, not by content.
     */
    public CloudRvAdapter cloudAdapter;
    public RelativeLayout navigationBar;
    public ImageView emptyIcon;
    /**
     * Backs the expandable list, which is hidden once any data has loaded; the flat list is the
     * one actually shown.
     */
    public CloudFileAdapter folderAdapter;
    public AudioPlayerDialog audioPlayer;
    public CloudFileMorePopup morePopup;
    public SharePopup sharePopup;
    /**
     * These dialogs and popups start null and are created on first use, then reused with fresh
     * listeners for each bean.
     */
    public BaseDialog downloadDialog;
    public BaseDialog deleteDialog;
    public EditDialog renameDialog;
    public CloudFolderDialog moveDialog;
    public LoadingDialog promptPopup;
    public View searchHeaderView;
    /**
     * Empty means the top-level list is shown; otherwise it is the name of the opened folder, used
     * to reopen that folder after a reload.
     */
    public String currentFolderName = "";
    public List<VoiceCloudListBean> folderList = new ArrayList<>();
    /**
     * The same instance is kept for the activity's life and is refilled in place, so reference
     * checks against the adapter's data stay valid.
     */
    public List<CloudFileBean> fileList = new ArrayList<>();
    /**
     * Timestamp of the last accepted navigation-bar click, used for a two-second throttle in
     * onClick.
     */
    public long lastClickTime = 0;

    /**
     * Inflates the search header and wires the expandable folder list; it must run before
     * initCloudList, which adds the same searchHeaderView to the flat list.
     */
    public final void initSearchList() {
        searchHeaderView = LayoutInflater.from(activity).inflate(R.layout.layout_search, null);
        expandableList.addHeaderView(searchHeaderView);
        folderAdapter = new CloudFileAdapter(activity, folderList);
        expandableList.setAdapter(folderAdapter);
        folderAdapter.setOnItemChildClickListener(new CloudFileAdapter.OnItemChildClickListener2() {
            @Override
            public void onPlayClick(int groupPosition, int childPosition, VoiceCloudBean voiceFileBean) {
                new StringBuilder().append("PlayManager.isPlaying():").append(PlayManager.isPlaying());
                // Any playback already running is stopped before a new URL is started.
                if (PlayManager.isPlaying()) {
                    PlayManager.stopPlayback();
                }
                // The bean is looked up again by group and child index in the current folderList
                // instead of using the voiceFileBean argument.
                VoiceCloudBean bean = folderList.get(groupPosition).getVoice_folder_val().get(childPosition);
                audioPlayer.playUrl(bean.getVoice_file_name(), bean.getVoice_url_true(), "");
            }

            @Override
            public void onMoreClick(int groupPosition, int childPosition, VoiceCloudBean voiceFileBean) {
                VoiceCloudBean bean = folderList.get(groupPosition).getVoice_folder_val().get(childPosition);
                showMorePopup(bean);
            }
        });
    }

    /**
     * Sets up the flat RecyclerView over fileList; child clicks are dispatched by the id of the
     * view that was tapped.
     */
    public final void initCloudList() {
        fileRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        cloudAdapter = new CloudRvAdapter(fileList);
        fileRecyclerView.setAdapter(cloudAdapter);
        cloudAdapter.addHeaderView(searchHeaderView);
        cloudAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The item comes from whatever list the adapter holds right now, which is either
                // fileList or an opened folder's children.
                CloudFileBean item = (CloudFileBean) adapter.getData().get(position);
                int id = view.getId();
                if (id == R.id.iv_play_pause) {
                    audioPlayer.playUrl(item.getVoice_file_name(), item.getVoice_url_true(), "");
                } else if (id == R.id.iv_more) {
                    showMorePopup(item.file2VoiceCloudBean());
                } else if (id == R.id.ll_container) {
                    // Filetype 2 marks a folder entry built in onVoiceCloudListLoaded. Opening one
                    // swaps the adapter to its children and records its name. Child entries are
                    // never given filetype 2, so tapping them plays the audio.
                    if (item.getFiletype() == 2) {
                        cloudAdapter.setNewData(item.getList());
                        currentFolderName = item.getFolder_name();
                    } else {
                        audioPlayer.playUrl(item.getVoice_file_name(), item.getVoice_url_true(), "");
                    }
                }
            }
        });
    }

    /**
     * Binds view fields and the two navigation-bar click handlers; initData dereferences these
     * fields, so this has to run first.
     */
    public final void initViews() {
        leftIcon = findViewById(R.id.iv_navigation_bar_left);
        titleText = findViewById(R.id.tv_navigation_bar_center);
        expandableList = findViewById(R.id.expandedListview);
        hitText = findViewById(R.id.tv_hit);
        emptyContainer = findViewById(R.id.ll_container_empty);
        rightIcon = findViewById(R.id.iv_navigation_bar_right);
        fileRecyclerView = findViewById(R.id.rv_filelist);
        rightText = findViewById(R.id.tv_navigation_bar_right);
        navigationBar = findViewById(R.id.rl_navigation_bar);
        emptyIcon = findViewById(R.id.iv_empty_icon);
        leftIcon.setOnClickListener(this);
        rightText.setOnClickListener(this);
    }

    /**
     * Null check is needed because the prompt popup exists only after the first showPromptPopup
     * call.
     */
    public final void dismissPromptPopup() {
        if (promptPopup != null) {
            promptPopup.dismiss();
        }
    }

    /**
     * The dialog is built once, but its listener is replaced on every call, so confirming deletes
     * the bean passed this time by its id through the presenter.
     */
    public final void showDeleteConfirm(VoiceCloudBean bean) {
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(activity, "云端删除后不能找回，确认删除？", null, "删除");
            deleteDialog.setRightButtonStyle(1);
        }
        deleteDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                deleteDialog.dismiss();
                presenter.deleteVoiceCloud(bean.getId());
            }

            @Override
            public void onCancel() {
                deleteDialog.dismiss();
            }
        });
        deleteDialog.show();
    }

    /**
     * The message is rebuilt each time from the bean's byte size, formatted by
     * ConvertUtils.byte2FitMemorySize, so a reused dialog never shows a stale size.
     */
    public final void showDownloadConfirm(VoiceCloudBean bean) {
        if (downloadDialog == null) {
            downloadDialog = new BaseDialog(activity, "确认下载？", null, "确认");
        }
        downloadDialog.setMessage("当前音频需占用" + ConvertUtils.byte2FitMemorySize(bean
                .getVoice_size()) + "内存,确认下载到本地吗？");
        downloadDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                downloadDialog.dismiss();
                // Confirming inserts a new queue row with progress 0, status -1 and the current
                // user id. The row id returned by the insert is handed to DownLoadFileJob together
                // with the bean, and the job runs in the background.
                DownloadQueneBean downloadQueneBean = new DownloadQueneBean();
                downloadQueneBean.setVoiceId(bean.getId());
                downloadQueneBean.setCreateTime(System.currentTimeMillis());
                downloadQueneBean.setTitle(bean.getVoice_file_name());
                downloadQueneBean.setFileSize(bean.getVoice_size());
                downloadQueneBean.setCurProgress(0L);
                downloadQueneBean.setTotalProgress(1L);
                downloadQueneBean.setStatus(-1);
                downloadQueneBean.setUserId(AppSettings.getUserId());
                long id = DBDownLoadQueneUtil.insert(downloadQueneBean);
                AppHelper.getHttpManager().addJobInBackground(new DownLoadFileJob(1, id, bean));
                showToast(activity.getResources().getString(R.string.toast_add_translist_down));
            }

            @Override
            public void onCancel() {
                downloadDialog.dismiss();
            }
        });
        downloadDialog.show();
    }

    public final void showMoveDialog(VoiceCloudBean bean) {
        if (moveDialog == null) {
            moveDialog = new CloudFolderDialog(activity, "选择移动的目标文件夹", folderList);
        }
        // The click listener captures the current bean each time the dialog is reused. position
        // indexes folderList, and the dialog is rebuilt with that list after a reload.
        moveDialog.setItemClickListener((view, position) -> moveVoiceToFolder(bean, view, position));
        moveDialog.show();
    }

    /**
     * Edit type 2 sends the chosen target folder's name with the file's current name unchanged;
     * rename uses type 1 the other way round.
     */
    private void moveVoiceToFolder(VoiceCloudBean voiceFileBean, View view, int position) {
        presenter.editVoiceCloud(2, voiceFileBean.getId(), folderList.get(position).getVoice_folder_name(),
                voiceFileBean.getVoice_file_name());
    }

    /**
     * The popup is built with the first bean and later calls swap in the new bean through
     * setCloudBean. The listener is replaced every time, and each callback acts on the bean the
     * popup hands back.
     */
    public final void showMorePopup(VoiceCloudBean bean) {
        if (morePopup == null) {
            morePopup = new CloudFileMorePopup(activity, bean, true);
            morePopup.setPopupGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        } else {
            morePopup.setCloudBean(bean);
        }
        morePopup.setOnItemChildClickListener(new CloudFileMorePopup.CloudFileMoreListener() {
            @Override
            public void onRename(VoiceCloudBean voiceCloudBean) {
                showRenameDialog(voiceCloudBean);
                MobclickAgent.onEvent(activity, "item_more_rename");
            }

            @Override
            public void onDelete(VoiceCloudBean voiceCloudBean) {
                MobclickAgent.onEvent(activity, "item_more_del");
                showDeleteConfirm(voiceCloudBean);
            }

            @Override
            public void onSwitchText(VoiceCloudBean bean) {
                // Switch-to-text, move, share and download all send a logged-out user to login
                // first; rename and delete do not check login.
                if (!AppSettings.isLoggedIn()) {
                    ActivityRouter.openLogin(CloudActivity.this);
                    return;
                }
                // An is_voicetext value of 2 opens SwitchTextDetailActivity with the voice id and
                // order id; any other value starts SwitchTextHelper on this bean.
                if (bean.getIs_voicetext() == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_voice_id", bean.getId());
                    bundle.putString("key_order_id", bean.getVoice_text_order_id());
                    startActivity(SwitchTextDetailActivity.class, bundle);
                } else {
                    SwitchTextHelper.startSwitchText((BaseActivity) activity, bean);
                }
                MobclickAgent.onEvent(activity, "item_more_switch");
            }

            @Override
            public void onMove(VoiceCloudBean voiceCloudBean) {
                if (!AppSettings.isLoggedIn()) {
                    ActivityRouter.openLogin(CloudActivity.this);
                    return;
                }
                showMoveDialog(voiceCloudBean);
                MobclickAgent.onEvent(activity, "item_more_move");
            }

            @Override
            public void onShare(VoiceCloudBean bean) {
                if (!AppSettings.isLoggedIn()) {
                    ActivityRouter.openLogin(CloudActivity.this);
                    return;
                }
                // Sharing needs VIP/SVIP status or remaining share quota. Quota is not spent here;
                // it is consumed only when a target is picked in showShareDialog after the URL
                // arrives in onShareUrlLoaded.
                if (AppSettings.isVipOrSvip() || AppSettings.hasShareQuota()) {
                    presenter.getVoiceShareUrl(bean.getId(), bean.getVoice_file_name());
                } else {
                    // Passing null only matters the first time, because showPromptPopup keeps the
                    // message it was created with.
                    showPromptPopup(null);
                }
            }

            @Override
            public void onDownload(VoiceCloudBean voiceFileBean) {
                if (!AppSettings.isLoggedIn()) {
                    ActivityRouter.openLogin(CloudActivity.this);
                    return;
                }
                // A recording already in the download queue is refused with a toast before any
                // quota check.
                if (DBDownLoadQueneUtil.checkRepetitionSubmit(voiceFileBean.getId())) {
                    showToast(activity.getResources().getString(R.string
                            .toast_no_repetition_submit_down));
                    return;
                }
                if (!AppSettings.isVipOrSvip() && !AppSettings.hasDownloadQuota()) {
                    showPromptPopup(null);
                    return;
                }
                new StringBuilder().append("voiceFileBean.getVoice_time():").append(voiceFileBean.getVoice_time());
                // The local path is the external directory plus the file name taken from the URL.
                // If that file exists, it is recorded through DBAudioFileUtils and one download
                // quota is consumed at once. Otherwise the confirm dialog queues a job, and this
                // method spends no quota on that branch.
                String fileName = StringUtils.getFileName(voiceFileBean.getVoice_url_true());
                String path = StoragePaths.getExternalDirJ() + fileName;
                if (AudioFileUtils.isFileExists(path)) {
                    DBAudioFileUtils.downFile(voiceFileBean, path);
                    showToast(activity.getResources().getString(R.string.toast_down_success));
                    AppSettings.consumeDownloadQuota();
                } else {
                    MobclickAgent.onEvent(activity, "item_more_down");
                    showDownloadConfirm(voiceFileBean);
                }
            }
        });
        morePopup.showPopupWindow();
    }

    /**
     * The edit box is prefilled with the current file name. Whitespace-only input shows a toast
     * and leaves the dialog open. Valid text is the new file name, sent as edit type 1 with the
     * folder unchanged.
     */
    public final void showRenameDialog(VoiceCloudBean bean) {
        if (renameDialog == null) {
            renameDialog = new EditDialog(activity, "重命名", null, null);
        }
        renameDialog.getEditText().setText(bean.getVoice_file_name());
        renameDialog.setOnDialogClickListener(new EditDialog.OnEditClickListener() {
            @Override
            public void onPositive() {
                String folderName = renameDialog.getEditText().getTrimmedString();
                if (TextUtils.isEmpty(folderName)) {
                    showToast("输入不能为空");
                    return;
                }
                renameDialog.dismiss();
                presenter.editVoiceCloud(1, bean.getId(), bean.getVoice_folder_name(), folderName);
            }

            @Override
            public void onNegative() {
                renameDialog.dismiss();
            }
        });
        renameDialog.show();
    }

    /**
     * Each of the six targets dismisses the popup, shares the same title, URL and icon through
     * ShareHelper, logs its own analytics event and consumes one share quota.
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
                ShareHelper.shareWebLink(activity, R.mipmap.icon_share_128, title,
                        content, url, SHARE_MEDIA.WEIXIN);
                MobclickAgent.onEvent(activity, "share_file_wx");
                AppSettings.consumeShareQuota();
            }

            @Override
            public void shareWechatCircle() {
                sharePopup.dismiss();
                ShareHelper.shareWebLink(activity, R.mipmap.icon_share_128,
                        title, content, url, SHARE_MEDIA.WEIXIN_CIRCLE);
                MobclickAgent.onEvent(activity, "share_file_wxcircle");
                AppSettings.consumeShareQuota();
            }

            @Override
            public void shareQq() {
                sharePopup.dismiss();
                ShareHelper.shareWebLink(activity, R.mipmap.icon_share_128, title, content,
                        url, SHARE_MEDIA.QQ);
                MobclickAgent.onEvent(activity, "share_file_qq");
                AppSettings.consumeShareQuota();
            }

            @Override
            public void shareQzone() {
                sharePopup.dismiss();
                ShareHelper.shareWebLink(activity, R.mipmap.icon_share_128, title,
                        content, url, SHARE_MEDIA.QZONE);
                MobclickAgent.onEvent(activity, "share_file_qzone");
                AppSettings.consumeShareQuota();
            }

            @Override
            public void shareWeibo() {
                sharePopup.dismiss();
                // Weibo gets its own fixed sentence with the title embedded, in place of the
                // server-provided content.
                String newContent = "我分享了一条录音《" + title + "》，快来听听吧！播放请戳链接->>";
                ShareHelper.shareWebLink(activity, R.mipmap.icon_share_128, title,
                        newContent, url, SHARE_MEDIA.SINA);
                MobclickAgent.onEvent(activity, "share_file_sina");
                AppSettings.consumeShareQuota();
            }

            @Override
            public void shareDingtalk() {
                sharePopup.dismiss();
                ShareHelper.shareWebLink(activity, R.mipmap.icon_share_128,
                        title, content, url, SHARE_MEDIA.DINGTALK);
                MobclickAgent.onEvent(activity, "share_file_ding");
                AppSettings.consumeShareQuota();
            }
        });
        sharePopup.showPopupWindow();
    }

    /**
     * The message is used only when the popup is first created; later calls reuse that instance
     * with its original message.
     */
    public final void showPromptPopup(String msg) {
        if (promptPopup == null) {
            promptPopup = new LoadingDialog(activity, msg);
        }
        promptPopup.show();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.acty_cloud;
    }

    @Override
    public void initData() {
        // The right icon is configured and then hidden, so the right text is the visible
        // transfer-list entry.
        rightIcon.setImageResource(R.drawable.nav_tran);
        rightIcon.setVisibility(View.GONE);
        // A padding of 14 dp is converted to pixels for the current screen density.
        int padding = ConvertUtils.dp2px(14.0F);
        rightIcon.setPadding(padding, padding, padding, padding);
        rightText.setText("传输列表");
        rightText.setVisibility(View.VISIBLE);
        hitText.setText("没有云端数据~");
        // Order matters: initSearchList creates searchHeaderView before initCloudList attaches it.
        // The search click listener can only be set after both have run.
        initSearchList();
        initCloudList();
        presenter.loadVoiceCloudList(true);
        audioPlayer = new AudioPlayerDialog(activity);
        searchHeaderView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                openActivity(SearchActivity.class);
                MobclickAgent.onEvent(activity, "cloud_list_search");
            }
        });
    }

    /**
     * Creates the presenter only once, so a presenter that already exists is kept.
     */
    @Override
    public void createPresenter() {
        if (presenter == null) {
            presenter = new VoiceCloudPresenter();
        }
    }


    /**
     * Binds the views and sets the title and status bar; initData relies on the fields assigned
     * here.
     */
    @Override
    public void initListener() {
        initViews();
        titleText.setText("云端文件");
        MobclickAgent.onEvent(this, "acty_cloud");
        StatusBarUtils.setStatusBar(this);
    }

    @Override
    public void onVoiceCloudListLoaded(List<VoiceCloudListBean> folderList) {
        // The field is replaced by the presenter's list. The move dialog is dropped so it is
        // rebuilt with the new list.
        this.folderList = folderList;
        moveDialog = null;
        // When the list is empty, the empty view is shown and the expandable list hidden, and the
        // RecyclerView's visibility is left as it was.
        if (ListUtils.isEmpty(folderList)) {
            emptyContainer.setVisibility(View.VISIBLE);
            expandableList.setVisibility(View.GONE);
        } else {
            emptyContainer.setVisibility(View.GONE);
            expandableList.setVisibility(View.GONE);
            fileRecyclerView.setVisibility(View.VISIBLE);
            if (folderAdapter == null) {
                initSearchList();
            }
            folderAdapter.updateData(folderList);
        }

        // The list is cleared in place instead of replaced, which keeps onClick's reference check
        // against the adapter's data working.
        fileList.clear();
        // 二级列表的数据放置到一级列表中，便于RecycleView显示
        // 默认文件夹中的文件逐条加入列表
        for (VoiceCloudListBean bean : this.folderList) {
            // A folder counts as the default one if its name matches either the literal or the
            // default_folder string resource.
            if (bean.getVoice_folder_name().equals("默认文件夹") || bean.getVoice_folder_name().equals(
                    getResources().getString(R.string.default_folder))) {
                for (VoiceCloudBean voiceCloudBean : bean.getVoice_folder_val()) {
                    CloudFileBean fileBean = new CloudFileBean();
                    fileBean.setFiletype(1);
                    fileBean.setData(voiceCloudBean);
                    fileList.add(fileBean);
                }
            }
        }
        // 自定义文件夹作为一项插入到列表顶部
        for (VoiceCloudListBean bean : this.folderList) {
            if (!bean.getVoice_folder_name().equals("默认文件夹") && !bean.getVoice_folder_name().equals(
                    getResources().getString(R.string.default_folder))) {
                CloudFileBean fileBean = new CloudFileBean();
                List<CloudFileBean> voiceCloudBeanList = new ArrayList<>();
                for (VoiceCloudBean voiceCloudBean : bean.getVoice_folder_val()) {
                    CloudFileBean childBean = new CloudFileBean();
                    childBean.setData(voiceCloudBean);
                    voiceCloudBeanList.add(childBean);
                }
                fileBean.setList(voiceCloudBeanList);
                fileBean.setFolder_name(bean.getVoice_folder_name());
                fileBean.setFiletype(2);
                fileList.add(0, fileBean);
            }
        }

        // With no opened folder, the adapter shows the rebuilt fileList. Otherwise the first
        // folder entry with the same name is reopened. If none matches, the adapter keeps its
        // previous data.
        if (TextUtils.isEmpty(currentFolderName)) {
            cloudAdapter.setNewInstance(fileList);
            cloudAdapter.notifyDataSetChanged();
        } else {
            for (CloudFileBean bean : fileList) {
                // Default-folder entries never get a folder name set, so getFolder_name() may be
                // null for them, so the comparison is made on currentFolderName. The loop stops at
                // the first match.
                if (currentFolderName.equals(bean.getFolder_name())) {
                    cloudAdapter.setNewInstance(bean.getList());
                    cloudAdapter.notifyDataSetChanged();
                    break;
                }
            }
        }
    }

    @Override
    public void onAudioShareUrlLoaded(AudioShareUrlBean bean) {

    }

    @Override
    public void onShareUrlLoaded(String name, GetVoiceShareUrlBean bean) {
        // The server's share content and URL are combined with the name to open the share popup.
        showShareDialog(name, bean.getShare_content(), bean.getShare_url());
    }

    @Override
    public void onError(String msg) {

    }

    @Override
    public void onDownloadError(String msg) {

    }

    @Override
    public void onEditError(String msg) {

    }

    /**
     * Clicks within 2000 ms of the last accepted one are dropped. For example, taps at 0 ms and
     * 1500 ms handle only the first, and a tap at 2100 ms is handled.
     */
    @Override
    public void onClick(View v) {
        if (System.currentTimeMillis() - lastClickTime < 2000) {
            return;
        }
        lastClickTime = System.currentTimeMillis();
        int id = v.getId();
        if (id == R.id.iv_navigation_bar_left) {
            // Back finishes the activity only from the top level; inside a folder it restores
            // fileList and clears currentFolderName.
            if (cloudAdapter.getData() == fileList) {
                finish();
            } else {
                cloudAdapter.setNewData(fileList);
                currentFolderName = "";
            }
        } else if (id == R.id.tv_navigation_bar_right) {
            Bundle bundle = new Bundle();
            // The transfer list is opened with key_type 1.
            bundle.putInt("key_type", 1);
            startActivity(TransferListActivity.class, bundle);
        }
    }

    @Override
    public void onDestroy() {
        // Playback is stopped and the prompt popup dismissed before super.onDestroy, so neither
        // outlives the activity.
        if (audioPlayer != null) {
            audioPlayer.stopPlayback();
        }
        dismissPromptPopup();
        super.onDestroy();
    }
}
