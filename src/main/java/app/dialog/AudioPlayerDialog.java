/*
 * Plays one audio file at a time inside a dialog, from a file path or a content Uri, with a
 * play/pause button, a seek bar and labels for elapsed and total time. A play call fills the
 * labels, then resets or creates the single MediaPlayer and prepares it asynchronously. The
 * prepared callback sizes the seek bar to the duration in milliseconds, starts playback and begins
 * a 500 ms RxJava tick that copies the position into the views. Pausing, completion and
 * stopPlayback cancel that tick. Any dismissal runs stopPlayback, which releases the player, so
 * the next play call builds a new one.
 */
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.UriUtils;

import io.reactivex.Observable;

import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

import cn.calnotec.recorder.luyin.R;

import app.playback.PlayManager;

import app.util.DurationFormatter;
import app.util.StringUtils;
import app.util.ToastUtils;

import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

public class AudioPlayerDialog {

    public Context context;
    public AlertDialog dialog;
    public TextView tvAudioName, tvAudioInfo, tvTotalTime, tvSchedule;
    public ImageView ivBtnPlay;
    public SeekBar seekBarSchedule;
    /**
     * Created lazily by the play methods and reused across them; set to null once stopPlayback
     * releases it.
     */
    public MediaPlayer mediaPlayer;
    /**
     * False from each reset until the prepared callback runs, so the play button will not start a
     * player that has no data ready.
     */
    public boolean prepared;
    /**
     * Handle of the current progress tick; each subscribeProgress overwrites it, so callers
     * dispose the previous one before subscribing again.
     */
    public Disposable subscription;

    public AudioPlayerDialog(Context context) {
        this.context = context;
        initView();
    }

    /**
     * Seek bar positions are milliseconds, because the prepared callbacks set its max to the
     * duration; a null player after release makes this a no-op.
     */
    public void seekTo(int msec, MediaPlayer mediaPlayer) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(msec);
        }
    }

    /**
     * 弹框消失
     */
    public void dismissDialog() {
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }

    //取消RxJava订阅
    public final void unsubscribeProgress() {
        if (subscription == null) {
            return;
        }
        if (!subscription.isDisposed()) {
            subscription.dispose();
        }
    }

    /**
     * 初始化view
     */
    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_audition, null);
        tvAudioName = (TextView) view.findViewById(R.id.tv_audio_name);
        tvAudioInfo = (TextView) view.findViewById(R.id.tv_audio_info);
        ivBtnPlay = (ImageView) view.findViewById(R.id.iv_btn_play);
        seekBarSchedule = (SeekBar) view.findViewById(R.id.seekbar_schedule);
        tvSchedule = (TextView) view.findViewById(R.id.tv_schedule);
        ImageView ivCancel = (ImageView) view.findViewById(R.id.iv_cancel);
        tvTotalTime = (TextView) view.findViewById(R.id.tv_total_time);

        //点击事件
        ivCancel.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dialog.dismiss();
            }
        });
        ivBtnPlay.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                // After stopPlayback the player is null and the play button does nothing until a
                // new play call; nor does it while the audio is still preparing.
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        ivBtnPlay.setImageResource(R.mipmap.dialog_play);
                        mediaPlayer.pause();
                        unsubscribeProgress();
                    } else if (prepared) {
                        ivBtnPlay.setImageResource(R.mipmap.dialog_pause);
                        mediaPlayer.start();
                        subscribeProgress(mediaPlayer);
                    }
                }
            }
        });
        //SeekBar点击事件
        seekBarSchedule.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only when the user lets go, not on every drag step; the progress tick may
                // move the thumb in the meantime.
                seekTo(seekBar.getProgress(), mediaPlayer);
            }
        });
        builder.setView(view);
        dialog = builder.create();
        AudioPlayerDialog audioPlayerDialog = this;
        // Every dismissal, whether from the cancel icon or a system cancel, ends in stopPlayback,
        // so no audio outlives the dialog.
        dialog.setOnDismissListener(dialog -> audioPlayerDialog.onDialogDismiss(dialog));
    }

    /**
     * 按 Uri 播放
     */
    public void playUri(Context context, String audioName, Uri uri, String audioInfo) {
        // The format label comes from the file extension of the path the Uri resolves to.
        String audioDesc = "格式:" + StringUtils.getAudioSuffix(UriUtils.uri2File(uri).getPath());//音频描述
        tvAudioName.setText(audioName);//文件名称
        ivBtnPlay.setImageResource(R.mipmap.dialog_pause);//设置暂停按钮
        seekBarSchedule.setProgress(0);//进度归零
        tvAudioInfo.setText(audioDesc);
        tvSchedule.setText("");//已经播放
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        }

        // Replaces any completion listener left by the other play method, so the handler that
        // matches this source is the one that runs.
        mediaPlayer.setOnCompletionListener(mp -> onUriPlaybackCompleted(mp));
        try {
            // reset() returns a reused player to the idle state, the only state in which
            // setDataSource is allowed; prepared is cleared with it so the button ignores taps
            // until preparation ends.
            mediaPlayer.reset();
            prepared = false;
            mediaPlayer.setDataSource(context, uri);
            mediaPlayer.prepareAsync();// prepare 之后自动播放
            mediaPlayer.setOnPreparedListener(mp -> onUriPrepared(mp));
        } catch (IOException e) {
            ToastUtils.show("播放文件异常");
            return;
        }
        dialog.show();
    }

    /**
     * 按路径播放
     */
    public void playUrl(String audioName, String audioPath, String audioInfo) {
        // Stops any playback held by PlayManager first, so only this dialog's player is heard.
        if (PlayManager.isPlaying()) {
            PlayManager.stopPlayback();
        }
        String audioDesc = "格式:" + StringUtils.getAudioSuffix(audioPath);//音频描述
        tvAudioName.setText(audioName);//文件名称
        ivBtnPlay.setImageResource(R.mipmap.dialog_pause);//设置暂停按钮
        seekBarSchedule.setProgress(0);//进度归零
        tvAudioInfo.setText(audioDesc);
        tvSchedule.setText("");//已经播放
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        }
        mediaPlayer.setOnCompletionListener(mp -> onUrlPlaybackCompleted(mp));
        try {
            mediaPlayer.reset();
            prepared = false;
            mediaPlayer.setDataSource(audioPath);
            mediaPlayer.prepareAsync();// prepare 之后自动播放
            mediaPlayer.setOnPreparedListener(mp -> onUrlPrepared(mp));
        } catch (IOException e) {
            ToastUtils.show("播放文件异常");
            return;
        }
        dialog.show();
    }

    //订阅 进度更新
    public final void subscribeProgress(MediaPlayer mediaPlayer) {
        AudioPlayerDialog audioPlayerDialog = this;
        // Emits every 500 ms and is observed on the main thread, because updateProgress writes to
        // views; three seconds of playback gives six updates.
        subscription = Observable.interval(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> audioPlayerDialog.updateProgress(mediaPlayer, aLong),
                        throwable -> onProgressError(throwable));
    }

    public void stopPlayback() {
        // Stops only if playing, then releases in any state so a pending prepare never starts.
        if (mediaPlayer != null) {
            unsubscribeProgress();
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * 页面消失
     */
    private void onDialogDismiss(DialogInterface dialog) {
        stopPlayback();
    }

    /**
     * 播放完成
     */
    private void onUrlPlaybackCompleted(MediaPlayer mp) {
        // Returns the controls to their start state; prepared stays true, so the next play tap
        // restarts the same audio from the beginning.
        ivBtnPlay.setImageResource(R.mipmap.dialog_play);
        seekBarSchedule.setProgress(0);
        tvSchedule.setText("00:00");
        unsubscribeProgress();
    }

    /**
     * 已准备好
     */
    private void onUrlPrepared(MediaPlayer mp) {
        tvTotalTime.setText(DurationFormatter.formatAdaptiveMillis(mp.getDuration()));//总时长
        // Max is the duration in milliseconds, e.g. a three-minute clip gives 180000, so seek bar
        // progress and player position share one unit.
        seekBarSchedule.setMax(mp.getDuration());
        seekBarSchedule.setProgress(0);
        unsubscribeProgress(); // 确保初始化前取消旧的订阅
        prepared = true;
        // Playback starts here and not in the play method, because prepareAsync returns before the
        // data is ready.
        mp.start();
        subscribeProgress(mp);
    }

    /**
     * 播放完成
     */
    private void onUriPlaybackCompleted(MediaPlayer mp) {
        ivBtnPlay.setImageResource(R.mipmap.dialog_play);
        seekBarSchedule.setProgress(0);
        tvSchedule.setText("00:00");
        unsubscribeProgress();
    }

    /**
     * 已准备好
     */
    private void onUriPrepared(MediaPlayer mp) {
        tvTotalTime.setText(DurationFormatter.formatAdaptiveMillis(mp.getDuration()));//总时长
        seekBarSchedule.setMax(mp.getDuration());
        seekBarSchedule.setProgress(0);
        unsubscribeProgress(); // 确保初始化前取消旧的订阅
        prepared = true;
        mp.start();
        subscribeProgress(mp);
    }

    /**
     * 更新进度条
     */
    private void updateProgress(MediaPlayer player, Long aLong) throws Exception {
        // Reads the player position on each tick; e.g. at 65000 ms the thumb sits at 65000 out of
        // the max set when the player was prepared.
        tvSchedule.setText(DurationFormatter.formatAdaptiveMillis(player.getCurrentPosition()));
        seekBarSchedule.setProgress(player.getCurrentPosition());
    }

    public static void onProgressError(Throwable throwable) throws Exception {
    }
}
