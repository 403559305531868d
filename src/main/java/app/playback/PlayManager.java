/*
 * Gives the app's screens a static, null-safe facade over the player service's binder interface.
 * bindService starts MusicPlayerService and then binds to it through a ConnectionProxy kept in
 * connections. When the connection arrives, the proxy stores the interface in the shared static
 * playerService; unbindService removes the proxy and clears that field once no bindings remain.
 * Every other method checks playerService first, so a call made before the connection completes or
 * after unbinding does nothing and returns a fixed default. Callers must bind, wait for their own
 * ServiceConnection callback, and keep the returned BoundContext so they can unbind later.
 */
package app.playback;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import app.IPlayerService;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.PlayQueueAudioBean;
import cn.daltaro.zldkj.voice2textbaselibrary.player.MusicPlayerService;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class PlayManager {
    public final static String logTag = "打印--" + PlayManager.class.getSimpleName();

    /**
     * Keyed weakly by the ContextWrapper built in bindService. An entry survives only while
     * something, normally the caller's BoundContext, still references that wrapper.
     */
    public static final WeakHashMap<Context, ConnectionProxy> connections = new WeakHashMap<>();
    /**
     * Shared by all bindings: any proxy's connect callback sets it, and any proxy's disconnect
     * callback clears it.
     */
    public static IPlayerService playerService;

    /**
     * Handle returned to callers. It holds the wrapper strongly, which keeps the matching
     * connections entry alive until unbindService.
     */
    public final static class BoundContext {
        public ContextWrapper context;

        public BoundContext(final ContextWrapper context) {
            this.context = context;
        }
    }
    /**
     * 绑定播放服务
     */
    public static final BoundContext bindService(final Context context, final ServiceConnection conn) {
        // The cast requires context to be an Activity; any other Context throws ClassCastException
        // here. An activity hosted inside a parent activity binds through that parent instead.
        Activity realContextActivity = (Activity) context;

        Activity parent = realContextActivity.getParent();

        if (parent != null) {
            realContextActivity = parent;
        }

        final ContextWrapper realcontext = new ContextWrapper(realContextActivity);
        // startService must come first because the bind below passes flags 0, without
        // BIND_AUTO_CREATE, and such a bind does not create the service by itself.
        realcontext.startService(new Intent(realcontext, MusicPlayerService.class));
        final ConnectionProxy proxy = new ConnectionProxy(conn, realcontext.getApplicationContext());

        // On success the proxy is stored under the new wrapper and a handle is returned. A failed
        // bind returns null, which unbindService accepts and ignores.
        if (realcontext.bindService(
                new Intent().setClass(realcontext, MusicPlayerService.class), proxy,
                0)) {
            connections.put(realcontext, proxy);
            return new BoundContext(realcontext);
        }
        return null;
    }

    //ServiceConnection包装
    public final static class ConnectionProxy implements ServiceConnection {
        /**
         * The caller's own connection, which may be null. It is notified after playerService has
         * been set and before it is cleared, so it can use the static methods inside both
         * callbacks.
         */
        public final ServiceConnection delegate;

        public final Context context;

        public ConnectionProxy(final ServiceConnection delegate, final Context context) {
            this.delegate = delegate;
            this.context = context;
        }

        @Override
        public void onServiceConnected(final ComponentName name, final IBinder iBinder) {
            // asInterface turns the raw binder into the service interface that all the static
            // methods below call.
            playerService = IPlayerService.PlayerServiceStub.asInterface(iBinder);

            if (delegate != null) {
                delegate.onServiceConnected(name, iBinder);
            }

        }

        @Override
        public void onServiceDisconnected(final ComponentName name) {
            if (delegate != null) {
                delegate.onServiceDisconnected(name);
            }

            playerService = null;

        }
    }

    /**
     * True only between a connect callback and the next disconnect or final unbind.
     */
    public final static boolean isBound() {
        return playerService != null;
    }

    /**
     * Falls back to a fixed literal both when unbound and when the call fails.
     */
    public static String getTitle() {
        try {
            if (playerService != null) {
                return playerService.getTitle();
            }
        } catch (final RemoteException e) {
            e.printStackTrace();
        }
        return "录音全能王";
    }

    /**
     * Uses the same fixed fallback as getTitle when unbound or failing.
     */
    public static String getCurrentFileName() {
        try {
            if (playerService != null) {
                return playerService.getCurrentFileName();
            }
        } catch (final RemoteException e) {
            e.printStackTrace();
        }
        return "录音全能王";
    }

    public static void resume() {
        try {
            if (playerService != null) {
                playerService.resume();
            }
        } catch (final RemoteException e) {
            e.printStackTrace();
        }
    }

    public static boolean isPlaying() {
        try {
            if (playerService != null) {
                return playerService.isPlaying();
            }
        } catch (final RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isPaused() {
        try {
            if (playerService != null) {
                return playerService.isPaused();
            }
        } catch (final RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static int getCurrentPosition() {
        try {
            if (playerService != null){
                return playerService.getCurrentPosition();
            }
        } catch (final RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static int getDuration() {
        try {
            if (playerService != null) {
                return playerService.getDuration();
            }
        } catch (final RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Returns null when unbound, when the call fails (the exception is dropped without printing),
     * or when the service has no current audio.
     */
    public static PlayQueueAudioBean getCurrentAudio() {
        PlayQueueAudioBean audio = null;
        try {
            if (playerService != null) {
                audio = playerService.getCurrentAudio();
            }
        } catch (final RemoteException e) {
        }
        return audio;
    }

    /**
     * Queries the service for the current audio up to three times: once for each check and once
     * for the result. A return of -1 covers four cases: unbound, no current audio, no record id,
     * or any exception.
     */
    public static Long getCurrentRecordId() {
        try {
            if (playerService != null && playerService.getCurrentAudio() != null
                    && playerService.getCurrentAudio().getRecordId() != null) {
                return playerService.getCurrentAudio().getRecordId();
            }
        } catch (Exception e) {
            return -1L;
        }
        return -1L;
    }

    /**
     * Returns -1 when unbound or when the call fails, because mode is changed only by a successful
     * call.
     */
    public static int getPlayMode() {
        int mode = -1;
        try {
            if (playerService != null) {
                mode = playerService.getPlayMode();
            }
        } catch (final RemoteException ignored) {
        }
        return mode;
    }

    /**
     * Never returns null from this side. An unbound or failing call gives a fresh empty list, so
     * callers can modify it without touching the service.
     */
    public static List<PlayQueueAudioBean> getQueue() {
        try {
            if (playerService != null) {
                return playerService.getQueue();
            }
        } catch (final RemoteException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    public static void next() {
        try {
            if (playerService != null) {
                playerService.next();
            }
        } catch (final RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * A RemoteException here is dropped without printing.
     */
    public static void updateAudioTitle(long recordId, String title) {
        try {
            if (playerService != null) {
                playerService.updateAudioTitle(recordId, title);
            }
        } catch (final RemoteException e) {
        }
    }

    public static void preloadQueue(List<PlayQueueAudioBean> listBeans) {
    }

    public static void removeAudio(PlayQueueAudioBean recordsBean) {
        try {
            if (playerService != null) {
                playerService.removeAudio(recordsBean);
            }
        } catch (final RemoteException e) {
            e.printStackTrace();
        }
    }

    public static void clearQueue() {
        try {
            if (playerService != null) {
                playerService.clear();
            }
        } catch (final RemoteException e) {
            e.printStackTrace();
        }
    }

    public static void removeFromQueue(int position) {
        try {
            if (playerService != null) {
                playerService.removeFromQueue(position);
            }
        } catch (final RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * The argument order differs from the service call: the list moves first and startId second.
     * Failures are ignored silently.
     */
    public static void setQueue(long startId, List<PlayQueueAudioBean> benList, long parentId) {
        try {
            if (playerService != null) {
                playerService.setQueue(benList, startId, parentId);
            }
        } catch (final RemoteException e) {
        }
    }

    public static void appendAudio(PlayQueueAudioBean bean) {
        try {
            if (playerService != null) {
                playerService.appendAudio(bean);
            }
        } catch (final RemoteException e) {
            e.printStackTrace();
        }
    }

    public static void togglePlay() {
        try {
            if (playerService != null) {
                playerService.togglePlay();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Also returns 0 when unbound or failing, so a 0 result cannot be told apart from the first
     * index.
     */
    public static int getCurrentIndex() {
        try {
            if (playerService != null) {
                return playerService.getCurrentIndex();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static void skipToPrevious() {
        try {
            if (playerService != null) {
                playerService.skipToPrevious();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    public static void setPlayMode(int nextPlayMode) {
        try {
            if (playerService != null) {
                playerService.setPlayMode(nextPlayMode);
            }
        } catch (final RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns early for a null handle or one already removed, so a second unbind call on the same
     * handle is harmless.
     */
    public static void unbindService(final BoundContext context) {
        if (context == null) {
            return;
        }
        final ContextWrapper realcontext = context.context;
        final ServiceConnection conn = connections.remove(realcontext);
        if (conn == null) {
            return;
        }
        // Unbinds with the same wrapper and proxy that were used to bind.
        realcontext.unbindService(conn);
        // playerService is cleared only when the last registered binding is removed, so the other
        // screens keep their access.
        if (connections.isEmpty()) {
            playerService = null;
        }
    }

    public static void setSleepTimer(int minutes) {
        try {
            if (playerService != null) {
                playerService.setSleepTimer(minutes);
            }
        } catch (final RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards the position unchanged; no range check happens here.
     */
    public static void seekTo(int i) {
        try {
            if (playerService != null) {
                playerService.seekTo(i);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public static void setSpeed(float selectedSpeed) {
        try {
            if (playerService != null) {
                playerService.setSpeed(selectedSpeed);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * 停止播放
     */
    public static void stopPlayback() {
        try {
            if (playerService != null) {
                playerService.stop();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

}
