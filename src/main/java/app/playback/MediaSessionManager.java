/*
 * Publishes the player's state to the platform media session and routes transport controls from
 * that session back to the player. The constructor calls setupSession, which creates the session,
 * sets its flags, attaches callback on the given handler and activates it, so the session exists
 * as soon as the object does. Each callback method forwards to the PlaybackStub in playerStub and
 * prints, then ignores, any RemoteException. updateMetadata and updatePlaybackState read the
 * current audio, queue size, play state and position from the same stub and push them into the
 * session. release tears the session down and must be the last call.
 */
package app.playback;

import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Handler;
import android.os.RemoteException;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.PlayQueueAudioBean;

public class MediaSessionManager {
    public static final String TAG = "MediaSessionManager";
    
    // Media session actions
    public static final long ACTIONS = PlaybackState.ACTION_PLAY
            | PlaybackState.ACTION_PAUSE
            | PlaybackState.ACTION_PLAY_PAUSE
            | PlaybackState.ACTION_SKIP_TO_NEXT
            | PlaybackState.ACTION_SKIP_TO_PREVIOUS
            | PlaybackState.ACTION_STOP
            | PlaybackState.ACTION_SEEK_TO;
    
    public final Context context;
    /**
     * This is the stub object itself, called as plain Java in this process rather than through a
     * binder proxy. Its methods still declare RemoteException, which is why every call here sits
     * in a try block.
     */
    public final PlaybackStub playerStub;
    /**
     * Assigned by setupSession, which the constructor runs, so every other method can use it
     * without a null check.
     */
    public MediaSession mediaSession;
    /**
     * Thread on which the session delivers the callback events; it is handed to setCallback in
     * setupSession.
     */
    public Handler handler;
    
    // 媒体会话回调
    public MediaSession.Callback callback = new MediaSession.Callback() {
        // onPlay and onPause both call togglePlay, so each one flips the player's current state
        // rather than setting a fixed state.
        @Override
        public void onPlay() {
            try {
                getPlayer(MediaSessionManager.this).togglePlay();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        
        @Override
        public void onPause() {
            try {
                getPlayer(MediaSessionManager.this).togglePlay();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        
        @Override
        public void onSkipToNext() {
            try {
                getPlayer(MediaSessionManager.this).next();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        
        @Override
        public void onSkipToPrevious() {
            try {
                getPlayer(MediaSessionManager.this).skipToPrevious();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        
        // Stop is mapped to a pause: togglePlay runs only while isPlaying reports true, so a stop
        // request on a paused player does nothing.
        @Override
        public void onStop() {
            try {
                if (isPlaying()) {
                    getPlayer(MediaSessionManager.this).togglePlay();
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        
        // The session gives the position as a long, but the stub's seekTo takes an int, so the
        // value is narrowed here.
        @Override
        public void onSeekTo(long pos) {
            try {
                getPlayer(MediaSessionManager.this).seekTo((int) pos);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    };
    
    public MediaSessionManager(PlaybackStub playerStub, Context context, Handler handler) {
        this.playerStub = playerStub;
        this.context = context;
        this.handler = handler;
        setupSession();
    }

    /**
     * Static accessor that the anonymous callback uses to reach the enclosing instance's stub.
     */
    public static PlaybackStub getPlayer(MediaSessionManager manager) {
        return manager.playerStub;
    }
    
    /**
     * Valid only while the session is alive, so read it before release.
     */
    public MediaSession.Token getSessionToken() {
        return mediaSession.getSessionToken();
    }
    
    /**
     * Returns false both when the stub reports not playing and when the call throws, so a failure
     * shows up as paused in updatePlaybackState.
     */
    public boolean isPlaying() {
        try {
            return playerStub.isPlaying();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    
    /**
     * The callback is cleared first so that no transport event reaches the player while the
     * session is being deactivated and released. The session must not be used after this call.
     */
    public void release() {
        mediaSession.setCallback(null);
        mediaSession.setActive(false);
        mediaSession.release();
    }
    
    /**
     * 设置媒体会话配置
     */
    public final void setupSession() {
        mediaSession = new MediaSession(context, TAG);
        // These flags ask the system to route transport controls and hardware media buttons to
        // this session.
        mediaSession.setFlags(MediaSession.FLAG_HANDLES_TRANSPORT_CONTROLS | MediaSession.FLAG_HANDLES_MEDIA_BUTTONS);
        mediaSession.setCallback(callback, handler);
        mediaSession.setActive(true);
    }
    
    /**
     * 更新 MediaSession 元数据
     *
     * @param audioBean 单曲
     */
    public void updateMetadata(PlayQueueAudioBean audioBean) {
        // A null bean clears the metadata, so controllers show no current track.
        if (audioBean == null) {
            mediaSession.setMetadata(null);
            return;
        }
        MediaMetadata.Builder builder = new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, audioBean.getTitle())
                .putLong(MediaMetadata.METADATA_KEY_DURATION, audioBean.getDuration());

        // NUM_TRACKS is filled from getQueueSize, which reports 0 when the query fails.
        if (Build.VERSION.SDK_INT >= 21) {
            builder.putLong(MediaMetadata.METADATA_KEY_NUM_TRACKS, getQueueSize()); // 播放队列的大小
        }
        mediaSession.setMetadata(builder.build());
    }
    
    /**
     * 更新 MediaSession 状态
     */
    public void updatePlaybackState() {
        // Only PLAYING or PAUSED is ever reported; a failed isPlaying call yields PAUSED.
        int state = isPlaying() ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED;
        // Each update advertises the full ACTIONS mask and reports a speed of 1f, whatever speed
        // has been set on the player.
        mediaSession.setPlaybackState(
                new PlaybackState.Builder()
                    .setActions(ACTIONS)
                    .setState(state, getCurrentPosition(), 1f)
                    .build());
    }
    
    /**
     * 获取播放队列的大小
     */
    public final long getQueueSize() {
        try {
            return playerStub.getQueue().size();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }
    
    /**
     * 获取播放位置
     */
    public final long getCurrentPosition() {
        // The stub's int position is widened to long. A failed call yields 0, which a controller
        // shows as the start of the track.
        try {
            return playerStub.getCurrentPosition();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }
}
