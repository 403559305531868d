/*
 * Screen that previews a local video, shows how many seconds it needs against the user's remaining
 * transcription time, and submits it for video-to-text transcription through a presenter. Setup
 * reads the path from the intent, binds views, then loads goods descriptions and the first video
 * frame. The OrderView callbacks each hand the next step back to the presenter: showMessage loads
 * order detail, showAudioFile submits the order with the file's metadata, and startUpload uploads
 * only when quota allows. selectedDuration is the shared value that the quota checks in onClick,
 * showDuration and startUpload all compare against.
 */
package cn.misatix.imagetotext.core.ui.menu.activity;

import base.BaseMvpActivity;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.audio.presenter.VideoToTextPresenter;
import app.dialog.BaseDialog;
import cn.calnotec.recorder.luyin.R;
import app.settings.AppSettings;
import app.util.ActivityRouter;
import app.util.AudioFileUtils;
import app.util.DurationFormatter;
import app.util.MediaUtils;
import app.util.StatusBarUtils;
import app.util.StringUtils;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetStsAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GoodList2Bean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.misatix.imagetotext.core.ui.audiofile.activity.SwitchOrderActivity;
import cn.misatix.imagetotext.core.ui.audiofile.adapter.SubmitHitAdapter;

import com.blankj.utilcode.util.FileUtils;
import com.umeng.analytics.MobclickAgent;

import contract2.OrderContracts;

import java.util.ArrayList;
import java.util.List;

public class Video2TextSubmitActivity extends BaseMvpActivity<VideoToTextPresenter> implements OrderContracts.OrderView, View.OnClickListener {


    public ImageView ivNavigationBarLeft;
    public TextView tvTitle;
    public TextView tvNavigationBarRight;
    public ImageView ivPlay;
    public FrameLayout flContainer;
    public ImageView ivFirstIcon;
    public TextView tvName;
    public TextView tvDuration;
    public TextView tvNeedDur;
    public TextView tvMyCanUseDur;

    public RecyclerView rvHit;

    public TextView tvBtnSubmit;
    public VideoView videoView;


    /**
     * Video length in seconds as last passed to showDuration; it stays 0 until then, so a submit
     * press before that point passes every duration check.
     */
    public int selectedDuration = 0;
    /**
     * Starts empty so the adapter can be built before any goods data arrives; showGoodsList later
     * swaps in the response's list.
     */
    public List<String> goodsDescribes = new ArrayList<>();
    public SubmitHitAdapter adapter;

    public static final String KEY_PATH = "key_path";

    public String path;
    public Bitmap frameBitmap;

    public BaseDialog confirmDialog;
    public BaseDialog priceDialog;

    /**
     * Time of the last accepted click, used by onClick to drop taps that come within 300 ms of it.
     */
    public long lastClickTime = 0;

    @Override
    public int getLayoutId() {
        return R.layout.acty_video2text_submit;
    }

    @Override
    public void initData() {
        // The adapter has to exist before loadData, because showGoodsList calls
        // adapter.replaceData on it.
        initRecycler();
        mPresenter.loadData();
        // The name is shown before the existence check, so a missing file still shows its name
        // next to the error toast.
        tvName.setText(StringUtils.removeExtension(StringUtils.getFileName(path)));
        if (!AudioFileUtils.isFileExists(path)) {
            showToast("视频文件异常或者丢失");
            return;
        }
        try {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();

            // Relies on initView having already filled path and the views; initData uses both.
            mediaMetadataRetriever.setDataSource(path);

            frameBitmap = mediaMetadataRetriever.getFrameAtTime();
            ivFirstIcon.setImageBitmap(frameBitmap);
            // Sits after frame extraction inside the try, so it runs only when the file could be
            // opened and a frame decoded.
            mPresenter.cancelOrder(path);
        }catch (Exception e){
            // Any exception from opening the file or decoding the frame lands here, leaving
            // frameBitmap unset and the cover image empty.
            showToast("视频文件无效");
        }
    }

    @Override
    public void initView() {
        initPath();
        initViews();
        tvTitle.setText("视频转文字");
        MobclickAgent.onEvent(this, "acty_v2t_submit");
        StatusBarUtils.setStatusBar(this);
    }

    public final void initPath() {
        path = getIntent().getExtras().getString(KEY_PATH);
    }

    public final void initRecycler() {
        adapter = new SubmitHitAdapter(R.layout.item_vip_hit, goodsDescribes);
        rvHit.setLayoutManager(new LinearLayoutManager(this));
        rvHit.setAdapter(adapter);
    }

    public final void initViews() {
        ivNavigationBarLeft = findViewById(R.id.iv_navigation_bar_left);
        tvTitle = findViewById(R.id.tv_navigation_bar_center);
        tvNavigationBarRight = findViewById(R.id.tv_navigation_bar_right);
        videoView = findViewById(R.id.videoView);
        flContainer = findViewById(R.id.fl_container);
        ivFirstIcon = findViewById(R.id.iv_first_icon);
        ivPlay = findViewById(R.id.iv_play);
        tvName = findViewById(R.id.tv_name);
        tvDuration = findViewById(R.id.tv_durtion);
        tvNeedDur = findViewById(R.id.tv_need_dur);
        tvMyCanUseDur = findViewById(R.id.tv_my_canuse_dur);
        rvHit = findViewById(R.id.rv_hit);
        tvBtnSubmit = findViewById(R.id.tv_btn_submit);


        ivNavigationBarLeft.setOnClickListener(this);
        ivPlay.setOnClickListener(this);
        tvBtnSubmit.setOnClickListener(this);

    }

    @Override
    public void showEmptyView() {
        // No order to show: moves to the order switching screen and closes this one so back does
        // not return here.
        startActivity(SwitchOrderActivity.class);
        finish();
    }

    @Override
    public void showGoodsList(GoodList2Bean rsp) {
        // A null response keeps whatever descriptions are already listed.
        if (rsp == null) {
            return;
        }
        goodsDescribes = rsp.getGoods_describe_array();
        adapter.replaceData(goodsDescribes);
    }

    @Override
    public void showAudioDetail(AudioFileBean files) {
        mPresenter.deleteAudio(files);
    }

    @Override
    public void showMessage(String message) {
        mPresenter.loadOrderDetail(message);
    }

    @Override
    public void showAudioFile(AudioFileBean files) {
        // Every value sent with the order is read from the file's local path and turned into a
        // string, including size, duration, metadata and sample rate.
        String metadataValue = MediaUtils.getMetadataValue(files.getFileLocalPath());
        mPresenter.submitOrder(files.getAudioId(), "2", files.getFolderName(), files.getTitle(),
                String.valueOf(FileUtils.getFileLength(files.getFileLocalPath())),
                String.valueOf(MediaUtils.getDuration(files.getFileLocalPath())),
                metadataValue,
                String.valueOf(MediaUtils.getSampleRateFromMetadata(files.getFileLocalPath())),
                files.getFileCloudUrl(), files.getFileSource());
    }

    @Override
    public void startUpload(GetStsAccountBean getStsAccountBean, AudioFileBean audio) {
        // SVIP users always upload here. Example: a non-SVIP user with selectedDuration 300 and an
        // account surplus of 200 is sent to the VIP page instead.
        if (!AppSettings.isSvip() && selectedDuration > (getStsAccountBean.getVoicetext_time_surplus())) {
            ActivityRouter.openVip(this);
        } else {
            mPresenter.uploadFile(getStsAccountBean, audio);
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void createPresenter() {
        if (mPresenter == null) {
            mPresenter = new VideoToTextPresenter();
        }
    }

    @Override
    public void onClick(View v) {
        // Debounce: with lastClickTime 1000, a click at 1200 is dropped (200 < 300); one at 1350
        // is accepted (350), since dropped clicks do not move lastClickTime.
        if (System.currentTimeMillis() - lastClickTime < 300) {
            return;
        }

        lastClickTime = System.currentTimeMillis();
        if (v.getId() == R.id.iv_navigation_bar_left) {
            finish();
        } else if (v.getId() == R.id.iv_play) {
            // Play and cover are hidden at once; the prepared listener hides the cover again once
            // playback is ready.
            ivPlay.setVisibility(View.GONE);
            flContainer.setVisibility(View.GONE);
            startPlayback();
        } else if (v.getId() == R.id.tv_btn_submit) {
            // Login is checked first, so a logged-out user never sees the duration messages.
            if (!AppSettings.isLoggedIn()) {
                showToast("请先登录");
                ActivityRouter.openLogin(this);
                return;
            }
            int maxTime = AppSettings.getVoiceTextMaxTime();
            // This cap applies to SVIP users too. Example: maxTime 300 and selectedDuration 600
            // show the limit toast and stop.
            if (selectedDuration > maxTime) {
                showToast("转写视频文件不能超" + DurationFormatter.formatChineseDuration(maxTime));
                return;
            }
            if (AppSettings.isSvip()) {
                // Strictly less than the SVIP surplus; an equal value falls into the error toast,
                // unlike the non-SVIP branch where equal is allowed.
                if (selectedDuration < AppSettings.getSurplusSwitchTimeOfSvip()) {
                    showConfirmDialog();
                } else {
                    showToast("转写异常，请稍后再试");
                }
            } else {
                int surplus = AppSettings.getSurplusSwitchTime();
                if (selectedDuration > surplus) {
                    // Trial case: surplus from 2 to 61 seconds with the trial flag set. Example:
                    // surplus 45 and a 120 s video open the remaining dialog offering the first 45
                    // s; surplus 90 opens the VIP page.
                    if (surplus <= (60 + 1) && surplus > 1 && AppSettings.isTrySwitchText()) {
                        showRemainingDialog(surplus, DurationFormatter.formatChineseDuration(selectedDuration));
                    } else {
                        ActivityRouter.openVip(this);
                    }
                } else {
                    showConfirmDialog();
                }
            }
        }
    }

    @Override
    public void showDuration(int progress) {
        selectedDuration = progress;
        tvDuration.setText(DurationFormatter.formatHmsSeconds(progress));
        int surplus = AppSettings.getSurplusSwitchTime();
        // Mirrors the non-SVIP rules in onClick, so the button reads as a start button exactly
        // when a press would reach a dialog; SVIP users always get the start style here.
        if (AppSettings.isSvip() || (selectedDuration <= surplus)) {
            tvBtnSubmit.setText("发起转写");
            tvBtnSubmit.setBackgroundResource(R.drawable.shape_btn_blue_2d07de);
        } else if (surplus <= (60 + 1) && surplus > 1 && AppSettings.isTrySwitchText()) {
            tvBtnSubmit.setText("发起转写");
            tvBtnSubmit.setBackgroundResource(R.drawable.shape_btn_blue_2d07de);
        } else {
            tvBtnSubmit.setText("转文字时长不足，立即购买");
            tvBtnSubmit.setBackgroundResource(R.drawable.shape_btn_2t_faild);
        }


        if (AppSettings.isSvip()) {
            tvNeedDur.setText("当前为钻石会员不消耗时长");
        } else {
            String formattedTime = DurationFormatter.formatChineseDuration(selectedDuration);
            // The formatter can return an empty string (for example for zero), so a literal
            // zero-seconds label is used instead.
            if (TextUtils.isEmpty(formattedTime)) {
                tvNeedDur.setText("0秒");
            } else {
                tvNeedDur.setText(formattedTime);
            }
        }

        // Reads the surplus again rather than reusing the local above; both calls read the same
        // setting.
        String surplusTime = DurationFormatter.formatChineseDuration(AppSettings.getSurplusSwitchTime());
        if (TextUtils.isEmpty(surplusTime)) {
            tvMyCanUseDur.setText("0秒");
        } else {
            tvMyCanUseDur.setText(surplusTime);
        }
    }

    public final void showRemainingDialog(int surplus, String time) {
        // Built on every call so the message carries this call's surplus and formatted video
        // length.
        String content = "您剩余转写时长为" + surplus + "秒，本视频需" + time + ",点击【发起转写】可免费转写前" + surplus + "秒，超出部分需购买转写时长。";
        // The dialog is built and styled once and reused; the message is updated below on every
        // call.
        if (priceDialog == null) {
            priceDialog = new BaseDialog(this, content, "取消", "发起转写");
            priceDialog.showCloseButton();
            priceDialog.setLeftButtonTextColor(getResources().getColor(R.color.text_blue_1E90FF));
            priceDialog.setRightButtonTextColor(getResources().getColor(R.color.text_yellow_C79937));
            priceDialog.setLeftButtonText("发起转写");
            priceDialog.setRightButtonText("立即购买");
        }
        priceDialog.setMessage(content);
        // The listener is set again on each call, so onCancel passes this call's surplus, not one
        // captured when the dialog was first built.
        priceDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                priceDialog.dismiss();
                ActivityRouter.openVip(Video2TextSubmitActivity.this);
            }

            @Override
            public void onCancel() {
                priceDialog.dismiss();
                mPresenter.onItemClick(path, surplus);
            }
        });
        priceDialog.show();
    }


    public final void showConfirmDialog() {
        // Built once and reused; the listener is re-set each time, and confirming hands the video
        // path to the presenter's queryStatus.
        if (confirmDialog == null) {
            confirmDialog = new BaseDialog(this, "确认发起转写吗？", null, null);

        }
        confirmDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                confirmDialog.dismiss();
                mPresenter.queryStatus(path);
            }

            @Override
            public void onCancel() {
                confirmDialog.dismiss();
            }
        });
        confirmDialog.show();
    }

    public final void startPlayback() {
        // A new MediaController is attached on each play press; the cover is hidden once the
        // player is prepared and restored when playback completes.
        videoView.setVisibility(View.VISIBLE);
        // Create a new MediaController
        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);
        videoView.setVideoPath(path);
        videoView.setOnPreparedListener(mp -> {
            hideCover(mp); // 隐藏封面
        });
        videoView.setOnCompletionListener(mp -> showCoverAfterPlayback(mp));
        videoView.start(); // 开始播放视频
    }

    private void hideCover(MediaPlayer mediaPlayer) {
        flContainer.setVisibility(View.GONE); // 隐藏封面
    }

    private void showCoverAfterPlayback(MediaPlayer mediaPlayer) {
        // Restores the pre-play state: play button and cover visible, first frame shown again,
        // video view hidden so the next press starts from startPlayback.
        ivPlay.setVisibility(View.VISIBLE);
        flContainer.setVisibility(View.VISIBLE); // 显示封面
        ivFirstIcon.setImageBitmap(frameBitmap);
        videoView.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the reference to the first-frame bitmap when the screen is destroyed.
        frameBitmap = null;
    }
}
