/*
 * Plays an audio file and lets the user pick a time range on a range bar, then delete that range
 * from a working copy, cut it out to a new file, undo edits, or save the working copy. initIntent
 * and initViews fill the path, file name and view fields that initListeners then relies on. Each
 * presenter edit returns a new file through showSegmentCut, showHeadTrimmed or showSegmentRemoved,
 * which push it onto undoList, make it changeFile and reload it. While playing, a 200 ms timer
 * moves the seek bar, and the seek bar listener pauses once progress reaches palyEnd, the stop
 * point that updatePalyEnd derives from the selection.
 */
package cn.misatix.imagetotext.core.ui.audiofile.activity;

import cn.calnotec.recorder.luyin.R;

import app.base.BaseActivity;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.daltaro.zldkj.voice2textbaselibrary.widget.fileedit.rangeview.RangeView;

import com.umeng.analytics.MobclickAgent;

import event.ActivityEvent;

import io.reactivex.Observable;

import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import event.EditDoneEvent;
import model.IndexHolder;
import model.ToggleHolder;

import app.util.ActivityRouter;
import app.util.AudioFileUtils;
import app.util.DurationFormatter;
import app.util.ListUtils;
import app.util.StatusBarUtils;
import app.util.StringUtils;

import app.audio.AudioEditPresenter;

import app.dialog.BaseDialog;
import app.dialog.InputTimeDialog;

import app.core.EventBus;

import ui.contract.AudioEditContract;

import feature.FeatureToggle;


import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class CheapEditFileActivity extends BaseActivity<AudioEditPresenter> implements AudioEditContract.AudioEditView, View.OnClickListener {

    /**
     * Extras keys that initIntent reads from the launching intent: the audio path to edit and the
     * name shown as the title and passed when saving.
     */
    public static final String KEY_PATH = "key_path";
    public static final String KEY_FILENAME = "key_filename";


    public TextView tvNavigationBarCenter; //title

    public TextView tvNavigationBarRight; //完成保存

    public TextView tvInfo; //格式 总时长

    public RangeView rangeView; //选取控制条

    public TextView tvTime; //当前播放时长

    public TextView tvStart; //开始时间

    public ImageView ivPlay; //播放按钮

    public TextView tvEnd; //结束时间

    public LinearLayout llContainerCut;

    public LinearLayout llContainerDel;

    public SeekBar seekbarPlaybar;

    public ImageView ivRevocation;
    public TextView tvRevocation;

    public LinearLayout llContainerRevocation;
    public LinearLayout llContainerBottom;

    public ImageView ivNavBarLeft;
    public MediaPlayer mediaPlayer;

    public Disposable subscription;

    public Handler handler;
    public BaseDialog exitDialog;
    public BaseDialog saveDialog;
    public BaseDialog cutDialog;
    public BaseDialog finishDialog;
    /**
     * Tap detection state for the range bar: a touch counts as a tap only if it stays within 10 px
     * of the down point on both axes and is released within 500 ms of touchTime.
     */
    public boolean touchFlag = true;
    public long touchTime = System.currentTimeMillis();
    public float touchX = 0;
    public float touchY = 0;
    public InputTimeDialog timeDialog;

    //音频文件操作相关属性
    public String path;
    public String fileName;
    /**
     * Pixel width of rangeView used to turn a tap's x coordinate into a time. It is read again on
     * every touch event so the mapping uses the laid-out width.
     */
    public int rangeWidth = 0;//音频总总宽度
    /**
     * duration, startTime and endTime are all milliseconds from MediaPlayer. startTime == 0
     * together with endTime == duration means nothing is selected, and cut and delete refuse to
     * run in that state.
     */
    public int duration = 0;//时间戳形式 时长
    public int startTime = 0;//时间戳形式 起始位置
    public int endTime = 0;//时间戳形式结束位置
    public boolean revocable = false; //是否可以撤销
    /**
     * The file currently played and edited. After loading, any edit or any undo, it equals the
     * last entry of undoList.
     */
    public String changeFile = "";

    /**
     * Index 0 holds the original path. Each edit appends its result file, and undo removes only
     * the newest entry, so the original is never dropped and undo is possible only while size > 1.
     */
    public List<String> undoList = new ArrayList<>(); //撤销保存列表
    public boolean seekBarUser = false; //是否用户在拖动
    /**
     * Millisecond position compared against seek bar progress, whose max is duration. Reaching it
     * pauses playback.
     */
    public int palyEnd = 100; //播放到此位置时暂停
    /**
     * Time of the last accepted click, used by onClick to drop any click arriving within 300 ms of
     * it.
     */
    public long lastClickTime=0;//记录上次点击的时间


    /**
     * Error consumer for the refresh interval in startCancel. Its body is empty, so an error ends
     * the timer without any visible effect.
     */
    public static void onTimerError(Throwable throwable) throws Exception {

    }

    @Override
    public void initPresenter() {
        // Creates the presenter only once, so a repeated call keeps the existing instance.
        if (presenter == null) {
            presenter = new AudioEditPresenter();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.acty_cheap_eidit_file;
    }

    @Override
    public void initData() {
        // Creates the handler, then wires all listeners, which also starts loading the audio.
        handler = new Handler();
        initListeners();
    }

    public final void initListeners() {
        // Seeds the undo stack with the original file. This first entry is what the size > 1
        // checks protect.
        undoList.add(path);
        //拉升条初始化
        rangeView.setRangeValues(0f, 1f);
        rangeView.setPlayValues(0);
        // startValue and endValue are fractions of the whole file. For example, with duration
        // 60000 and startValue 0.25, startTime becomes 15000. palyEnd is then recomputed so an
        // ongoing playback stops at the edge of the new selection.
        rangeView.setRangeValueChangeListener((leftValue, rightValue, startValue, endValue) -> {
            startTime = (int) (duration * startValue);
            endTime = (int) (duration * endValue);
            tvStart.setText(DurationFormatter.formatHmsWithMillis(startTime));
            tvEnd.setText(DurationFormatter.formatHmsWithMillis(endTime));
            //判定当前播放位置是否可以滑动
            if (mediaPlayer != null) {
                updatePalyEnd(startTime, endTime, mediaPlayer.getCurrentPosition());
            }

        });
        rangeWidth = rangeView.getWidth();
        // Separates taps from drags. Only a short, still tap seeks and starts playback, and only
        // then does the listener return true to consume the event; every other event returns false
        // so RangeView can still handle its own handle dragging.
        rangeView.setOnTouchListener((view, event) -> {
            rangeWidth = rangeView.getWidth();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touchFlag = true;
                    touchTime = System.currentTimeMillis();
                    touchX = event.getX();
                    touchY = event.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    float x = Math.abs(event.getX() - touchX);
                    float y = Math.abs(event.getY() - touchY);
                    if (x > 10 || y > 10) {
                        touchFlag = false;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (touchFlag) {
                        if ((System.currentTimeMillis() - touchTime) < 500) {
                            //查找点击起始点，并播放音频
                            int seekPosition = (int) ((event.getX() / rangeWidth) * duration);
                            seekAndPlay(seekPosition, mediaPlayer);
                            return true;
                        }
                    }
                    break;
            }
            return false;
        });
        //播放条初始化
        seekbarPlaybar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only progress set by code is checked, meaning updates from the timer or from
                // seekAndPlay, not from a user drag. When the stop point is hit, updatePalyEnd
                // runs with current at that point, so the next stop moves on. For example, start
                // 10000 and end 20000 give palyEnd 20000, and after that pause palyEnd becomes
                // duration.
                if (!seekBarUser) {
                    if (progress >= palyEnd) {
                        if (mediaPlayer != null) {
                            mediaPlayer.pause();
                            ivPlay.setImageResource(R.drawable.edit_play);
                            updatePalyEnd(startTime, endTime, progress);
                        }
                    }
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Set while the thumb is held so the auto-pause check above does not fire during a
                // drag.
                seekBarUser = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                seekBarUser = false;
                // On release, plays from the dropped position. seekAndPlay recomputes palyEnd from
                // it.
                seekAndPlay(seekBar.getProgress(), mediaPlayer);
            }
        });
        //加载音频文件
        changeFile = path;
        loadAudio(path);
    }

    /**
     * Reloads the player with the given file and resets the selection to the whole file. Duration,
     * selection, seek bar range and undo state are set only after preparation finishes, because
     * getDuration needs a prepared player. This path is used for the first load and again after
     * every edit or undo.
     */
    public final void loadAudio(String audioPath) {
        showLoading();
        rangeView.setRangeValues(0f, 1f);
        rangeView.setPlayValues(0);
        ivPlay.setImageResource(R.drawable.edit_play);
        // One MediaPlayer is reused across reloads and is created only when releasePlayer has not
        // nulled it.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        }
        // When playback ends, the play icon, playhead and time text are reset and the refresh
        // timer is stopped.
        mediaPlayer.setOnCompletionListener(player -> {
            //停止播放
            ivPlay.setImageResource(R.drawable.edit_play);
            rangeView.setPlayValues(0);
            tvTime.setText("00:00:00");
            dispose();
        });
        try {
            // reset returns a reused player to the idle state, which setDataSource requires when
            // reloading after an edit or undo.
            mediaPlayer.reset();
            //设置路径
            mediaPlayer.setDataSource(audioPath);
            //prepare
            mediaPlayer.prepareAsync();
            //设置监听
            mediaPlayer.setOnPreparedListener(player -> {
                hideLoading();
                // Stops any refresh timer left from the previous file before its values are
                // replaced.
                dispose();
                //获取音频总时长
                duration = player.getDuration();
                startTime = 0;
                endTime = duration;
                // With the whole file selected, playback runs to the end before any auto-pause.
                palyEnd = duration;
                //获取文件格式后缀
                String extension = StringUtils.getAudioSuffix(audioPath);
                tvInfo.setText("格式：" + extension + "  总时长：" + DurationFormatter.formatAdaptiveMillis(player.getDuration()));

                // The seek bar works directly in milliseconds, so its progress can be compared
                // with palyEnd, startTime and endTime.
                seekbarPlaybar.setMax(player.getDuration());
                seekbarPlaybar.setProgress(0);

                tvTime.setText("00:00:00");
                tvStart.setText("00:00:00.000");
                tvEnd.setText(DurationFormatter.formatHmsWithMillis(duration));
                // Undo, and the save button shown by setRevoke, are enabled only when at least one
                // edit sits above the original on the stack.
                if (!ListUtils.isEmpty(undoList) && undoList.size() > 1) {
                    setRevoke(true);
                } else {
                    setRevoke(false);
                }
            });
        } catch (IOException e) {
            // A failure from setDataSource only shows a toast; the prepared listener never runs in
            // that case.
            showToast("播放文件异常");
        }
    }

    /**
     * Switches the undo button between its active and greyed look and shows or hides the save
     * button. revocable also decides whether leaving the screen asks for confirmation.
     */
    public final void setRevoke(boolean b) {
        if (b) {
            revocable = true;
            tvNavigationBarRight.setVisibility(View.VISIBLE);
            ivRevocation.setImageResource(R.drawable.edit_cancel);
            tvRevocation.setTextColor(getResources().getColor(R.color.text_gray_666666));
        } else {
            revocable = false;
            tvNavigationBarRight.setVisibility(View.GONE);
            ivRevocation.setImageResource(R.drawable.cexiao_n);
            tvRevocation.setTextColor(getResources().getColor(R.color.bg_gray_d8d8d8));
        }
    }


    public void releasePlayer() {
        if (mediaPlayer != null) {
            // The timer is stopped before the player is released so no tick reads a released
            // player. Nulling the field afterwards makes later null checks skip playback calls.
            dispose();
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public void seekAndPlay(int seekPosition, MediaPlayer mp) {
        if (mp != null) {
            // Recomputes the auto-pause point from the position about to be sought to, so a tap
            // before, inside or after the selection stops at the right place, and the seek bar
            // update below does not pause at once against the previous stop point.
            updatePalyEnd(startTime, endTime, seekPosition);
            //定位并播放
            mp.seekTo(seekPosition);
            mp.start();
            // Setting progress right away lets the seek bar listener check the new position
            // against the palyEnd just computed.
            seekbarPlaybar.setProgress(mp.getCurrentPosition());
            //开始播放刷新时间
            startCancel(mp);
            ivPlay.setImageResource(R.drawable.edit_pause);
            //更新拉升条
            rangeView.setPlayValues((float) mp.getCurrentPosition() / duration);
            //更改时间
            tvTime.setText(DurationFormatter.formatHmsFromMillis(mp.getCurrentPosition()));
        }
    }

    // 根据当前播放位置计算播放停止位置
    public final void updatePalyEnd(int start, int end, int current) {
        // Chooses where playback should next stop. For start 10000, end 20000 and duration 60000:
        // current 5000 gives 10000, current 15000 gives 20000, and current 25000 gives 60000. When
        // current is at or before a start of 100 ms or less, no branch matches and palyEnd keeps
        // its previous value.
        if (current <= start && start > 100) {
            palyEnd = start;
        } else if (current > start && current < end) {
            palyEnd = end;
        } else if (current >= end) {
            palyEnd = duration;
        }
    }

    @Override
    public void initView() {
        //获取传递过来的值
        initIntent();
        StatusBarUtils.setLightMode(this, true);
        initViews();
        //设置标题
        tvNavigationBarCenter.setText(fileName);
        tvNavigationBarRight.setText("保存");
        // Save starts out visible. After the first load, setRevoke hides it again unless the undo
        // stack holds an edit.
        tvNavigationBarRight.setVisibility(View.VISIBLE);
    }

    /**
     * Binds every view field and routes all clickable views to onClick in this activity.
     */
    public final void initViews() {
        ivNavBarLeft = findViewById(R.id.iv_navigation_bar_left);
        tvNavigationBarCenter = findViewById(R.id.tv_navigation_bar_center);
        tvNavigationBarRight = findViewById(R.id.tv_navigation_bar_right);
        tvInfo = findViewById(R.id.tv_info);
        rangeView = findViewById(R.id.rangeView);
        tvTime = findViewById(R.id.tv_time);
        tvStart = findViewById(R.id.tv_start);
        ivPlay = findViewById(R.id.iv_play);
        tvEnd = findViewById(R.id.tv_end);
        llContainerCut = findViewById(R.id.ll_container_cut);
        llContainerDel = findViewById(R.id.ll_container_del);
        seekbarPlaybar = findViewById(R.id.seekbar_playbar);
        ivRevocation = findViewById(R.id.iv_revocation);
        tvRevocation = findViewById(R.id.tv_revocation);
        llContainerRevocation = findViewById(R.id.ll_container_revocation);
        llContainerBottom = findViewById(R.id.ll_container_bottom);
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(this);
        findViewById(R.id.tv_navigation_bar_right).setOnClickListener(this);
        findViewById(R.id.iv_play).setOnClickListener(this);
        findViewById(R.id.ll_container_cut).setOnClickListener(this);
        findViewById(R.id.ll_container_del).setOnClickListener(this);
        findViewById(R.id.ll_container_revocation).setOnClickListener(this);
        findViewById(R.id.tv_start).setOnClickListener(this);
        findViewById(R.id.tv_end).setOnClickListener(this);
    }


    public final void initIntent() {
        Bundle bundle = getIntent().getExtras();
        // getExtras is used without a null check, so the activity expects to be started with both
        // extras present.
        path = bundle.getString(KEY_PATH);
        fileName = bundle.getString(KEY_FILENAME);
    }


    //点击事件
    @Override
    public void onClick(View v) {
        // A single debounce covers every button: any click within 300 ms of the last accepted one
        // is ignored.
        if (System.currentTimeMillis()-lastClickTime<300)
            return;
        lastClickTime=System.currentTimeMillis();
        int v_id = v.getId();
        // 返回
        if (v_id == R.id.iv_navigation_bar_left) {
            ll_container_back();
        }
        // 完成
        else if (v_id == R.id.tv_navigation_bar_right) {
            // Save, cut and delete all check first that the working file still exists on disk.
            if (!AudioFileUtils.isFileExists(changeFile)) {
                showToast("操作音频文件异常");
                return;
            }
            showSaveDialog();
        }
        // 播放
        else if (v_id == R.id.iv_play) {
            // Toggles playback. Resuming always restarts from startTime, not from the paused
            // position.
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    pausePlay();
                } else {
                    startPlay();
                }
            }
        }
        // 裁剪
        else if (v_id == R.id.ll_container_cut) {
            // Cutting requires a real selection, not the whole file.
            if (startTime == 0 && endTime == duration) {
                showToast("请先选中需要剪辑的音频段");
                return;
            }
            if (!AudioFileUtils.isFileExists(changeFile)) {
                showToast("操作音频文件异常");
                return;
            }
            showCropDialog();
        }
        // 删除
        else if (v_id == R.id.ll_container_del) {
            if (startTime == 0 && endTime == duration) {
                showToast("请先选中需要删除的音频段");
                return;
            }
            if (!AudioFileUtils.isFileExists(changeFile)) {
                showToast("操作音频文件异常");
                return;
            }
            // Playback is paused before the file is rewritten, and the presenter's result then
            // reloads the player.
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                //停止播放
                pausePlay();
            }
            //左边删除，第二段裁剪
            if (startTime == 0 && endTime < duration) {
                presenter.cutSegment(changeFile, endTime, duration);
            }
            //右边删除，第一段裁剪
            if (startTime > 0 && endTime == duration) {
                presenter.trimHead(changeFile, startTime);
            }
            //取出中间，两段裁剪
            if (startTime > 0 && endTime < duration) {
                presenter.removeSegment(changeFile, startTime, endTime, duration);
            }
        }
        // 撤销
        else if (v_id == R.id.ll_container_revocation) {
            // Undo drops the newest file and reloads the one before it. loadAudio then
            // re-evaluates whether further undo is possible.
            if (!ListUtils.isEmpty(undoList) && undoList.size() > 1) {
                undoList.remove(undoList.size() - 1);
                changeFile = undoList.get(undoList.size() - 1);
                for (int i = 0; i < undoList.size(); i++) {
                    new StringBuilder().append("onViewClicked: ").append(undoList.get(i));
                }
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    //停止播放
                    pausePlay();
                }
                loadAudio(changeFile);
            } else {
                showToast("到底了~~");
            }
        }
        // 设置开始时间
        else if (v_id == R.id.tv_start) {
            // Mode 1 edits the start time and mode 2 the end time. The current bounds and total
            // are passed in milliseconds.
            showTimeDialog(1, startTime, endTime, duration);
        }
        // 设置结束时间
        else if (v_id == R.id.tv_end) {
            showTimeDialog(2, startTime, endTime, duration);
        }
    }


    public final void ll_container_back() {
        // Leaving with edits on the undo stack asks whether to save first. Otherwise the screen
        // closes directly.
        if (revocable) {//有撤销
            showReturnDialog();
        } else {//无撤销
            finish();
        }
    }


    /**
     * Callers check for a non-null player before calling this. Stopping the timer freezes the time
     * text and the playhead.
     */
    public final void pausePlay() {
        //停止播放
        ivPlay.setImageResource(R.drawable.edit_play);
        mediaPlayer.pause();
        dispose();
    }

    public final void startPlay() {
        ivPlay.setImageResource(R.drawable.edit_pause);
        // Playing from the play button always starts at the selection start.
        mediaPlayer.seekTo(startTime);
        mediaPlayer.start();
        startCancel(mediaPlayer);
    }

    @Override
    public void showSegmentRemoved(String filePath) {
        // The three presenter result callbacks do the same thing: push the new file, make it the
        // working file, and reload, which resets the selection to the whole new file.
        undoList.add(filePath);
        changeFile = filePath;
        loadAudio(changeFile);
    }

    @Override
    public void showHeadTrimmed(String filePath) {
        undoList.add(filePath);
        changeFile = filePath;
        loadAudio(filePath);
    }

    @Override
    public void showSegmentCut(String filePath) {
        undoList.add(filePath);
        changeFile = filePath;
        loadAudio(changeFile);
    }

    @Override
    public void showCutSaved() {

        // Posts events naming other screens, plus a ToggleHolder, to the app's event bus so that
        // subscribers can react to the new file, and then offers to continue or to view it.
        EventBus.getInstance ().post (new ActivityEvent ("SelecFileActivity"));
        EventBus.getInstance ().post (new ActivityEvent ("AllAudioFileActivity"));
        EventBus.getInstance ().post (new ToggleHolder (false));

        showCutFinishDialog();
    }

    @Override
    public void finishAfterSave() {
        // After a save, notifies the other screens, opens the main screen and closes this one.
        // EditDoneEvent is posted last, after finish has been called.
        EventBus.getInstance ().post (new ActivityEvent ("SelecFileActivity"));
        EventBus.getInstance ().post (new ActivityEvent ("AllAudioFileActivity"));
        EventBus.getInstance ().post (new ActivityEvent ("MenuActivity"));
        EventBus.getInstance ().post (new ToggleHolder (false));
        EventBus.getInstance ().post (new IndexHolder (1));
        ActivityRouter.openMain(this);
        finish();
        EventBus.getInstance ().post (new EditDoneEvent ());
    }

    @Override
    public void onDestroy() {
        // The player and timer are released before the base class tears down.
        releasePlayer();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key goes through the same unsaved-changes check as the navigation back
        // button.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            ll_container_back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    public final void startCancel(MediaPlayer mp) {
        // Disposing first keeps at most one refresh timer running. Ticks are delivered on the main
        // thread because they update views. Each setProgress call also drives the auto-pause check
        // in the seek bar listener.
        dispose();
        subscription = Observable.interval(200, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // Ticks that arrive while the player is paused or stopped change nothing.
                    if (mp != null && mp.isPlaying()) {
                        tvTime.setText(DurationFormatter.formatHmsFromMillis(mp.getCurrentPosition()));
                        //更新拉升条
                        rangeView.setPlayValues((float) mp.getCurrentPosition() / duration);
                        seekbarPlaybar.setProgress(mp.getCurrentPosition());
                    }
                }, CheapEditFileActivity::onTimerError);
    }

    public final void dispose() {
        if (subscription != null) {
            if (!subscription.isDisposed()) {
                subscription.dispose();
            }
        }
    }


    /**
     * The dialog is built once and reused. Its listener reads changeFile and fileName when the
     * button is pressed, so later edits are still honoured. Confirm saves a copy through the
     * presenter; cancel leaves without saving.
     */
    public final void showReturnDialog() {
        if (null == exitDialog) {
            exitDialog = new BaseDialog(activity, "您编辑的音频未保存，确定退出？",
                    "直接退出", "保存后退出");
            exitDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
                @Override
                public void onConfirm() {
                    exitDialog.dismiss();

                    presenter.saveCopy(changeFile, fileName);
                }

                @Override
                public void onCancel() {
                    exitDialog.dismiss();
                    finish();
                }
            });
        }
        exitDialog.show();
    }


    /**
     * Built once and reused like the exit dialog. Confirm asks the presenter to save the working
     * file as a copy under fileName.
     */
    public final void showSaveDialog() {
        if (null == saveDialog) {
            saveDialog = new BaseDialog(activity, "保存会生成新的音频，原音频不受影响。确认保存吗？",
                    "取消", "确认");
            saveDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
                @Override
                public void onConfirm() {
                    saveDialog.dismiss();
                    presenter.saveCopy(changeFile, fileName);
                }

                @Override
                public void onCancel() {
                    saveDialog.dismiss();
                }
            });
        }
        saveDialog.show();
    }

    /**
     * Confirm passes the current selection bounds, read at the moment of confirming, to the
     * presenter to write the selected range as a new file.
     */
    public final void showCropDialog() {
        if (null == cutDialog) {
            cutDialog = new BaseDialog(activity, "剪取会生成新的音频，原音频不受影响。确认剪取吗？",
                    "取消", "确认");
            cutDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
                @Override
                public void onConfirm() {

                    cutDialog.dismiss();
                    presenter.cutToNewFile(changeFile, startTime, endTime, fileName);

                }

                @Override
                public void onCancel() {
                    cutDialog.dismiss();
                }
            });
        }
        cutDialog.show();
    }

    /**
     * Confirm opens the main screen and closes this editor. Cancel stays here to keep editing and
     * calls ensureSettingsReady.
     */
    public final void showCutFinishDialog() {
        if (null == finishDialog) {
            finishDialog = new BaseDialog(activity, "剪辑成功！已保存至文件列表。",
                    "继续剪辑", "去查看");
            finishDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
                @Override
                public void onConfirm() {
                    finishDialog.dismiss();
                    EventBus.getInstance ().post (new ActivityEvent ("MenuActivity"));
                    EventBus.getInstance ().post (new IndexHolder (1));
                    ActivityRouter.openMain(CheapEditFileActivity.this);
                    CheapEditFileActivity.this.finish();

                    EventBus.getInstance ().post (new EditDoneEvent ());
                }

                @Override
                public void onCancel() {
                    finishDialog.dismiss();
                    ensureSettingsReady();
                }
            });
        }
        finishDialog.show();
    }

    public final void ensureSettingsReady() {
        // Turns the feature toggle on only if it is not already available.
        if (!FeatureToggle.isAvailable()) {
            FeatureToggle.enable();
        }

    }

    /**
     * startSeconds, endSeconds and totalDuration receive startTime, endTime and duration, so all
     * three are milliseconds. The dialog and its field watchers are created once. The confirm
     * listener is replaced on every call because it captures this call's mode and values.
     */
    public final void showTimeDialog(int mode, int startSeconds, int endSeconds, int totalDuration) {
        if (null == timeDialog) {
            timeDialog = new InputTimeDialog(activity);
            timeDialog.getMinuteInput().addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Clamps minutes to 59. The setText call fires the watcher again with "59",
                    // which passes the check, so this does not loop.
                    if (!TextUtils.isEmpty(s)) {
                        int minuteValue = Integer.parseInt(s.toString());
                        if (minuteValue > 59) {
                            timeDialog.getMinuteInput().setText("59");
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            timeDialog.getSecondInput().addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Same clamp for seconds: any value above 59 is replaced with "59".
                    if (!TextUtils.isEmpty(s)) {
                        int secondValue = Integer.parseInt(s.toString());
                        if (secondValue > 59) {
                            timeDialog.getSecondInput().setText("59");
                        }
                    }

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }
        int[] initialTime;
        if (mode == 1) {
            timeDialog.setTitle("设置剪辑开始时间");
            // The four array slots fill the hour, minute, second and millisecond inputs below,
            // with milliseconds padded to three digits.
            initialTime = DurationFormatter.splitDuration(startSeconds);
        } else {
            timeDialog.setTitle("设置剪辑结束时间");
            initialTime = DurationFormatter.splitDuration(endSeconds);
        }
        int[] displayTotal = DurationFormatter.splitDuration(totalDuration);
        timeDialog.setMaxTime(displayTotal);
        timeDialog.getHourInput().setText(String.format(Locale.CHINA, "%02d", initialTime[0]));
        timeDialog.getMinuteInput().setText(String.format(Locale.CHINA, "%02d", initialTime[1]));
        timeDialog.getSecondInput().setText(String.format(Locale.CHINA, "%02d", initialTime[2]));
        timeDialog.getMillisecondInput().setText(String.format(Locale.CHINA, "%03d", initialTime[3]));
        timeDialog.setOnDialogClickListener(new InputTimeDialog.OnInputTimeListener() {
            @Override
            public void onConfirm() {
                String hourStr = timeDialog.getHourInput().getText().toString().trim();
                String minuteStr = timeDialog.getMinuteInput().getText().toString().trim();
                String secondStr = timeDialog.getSecondInput().getText().toString().trim();
                String millisStr = timeDialog.getMillisecondInput().getText().toString().trim();
                // All four fields must be non-empty before the time is parsed.
                if (TextUtils.isEmpty(hourStr)) {
                    showToast("小时不能空");
                    return;
                }
                if (TextUtils.isEmpty(minuteStr)) {
                    showToast("分钟不能空");
                    return;
                }
                if (TextUtils.isEmpty(secondStr)) {
                    showToast("秒不能空");
                    return;
                }
                if (TextUtils.isEmpty(millisStr)) {
                    showToast("毫秒不能空");
                    return;
                }
                // Converts the fields to milliseconds. For example, 00:01:05.250 becomes 0 + 60000
                // + 5000 + 250 = 65250. A value equal to the total is accepted.
                int calculateTime = Integer.parseInt(hourStr) * 3600 * 1000 +
                        Integer.parseInt(minuteStr) * 60 * 1000 + Integer.parseInt(secondStr) * 1000 + Integer.parseInt(millisStr);
                if (calculateTime > totalDuration) {
                    showToast("输入时间需小于最大值");
                    return;
                }
                timeDialog.dismiss();
                if (mode == 1) {
                    // A new start at or after the current end cannot keep the old end, so the
                    // selection becomes start to end of file. For example, with total 60000, end
                    // 20000 and new start 30000, the range becomes 0.5 to 1.0 and endTime becomes
                    // 60000.
                    if (calculateTime >= endSeconds) {
                        //重取范围
                        rangeView.setRangeValues((float) calculateTime / totalDuration, 1);
                        tvStart.setText(DurationFormatter.formatHmsWithMillis(calculateTime));
                        tvEnd.setText(DurationFormatter.formatHmsWithMillis(totalDuration));
                        endTime = totalDuration;
                    } else {
                        rangeView.setRangeValues((float) calculateTime / totalDuration, (float) endSeconds / totalDuration);
                        tvStart.setText(DurationFormatter.formatHmsWithMillis(calculateTime));
                    }
                    startTime = calculateTime;
                } else {
                    // A new end at or before the current start resets the start to 0. For example,
                    // with start 30000 and new end 20000, the range becomes 0 to 20000 / total.
                    if (calculateTime <= startSeconds) {
                        //重取范围
                        rangeView.setRangeValues(0, (float) calculateTime / totalDuration);
                        tvEnd.setText(DurationFormatter.formatHmsWithMillis(calculateTime));
                        tvStart.setText(DurationFormatter.formatHmsWithMillis(0));
                        startTime = 0;
                    } else {
                        rangeView.setRangeValues((float) startSeconds / totalDuration, (float) calculateTime / totalDuration);
                        tvEnd.setText(DurationFormatter.formatHmsWithMillis(calculateTime));
                    }
                    endTime = calculateTime;
                }
            }

            @Override
            public void onCancel() {
                timeDialog.dismiss();
            }
        });
        // Puts the cursor after the text in the seconds field before the dialog opens.
        timeDialog.getSecondInput().setSelection(timeDialog.getSecondInput().getText().length());
        timeDialog.show();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Page end and page start are reported to the analytics agent in step with onPause and
        // onResume.
        MobclickAgent.onPageEnd(this.getClass().getName());
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(this.getClass().getName());
    }
}
