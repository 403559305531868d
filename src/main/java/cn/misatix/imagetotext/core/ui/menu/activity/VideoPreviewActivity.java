/*
 * Screen that previews a local video and extracts its audio track to an mp3 or wav file chosen by
 * the user. Setup reads the source path from the intent, binds views and shows the file name,
 * extension and first frame. The format field, toggled by the two format rows, decides both the
 * output file's extension and the dialog wording; pressing submit builds a new output path and
 * opens a name dialog whose positive button passes source path, output path, format and name to
 * the presenter. onLoginSuccess is the LoginView callback and routes to the main screen with
 * refresh events.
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

import app.audio.presenter.AudioExtractPresenter;
import app.core.EventBus;
import app.dialog.EditDialog;
import cn.calnotec.recorder.luyin.R;
import app.util.ActivityRouter;
import app.util.AppHelper;
import app.util.AudioFileUtils;
import app.util.StatusBarUtils;
import app.util.StringUtils;
import app.util.StoragePaths;

import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;

import com.umeng.analytics.MobclickAgent;

import contract2.LoginContracts;

import model.IndexHolder;
import event.RefreshEvent;

import event.ActivityEvent;

public class VideoPreviewActivity extends BaseMvpActivity<AudioExtractPresenter> implements LoginContracts.LoginView, View.OnClickListener {


    public ImageView ivNavigationBarLeft;
    public TextView tvTitle;

    public ImageView ivPlay;
    public FrameLayout flContainer;
    public ImageView ivFirstIcon;
    public TextView tvName;
    public TextView tvVideoFormat;

    public ImageView ivMp3;
    public ImageView ivWav;
    public VideoView videoView;


    public static final String KEY_PATH = "key_path";

    public String path;
    public String fileName;
    public Bitmap frameBitmap;
    /**
     * Chosen output format, either mp3 or wav; mp3 is the default until the wav row is tapped.
     */
    public String format = "mp3";

    public EditDialog confirmDialog;

    /**
     * Time of the last accepted click; onClick ignores taps that come less than 300 ms after it.
     */
    public long lastClickTime = 0;

    @Override
    public int getLayoutId() {
        return R.layout.acty_video_preview;
    }

    @Override
    public void initData() {
        // Name and extension are shown before the existence check, so they appear even for a
        // missing file.
        fileName = StringUtils.removeExtension(StringUtils.getFileName(path));
        tvName.setText(fileName);
        tvVideoFormat.setText(StringUtils.getAudioSuffix(path));
        if (!AudioFileUtils.isFileExists(path)) {
            showToast("视频文件异常或者丢失");
            return;
        }
        // Like the submit screen this is wrapped in try, so an unreadable file that exists
        // shows the same error toast.
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            mediaMetadataRetriever.setDataSource(path);
            frameBitmap = mediaMetadataRetriever.getFrameAtTime();
        } catch (RuntimeException e) {
            showToast("视频文件异常或者丢失");
            return;
        }
        // Reached only when a frame was decoded; on failure the cover stays empty and frameBitmap
        // stays null.
        ivFirstIcon.setImageBitmap(frameBitmap);
    }

    @Override
    public void initView() {
        // Path must be read and views bound here before initData, which uses both.
        initPath();
        initViews();
        tvTitle.setText("视频提取音频");
        MobclickAgent.onEvent(this, "acty_v2a_submit");
        StatusBarUtils.setLightMode(this, true);
    }

    public final void initPath() {
        path = getIntent().getExtras().getString(KEY_PATH);
    }

    public final void initViews() {
        ivNavigationBarLeft = findViewById(R.id.iv_navigation_bar_left);
        tvTitle = findViewById(R.id.tv_navigation_bar_center);
        videoView = findViewById(R.id.videoView);
        flContainer = findViewById(R.id.fl_container);
        ivFirstIcon = findViewById(R.id.iv_first_icon);
        ivPlay = findViewById(R.id.iv_play);
        tvName = findViewById(R.id.tv_name);
        tvVideoFormat = findViewById(R.id.tv_video_format);


        ivMp3 = findViewById(R.id.iv_mp3);
        ivWav = findViewById(R.id.iv_wav);
        ivNavigationBarLeft.setOnClickListener(this);
        findViewById(R.id.ll_container_mp3).setOnClickListener(this);
        findViewById(R.id.ll_container_wav).setOnClickListener(this);
        findViewById(R.id.tv_btn_submit).setOnClickListener(this);
        ivPlay.setOnClickListener(this);
    }

    public final void showExtractDialog(String fileName, String path) {

        if (confirmDialog == null) {
            // The constructor text only fits the format at first creation; the title is reset
            // below because the dialog is reused after the format may have changed.
            confirmDialog = new EditDialog(activity, "确认提取" + format + "格式音频吗？", null, null);
        }
        confirmDialog.setTitle("确认提取" + format + "格式音频吗？");
        // Pre-fills the suggested name; the user may edit it before confirming.
        confirmDialog.getEditText().setText(fileName);
        confirmDialog.setOnDialogClickListener(new EditDialog.OnEditClickListener() {
            @Override
            public void onPositive() {
                String name = confirmDialog.getEditText().getTrimmedString();
                // An empty or whitespace-only name shows a toast and leaves the dialog open.
                if (TextUtils.isEmpty(name)) {
                    showToast("输入不能为空");
                    return;
                }
                confirmDialog.dismiss();
                // The parameter path here is the new output file, while
                // VideoPreviewActivity.this.path is the source video, so both are passed in that
                // order.
                mPresenter.submitLogin(VideoPreviewActivity.this.path, path, format, name);

            }

            @Override
            public void onNegative() {
                confirmDialog.dismiss();
            }
        });
        confirmDialog.show();
    }

    @Override
    public void createPresenter() {
        if (mPresenter == null) {
            mPresenter = new AudioExtractPresenter();
        }
    }

    @Override
    public void onClick(View v) {
        // Debounce: with lastClickTime 1000, a click at 1200 is dropped and one at 1350 is
        // accepted, because dropped clicks do not update lastClickTime.
        if (System.currentTimeMillis() - lastClickTime < 300) {
            return;
        }

        lastClickTime = System.currentTimeMillis();
        if (v.getId() == R.id.iv_navigation_bar_left) {
            finish();
        } else if (v.getId() == R.id.tv_btn_submit) {
            // A fresh output path is built on every submit press, in the external directory from
            // StoragePaths, named by an encoded unique id with an extension matching the current
            // format.
            String path = "";
            if (this.format.equals("mp3")) {
                path = StoragePaths.getExternalDirJ() + AuthCode.encode(AppHelper.generateUniqueId()) + ".mp3";
            } else {
                path = StoragePaths.getExternalDirJ() + AuthCode.encode(AppHelper.generateUniqueId()) + ".wav";
            }
            // The suggested name is the video's name without its extension, after a fixed prefix.
            showExtractDialog("提取音频-" + fileName, path);
        } else if (v.getId() == R.id.iv_play) {
            ivPlay.setVisibility(View.GONE);
            flContainer.setVisibility(View.GONE);
            startPlayback();
        } else if (v.getId() == R.id.ll_container_mp3) {
            // Selecting a format also swaps the check icons so exactly one row shows as checked.
            format = "mp3";
            ivMp3.setImageResource(R.mipmap.file_check);
            ivWav.setImageResource(R.mipmap.file_uncheck);
        } else if (v.getId() == R.id.ll_container_wav) {
            format = "wav";
            ivMp3.setImageResource(R.mipmap.file_uncheck);
            ivWav.setImageResource(R.mipmap.file_check);
        }
    }

    public final void startPlayback() {
        // Each press attaches a new MediaController; the cover is hidden when the player is
        // prepared and restored when playback completes.
        videoView.setVisibility(View.VISIBLE);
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
        // Restores the pre-play state so the play button can start playback again from the cover.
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


    @Override
    public void onLoginSuccess() {

        // Posts an activity event naming the menu screen, opens the main screen, then posts an
        // index holder with 1 and a refresh event, in that order.
        EventBus.getInstance().post(new ActivityEvent("MenuActivity"));
        ActivityRouter.openMain(this);
        EventBus.getInstance().post(new IndexHolder(1));
        EventBus.getInstance().post(new RefreshEvent());
    }
}
