/*
 * Shows a finished transcription order: it loads the order detail through ExportPresenter,
 * displays the transcript and lets the user edit it, and plays the order's audio. The order and
 * voice ids arrive in the launching intent's extras and are then overwritten by the values in the
 * returned detail. Playback uses a MediaPlayer created on the first play tap and prepared
 * asynchronously. While it plays, an Rx interval updates the seek bar every 500 ms, and the player
 * is released in onDestroy. contentValue holds the current text and feeds copy, share, txt and
 * word export, and saving edits; isEditing switches the right-hand button between edit and save.
 */
package cn.misatix.imagetotext.core.ui.audiofile.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import app.base.BaseActivity;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderDetailBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.SharePopup;

import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.bean.SHARE_MEDIA;

import contract.ExportContract;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import app.playback.PlayManager;

import app.audiofile.ExportPresenter;

import cn.calnotec.recorder.luyin.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.Observable;

import io.reactivex.schedulers.Schedulers;

import app.util.DurationFormatter;
import app.util.FileShareUtils;
import app.util.ShareHelper;
import app.util.StatusBarUtils;

public class SwitchTextDetailActivity extends BaseActivity<ExportPresenter> implements ExportContract.ExportView, View.OnClickListener {
    public EditText editText;
    public TextView titleText, contentText, rightButton, progressText, totalTimeText;
    public LinearLayout copyContainer, shareContainer, txtContainer, showContainer, playerContainer;
    public ImageView playPauseIcon;
    public SeekBar progressBar;
    /**
     * orderId and voiceId are first read from the intent, then replaced in showOrderDetail. An
     * empty voiceUrl hides the player. contentValue is the transcript that every copy, share,
     * export and save reads.
     */
    public String orderId, voiceId, voiceUrl, contentValue, voiceFileName;
    public long lastClickTime = 0;
    /**
     * The handle of the running progress interval. It is disposed on pause, on completion, before
     * each new prepare and on release, so at most one timer updates the views.
     */
    public Disposable progressDisposable;
    public boolean isEditing = false;
    public MediaPlayer mediaPlayer;
    /**
     * Set only in onPrepared. It stops a play tap from calling start() on a player that is still
     * preparing.
     */
    private boolean isPlayerPrepared = false;
    public SharePopup sharePopup;
    /**
     * SwitchOrderActivity puts its extras under these keys when it opens this screen.
     */
    public static final String KEY_ORDER_ID = "key_order_id";
    public static final String KEY_VOICE_ID = "key_voice_id";

    @Override
    public int getLayoutId() {
        return R.layout.acty_switch_detail;
    }

    @Override
    public void initData() {
        progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only when the user lets go of the thumb. The seek bar's units are
                // milliseconds because onPrepared sets its max to getDuration, and seekPlayer
                // ignores the seek when no player exists yet.
                seekPlayer(seekBar.getProgress(), mediaPlayer);
            }
        });
        // Relies on orderId and voiceId having already been read from the intent by
        // readIntentArgs; the result comes back through showOrderDetail.
        presenter.getOrderDetail(orderId, voiceId);
    }

    @Override
    public void initView() {
        readIntentArgs();
        initViews();
        MobclickAgent.onEvent(this, "acty_switch_detail");
        rightButton.setVisibility(View.VISIBLE);
        rightButton.setText("\u7f16\u8f91");
        StatusBarUtils.setStatusBar(this);
    }

    public final void readIntentArgs() {
        // Requires the launching intent to carry the extras bundle with both keys.
        Bundle bundle = getIntent().getExtras();
        orderId = bundle.getString(KEY_ORDER_ID);
        voiceId = bundle.getString(KEY_VOICE_ID);
    }

    /**
     * Does nothing when no timer was started or it is already disposed, so it can be called at any
     * time.
     */
    public final void disposeProgressTimer() {
        if (progressDisposable != null && !progressDisposable.isDisposed()) {
            progressDisposable.dispose();
        }
    }

    public final void initViews() {
        titleText = findViewById(R.id.tv_navigation_bar_center);
        rightButton = findViewById(R.id.tv_navigation_bar_right);
        playPauseIcon = findViewById(R.id.iv_play_pause);
        progressText = findViewById(R.id.tv_schedule);
        progressBar = findViewById(R.id.seekbar_playbar);
        totalTimeText = findViewById(R.id.tv_total_time);
        contentText = findViewById(R.id.tv_content);
        copyContainer = findViewById(R.id.ll_container_copy);
        shareContainer = findViewById(R.id.ll_container_share);
        txtContainer = findViewById(R.id.ll_container_txt);
        showContainer = findViewById(R.id.ll_container_show);
        editText = findViewById(R.id.ed_detail);
        playerContainer = findViewById(R.id.ll_container_player);
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(this);
        findViewById(R.id.tv_navigation_bar_right).setOnClickListener(this);
        findViewById(R.id.iv_play_pause).setOnClickListener(this);
        findViewById(R.id.ll_container_copy).setOnClickListener(this);
        findViewById(R.id.ll_container_share).setOnClickListener(this);
        findViewById(R.id.ll_container_txt).setOnClickListener(this);
        findViewById(R.id.ll_container_word).setOnClickListener(this);
    }

    @Override
    public void showOrderDetail(VoiceTextOrderDetailBean orderDetailBean) {
        orderId = orderDetailBean.getVoice_text_order_id();
        voiceId = orderDetailBean.getVoice_cloud_id();
        contentValue = orderDetailBean.getThird_voicetext_content_edit();
        // Copies the server's status and order id into the local audio-file records keyed by
        // voiceId.
        DBAudioFileUtils.updataSwitchStatusByRecordId(voiceId, orderDetailBean.getStatus(), orderDetailBean.getVoice_text_order_id(), false);
        voiceFileName = orderDetailBean.getVoice_file_name();
        titleText.setText(voiceFileName);
        voiceUrl = orderDetailBean.getVoice_url_true();
        // Hides the player when there is no audio URL, so play can only be tapped when a source
        // exists.
        if (TextUtils.isEmpty(voiceUrl)) {
            playerContainer.setVisibility(View.GONE);
        } else {
            playerContainer.setVisibility(View.VISIBLE);
        }
        // Shows the server-reported duration in seconds at first; onPrepared later replaces it
        // with the player's duration in milliseconds.
        totalTimeText.setText(DurationFormatter.formatAdaptiveSeconds(orderDetailBean.getVoice_time()));
        contentText.setText(contentValue);
        editText.setText(contentValue);
    }

    /**
     * Returns to read mode and shows contentValue, which the save tap in onClick has already set
     * from the edit field.
     */
    @Override
    public void showReadMode() {
        showContainer.setVisibility(View.VISIBLE);
        editText.setVisibility(View.GONE);
        contentText.setText(contentValue);
        rightButton.setText("\u7f16\u8f91");
        new StringBuilder().append("showVoiceTextOrderEdit:").append(contentValue);
        isEditing = false;
    }

    @Override
    public void createPresenter() {
        if (presenter == null) {
            presenter = new ExportPresenter();
        }
    }

    public void startPlayback(String path) {
        // Stops any other playback, resets the UI to the start, and clears isPlayerPrepared until
        // the new source is ready.
        PlayManager.stopPlayback();
        playPauseIcon.setImageResource(R.mipmap.order_pause);
        progressBar.setProgress(0);
        progressText.setText("00:00");
        isPlayerPrepared = false;
        mediaPlayer.setOnCompletionListener(mediaPlayer -> onPlayCompleted(mediaPlayer));
        try {
            // reset() puts the player back in the idle state so setDataSource can be called.
            // prepareAsync returns at once, and onPrepared later starts playback.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(mp -> onPrepared(mp));
        } catch (Exception e) {
            showToast("\u64ad\u653e\u6587\u4ef6\u5f02\u5e38");
        }
    }

    public final void startProgressTimer(MediaPlayer mediaPlayer) {
        // The ticks run on the io scheduler but are delivered on the main thread, because
        // onProgressTick updates views. The first tick comes after 500 ms. Each call overwrites
        // progressDisposable, so callers dispose the previous timer first.
        progressDisposable = Observable.interval(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> onProgressTick(mediaPlayer, tick));
    }

    public void releasePlayer() {
        if (mediaPlayer != null) {
            // Disposes the timer before stopping, so no tick reads a released player. Setting the
            // field to null makes the next play tap build a new player.
            disposeProgressTimer();
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * The position is in milliseconds, matching the seek bar's max.
     */
    public void seekPlayer(int position, MediaPlayer mediaPlayer) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(position);
        }
    }

    public final void showSharePopup() {
        // The popup is created once; its listener is set again on each show. Every target closes
        // the popup and shares contentValue with the matching SHARE_MEDIA.
        if (sharePopup == null) {
            sharePopup = new SharePopup(this);
            sharePopup.setPopupGravity(Gravity.BOTTOM);
        }
        sharePopup.setOnShareClickListener(new SharePopup.ShareClickListener() {
            @Override
            public void shareQzone() {
                sharePopup.dismiss();
                ShareHelper.shareText(SwitchTextDetailActivity.this, contentValue, SHARE_MEDIA.QZONE);
            }

            @Override
            public void shareQq() {
                sharePopup.dismiss();
                ShareHelper.shareText(SwitchTextDetailActivity.this, contentValue, SHARE_MEDIA.QQ);
            }

            @Override
            public void shareWechat() {
                sharePopup.dismiss();
                ShareHelper.shareText(SwitchTextDetailActivity.this, contentValue, SHARE_MEDIA.WEIXIN);
            }

            @Override
            public void shareWechatCircle() {
                sharePopup.dismiss();
                ShareHelper.shareText(SwitchTextDetailActivity.this, contentValue, SHARE_MEDIA.WEIXIN_CIRCLE);
            }

            @Override
            public void shareWeibo() {
                sharePopup.dismiss();
                ShareHelper.shareText(SwitchTextDetailActivity.this, contentValue, SHARE_MEDIA.SINA);
            }

            @Override
            public void shareDingtalk() {
                sharePopup.dismiss();
                ShareHelper.shareText(SwitchTextDetailActivity.this, contentValue, SHARE_MEDIA.DINGTALK);
            }
        });
        sharePopup.showPopupWindow();
    }

    @Override
    public void onExportSuccess(String filePath) {
        // Shares the file whose path the presenter returns after a successful export.
        FileShareUtils.shareFile(this, filePath);
    }

    @Override
    public void startExport(View view) {
        handleExportClick(view);
    }

    public final void handleExportClick(View view) {
        // The tapped view's id chooses the format, and voiceFileName names the exported file.
        int id = view.getId();
        if (id == R.id.ll_container_txt) {
            presenter.exportTxt(voiceFileName, contentValue);
        } else if (id == R.id.ll_container_word) {
            presenter.exportWord(voiceFileName, contentValue);
        }
    }

    // 播放完成回调
    private void onPlayCompleted(MediaPlayer mediaPlayer) {
        // Resets the UI to the start and stops the timer. isPlayerPrepared stays true, so the next
        // tap calls start(), which plays again from the beginning.
        playPauseIcon.setImageResource(R.mipmap.order_play);
        progressBar.setProgress(0);
        progressText.setText("00:00");
        disposeProgressTimer();
    }

    // 准备完成回调
    private void onPrepared(MediaPlayer mediaPlayer) {
        // getDuration is in milliseconds and sets both the label and the seek bar's max, so
        // progress and seek values share that unit. Any earlier timer is disposed before a fresh
        // one starts.
        totalTimeText.setText(DurationFormatter.formatAdaptiveMillis(mediaPlayer.getDuration()));
        progressBar.setMax(mediaPlayer.getDuration());
        progressBar.setProgress(0);
        disposeProgressTimer();
        isPlayerPrepared = true;
        mediaPlayer.start();
        startProgressTimer(mediaPlayer);
    }

    // 进度更新回调
    private void onProgressTick(MediaPlayer mediaPlayer, Long tick) throws Exception {
        // Reads the position on each tick; at 61500 ms, for example, the bar is set to 61500 of
        // its max.
        progressText.setText(DurationFormatter.formatAdaptiveMillis(mediaPlayer.getCurrentPosition()));
        progressBar.setProgress(mediaPlayer.getCurrentPosition());
    }

    @Override
    public void onClick(View view) {
        // Ignores taps that arrive within 300 ms of the last accepted one.
        if (System.currentTimeMillis() - lastClickTime < 300)
            return;
        lastClickTime = System.currentTimeMillis();
        int id = view.getId();
        if (id == R.id.iv_navigation_bar_left) {
            finish();
        } else if (id == R.id.iv_play_pause) {
            // Playing: pause and stop the timer. Paused and prepared: resume and restart the
            // timer. Still preparing: ignore the tap. No player yet: create one and start playback
            // from voiceUrl.
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    playPauseIcon.setImageResource(R.mipmap.order_play);
                    mediaPlayer.pause();
                    disposeProgressTimer();
                } else {
                    if (!isPlayerPrepared) {
                        return;
                    }
                    playPauseIcon.setImageResource(R.mipmap.order_pause);
                    mediaPlayer.start();
                    startProgressTimer(mediaPlayer);
                }
            } else {
                playPauseIcon.setImageResource(R.mipmap.order_pause);
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                startPlayback(voiceUrl);
            }
        } else if (id == R.id.ll_container_copy) {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies contentValue to the clipboard as plain text with an empty label.
            ClipData clipData = ClipData.newPlainText("", contentValue);
            cm.setPrimaryClip(clipData);
            showToast(getString(R.string.toast_copy_suc));
        } else if (id == R.id.ll_container_share) {
            if (TextUtils.isEmpty(contentValue)) {
                showToast("\u5206\u4eab\u5931\u8d25\uff0c\u5185\u5bb9\u4e3a\u7a7a");
                return;
            }
            showSharePopup();
        } else if (id == R.id.ll_container_txt) {
            if (TextUtils.isEmpty(contentValue)) {
                showToast("\u5bfc\u51fa\u5931\u8d25\uff0c\u5185\u5bb9\u4e3a\u7a7a");
                return;
            }
            // The export only runs if permission is granted: the presenter's check leads back to
            // startExport, and then handleExportClick picks txt or word.
            presenter.checkExportPermission(view);
        } else if (id == R.id.ll_container_word) {
            if (TextUtils.isEmpty(contentValue)) {
                showToast("\u5bfc\u51fa\u5931\u8d25\uff0c\u5185\u5bb9\u4e3a\u7a7a");
                return;
            }
            // Like the txt branch, this reaches startExport only after the permission check
            // passes.
            presenter.checkExportPermission(view);
        } else if (id == R.id.tv_navigation_bar_right) {
            if (isEditing) {
                // Save stores the trimmed edit text in contentValue before sending it. The switch
                // back to read mode happens in showReadMode, not here.
                contentValue = editText.getText().toString().trim();
                presenter.updateOrderContent(orderId, contentValue);
            } else {
                showContainer.setVisibility(View.GONE);
                editText.setVisibility(View.VISIBLE);
                rightButton.setText("\u4fdd\u5b58");
                isEditing = true;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player and stops its timer when the screen is destroyed.
        releasePlayer();
    }
}
