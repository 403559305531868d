/*
 * Provides a search screen over the user's cloud audio list. The presenter hands the full list to
 * onVoiceListLoaded, which stores it in allVoices, and each edit of the search box filters it by
 * file name into filteredVoices for the adapter, switching between the results container and the
 * empty container. Tapping a row either plays the item's URL in the shared audio player dialog or,
 * after closing the keyboard, opens a popup for text conversion, rename, delete, share and
 * download, several of them gated by login and quota checks in AppSettings. Presenter callbacks
 * for rename, removal and share URLs write back into filteredVoices and refresh the adapter, so
 * any position handed to a dialog must still index filteredVoices when its callback arrives.
 */
package cn.misatix.imagetotext.core.ui.audiofile.activity;

import app.base.BaseActivity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.audiofile.VoiceCloudPresenter2;
import app.dialog.AudioPlayerDialog;
import app.dialog.BaseDialog;
import app.dialog.EditDialog;
import app.dialog.LoadingDialog;
import app.util.ActivityRouter;
import app.util.AudioFileUtils;
import app.util.ListUtils;
import app.util.ShareHelper;
import app.util.StatusBarHelper;
import app.util.StatusBarUtils;
import app.util.StoragePaths;
import app.util.StringUtils;
import app.settings.AppSettings;
import app.AppHelper;
import cn.calnotec.recorder.luyin.R;
import helper.SwitchTextHelper;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetVoiceShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.DownloadQueneBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBDownLoadQueneUtil;
import cn.daltaro.zldkj.voice2textbaselibrary.job.DownLoadFileJob;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.CloudFileMorePopup;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.SharePopup;
import cn.misatix.imagetotext.core.ui.audiofile.adapter.SearchAdapter;

import com.blankj.utilcode.util.KeyboardUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xw.repo.XEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import contract.VoiceView;

public class SearchActivity extends BaseActivity<VoiceCloudPresenter2> implements VoiceView.Callback, View.OnClickListener {

    public XEditText searchEdit;
    public TextView resultCountText;
    public RecyclerView resultRecyclerView;
    public LinearLayout searchResultContainer;
    public ImageView emptyIcon;
    public TextView hitText;
    public LinearLayout emptyContainer;

    public SearchAdapter searchAdapter;
    /**
     * Replaced wholesale by onVoiceListLoaded; until that callback runs, every search yields no
     * results.
     */
    public List<VoiceCloudBean> allVoices = new ArrayList<>();
    /**
     * The adapter is built with the initial instance, but onTextChanged reassigns this field to a
     * fresh list, so later results reach the adapter only through replaceData.
     */
    public List<VoiceCloudBean> filteredVoices = new ArrayList<>();

    public CloudFileMorePopup morePopup;
    public SharePopup sharePopup;
    public EditDialog renameDialog;
    public BaseDialog deleteDialog;
    public BaseDialog downloadDialog;
    public AudioPlayerDialog audioPlayer;
    public LoadingDialog loadingTask;
    /**
     * Time in milliseconds of the last accepted click; starting at 0 lets the first click always
     * pass the debounce in onClick.
     */
    public long lastClickTime = 0L;

    @Override
    public void initPresenter() {
        // Builds a presenter only when none is set yet, so one already assigned is kept.
        if (presenter == null) {
            presenter = new VoiceCloudPresenter2();
        }
    }

    @Override
    public void initView() {
        MobclickAgent.onEvent(this, "acty_search");
        StatusBarUtils.setStatusBar(this);
        initViews();
    }

    /**
     * initData and initAdapter dereference these views, so they must be bound before either runs.
     */
    public final void initViews() {
        searchEdit = findViewById(R.id.ed_search);
        resultCountText = findViewById(R.id.tv_search_result);
        resultRecyclerView = findViewById(R.id.recycler_view_result);
        searchResultContainer = findViewById(R.id.ll_container_search_result);
        emptyIcon = findViewById(R.id.iv_empty_icon);
        hitText = findViewById(R.id.tv_hit);
        emptyContainer = findViewById(R.id.ll_container_empty);

        // Setup the cancel button
        findViewById(R.id.iv_nav_cansel).setOnClickListener(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.acty_search;
    }


    @Override
    public void initData() {
        // Set the static text.
        hitText.setText("\u65e0\u641c\u7d22\u7ed3\u679c");

        // The Handler is bound to the calling thread's looper, so the keyboard request runs on
        // that thread once the 200 ms delay has passed.
        new Handler().postDelayed(() -> {
            showKeyboard();
        }, 200);

        // The list is not re-filtered when it arrives, so results already on screen stay as they
        // are until the search text changes again.
        presenter.loadVoiceCloudList();

        initAdapter();
        StatusBarHelper.setup(searchEdit);

        searchEdit.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the results container is hidden; emptyContainer keeps whatever visibility
                // the last non-empty query left it with.
                if (TextUtils.isEmpty(s.toString())) {
                    // Search box is empty.
                    // The filteredVoices list is not cleared.
                    // The container is just hidden.
                    searchResultContainer.setVisibility(View.GONE);
                } else {
                    // Search box is not empty
                    searchResultContainer.setVisibility(View.VISIBLE);

                    // Re-run the search with the new text
                    filteredVoices = searchVoices(s.toString());

                    // For example, typing "ab" against names "Abc", "xab" and "test" matches the
                    // first two, so the list shows two rows and the count text shows 2.
                    if (ListUtils.isEmpty(filteredVoices)) {
                        // search empty
                        searchResultContainer.setVisibility(View.GONE);
                        emptyContainer.setVisibility(View.VISIBLE);
                    } else {
                        searchResultContainer.setVisibility(View.VISIBLE);
                        emptyContainer.setVisibility(View.GONE);

                        // Update the list
                        searchAdapter.replaceData(filteredVoices);

                        // Update the count text view
                        resultCountText.setText("\u641c\u7d22\u7ed3\u679c " + filteredVoices.size() + "\u6761");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        audioPlayer = new AudioPlayerDialog(activity);
    }

    public final void initAdapter() {
        // The adapter keeps its own reference to the list; rows change only through replaceData.
        searchAdapter = new SearchAdapter(R.layout.item_file_list_child, filteredVoices);
        resultRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        resultRecyclerView.setAdapter(searchAdapter);

        searchAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The bean is read from the adapter's current data at click time, so it matches the
            // row the user sees.
            VoiceCloudBean bean = searchAdapter.getItem(position);
            int viewId = view.getId();

            if (viewId == R.id.iv_play_pause) {
                // Plays straight from the item's remote URL, with an empty third argument.
                audioPlayer.playUrl(bean.getVoice_file_name(), bean.getVoice_url_true(), "");
            } else if (viewId == R.id.iv_more) {
                // Hide the keyboard and show the popup after a delay
                new android.os.Handler().postDelayed(() -> {
                    // The bean and position are captured at tap time and used after the delay,
                    // even if the list has changed in the meantime.
                    hideKeyboardAndShowMore(bean, position);
                }, 200);
            }
        });
    }

    // Case-insensitive search over the file names
    public List<VoiceCloudBean> searchVoices(String keyword) {
        List<VoiceCloudBean> results = new ArrayList<>();
        // Pattern.quote makes the keyword literal, so "a.b" matches "A.B" but not "axb".
        // CASE_INSENSITIVE without UNICODE_CASE folds only US-ASCII letters.
        Pattern pattern = Pattern.compile(Pattern.quote(keyword), Pattern.CASE_INSENSITIVE);

        for (int i = 0; i < this.allVoices.size(); i++) {
            VoiceCloudBean bean = this.allVoices.get(i);
            // find() matches the keyword anywhere in the name, not just at its start.
            if (pattern.matcher(bean.getVoice_file_name()).find()) {
                results.add(bean);
            }
        }
        // A new list in allVoices order is built on every call, so the caller's earlier list is
        // left untouched.
        return results;
    }

    @Override
    public void onClick(View v) {
        // 防抖
        if (System.currentTimeMillis() - lastClickTime < 300) {
            return;
        }
        lastClickTime = System.currentTimeMillis();

        if (v.getId() == R.id.iv_nav_cansel) {
            // Close the keyboard and finish the page after a delay
            new android.os.Handler().postDelayed(() -> {
                hideKeyboardAndFinish();
            }, 200);
        }
    }

    @Override
    public void onDestroy() {
        // Playback is stopped and the loading dialog dismissed before the activity tears down, so
        // neither keeps running against a destroyed window.
        if (audioPlayer != null) {
            audioPlayer.stopPlayback();
        }
        cancelLoadingTask();
        super.onDestroy();
    }

    @Override
    public void onVoiceListLoaded(List<VoiceCloudBean> list) {
        // Stores the presenter's list object itself, so removeVoice later removes entries from
        // that same object.
        this.allVoices = list;
    }

    @Override
    public void onRenameSuccess(String name, int position) {
        // The position refers to filteredVoices as it was when the rename dialog was opened.
        if (ListUtils.isEmpty(this.filteredVoices)) return;

        this.filteredVoices.get(position).setVoice_file_name(name);
        searchAdapter.replaceData(this.filteredVoices);
    }

    @Override
    public void removeVoice(int position) {
        if (ListUtils.isEmpty(this.filteredVoices)) return;

        // The first remove is by index; the second is by object and drops the first element of
        // allVoices equal to the removed bean, so a later search no longer finds it.
        VoiceCloudBean removed = this.filteredVoices.remove(position);
        this.allVoices.remove(removed);
        searchAdapter.replaceData(this.filteredVoices);

        // Update count
        this.resultCountText.setText("\u641c\u7d22\u7ed3\u679c " + filteredVoices.size() + "\u6761");
    }

    @Override
    public void onShareUrlLoaded(String fileName, GetVoiceShareUrlBean bean) {
        // The file name passed in becomes the share title; content and link come from the loaded
        // bean.
        showShareDialog(fileName, bean.getShare_content(), bean.getShare_url());
    }

    /**
     * Creates one LoadingDialog and reuses it, setting the message on each call; the quota
     * branches in the more popup call this with null.
     */
    public final void showLoginDialog(String msg) {
        if (loadingTask == null) {
            loadingTask = new LoadingDialog(activity, msg);
        }
        loadingTask.setMessage(msg);
        loadingTask.show();
    }

    public final void cancelLoadingTask() {
        if (loadingTask != null) {
            loadingTask.dismiss();
        }
    }

    /**
     * The dialog is built once, but its listener is replaced on every call so that onConfirm uses
     * the current bean and position.
     */
    public final void confirmDelete(VoiceCloudBean bean, int position) {
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(activity, "\u4e91\u7aef\u5220\u9664\u540e\u4e0d\u80fd\u627e\u56de\uff0c\u786e\u8ba4\u5220\u9664\uff1f",
                    null, "\u5220\u9664");
            deleteDialog.setRightButtonStyle(1);
        }
        deleteDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                deleteDialog.dismiss();
                // The list position goes to the presenter together with the id, so the removal can
                // be applied to the matching row of filteredVoices.
                presenter.deleteVoiceCloud(bean.getId(), position);
            }

            @Override
            public void onCancel() {
                deleteDialog.dismiss();
            }
        });
        deleteDialog.show();
    }

    public final void confirmDownload(VoiceCloudBean bean) {
        if (downloadDialog == null) {
            downloadDialog = new BaseDialog(activity, "\u786e\u8ba4\u4e0b\u8f7d\uff1f", null, "\u786e\u8ba4");
        }
        // The message is rebuilt on every call from the bean's size in bytes, formatted by
        // ConvertUtils into a readable unit.
        String message = "\u5f53\u524d\u97f3\u9891\u9700\u5360\u7528" + com.blankj.utilcode.util.ConvertUtils.byte2FitMemorySize(bean.getVoice_size())
                + "\u5185\u5b58,\u786e\u8ba4\u4e0b\u8f7d\u5230\u672c\u5730\u5417\uff1f";
        downloadDialog.setMessage(message);
        downloadDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {

            @Override
            public void onConfirm() {
                downloadDialog.dismiss();
                // The queue record starts at progress 0 of 1, with status -1, and is stamped with
                // the current user id.
                DownloadQueneBean downloadBean = new DownloadQueneBean();
                downloadBean.setVoiceId(bean.getId());
                downloadBean.setCreateTime(System.currentTimeMillis());
                downloadBean.setTitle(bean.getVoice_file_name());
                downloadBean.setFileSize(bean.getVoice_size());
                downloadBean.setCurProgress(0);
                downloadBean.setTotalProgress(1);
                downloadBean.setStatus(-1);
                downloadBean.setUserId(AppSettings.getUserId());
                // The row id returned by the insert is passed to the job together with the bean,
                // tying the background download to this queue entry.
                long id = DBDownLoadQueneUtil.insert(downloadBean);

                // 添加下载任务
                AppHelper.getHttpManager()
                        .addJobInBackground(new DownLoadFileJob(1, id, bean));

                showToast(activity.getResources().getString(R.string.toast_add_translist_down));
            }

            @Override
            public void onCancel() {
                downloadDialog.dismiss();
            }
        });
        downloadDialog.show();
    }

    /**
     * The popup is created with the first bean it receives; later calls update it through
     * setCloudBean. The listener is replaced each time so that position stays current.
     */
    public final void showMorePopup(final VoiceCloudBean bean, final int position) {
        if (morePopup == null) {
            morePopup = new CloudFileMorePopup(activity, bean, false);
            morePopup.setPopupGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        } else {
            morePopup.setCloudBean(bean);
        }

        morePopup.setOnItemChildClickListener(new CloudFileMorePopup.CloudFileMoreListener() {
            @Override
            public void onSwitchText(VoiceCloudBean bean) {
                if (!AppSettings.isLoggedIn()) {
                    ActivityRouter.openLogin(SearchActivity.this);
                    return;
                }

                // A value of 2 opens the detail screen with the voice id and order id; any other
                // value starts a new conversion through SwitchTextHelper.
                if (bean.getIs_voicetext() == 2) {//已经转文字
                    Bundle bundle = new Bundle();
                    bundle.putString("key_voice_id", bean.getId());
                    bundle.putString("key_order_id", bean.getVoice_text_order_id());
                    openActivity(SwitchTextDetailActivity.class, bundle);
                } else {//未转文字
                    SwitchTextHelper.startSwitchText((BaseActivity) activity, bean);
                }

                //统计
                MobclickAgent.onEvent(activity, "item_more_switch");
            }

            @Override
            public void onMove(VoiceCloudBean bean) {
            }


            @Override
            public void onRename(VoiceCloudBean bean) {
                showRenameDialog(bean, position);
                MobclickAgent.onEvent(activity, "item_more_rename");
            }

            @Override
            public void onDelete(VoiceCloudBean bean) {
                MobclickAgent.onEvent(activity, "item_more_del");
                confirmDelete(bean, position);
            }

            @Override
            public void onShare(VoiceCloudBean bean) {
                if (!AppSettings.isLoggedIn()) {
                    ActivityRouter.openLogin(SearchActivity.this);
                } else if (AppSettings.isVipOrSvip() || AppSettings.hasShareQuota()) {
                    presenter.getVoiceShareUrl(bean.getId(), bean.getVoice_file_name());
                } else {//没有分享次数
                    showLoginDialog(null);
                }
            }

            @Override
            public void onDownload(VoiceCloudBean bean) {
                //下载
                if (!AppSettings.isLoggedIn()) {
                    ActivityRouter.openLogin(SearchActivity.this);
                } else if (DBDownLoadQueneUtil.checkRepetitionSubmit(bean.getId())) {
                    showToast(activity.getResources().getString(R.string.toast_no_repetition_submit_down));
                } else if (AppSettings.isVipOrSvip() || AppSettings.hasDownloadQuota()) {
                    String fileName = StringUtils.getFileName(bean.getVoice_url_true());
                    // The path is built by plain concatenation, so the directory string must end
                    // with a separator.
                    String path = StoragePaths.getExternalDirJ() + fileName;
                    // When the file already exists locally, it is recorded in the database and the
                    // download quota is charged without any network transfer; otherwise the user
                    // is asked to confirm first.
                    if (AudioFileUtils.isFileExists(path)) {
                        DBAudioFileUtils.downFile(bean, path);
                        showToast(activity.getResources().getString(R.string.toast_down_success));
                        AppSettings.consumeDownloadQuota();
                    } else {
                        MobclickAgent.onEvent(activity, "item_more_down");
                        confirmDownload(bean);
                    }
                } else {//没下载次数
                    showLoginDialog(null);
                }
            }
        });
        morePopup.showPopupWindow();
    }

    /**
     * The dialog is reused; each call preloads the current name and rebinds the listener to this
     * bean and position.
     */
    public final void showRenameDialog(final VoiceCloudBean bean, final int position) {
        if (renameDialog == null) {
            renameDialog = new EditDialog(activity, "\u91cd\u547d\u540d", null, null);
        }
        renameDialog.getEditText().setText(bean.getVoice_file_name());
        renameDialog.setOnDialogClickListener(new EditDialog.OnEditClickListener() {
            @Override
            public void onPositive() {
                // A name that is empty after trimming leaves the dialog open and shows a toast
                // instead.
                String fileName = renameDialog.getEditText().getTrimmedString();
                if (TextUtils.isEmpty(fileName)) {
                    showToast("\u8f93\u5165\u4e0d\u80fd\u4e3a\u7a7a");
                } else {
                    renameDialog.dismiss();
                    // The folder name is passed through unchanged, so only the file name is
                    // edited; the position comes back in onRenameSuccess.
                    presenter.editVoiceCloud(1, bean.getId(),
                            bean.getVoice_folder_name(), fileName, position);
                }
            }

            @Override
            public void onNegative() {
                renameDialog.dismiss();
            }
        });
        renameDialog.show();
    }

    /**
     * The popup is created once, but the listener is rebound on every call so each target shares
     * the current title, content and link.
     */
    public final void showShareDialog(String title, String content, String link) {
        if (sharePopup == null) {
            sharePopup = new SharePopup(activity);
            sharePopup.setPopupGravity(Gravity.BOTTOM);
        }
        sharePopup.setOnShareClickListener(new SharePopup.ShareClickListener() {
            @Override
            public void shareWechat() {
                sharePopup.dismiss();
                ShareHelper.shareWebLink(activity, R.mipmap.icon_share_128,
                        title, content, link, SHARE_MEDIA.WEIXIN);
                MobclickAgent.onEvent(activity, "share_file_wx");
                // Each share target dismisses the popup, launches the share, logs its event and
                // then charges one share quota.
                AppSettings.consumeShareQuota();
            }

            @Override
            public void shareWechatCircle() {
                sharePopup.dismiss();
                ShareHelper.shareWebLink(activity, R.mipmap.icon_share_128,
                        title, content, link, SHARE_MEDIA.WEIXIN_CIRCLE);
                MobclickAgent.onEvent(activity, "share_file_wxcircle");
                AppSettings.consumeShareQuota();
            }

            @Override
            public void shareDingtalk() {
                sharePopup.dismiss();
                ShareHelper.shareWebLink(activity, R.mipmap.icon_share_128,
                        title, content, link, SHARE_MEDIA.DINGTALK);
                MobclickAgent.onEvent(activity, "share_file_ding");
                AppSettings.consumeShareQuota();
            }

            @Override
            public void shareQzone() {
                sharePopup.dismiss();
                ShareHelper.shareWebLink(activity, R.mipmap.icon_share_128,
                        title, content, link, SHARE_MEDIA.QZONE);
                MobclickAgent.onEvent(activity, "share_file_qzone");
                AppSettings.consumeShareQuota();
            }

            @Override
            public void shareQq() {
                sharePopup.dismiss();
                ShareHelper.shareWebLink(activity, R.mipmap.icon_share_128,
                        title, content, link, SHARE_MEDIA.QQ);
                MobclickAgent.onEvent(activity, "share_file_qq");
                AppSettings.consumeShareQuota();
            }

            @Override
            public void shareWeibo() {
                sharePopup.dismiss();
                // This target builds its own content text around the title instead of using the
                // server-supplied content.
                String weiboContent = "\u6211\u5206\u4eab\u4e86\u4e00\u6761\u5f55\u97f3\u300a" + title
                        + "\u300b\uff0c\u5feb\u6765\u542c\u542c\u5427\uff01\u64ad\u653e\u8bf7\u6233\u94fe\u63a5->>";
                ShareHelper.shareWebLink(activity, R.mipmap.icon_share_128,
                        title, weiboContent, link, SHARE_MEDIA.SINA);
                MobclickAgent.onEvent(activity, "share_file_sina");
                AppSettings.consumeShareQuota();
            }
        });
        sharePopup.showPopupWindow();
    }

    private void showKeyboard() {
        KeyboardUtils.showSoftInput(searchEdit);
    }
    private void hideKeyboardAndFinish() {
        // close keyboard
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Using the decor view's window token hides the keyboard whichever view holds focus, and
        // the page is closed only after that.
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        // close page
        finish();
    }
    /**
     * Called after a 200 ms delay from the row click, so the keyboard is closed before the popup
     * is shown.
     */
    private void hideKeyboardAndShowMore(VoiceCloudBean bean, int position) {
        // close keyboard
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);

        // show more popup
        showMorePopup(bean, position);
    }
}
