/*
 * Lets the user hear an audio file, pick one of seven playback speeds and save a speed-changed
 * copy of it. The file's path and title come from the launching intent's extras. The speed bar,
 * seek bar and play/pause button do nothing until showProgress has built a MediaPlayer and its
 * async preparation has set prepared. While playing, an RxJava interval polls the player every 300
 * ms on the main thread to move the time label and seek bar. Saving goes through a name dialog to
 * presenter.submitForm, and hideProgress posts events, opens the main screen and finishes.
 */
package cn.misatix.imagetotext.core.ui.menu.activity;

import app.base.BaseActivity;

import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.audio.presenter.AudioSavePresenter;
import app.core.EventBus;
import app.dialog.BaseDialog;
import app.dialog.EditDialog;
import app.playback.PlayManager;
import app.util.ActivityRouter;
import app.util.AppHelper;
import app.util.DurationFormatter;
import app.util.StatusBarUtils;
import app.util.StoragePaths;
import app.util.StringUtils;
import app.util.ToastUtils;

import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;

import com.jaygoo.widget.RangeSeekBar;

import contract2.PageContracts;

import io.reactivex.Observable;

import io.reactivex.disposables.Disposable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import me.bogerchan.niervisualizer.NierVisualizerManager;
import me.bogerchan.niervisualizer.renderer.IRenderer;

import model.IndexHolder;
import event.SaveFinishedEvent;

import cn.calnotec.recorder.luyin.R;

import event.ActivityEvent;

import java.util.concurrent.TimeUnit;

import io.reactivex.schedulers.Schedulers;

import com.jaygoo.widget.OnRangeChangedListener;

import me.bogerchan.niervisualizer.renderer.columnar.ColumnarType1Renderer;

/**
 * <p>
 * 音频修改参数界面
 * </p>
 */
public class AudioSpeedActivity extends BaseActivity<AudioSavePresenter> implements PageContracts.PageView, View.OnClickListener {

    public static final String PATH_KEY = "key_path";
    public static final String TITLE_KEY = "key_title";
    public String path;
    public String title;

    /**
     * Set only in onPrepared; the seek bar, speed bar and play button all return early while it is
     * false, so none of them touches an unprepared player.
     */
    public boolean prepared = false;

    public TextView infoView;
    public TextView titleView;
    public SurfaceView waveView;
    public RangeSeekBar speedSeekBar;
    public ImageView playPauseButton;
    public TextView currentTimeView;
    public SeekBar playbar;
    public TextView totalTimeView;
    public TextView submitButton;

    public BaseDialog permissionDialog;
    public EditDialog saveDialog;

    /**
     * Holds only the latest polling subscription; cancelProgressUpdates disposes it on pause,
     * completion and release.
     */
    public Disposable progressSubscription;

    public NierVisualizerManager visualizerManager;

    /**
     * Built in setupVisualizer with a single columnar renderer and handed to
     * visualizerManager.start.
     */
    public IRenderer[] renderers;

    public MediaPlayer mediaPlayer;


    @Override
    public int getLayoutId() {
        return R.layout.acty_speed;
    }

    @Override
    public void initData() {
        PlayManager.stopPlayback();
        presenter.loadData();
        setupSpeedBar();
        // Seeking happens once, when the user lets go of the thumb, not on every progress change.
        // It is skipped until the player is prepared.
        playbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if(!prepared)return;
                seekTo(seekBar.getProgress(), mediaPlayer);
            }
        });
    }

    @Override
    public void beforeInitView() {
        StatusBarUtils.setStatusBarColor(activity, getWindow(),
                R.color.bg_white, R.color.bg_app);
        // Extras must be read and views bound before the title can be set.
        readIntentExtras();
        initViews();
        titleView.setText(title);
    }

    @Override
    public void initPresenter() {
        if (presenter == null) presenter = new AudioSavePresenter();
    }

    @Override
    public void showProgress() {
        // Puts the wave surface above the window and makes it translucent, so the spectrum draws
        // over the layout with a see-through background.
        waveView.setZOrderOnTop(true);
        waveView.getHolder().setFormat(PixelFormat.TRANSLUCENT);
        visualizerManager = new NierVisualizerManager();
        preparePlayer();
    }

    @Override
    public void hideProgress() {
        // Order matters: both events are posted before the main screen opens and this page
        // finishes, and SaveFinishedEvent is posted last.
        EventBus.getInstance().post(new ActivityEvent(SelecFileActivity.class.getSimpleName()));
        EventBus.getInstance().post(new IndexHolder(1));
        ActivityRouter.openMain(this);
        finish();
        EventBus.getInstance().post(new SaveFinishedEvent());
    }

    @Override
    public void finishPage() {

    }

    @Override
    public FragmentActivity getHostActivity() {
        return activity;
    }

    /**
     * 关闭进度更新
     */
    public final void cancelProgressUpdates() {
        if (progressSubscription != null && !progressSubscription.isDisposed()) {
            progressSubscription.dispose();
        }
    }

    //query intent data
    public final void readIntentExtras() {
        // The launching intent must carry extras, or getExtras returns null and this throws; a
        // missing key leaves title or path null.
        Bundle extras = getIntent().getExtras();
        title = extras.getString(TITLE_KEY);
        path = extras.getString(PATH_KEY);
    }

    //设置播放器
    public final void preparePlayer() {
        // The loading dialog stays up until onPrepared dismisses it, or until the catch below does
        // if setDataSource or prepareAsync throws.
        showLoadingDialog();
        currentTimeView.setText("00:00");
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnCompletionListener(this::onPlaybackCompleted);
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(this::onPrepared);
        } catch (Exception e) {
            dismissLoadingDialog();
            ToastUtils.show("音频文件异常");
        }
    }

    public final void setupSpeedBar() {
        // The cast truncates 33.33 to 33, the step for 1.0x in the table below.
        float progress = (int) (100.0f/3.0f); //default is 1.0x
        speedSeekBar.setProgress(progress);
        speedSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onStopTrackingTouch(RangeSeekBar rangeSeekBar, boolean isLeft) {
                if(!prepared)return;
                /*
                    seekbar 可选值
                    0,50
                    (100/6),75
                    (100/3),100
                    (50),125
                    (200/3),150
                    (500/6),175
                    (100),200
                 */
                int leftProg =(int) rangeSeekBar.getLeftSeekBar().getProgress();
                //change speed
                if(leftProg==0){
                    speed = 0.5f;
                }else if((int)(100f/6.0f)==leftProg){
                    speed = 0.75f;
                }else if((int)(100f/3.0f)==leftProg){
                    speed = 1.0f;
                }else if((int)(50f)==leftProg){
                    speed = 1.25f;
                }else if((int)(200f/3.0f)==leftProg){
                    speed = 1.5f;
                }else if((int)(2500f/30.0f)==leftProg){
                    speed = 1.75f;
                }else if((int)(100)==leftProg){
                    speed = 2.0f;
                }

                // The player is touched only when the speed really changes; lastSpeed remembers
                // the value last applied.
                if(speed!= lastSpeed){
                    applyPlaybackSpeed(mediaPlayer,speed);
                    lastSpeed = speed;
                }
                // The pause icon is shown because applyPlaybackSpeed starts a paused player.
                playPauseButton.setImageResource(R.mipmap.play_pause);

            }

            @Override
            public void onRangeChanged(RangeSeekBar rangeSeekBar, float leftValue, float rightValue, boolean isFromUser2) {

            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar rangeSeekBar, boolean isLeft) {

            }
        });
    }

    public final void initViews() {
        titleView = findViewById(R.id.tv_navigation_bar_center);
        infoView = findViewById(R.id.tv_info);
        waveView = findViewById(R.id.sv_wave);
        speedSeekBar = findViewById(R.id.seekbar_speed);
        playPauseButton = findViewById(R.id.iv_play_or_pause);
        currentTimeView = findViewById(R.id.tv_schedule);
        playbar = findViewById(R.id.seekbar_playbar);
        totalTimeView = findViewById(R.id.tv_total_time);
        submitButton = findViewById(R.id.tv_btn_submit);

        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(this);
        playPauseButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    //绘制可视化
    public final void setupVisualizer(int audioSessionId) {
        Paint spectrumPaint = new Paint(Paint.ANTI_ALIAS_FLAG); // Antialias
        spectrumPaint.setColor(getResources().getColor(R.color.text_2D07DE));
        renderers = new IRenderer[]{
                new ColumnarType1Renderer(spectrumPaint),
        };
        // A session id of -1 skips the visualizer, and drawing starts only after an init call
        // returns 0.
        if (audioSessionId != -1) {
            // a second init attempt is made when the first one does not return 0
            if (visualizerManager.init(audioSessionId) == 0) {
                drawVisualizer();
            } else if (visualizerManager.init(audioSessionId) == 0) {
                drawVisualizer();
            }
        }
    }

    /**
     * Minimum gap, in milliseconds, between two accepted clicks.
     */
    private static final long FAST_CLICK_DELTA_TIME = 300;

    public long lastClickTime = 0L;

    public float speed = 1.0f; // default speed is 1.0
    /**
     * Starts equal to speed, so the first 1.0x selection does not reapply the default.
     */
    public float lastSpeed = speed;

    @Override
    public void onClick(View v) {
        // Clicks closer than 300 ms to the last accepted one are dropped, and ignored clicks do
        // not move lastClickTime. For example, after an accepted click at 1000, a click at 1200 is
        // ignored and one at 1350 is accepted.
        if(System.currentTimeMillis() - lastClickTime<FAST_CLICK_DELTA_TIME)return;
        lastClickTime = System.currentTimeMillis();
        int id = v.getId();
        if (id == R.id.iv_navigation_bar_left) {
            finish();
        } else if (id == R.id.iv_play_or_pause) {
            // With no visualizer manager, showProgress has not run yet, so the load is requested
            // again instead of playing.
            if (visualizerManager == null) {
                presenter.loadData();
                return;
            }

            // After releasePlayer nulls the player, a tap rebuilds it; playback still needs a
            // later tap once preparation ends.
            if(mediaPlayer==null){
                //设置播放器
                preparePlayer();
            }

            if(!prepared)
                return;
            // Pausing also stops the polling, and starting restarts it, so no ticks run while
            // paused.
            if(mediaPlayer.isPlaying()){
                playPauseButton.setImageResource(R.mipmap.play_play);
                mediaPlayer.pause();
                cancelProgressUpdates();
            }else{
                playPauseButton.setImageResource(R.mipmap.play_pause);
                mediaPlayer.start();
                startProgressUpdates(mediaPlayer);
            }

        } else if (id == R.id.tv_btn_submit) {
            // The speed goes to the dialog as text; for example, 1.25f becomes "1.25".
            showSaveDialog(String.valueOf(speed), title, path);
        }
    }

    @Override
    public void onDestroy() {
        // The player is released before the visualizer that is attached to its audio session.
        releasePlayer();
        if(visualizerManager != null)visualizerManager.release();
        super.onDestroy();
    }

    //绘制可视化
    public final void drawVisualizer() {
        visualizerManager.start(waveView, renderers);

    }

    /**
     * 释放播放器
     */
    public void releasePlayer() {
        // The player is stopped only while it is playing, then released in any state.
        if (mediaPlayer != null) {
            // Polling is cancelled first so that no tick reads a player that is being released.
            cancelProgressUpdates();
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            // Nulling the field lets onClick detect that a new player has to be prepared.
            mediaPlayer = null;
        }
    }

    /**
     * 开启进度更新
     * @param mediaPlayer player
     */
    public final void startProgressUpdates(MediaPlayer mediaPlayer) {
        // Ticks are produced on the io scheduler but observed on the main thread, because
        // onProgressTick updates views. Errors go to onProgressError, which ignores them.
        progressSubscription = Observable.interval(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((aLong) -> onProgressTick(mediaPlayer, aLong), (x) -> onProgressError(x));
    }

    /**
     * 准备完毕
     * @param mediaPlayer player
     */
    private void onPrepared(MediaPlayer mediaPlayer) {
        dismissLoadingDialog();
        prepared = true;
        setupVisualizer(mediaPlayer.getAudioSessionId());
        // The seek bar's maximum is the duration in milliseconds, so its progress is a position in
        // milliseconds. For example, with a 90000 ms file, dragging to 45000 seeks to the
        // 45-second mark.
        totalTimeView.setText(DurationFormatter.formatAdaptiveMillis(mediaPlayer.getDuration()));
        playbar.setMax(mediaPlayer.getDuration());
        playbar.setProgress(0);
    }

    //播放完毕
    private void onPlaybackCompleted(MediaPlayer mediaPlayer) {
        // Puts the UI back at the start and stops polling, so a later tap plays from the
        // beginning.
        playPauseButton.setImageResource(R.mipmap.play_play);
        playbar.setProgress(0);
        currentTimeView.setText("00:00");
        cancelProgressUpdates();
    }

    /*
     *
     *  进度跟新
     *
     **/
    private void onProgressTick(MediaPlayer mediaPlayer,Long aLong) throws Exception {
        if(mediaPlayer != null){
            currentTimeView.setText(DurationFormatter.formatAdaptiveMillis(mediaPlayer.getCurrentPosition()));
            playbar.setProgress(mediaPlayer.getCurrentPosition());
        }
    }

    /**
     * Error handler for the polling stream; it swallows every error, so a failing tick ends
     * updates without notice.
     */
    public static void onProgressError(Throwable error) throws Exception {
    }

    /**
     * 设置bar拖动到选择的位置
     * @param sec 毫秒
     * @param mediaPlayer player
     */
    public void seekTo(int sec, MediaPlayer mediaPlayer) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(sec);
        }
    }

    //设置修改变速
    /**
     * Change the playback speed of a MediaPlayer instance
     *
     * If the MediaPlayer was paused by calling pause() prior to changing speed, it will be resumed after this method
     * is called
     *
     * @param mp MediaPlayer instance
     * @param speed new playback speed
     */
    public void applyPlaybackSpeed(MediaPlayer mp, float speed) {
        // Speed is changed only on API 23 and above with a non-null player; on older versions this
        // does nothing. Any exception from the playback parameters is swallowed and the player
        // keeps its old speed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && mp != null) {
            if(mp.isPlaying()){ //playing, then change speed
                try {
                    mp.setPlaybackParams(mp.getPlaybackParams().setSpeed(speed));
                }catch (Exception e){
                }
            }else{ // not playing, then start
                try{
                    mp.setPlaybackParams(mp.getPlaybackParams().setSpeed(speed));
                    mp.start();
                }catch (Exception e){
                }
            }
        }
    }

    public void showPermissionDialog() {
        // The dialog is built once and reused; its listener is set again on every show.
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(activity, getString(R.string.permission_record), "取消", "好的");
        }
        permissionDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                permissionDialog.dismiss();
                // Confirming retries the load through the presenter.
                presenter.loadData();
            }

            @Override
            public void onCancel() {
                permissionDialog.dismiss();
            }
        });
        permissionDialog.show();
    }
    public final void showSaveDialog(String speedValue, String originTitle, String path) {
        // The dialog is built once and reused, but the listener is bound again on each call so
        // that it uses this call's speed, title and path.
        if (saveDialog == null) {
            saveDialog = new EditDialog(activity, "确认保存变速文件吗？", null, null);
        }
        originTitle = "变速-"+originTitle;
        saveDialog.getEditText().setText(originTitle);
        saveDialog.setOnDialogClickListener(new EditDialog.OnEditClickListener() {
            @Override
            public void onPositive() {
                String trimmedString = saveDialog.getEditText().getTrimmedString();
                // An empty or whitespace-only name shows a toast and keeps the dialog open.
                if (TextUtils.isEmpty(trimmedString)) {
                    showToast("输入不能为空");
                    return;
                }
                saveDialog.dismiss();
                String suffix = StringUtils.getAudioSuffix(path);
                // The target file goes in the external directory, named with an encoded unique id
                // and the source file's audio suffix; the name the user typed is passed to the
                // presenter separately.
                String targetPath = StoragePaths.getExternalDirJ() + AuthCode.encode(AppHelper.generateUniqueId()) + "." + suffix;
                presenter.submitForm(speedValue, trimmedString, path,targetPath);
            }

            @Override
            public void onNegative() {
                saveDialog.dismiss();
            }
        });
        saveDialog.show();
    }

}
