/*
 * Drives a player detail screen for the current item of the shared play queue. It binds to the
 * player service and receives progress, speed, play-state and current-audio callbacks, then
 * mirrors them into the seek bar, time labels, title, play/pause icon and waveform visualizer.
 * Marks for the current record are read from and written to the mark table, and markList and
 * markAdapter are updated together after each insert, rename or delete. The bottom actions (cut,
 * export, upload, share, transcript) check login, the audio-file row, cloud space and the upload
 * queue before handing off to the presenter or the router. initData, initPlayerState and every
 * callback write to the bound views, so bindViews has to have run before any of them.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.audio;

import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseActivity;
import app.core.EventBus;
import app.config.AppConfig;
import app.common.AppConstants;
import contract.AudioUploadView;
import app.dialog.BaseDialog;
import app.dialog.EditDialog;
import app.dialog.LoadingDialog;
import app.dialog.MessageDialog;
import model.PositionHolder;
import model.ToggleHolder;
import player.PlayerListener;
import app.playback.PlayManager;
import app.audiofile.AudioUploadPresenter2;
import cn.calnotec.recorder.luyin.R;
import app.settings.AppSettings;
import app.util.ActivityRouter;
import app.util.AppHelper;
import app.util.AudioFileUtils;
import app.util.DurationFormatter;
import app.util.FileShareUtils;
import app.util.PlayModeUtils;
import app.util.ShareHelper;
import app.util.StatusBarUtils;
import me.bogerchan.niervisualizer.renderer.columnar.ColumnarType1Renderer;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetVoiceShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.MarkBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.PlayQueueAudioBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBMarkUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBUploadQueneUtil;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.adpter.RecordMarkAdapter;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.ExportAuidoPopup;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.NavEditTextPopup;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.PlayQueueListPopup;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.PlaySpeedPopup;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.SharePopup;
import cn.daltaro.zldkj.voice2textbaselibrary.player.MusicPlayerService;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xw.repo.XEditText;

import java.util.ArrayList;
import java.util.List;

import me.bogerchan.niervisualizer.NierVisualizerManager;
import me.bogerchan.niervisualizer.renderer.IRenderer;

/**
 * Player detail page: playback controls, marks, waveform and file actions.
 */
public class PlayerDetailActivity extends BaseActivity<AudioUploadPresenter2>
        implements AudioUploadView.View, PlayerListener, View.OnClickListener {

    //Views regarding play status.
    public View topLineView;
    public TextView titleView;
    public SurfaceView waveSurfaceView;
    public RecyclerView markRecyclerView;
    public ImageView playOrderView;

    public TextView speedView;
    public TextView scheduleView;
    public SeekBar progressSeekBar;
    public TextView totalTimeView;
    public ImageView playPauseView;
    public Space bottomSwitchSpace;
    public LinearLayout bottomSwitchContainer;

    public PlayQueueListPopup playQueueListPopup;
    public PlaySpeedPopup speedPopup;

    /**
     * Record id of the audio whose marks and file row this screen shows. setAudio, refreshMarks,
     * initMarkList and the bottom actions all reassign it from the current queue item or
     * PlayManager.
     */
    public Long recordId;
    //Audio list in play queue.
    public List<PlayQueueAudioBean> playQueue;
    //Current audio in play queue.
    public PlayQueueAudioBean currentQueueItem;
    /**
     * Database row for recordId. It can be null, so each bottom action re-queries it before
     * reading it.
     */
    public AudioFileBean currentAudioFile;
    //Current position.
    public long currentPosition;
    //Current duration.
    public long currentDuration;
    //Current play speed.
    public String playSpeed = "100";

    public NavEditTextPopup titleEditPopup;
    public ExportAuidoPopup exportPopup;
    public MessageDialog folderPickerPopup;
    public LoadingDialog tipPopup;
    public SharePopup sharePopup;

    public BaseDialog uploadConfirmDialog;
    public BaseDialog shareUploadDialog;

    /**
     * Backing list for markAdapter. Every mark change edits this list first and then calls
     * replaceData(markList), so list positions match adapter positions.
     */
    public List<MarkBean> markList = new ArrayList<>();
    public RecordMarkAdapter markAdapter;
    public BaseDialog deleteMarkDialog;
    public EditDialog renameMarkDialog;
    /**
     * Kept so that the next time the rename dialog opens, the previous watcher is removed before a
     * new one is added. Without this, watchers would pile up on the reused edit text.
     */
    private TextWatcher renameMarkWatcher;
    /**
     * Time of the last click that onClick accepted. It is used for debouncing.
     */
    public long lastClickTime = 0;

    public NierVisualizerManager visualizerManager;
    /**
     * Holds a single columnar renderer built by initRenderers. It is passed to the visualizer each
     * time drawing starts.
     */
    public IRenderer[] renderers;

    /**
     * Dispatches on the id of the tapped child view. The edit icon opens rename with the mark's
     * current name, the delete icon asks for confirmation, and the row body seeks the player to
     * the mark's stored time in milliseconds, cast to int.
     */
    private void onMarkChildClick(BaseQuickAdapter adapter, View view, int position) {
        MarkBean markBean = markAdapter.getData().get(position);
        int id = view.getId();
        if (id == R.id.iv_edit) {
            showRenameMarkDialog(position, markBean.getMarkName());
        } else if (id == R.id.iv_del) {
            confirmDeleteMark(position);
        } else if (id == R.id.ll_container) {
            PlayManager.seekTo((int) markBean.getTimeNodes());
        }
    }

    private void onExportPopupClick(int type, AudioFileBean audioFileBean) {
        // The presenter does the export work. When it finishes copying, it reports back through
        // onCopyComplete.
        presenter.exportFile(type, audioFileBean);
    }


    @Override
    public void finishView() {
        finish();
    }

    @Override
    public void closeScreen(String className) {
        // The page closes only for the name "PlayerDetailActivity". Other finish events are
        // ignored.
        if (className.equals("PlayerDetailActivity")) {
            finish();
        }
    }

    @Override
    public void initPresenter() {
        // Creates the presenter lazily, at most once, so repeated calls keep the same instance.
        if (null == presenter) {
            presenter = new AudioUploadPresenter2();
        }
    }

    /**
     * Updates the in-memory row only when the uploaded audio is the one shown here. Status 1 makes
     * the upload button refuse a repeat, and lets share request a link directly using the stored
     * server id.
     */
    @Override
    public void markUploaded(long audioId, String fileServerId) {
        if (currentAudioFile != null && audioId == currentAudioFile.getAudioId()) {
            currentAudioFile.setUploadCloudStatus(1);
            currentAudioFile.setServerFileId(fileServerId);
        }
    }

    /**
     * Both values are milliseconds. Because the seek bar's max is set to the duration, its
     * progress units are milliseconds too. For example, position 65,000 and duration 180,000 put
     * the thumb at about 36% and fill both time labels via DurationFormatter.
     */
    @Override
    public void onProgressUpdate(long currentPosition, long duration) {
        this.currentPosition = currentPosition;
        this.currentDuration = duration;
        progressSeekBar.setMax((int) duration);
        progressSeekBar.setProgress((int) currentPosition);
        totalTimeView.setText(DurationFormatter.formatAdaptiveMillis((int) duration));
        scheduleView.setText(DurationFormatter.formatAdaptiveMillis((int) currentPosition));
    }

    /**
     * Each known id sets the player rate, saves the id under "play_speed" and relabels the button;
     * for example "125" gives 1.25f and "X1.25". An unknown id falls back to 1.0x and saves "100",
     * but playSpeed still holds the unknown id because it is assigned before the switch.
     */
    @Override
    public void updateSpeed(String speedId) {
        playSpeed = speedId;
        switch (speedId) {
            //0.5x.
            case "050":
                PlayManager.setSpeed(0.5f);
                AppConfig.putPrefValue("play_speed", "050");
                speedView.setText("X0.5");
                break;
            //0.75x.
            case "075":
                PlayManager.setSpeed(0.75f);
                AppConfig.putPrefValue("play_speed", "075");
                speedView.setText("X0.75");
                break;
            //1.0x.
            case "100":
                PlayManager.setSpeed(1f);
                AppConfig.putPrefValue("play_speed", "100");
                speedView.setText("X1.0");
                break;
            //1.25x.
            case "125":
                PlayManager.setSpeed(1.25f);
                AppConfig.putPrefValue("play_speed", "125");
                speedView.setText("X1.25");
                break;
            //1.5x.
            case "150":
                PlayManager.setSpeed(1.5f);
                AppConfig.putPrefValue("play_speed", "150");
                speedView.setText("X1.5");
                break;
            //1.75x.
            case "175":
                PlayManager.setSpeed(1.75f);
                AppConfig.putPrefValue("play_speed", "175");
                speedView.setText("X1.75");
                break;
            //2.0x.
            case "200":
                PlayManager.setSpeed(2f);
                AppConfig.putPrefValue("play_speed", "200");
                speedView.setText("X2.0");
                break;
            default:
                PlayManager.setSpeed(1f);
                AppConfig.putPrefValue("play_speed", "100");
                speedView.setText("X1.0");
                break;
        }
    }

    @Override
    public void showPlayState(boolean prepared, boolean playing) {
        // The prepared flag is not used. The queue popup is told the current record only after it
        // has been created once by showPlayQueue.
        updatePlayPauseIcon(playing);
        if (playQueueListPopup != null) {
            playQueueListPopup.setCurrentRecordId(PlayManager.getCurrentAudio().getRecordId());
        }
    }


    @Override
    public void setAudio(PlayQueueAudioBean item) {
        currentQueueItem = item;
        // A null item means there is nothing left to show, so the page closes instead of rendering
        // an empty player.
        if (item == null) {
            finish();
            return;
        }
        recordId = item.getRecordId();
        // The file row is reloaded for the new record so that bottom actions act on the newly
        // playing audio, not on the previous one.
        currentAudioFile = DBAudioFileUtils.queryAudioFileByRecordId(recordId);
        titleView.setText(item.getTitle());
        if (renderers == null) {
            initRenderers();
        }
        int playMode = PlayManager.getPlayMode();
        // Drawing starts only when init reports 0 for the current play mode.
        if (visualizerManager.init(playMode) == 0) {
            startVisualizer();
        }
        refreshMarks();
    }

    @Override
    public void onPlayModeChanged() {
        updatePlayModeView();
    }


    /**
     * The first call builds the list and adapter. Later calls re-read marks for the player's
     * current record and swap them into the existing adapter.
     */
    public final void refreshMarks() {
        if (markAdapter == null) {
            initMarkList();
        } else {
            recordId = PlayManager.getCurrentRecordId();
            markList = DBMarkUtils.queryByRecordId(recordId);
            markAdapter.replaceData(markList);
        }
    }

    /**
     * The dialog is created once, but its listener is replaced on each call. That way confirm
     * deletes the position passed this time and not one captured by an earlier call.
     */
    public final void confirmDeleteMark(int position) {
        if (deleteMarkDialog == null) {
            deleteMarkDialog = new BaseDialog(activity, "确认删除当前标记？", null, "删除");
            deleteMarkDialog.setRightButtonStyle(1);
        }
        deleteMarkDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onCancel() {
                deleteMarkDialog.dismiss();
            }

            @Override
            public void onConfirm() {
                deleteMarkDialog.dismiss();
                // The database row is deleted first, then the list entry, then the adapter is
                // refreshed. This keeps all three in the same order.
                DBMarkUtils.delMarkById(markList.get(position).getMarkId());
                markList.remove(position);
                markAdapter.replaceData(markList);
                showToast(getResources().getString(R.string.toast_del));
            }
        });
        deleteMarkDialog.show();
    }

    /**
     * The dialog is built once and reused, so each call refills the hint and text and replaces
     * both listeners.
     */
    public final void showRenameMarkDialog(int position, String oldName) {
        if (renameMarkDialog == null) {
            renameMarkDialog = new EditDialog(activity, "重命名标记", null, null);
        }
        XEditText editText = renameMarkDialog.getEditText();
        editText.setHint(getResources().getString(R.string.edit_hit_def));
        editText.setText(oldName);
        editText.removeTextChangedListener(renameMarkWatcher);
        editText.addTextChangedListener(renameMarkWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Commas are removed wherever they were typed and the cursor moves to the new end.
                if (charSequence.toString().contains(",")) {
                    String text = charSequence.toString().replace(",", "");
                    // Calling setText here fires this watcher again. The second pass finds no
                    // comma and stops, so there is no loop.
                    editText.setText(text);
                    editText.setSelection(text.length());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        renameMarkDialog.setOnDialogClickListener(new EditDialog.OnEditClickListener() {
            @Override
            public void onNegative() {
                renameMarkDialog.dismiss();
            }

            // The name is trimmed first. An empty name shows a toast and leaves the dialog open.
            // An unchanged name just closes it. A name used by any mark in markList is rejected
            // and the dialog stays open; for example, with marks "00:01:05" and "Intro", renaming
            // the first to "Intro" is refused. Otherwise the database, the list and the adapter
            // are all updated.
            @Override
            public void onPositive() {
                String newName = editText.getText().toString().trim();
                if (TextUtils.isEmpty(newName)) {
                    showToast(getResources().getString(R.string.toast_edit_empty));
                    return;
                }

                if (newName.equals(oldName)) {
                    renameMarkDialog.dismiss();
                    showToast(getResources().getString(R.string.toast_updata));
                    return;
                }
                //Name duplication check.
                for (int i = 0; i < markList.size(); i++) {
                    //In case of duplication.
                    if (markList.get(i).getMarkName().equals(newName)) {
                        showToast(getResources().getString(R.string.toast_filename_repetition));
                        return;
                    }
                }

                renameMarkDialog.dismiss();
                DBMarkUtils.updataMarkNameByMarkId(markList.get(position).getMarkId(), newName);
                markList.get(position).setMarkName(newName);
                markAdapter.replaceData(markList);

                showToast(getResources().getString(R.string.toast_updata));

            }
        });
        renameMarkDialog.show();
    }

    /**
     * Show export options.
     */
    public final void showExportPopup(AudioFileBean audioFileBean) {
        // The popup is created once with the file-manager path. Later calls only swap in the file,
        // and the click listener is set again each time.
        if (null == exportPopup) {
            String audioPath = AppConstants.fileManagerPath;

            exportPopup = new ExportAuidoPopup(activity, audioFileBean, audioPath);
            exportPopup.setPopupGravity(Gravity.BOTTOM);

        } else {
            exportPopup.setAudioFile(audioFileBean);
        }
        exportPopup.setOnExportPopupClickListener((type, selectedFile) -> onExportPopupClick(type, selectedFile));
        exportPopup.showPopupWindow();
    }

    /**
     * Show the dialog for the export directory.
     */
    public final void showFolderPicker() {
        // Reached from onCopyComplete when the copy result is empty.
        if (null == folderPickerPopup) {
            folderPickerPopup = new MessageDialog(activity, AppConstants.fileManagerPath);
        }
        folderPickerPopup.show();
    }

    /**
     * Show title edit popup.
     */
    public final void showTitleEditPopup() {
        if (null == titleEditPopup) {
            titleEditPopup = new NavEditTextPopup(activity);
            titleEditPopup.setPopupGravity(Gravity.BOTTOM);
        }
        // Prefilled from the current queue item, so currentQueueItem must be non-null here. Saving
        // goes through saveEditedTitle.
        titleEditPopup.setInputText(currentQueueItem.getTitle());
        titleEditPopup.setOnRightClickListener(() -> saveEditedTitle());
        titleEditPopup.show(topLineView);
    }

    /**
     * Rejects an empty title (it is not trimmed). Otherwise it updates the label, the database row
     * and the player's queue title, and posts a ToggleHolder. A PositionHolder(2) event is posted
     * only when the player's current record is the one renamed.
     */
    private void saveEditedTitle() {
        String newTitle = titleEditPopup.getInputText();
        if (TextUtils.isEmpty(newTitle)) {
            showToast("录音名字不能为空");
            return;
        }
        titleEditPopup.dismiss();
        titleView.setText(newTitle);
        //Modify DB.
        DBAudioFileUtils.updataTitle(recordId, newTitle);
        // The title is saved to the database before the player is given the new title.
        EventBus.getInstance().post(new ToggleHolder(false));
        PlayManager.updateAudioTitle(recordId, newTitle);
        // The null check comes first because comparing the boxed Long to -1 would unbox it and
        // throw on null.
        if (null != PlayManager.getCurrentRecordId()) {
            if (PlayManager.getCurrentRecordId() != -1 && PlayManager.getCurrentRecordId().equals(recordId)) {
                EventBus.getInstance().post(new PositionHolder(2));
            }
        }

    }

    /**
     * Show play queue popup.
     */
    public final void showPlayQueue() {
        // The queue is re-read from PlayManager each time, so a reused popup still shows the
        // current queue.
        playQueue = PlayManager.getQueue();
        if (playQueueListPopup == null) {
            playQueueListPopup = new PlayQueueListPopup(activity, playQueue);
            playQueueListPopup.setPopupGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        }
        playQueueListPopup.setQueue(playQueue);
        playQueueListPopup.showPopupWindow();
    }

    /**
     * Each share target does the same steps: dismiss, share the link with the fixed icon, title,
     * text and URL, log an analytics event, and consume one unit of share quota.
     */
    public final void showSharePopup(final String title, String shareTxt, final String shareUrl) {
        //Show share menu.
        if (sharePopup == null) {
            sharePopup = new SharePopup(activity);
            sharePopup.setPopupGravity(Gravity.BOTTOM);
        }
        sharePopup.setOnShareClickListener(new SharePopup.ShareClickListener() {
            @Override
            public void shareQq() {
                sharePopup.dismiss();
                ShareHelper.shareWebLink(activity, R.mipmap.icon_share_128, title, shareTxt, shareUrl, SHARE_MEDIA.QQ);
                MobclickAgent.onEvent(activity, "share_file_qq");
                AppSettings.consumeShareQuota();
            }

            @Override
            public void shareQzone() {
                sharePopup.dismiss();
                ShareHelper.shareWebLink(activity, R.mipmap.icon_share_128, title, shareTxt, shareUrl, SHARE_MEDIA.QZONE);
                MobclickAgent.onEvent(activity, "share_file_qzone");
                AppSettings.consumeShareQuota();

            }

            @Override
            public void shareDingtalk() {
                sharePopup.dismiss();
                ShareHelper.shareWebLink(activity, R.mipmap.icon_share_128, title, shareTxt, shareUrl, SHARE_MEDIA.DINGTALK);
                MobclickAgent.onEvent(activity, "share_file_ding");
                AppSettings.consumeShareQuota();

            }

            @Override
            public void shareWechatCircle() {
                sharePopup.dismiss();
                ShareHelper.shareWebLink(activity, R.mipmap.icon_share_128, title, shareTxt, shareUrl, SHARE_MEDIA.WEIXIN_CIRCLE);
                MobclickAgent.onEvent(activity, "share_file_wxcircle");
                AppSettings.consumeShareQuota();

            }

            @Override
            public void shareWechat() {
                sharePopup.dismiss();
                ShareHelper.shareWebLink(activity, R.mipmap.icon_share_128, title, shareTxt, shareUrl, SHARE_MEDIA.WEIXIN);
                MobclickAgent.onEvent(activity, "share_file_wx");
                AppSettings.consumeShareQuota();

            }

            @Override
            public void shareWeibo() {
                sharePopup.dismiss();
                // This target ignores shareTxt and builds its own text around the title.
                String sinaShareTxt = "我分享了一条录音《" + title + "》，快来听听吧！播放请戳链接->>";
                ShareHelper.shareWebLink(activity, R.mipmap.icon_share_128, title, sinaShareTxt, shareUrl, SHARE_MEDIA.SINA);
                MobclickAgent.onEvent(activity, "share_file_sina");
                AppSettings.consumeShareQuota();

            }
        });
        sharePopup.showPopupWindow();
    }

    @Override
    public void onPlayerStopped() {
    }

    /**
     * Show playback speed popup.
     */
    public final void showSpeedPopup() {
        if (null == speedPopup) {
            speedPopup = new PlaySpeedPopup(activity);
            speedPopup.setPopupGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        }
        // Passes the stored speed id so the popup can mark the current choice.
        speedPopup.selectSpeed(playSpeed);
    }

    /**
     * Show share upload confirmation dialog.
     */
    public final void showShareUploadDialog(final AudioFileBean audioFile) {
        // The dialog is built once. The listener is set again on each call so that confirm uploads
        // the file passed this time.
        if (shareUploadDialog == null) {
            shareUploadDialog = new BaseDialog(activity, activity.getResources().getString(R.string.dialog_content_share_upload), null, "确认");
        }
        shareUploadDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onCancel() {
                shareUploadDialog.dismiss();
            }

            @Override
            public void onConfirm() {
                shareUploadDialog.dismiss();
                //VIP members exceeding cloud storage limit cannot upload.
                if (AppSettings.isBvip() && !AppSettings.isSurplusMemoryGreaterThan(audioFile.getFileSize())) {
                    showToast(activity.getResources().getString(R.string.toast_cloud_not_enough));
                    return;
                }
                //Non-VIP cloud storage exceeds cloud storage limit, cannot upload.
                if (!AppSettings.isBvip() && !AppSettings.isSurplusMemoryGreaterThan(audioFile.getFileSize())) {
                    showTipPopup(getString(R.string.dialog_content_vip_hit2));
                    return;
                }
                // The upload here is for sharing. Plain uploads go through
                // presenter.addToUploadQueue instead.
                presenter.uploadAudioFile(audioFile);
            }
        });
        shareUploadDialog.show();
    }

    /**
     * Show upload confirmation dialog.
     */
    public final void showUploadConfirmDialog(final AudioFileBean audioFile) {
        // Confirming only adds the file to the upload queue through the presenter. The checks
        // before this dialog live in the upload branch of onClick.
        if (uploadConfirmDialog == null) {
            uploadConfirmDialog = new BaseDialog(activity, getString(R.string.dialog_content_upload), null, "确定");
        }
        uploadConfirmDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onCancel() {
                uploadConfirmDialog.dismiss();
            }

            @Override
            public void onConfirm() {
                uploadConfirmDialog.dismiss();
                presenter.addToUploadQueue(audioFile);
            }
        });
        uploadConfirmDialog.show();
    }

    /**
     * Show tip popup.
     */
    public final void showTipPopup(String tip) {
        // One dialog is reused and only its message is replaced. The share branch calls this with
        // a null tip.
        if (tipPopup == null) {
            tipPopup = new LoadingDialog(activity, tip);
        } else {
            tipPopup.setMessage(tip);

        }
        tipPopup.show();
    }

    /**
     * Dismiss tip popup.
     */
    public final void dismissTipPopup() {
        if (tipPopup != null) {
            tipPopup.dismiss();
        }
    }

    public final void startVisualizer() {
        // Should only run after visualizerManager.init has returned 0, as both callers check.
        visualizerManager.start(waveSurfaceView, renderers);
    }

    public final void updatePlayModeView() {
        PlayModeUtils.updatePlayModeIcon(playOrderView, false);
    }

    @Override
    public void onClick(View v) {
        // Clicks arriving within CLICK_INTERVAL of the last accepted click are dropped.
        // lastClickTime moves only on accepted clicks, so a burst of fast taps yields one action.
        if (System.currentTimeMillis() - lastClickTime < DebouncedClickListener.CLICK_INTERVAL) {
            //Prevent double-click.
            return;
        }

        lastClickTime = System.currentTimeMillis();
        int id = v.getId();
        if (id == R.id.iv_top_left) {
            finish();
        } else if (id == R.id.iv_top_edit) {
            showTitleEditPopup();
        } else if (id == R.id.iv_play_order) {
            PlayModeUtils.updatePlayModeIcon(playOrderView, true);
            //Play mode switch.
            MobclickAgent.onEvent(activity, "player_playmode");

        } else if (id == R.id.iv_play_pre) {
            PlayManager.skipToPrevious();
        } else if (id == R.id.iv_play_or_pause) {
            PlayManager.togglePlay();
        } else if (id == R.id.iv_play_next) {
            PlayManager.next();
        } else if (id == R.id.iv_play_list) {
            showPlayQueue();
            MobclickAgent.onEvent(activity, "player_menu_list");
        } else if (id == R.id.iv_speep) {
            // Playback speed is offered only on API 23 and above; older devices get a toast
            // instead of the popup.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                showToast("Android6.0版本以下设备不支持倍数播放");
                return;
            }
            showSpeedPopup();
        } else if (id == R.id.iv_back_10) {
            //Rewind 10s.
            if (currentPosition < 1000 * 10) {
                PlayManager.seekTo(0);
            } else {
                PlayManager.seekTo((int) (currentPosition - (1000 * 10)));
            }
        } else if (id == R.id.iv_front_10) {
            //Fast forward 10s.
            if ((currentDuration - currentPosition) > 1000 * 10) {
                PlayManager.seekTo((int) (currentPosition + (1000 * 10)));

            } else {
                showToast("进度君已不够10s了~~");
            }
        } else if (id == R.id.iv_mark) {
            addMark();
        } else if (id == R.id.ll_container_bottom_cut) {
            if (currentAudioFile == null) {
                recordId = PlayManager.getCurrentRecordId();
                currentAudioFile = DBAudioFileUtils.queryAudioFileByRecordId(recordId);
            }
            // An empty stored path and a path whose file is missing get different toasts. Only an
            // existing file reaches the editor.
            if (TextUtils.isEmpty(currentAudioFile.getFileLocalPath())) {
                showToast("文件不存在");
                return;
            }

            //Check if file exists.
            if (!AudioFileUtils.isFileExists(currentAudioFile.getFileLocalPath())) {
                showToast(getString(R.string.toast_file_exist));
                return;
            }
            //Open file editor.
            ActivityRouter.openEditor(this, currentAudioFile.getTitle(), currentAudioFile.getFileLocalPath());
            //Release music player, destroy.
            PlayManager.stopPlayback();
            MobclickAgent.onEvent(activity, "player_cut");
        } else if (id == R.id.ll_container_bottom_export) {
            //Check login status, show export options if logged in.
            if (!AppSettings.isLoggedIn()) {
                //Not logged in, enter login page.
                ActivityRouter.openLogin(this);
                return;
            }

            if (currentAudioFile == null) {
                recordId = PlayManager.getCurrentRecordId();
                currentAudioFile = DBAudioFileUtils.queryAudioFileByRecordId(recordId);
            }
            MobclickAgent.onEvent(activity, "player_export");
            showExportPopup(currentAudioFile);
        } else if (id == R.id.ll_container_bottom_upload) {
            //First check login, then VIP membership and cloud storage.
            if (!AppSettings.isLoggedIn()) {
                //Not logged in, enter login page.
                ActivityRouter.openLogin(this);
                return;
            }

            if (currentAudioFile == null) {
                recordId = PlayManager.getCurrentRecordId();
                currentAudioFile = DBAudioFileUtils.queryAudioFileByRecordId(recordId);
            }
            //Repeated upload prohibited.
            if (currentAudioFile.getUploadCloudStatus() == 1) {
                showToast(activity.getResources().getString(R.string.toast_no_repetition_up));
                return;
            }

            //VIP members exceeding cloud storage limit cannot upload.
            if (AppSettings.isVipOrSvip() && !AppSettings.isSurplusMemoryGreaterThan(currentAudioFile.getFileSize())) {
                showToast(getString(R.string.toast_cloud_not_enough));
                return;
            }
            //Non-VIP cloud storage exceeds cloud storage limit, cannot upload.
            if (!AppSettings.isVipOrSvip() && !AppSettings.isSurplusMemoryGreaterThan(currentAudioFile.getFileSize())) {
                showTipPopup(getString(R.string.dialog_content_vip_hit2));
                return;
            }
            //Check if this audio is currently in upload queue; prevent concurrent self-submission (show prohibite message if so)
            if (DBUploadQueneUtil.checkRepetitionSubmit(currentAudioFile.getAudioId())) {
                showToast(activity.getResources().getString(R.string.toast_no_repetition_submit_up));
                return;
            }
            //Show upload confirmation prompt
            MobclickAgent.onEvent(activity, "player_upload");
            showUploadConfirmDialog(currentAudioFile);
        } else if (id == R.id.ll_container_bottom_share) {
            // The row lookup and the analytics event come before the login check, so the event is
            // logged even when the user is then sent to login.
            if (currentAudioFile == null) {
                recordId = PlayManager.getCurrentRecordId();
                currentAudioFile = DBAudioFileUtils.queryAudioFileByRecordId(recordId);
            }
            MobclickAgent.onEvent(activity, "player_share");
            //Check login status, if already logged in, check free share quota
            if (!AppSettings.isLoggedIn()) {
                //Not logged in, enter login page
                ActivityRouter.openLogin(this);
                return;
            }
            //Check free share quota
            if (!AppSettings.isVipOrSvip() && !AppSettings.hasShareQuota()) {
                showTipPopup(null);
                return;
            }
            //Audio already uploaded to the server: request the share link directly
            if (currentAudioFile.getUploadCloudStatus() == 1 && !TextUtils.isEmpty(currentAudioFile.getServerFileId())) {
                // The link arrives later through showShareUrl, which opens the share popup.
                presenter.getVoiceShareUrl(currentAudioFile.getServerFileId(), currentAudioFile.getTitle());
                return;
            }
            //Check if this audio is currently in upload queue; prevent concurrent self-submission
            if (DBUploadQueneUtil.checkRepetitionSubmit(currentAudioFile.getAudioId())) {
                showToast("该音频正在上传中，请稍等片刻后再发起分享");
                return;
            }

            //Check if corresponding audio file exists
            if (TextUtils.isEmpty(currentAudioFile.getFileLocalPath())) {
                showToast("文件异常");
                return;
            }
            //Need to upload audio file to server, prompt user to confirm upload
            showShareUploadDialog(currentAudioFile);

        } else if (id == R.id.ll_container_bottom_switch) {
            //Check login status.
            if (!AppSettings.isLoggedIn()) {
                //Not logged in, enter login page.
                ActivityRouter.openLogin(this);
                return;
            }
            if (currentAudioFile == null) {
                recordId = PlayManager.getCurrentRecordId();
                currentAudioFile = DBAudioFileUtils.queryAudioFileByRecordId(recordId);
            }
            //Completed, go to transcript detail page, otherwise go to order page.
            if (currentAudioFile.getSwitchTextStatus() == 4) {
                ActivityRouter.openSwitchTextDetail(this, currentAudioFile.getServerFileId(), currentAudioFile.getSwitchTextOrderId());
            } else {
                ActivityRouter.openSwitchOrder(this, currentAudioFile);
            }
            MobclickAgent.onEvent(activity, "player_switch");
        }
    }

    @Override
    public void showShareUrl(String title, GetVoiceShareUrlBean bean) {

        // Presenter callback for the share-link request. The text and URL come from the server
        // response, and the title is the one sent with the request.
        showSharePopup(title, bean.getShare_content(), bean.getShare_url());
    }

    @Override
    public void onCopyComplete(String result) {
        // An empty result opens the folder dialog. Any other result is handed to file sharing as
        // the path to share.
        if (TextUtils.isEmpty(result)) {
            showFolderPicker();
        } else {
            FileShareUtils.shareFile(activity, result);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.acty_file_player;
    }

    /**
     * Binds the service, sets the icon, speed and player state, and then sets up the visualizer.
     * The visualizer manager is created here, so setAudio and onDestroy depend on initData having
     * run.
     */
    @Override
    public void initData() {
        //Bind to the player service.
        MusicPlayerService.bind(this);
        //Update play status.
        updatePlayPauseIcon(PlayManager.isPlaying());
        // Read from settings so the speed popup preselects the saved choice.
        playSpeed = AppSettings.getPlaySpeed();
        //Set play speed.
        AppHelper.setSpeedText(speedView);
        //Initialize playback state.
        initPlayerState();
        //Initialize visualizer.
        waveSurfaceView.setZOrderOnTop(true);
        waveSurfaceView.getHolder().setFormat(PixelFormat.TRANSLUCENT);
        visualizerManager = new NierVisualizerManager();
        initRenderers();
        int playMode = PlayManager.getPlayMode();
        // A play mode of -1 skips visualizer setup entirely.
        if (playMode != -1) {
            if (visualizerManager.init(playMode) == 0) {
                startVisualizer();
            } else if (visualizerManager.init(playMode) == 0) {
                startVisualizer();
            }
        }
    }

    @Override
    public void initView() {
        // Logs the page view, styles the status bar and binds views.
        MobclickAgent.onEvent(activity, "acty_player_detail");
        StatusBarUtils.setStatusBar(this);
        bindViews();
    }

    /**
     * currentQueueItem comes from PlayManager and must be non-null here, since its title is read
     * right away.
     */
    public final void initPlayerState() {
        initMarkList();
        playQueue = PlayManager.getQueue();
        currentQueueItem = PlayManager.getCurrentAudio();
        titleView.setText(currentQueueItem.getTitle());
        updatePlayModeView();
        progressSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek the player. The setProgress calls from onProgressUpdate
                // arrive with fromUser false, so they do not feed back into seekTo.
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
        // The transcript button and its spacer are hidden or shown together, depending on the
        // voice-text setting.
        if (AppSettings.isVoiceTextClosed()) {
            bottomSwitchContainer.setVisibility(View.GONE);
            bottomSwitchSpace.setVisibility(View.GONE);
        } else {
            bottomSwitchContainer.setVisibility(View.VISIBLE);
            bottomSwitchSpace.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds a new adapter on every call, using markList as its data. Later changes go through
     * replaceData on this adapter.
     */
    public final void initMarkList() {
        recordId = PlayManager.getCurrentRecordId();
        markList = DBMarkUtils.queryByRecordId(recordId);
        markRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        markAdapter = new RecordMarkAdapter();
        markRecyclerView.setAdapter(markAdapter);
        markAdapter.setNewInstance(markList);
        markAdapter.setOnItemChildClickListener((adapter, view, position) -> onMarkChildClick(adapter, view, position));
    }

    public final void initRenderers() {
        Paint foregroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // One anti-aliased paint in play_wave_color is shared by the single columnar renderer.
        foregroundPaint.setColor(getResources().getColor(R.color.play_wave_color));
        renderers = new IRenderer[]{new ColumnarType1Renderer(foregroundPaint)};
    }

    //Initialize views.
    public final void bindViews() {
        topLineView = findViewById(R.id.v_top_line);
        titleView = findViewById(R.id.tv_title);
        waveSurfaceView = findViewById(R.id.sv_wave);
        markRecyclerView = findViewById(R.id.recycler_view);
        speedView = findViewById(R.id.tv_speed);
        scheduleView = findViewById(R.id.tv_schedule);
        progressSeekBar = findViewById(R.id.seekbar_playbar);
        totalTimeView = findViewById(R.id.tv_total_time);
        playOrderView = findViewById(R.id.iv_play_order);
        playPauseView = findViewById(R.id.iv_play_or_pause);
        bottomSwitchSpace = findViewById(R.id.space_bottom_switch);
        bottomSwitchContainer = findViewById(R.id.ll_container_bottom_switch);

        // Every clickable control routes to onClick, which tells them apart by view id.
        findViewById(R.id.iv_top_left).setOnClickListener(this);
        findViewById(R.id.iv_top_edit).setOnClickListener(this);
        findViewById(R.id.iv_play_order).setOnClickListener(this);
        findViewById(R.id.iv_play_pre).setOnClickListener(this);
        findViewById(R.id.iv_play_or_pause).setOnClickListener(this);
        findViewById(R.id.iv_play_next).setOnClickListener(this);
        findViewById(R.id.iv_play_list).setOnClickListener(this);
        findViewById(R.id.iv_speep).setOnClickListener(this);
        findViewById(R.id.iv_back_10).setOnClickListener(this);
        findViewById(R.id.iv_front_10).setOnClickListener(this);
        findViewById(R.id.iv_mark).setOnClickListener(this);
        findViewById(R.id.ll_container_bottom_cut).setOnClickListener(this);
        findViewById(R.id.ll_container_bottom_export).setOnClickListener(this);
        findViewById(R.id.ll_container_bottom_share).setOnClickListener(this);
        findViewById(R.id.ll_container_bottom_switch).setOnClickListener(this);
        findViewById(R.id.ll_container_bottom_upload).setOnClickListener(this);
    }


    /**
     * Update play/pause icon based on play state.
     */
    public void updatePlayPauseIcon(boolean isPlay) {
        // While playing, the pause icon is shown; otherwise the play icon is shown.
        if (isPlay) {
            playPauseView.setImageResource(R.mipmap.play_pause);
        } else {
            playPauseView.setImageResource(R.mipmap.play_play);
        }
    }

    @Override
    public void onDestroy() {
        // After the superclass, the service is unbound, any tip dialog is dismissed and the
        // visualizer is released.
        super.onDestroy();
        //Unbind from the player service.
        MusicPlayerService.unbind(this);
        //Dismiss possibly still-displayed tip popup.
        dismissTipPopup();
        visualizerManager.release();
    }

    public final void addMark() {
        // The mark takes the player's current position in milliseconds, and its name is that
        // position formatted as hours, minutes and seconds.
        int duration = PlayManager.getCurrentPosition();
        String markName = DurationFormatter.formatHmsFromMillis(duration);
        MarkBean markBean = new MarkBean();
        // The mark id and creation time both come from the current millisecond clock.
        markBean.setMarkId(System.currentTimeMillis());
        markBean.setRecordId(recordId);
        markBean.setCreateTime(System.currentTimeMillis());
        if (!AppSettings.isLoggedIn()) {
            // Marks made while logged out get the user id "tmp" instead of a real user id.
            markBean.setUserId("tmp");
        } else {
            markBean.setUserId(AppSettings.getUserId());
        }
        markBean.setTimeNodes(duration);
        markBean.setMarkName(markName);
        // The new mark is appended to the end, not sorted by time. The list then scrolls to the
        // last position so the new mark is visible.
        markList.add(markBean);
        DBMarkUtils.insert(markBean);
        markAdapter.replaceData(markList);
        markRecyclerView.scrollToPosition(markList.size() - 1);
    }

}
