/*
 * Wraps one MediaPlayer for the music service: it opens a file path or content Uri, prepares it
 * asynchronously, starts it when ready and applies the saved speed. The engine registers itself as
 * the player's prepared, buffering, error and completion listener. It reports each event to the
 * service by sending numbered messages to handler, so setHandler must be called before a source is
 * opened. sourceSet and prepared track how far the current source has got; reset clears both.
 * onError replaces the MediaPlayer and posts a retry request two seconds later.
 */
package app.playback;

import android.media.MediaPlayer;
import android.media.MediaPlayer.OnBufferingUpdateListener;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnErrorListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;

import app.settings.AppSettings;
import cn.daltaro.zldkj.voice2textbaselibrary.player.MusicPlayerService;

import java.lang.ref.WeakReference;

/**
 * 播放音频引擎
 */
public class PlayerEngine implements OnErrorListener, OnCompletionListener, OnBufferingUpdateListener, OnPreparedListener {
    public String logTag = "打印--" + PlayerEngine.class.getSimpleName();

    public MediaPlayer mediaPlayer;
    /**
     * True once openSource accepted the path and began preparing; it does not show that
     * preparation succeeded.
     */
    public boolean sourceSet = false;
    /**
     * Set in onPrepared and cleared by openSource and reset. It gates getDuration so the duration
     * is not read before preparation ends.
     */
    public boolean prepared = false;

    /**
     * Receives every event message; the listener callbacks dereference it without a check.
     */
    public Handler handler;

    public final WeakReference<MusicPlayerService> serviceRef;


    public PlayerEngine(final MusicPlayerService service) {
        mediaPlayer = new MediaPlayer();
        serviceRef = new WeakReference<>(service);
        // A partial wake lock keeps the CPU running during playback while the screen is off.
        mediaPlayer.setWakeMode(this.serviceRef.get(), PowerManager.PARTIAL_WAKE_LOCK);
    }
    /**
     * 获取播放音频的总时长
     */
    public long getDuration() {
        // Returns 0 until onPrepared has run for the current source.
        if (prepared)
            return mediaPlayer.getDuration();
        return 0;
    }

    /**
     * 获取音频文件的session id
     */
    public int getAudioSessionId() {
        return mediaPlayer.getAudioSessionId();
    }

    public boolean isSourceSet() {
        return sourceSet;
    }

    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    public boolean isPrepared() {
        return prepared;
    }

    /**
     * 暂停播放
     */
    public void pause() {
        mediaPlayer.pause();
    }

    /**
     * 获取播放的当前位置
     */
    public long getCurrentPosition() {
        try {
            // Returns -1 when the player is in a state where its position cannot be read.
            return mediaPlayer.getCurrentPosition();
        }catch (IllegalStateException e){
            return -1;
        }
    }

    /**
     * 释放资源
     */
    public void release() {
        mediaPlayer.release();
    }

    /**
     * 跳到指定位置播放
     * @param whereto
     */
    public void seekTo(long whereto) {
        mediaPlayer.seekTo((int) whereto);
    }

    /**
     * 设置播放数据源
     * @param path
     */
    public void setDataSource(String path) {
        sourceSet = openSource(mediaPlayer, path);
    }

    /**
     * 设置播放音频
     * @param player
     * @param path
     */
    public final boolean openSource(final MediaPlayer player, final String path) {
        if (path == null) {
            return false;
        }
        try {
            // A playing track is stopped, then prepared is cleared and the player is reset so that
            // it accepts a new source.
            if (player.isPlaying()){
                player.stop();
            }

            prepared = false;
            player.reset();
            // Paths with the content scheme are parsed as a Uri and resolved with the service as
            // Context. Any other path goes to the player as a plain string.
            if (path.startsWith("content://")) {
                final Uri uri = Uri.parse(path);
                player.setDataSource(serviceRef.get(), uri);
            } else {
                player.setDataSource(path);
            }
            // prepareAsync returns at once; playback begins later in onPrepared.
            player.prepareAsync();
            player.setOnPreparedListener(this);
            player.setOnBufferingUpdateListener(this);
            player.setOnErrorListener(this);
            player.setOnCompletionListener(this);

        } catch (final Exception e) {
            // Any failure, including an unreadable path, makes setDataSource record sourceSet as
            // false.
            return false;
        }
        return true;
    }

    public void setHandler(Handler handler){
        this.handler = handler;
    }

    @Override
    public void onBufferingUpdate(final MediaPlayer mp, final int frac) {
        new StringBuilder().append("onBufferingUpdate").append(frac);
        // Message 7 carries the buffering percentage as its object.
        Message message = handler.obtainMessage(7, frac);
        handler.sendMessage(message);
    }


    /*
     * 播放完成时，回调
     */
    @Override
    public void onCompletion(final MediaPlayer mp) {
        // Completion of the engine's own player sends message 2. Completion of any other
        // MediaPlayer holds the service's wake lock for 30000 ms, then sends message 4 followed by
        // message 3.
        if (mp == mediaPlayer) {
            handler.sendEmptyMessage(2);
        } else {
            serviceRef.get().wakeLock.acquire(30000);
            handler.sendEmptyMessage(4);
            handler.sendEmptyMessage(3);
        }
    }

    /**
     * 播放出现错误
     */
    @Override
    public boolean onError(final MediaPlayer mp, final int what, final int extra) {
        new StringBuilder().append("Music Server Error what: ").append(what).append(" extra: ").append(extra);
        // Server-died and unknown errors rebuild the player. The failing player is released, a
        // fresh one with the same wake mode replaces it, and message 5 is posted after 2000 ms.
        // Returning true in every case tells MediaPlayer the error was handled, so it does not go
        // on to call onCompletion.
        switch (what) {
            case MediaPlayer.MEDIA_ERROR_SERVER_DIED:
            case MediaPlayer.MEDIA_ERROR_UNKNOWN: {
                final MusicPlayerService service = serviceRef.get();
                RetryRequest retryRequest = new RetryRequest(service.getCurrentAudio().getFileName(),
                        service.getCurrentFileName());
                sourceSet = false;
                mediaPlayer.release();
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setWakeMode(service, PowerManager.PARTIAL_WAKE_LOCK);
                Message message = handler.obtainMessage(5, retryRequest);
                handler.sendMessageDelayed(message, 2000);
                return true;
            }
            default:
                break;
        }
        return true;
    }

    @Override
    public void onPrepared(final MediaPlayer mp) {
        // Playback starts as soon as preparation ends, and the saved speed is then applied to the
        // now-playing player.
        mp.start();
        //播放音频后，应用速度
        applySavedSpeed(mp);
        // Message 8 is sent only on the first prepared callback after openSource or reset has
        // cleared the flag.
        if (!prepared) {
            prepared = true;
            Message message = this.handler.obtainMessage(8);
            this.handler.sendMessage(message);
        }
    }

    // 对当前播放器应用用户偏好的速度。
    public final void applySavedSpeed(MediaPlayer mp) {
        // Settings store the speed as a three-digit code. For example, "125" becomes 1.25f, while
        // "100" or any unknown code becomes 1f. A null code would throw NullPointerException from
        // the string switch.
        String v = AppSettings.getPlaySpeed();
        float target;
        switch (v) {
            case "050": 
                target = 0.5f;
                break;
                
            case "075": 
                target = 0.75f;
                break;
                
            case "125":
                target = 1.25f;
                break;
                
            case "150":
                target = 1.5f;
                break;
                
            case "175":
                target = 1.75f;
                break;
                
            case "200":
                target = 2f;
                break;
            
            case "100": // fall through to default
            default: 
                target = 1f;
                break;
        }
        applySpeed(mp, target);
    }

    // 通过 PlaybackParams 应用速度（适用于 API 23+）。
    public void applySpeed(MediaPlayer mp, float speed) {
        // PlaybackParams exist only from API 23 (M), so older devices keep normal speed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || mp == null) {
            return;
        }
        if (mp.isPlaying()) {
            try {
                mp.setPlaybackParams(mp.getPlaybackParams().setSpeed(speed));
            } catch (Exception e) {
            }
        } else {
            // Setting a nonzero speed on a paused player starts it, so this branch pauses again
            // right after to keep the player paused. Failures are ignored.
            try {
                mp.setPlaybackParams(mp.getPlaybackParams().setSpeed(speed));
                mp.pause();
            } catch (Exception e) {
            }
        }
    }

    /**
     * 播放
     */
    public void play() {
        mediaPlayer.start();
    }

    /**
     * 停止播放
     */
    public void reset() {
        // The flags are cleared only if the player's reset succeeds.
        try {
            mediaPlayer.reset();
            this.sourceSet = false;
            this.prepared = false;
        }catch (IllegalStateException e){
            e.printStackTrace();
        }
    }

    public void setVolume(float volume) {
        try {
            mediaPlayer.setVolume(volume, volume);
        }catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * android 6.0以上设置倍速
     * @param speed
     */
    public void setSpeed(float speed) {
        // Uses the same logic as applySpeed, but on the engine's current mediaPlayer rather than a
        // passed-in one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            if (mediaPlayer != null){
                if (mediaPlayer.isPlaying()){
                    try {
                        // 播放状态下，设置倍速后继续播放
                        mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(speed));
                    }catch (Exception e){
                    }
                }else {
                    try {
                        // 设置倍速会开始播放，设置完后再暂停
                        mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(speed));
                        mediaPlayer.pause();
                    }catch (Exception e){

                    }
                }
            }
        }
    }

    /**
     * Payload of message 5, built in onError from the current audio's file name and the service's
     * current file name.
     */
    public class RetryRequest {
        public String title;

        public String fileName;

        public RetryRequest(String title, String fileName) {
            this.fileName = title;
            this.title = fileName;
        }

        public String getFileName() {
            return title;
        }

        public String getTitle() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.title = fileName;
        }

        public void setTitle(String title) {
            this.fileName = title;
        }
    }
}
