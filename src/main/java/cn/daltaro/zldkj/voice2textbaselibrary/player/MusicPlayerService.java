/*
 * Keeps an in-memory play queue, loaded from the play-queue table when the service is created, and
 * plays its current entry through PlayerEngine, whose messages arrive on a main-looper Handler.
 * Every queue change goes through saveQueue, which writes the list back and posts the current
 * record id. playCurrent loads the current entry's local file, updates the media session and posts
 * the change. notifyState posts the play state, restarts the position ticks and takes or drops the
 * wake lock. The static listener list and binding map are shared by all screens, and each activity
 * gets at most one binding.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.player;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;

import androidx.fragment.app.Fragment;

import app.core.EventBus;
import app.playback.MediaSessionManager;
import app.playback.PlayManager;
import app.playback.PlaybackStub;
import app.playback.PlayerEngine;
import app.player.PlayerSettings;
import audio.model.PlayQueueChangedEvent;
import audio.model.CurrentAudioChangedEvent;
import audio.model.PlayStateChangedEvent;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.PlayQueueAudioBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBPlayQueueAudioUtils;
import model.EmptyQueueEvent;
import player.PlayerListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Plays the play queue (stored in the play-queue table) through PlayerEngine. Screens reach it
 * through PlayManager (the binder is PlaybackStub) and follow it through the event bus
 * (CurrentAudioChangedEvent, PlayStateChangedEvent: prepared/playing, PlayQueueChangedEvent,
 * EmptyQueueEvent) and, for the position, through the PlayerListener listeners.
 * Play mode 0 plays the queue in a loop, 1 repeats the current audio.
 */
public class MusicPlayerService extends Service {

    /** Listeners that get the position ticks while something plays. */
    public static final List<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    /** Screens bound to the service, with their binding. */
    public static final Map<Activity, PlayManager.BoundContext> bindings = new HashMap<>();

    /**
     * Gap in milliseconds between position ticks; at 500, a minute of playback gives each listener
     * 120 onProgressUpdate calls.
     */
    public static final long PROGRESS_INTERVAL = 500L;

    public PowerManager.WakeLock wakeLock;
    public PlayerEngine player;
    public PlaybackStub binder;
    public MediaSessionManager mediaSession;
    public Handler handler;
    public List<PlayQueueAudioBean> queue = new ArrayList<>();
    /**
     * Index into queue of the audio to play, -1 for none; getCurrentAudio bounds-checks it, so an
     * index that is out of range yields null instead of throwing.
     */
    public int currentIndex = -1;
    public int playMode;

    public final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            // Each tick sends position and duration to every listener and posts itself again only
            // while playing, so the chain ends by itself on pause, stop or completion.
            long position = getCurrentPosition();
            long duration = getDuration();
            for (PlayerListener listener : listeners) {
                listener.onProgressUpdate(position, duration);
            }
            if (isPlaying()) {
                handler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    /**
     * Binds the screen to the service (started first, so it outlives the screen) and, when the
     * screen listens to the player, registers it.
     */
    public static void bind(Activity activity) {
        // The contains check keeps an activity from being registered twice, which would give it
        // every tick twice.
        if (activity instanceof PlayerListener && !listeners.contains(activity)) {
            listeners.add((PlayerListener) activity);
        }
        // A null from bindService leaves the map unchanged, so a later call tries to bind again.
        if (!bindings.containsKey(activity)) {
            PlayManager.BoundContext bound = PlayManager.bindService(activity, null);
            if (bound != null) {
                bindings.put(activity, bound);
            }
        }
    }

    public static void unbind(Activity activity) {
        listeners.remove(activity);
        // When the activity was never bound, bindings.remove returns null and that null is what
        // unbindService receives.
        PlayManager.unbindService(bindings.remove(activity));
    }

    /** Registers a listener; a fragment or activity listener also binds its screen to the player. */
    public static void addListener(PlayerListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        // A listener that is neither an activity nor a fragment, or a fragment not attached to an
        // activity, has no host; it is only registered and binds nothing.
        Activity host = hostOf(listener);
        if (host != null && !bindings.containsKey(host)) {
            PlayManager.BoundContext bound = PlayManager.bindService(host, null);
            if (bound != null) {
                bindings.put(host, bound);
            }
        }
    }

    public static void removeListener(PlayerListener listener) {
        listeners.remove(listener);
        Activity host = hostOf(listener);
        // The host keeps its binding while it is itself a registered listener, so removing one of
        // its fragment listeners does not unbind an activity that still listens.
        if (host != null && !(host instanceof PlayerListener && listeners.contains(host))) {
            PlayManager.unbindService(bindings.remove(host));
        }
    }

    public static Activity hostOf(PlayerListener listener) {
        if (listener instanceof Activity) {
            return (Activity) listener;
        }
        if (listener instanceof Fragment) {
            return ((Fragment) listener).getActivity();
        }
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, getClass().getName());
        // Not reference counted, so one release drops the lock however many times notifyState
        // acquired it.
        wakeLock.setReferenceCounted(false);
        // Engine messages and progress ticks run on the main thread, so queue and player state are
        // touched from that one thread.
        handler = new Handler(Looper.getMainLooper(), this::handleEngineMessage);
        player = new PlayerEngine(this);
        player.setHandler(handler);
        binder = new PlaybackStub(this);
        mediaSession = new MediaSessionManager(binder, this, handler);
        // Read once here; setPlayMode changes only the field.
        playMode = PlayerSettings.getInstance().getPlayMode();
        // The queue of the last session is kept in the database; playback starts on demand.
        queue = new ArrayList<>(DBPlayQueueAudioUtils.getPlayQueue());
        // The saved queue's first entry becomes current without a source being set, so the first
        // togglePlay loads it through playCurrent.
        currentIndex = queue.isEmpty() ? -1 : 0;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_NOT_STICKY: the system does not recreate the service after killing it.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        // Pending ticks and engine messages go first, so none of them runs against the released
        // player.
        handler.removeCallbacksAndMessages(null);
        player.release();
        mediaSession.release();
        if (wakeLock.isHeld()) {
            wakeLock.release();
        }
        super.onDestroy();
    }

    /** Messages of PlayerEngine: 2 completion, 3/4 next after a second player, 5 retry, 7 buffering, 8 prepared. */
    public final boolean handleEngineMessage(Message msg) {
        switch (msg.what) {
            case 2:
                // In mode 1 a finished audio starts again from 0; any other mode moves to the next
                // entry, wrapping at the end.
                if (playMode == 1) {
                    player.seekTo(0);
                    player.play();
                    notifyState();
                } else {
                    next(true);
                }
                return true;
            case 3:
                next(true);
                return true;
            case 5:
                // Code 5 loads the current audio again from its file.
                playCurrent();
                return true;
            case 8:
                notifyState();
                return true;
            default:
                // Codes not listed return false, which passes the message on to the Handler's own
                // handleMessage.
                return false;
        }
    }

    public final void notifyState() {
        boolean playing = isPlaying();
        EventBus.getInstance().post(new PlayStateChangedEvent(playing, player.isPrepared()));
        mediaSession.updatePlaybackState();
        // Removing the pending tick before running one keeps repeated calls from starting parallel
        // tick chains; the direct run sends one update even when paused.
        handler.removeCallbacks(progressTick);
        progressTick.run();
        if (playing) {
            // The lock times out after 10 * 60 * 1000 = 600000 ms; each call while playing takes
            // it again, and stopping releases it.
            wakeLock.acquire(10 * 60 * 1000L);
        } else if (wakeLock.isHeld()) {
            wakeLock.release();
        }
    }

    public final void playCurrent() {
        PlayQueueAudioBean audio = getCurrentAudio();
        if (audio == null) {
            // Nothing happens on an empty queue or an out-of-range index.
            return;
        }
        player.setDataSource(audio.getFileLocalPath());
        mediaSession.updateMetadata(audio);
        EventBus.getInstance().post(new CurrentAudioChangedEvent(audio));
        notifyState();
    }

    public final void saveQueue() {
        DBPlayQueueAudioUtils.updateQueue(queue);
        PlayQueueAudioBean audio = getCurrentAudio();
        // Screens get the current record id, or -1 when nothing is current.
        EventBus.getInstance().post(new PlayQueueChangedEvent(audio == null ? -1L : audio.getRecordId()));
    }

    public void setQueue(List<PlayQueueAudioBean> list, long startId, long parentId) {
        queue = new ArrayList<>(list);
        // startId is used as a queue position clamped into 0..size-1: 7 with three entries gives
        // 2, a negative value gives 0.
        currentIndex = queue.isEmpty() ? -1 : (int) Math.max(0, Math.min(startId, queue.size() - 1));
        saveQueue();
        playCurrent();
    }

    public void appendAudio(PlayQueueAudioBean bean) {
        queue.add(bean);
        saveQueue();
        // Appending to an empty queue makes the new entry current and loads it; otherwise what
        // plays is unchanged.
        if (currentIndex < 0) {
            currentIndex = 0;
            playCurrent();
        }
    }

    public void clearQueue() {
        // Empties memory and database; after the reset, notifyState reports not playing and
        // releases the wake lock.
        queue.clear();
        currentIndex = -1;
        player.reset();
        DBPlayQueueAudioUtils.clearQueue();
        EventBus.getInstance().post(new EmptyQueueEvent());
        notifyState();
    }

    public void removeFromQueue(int position) {
        if (position < 0 || position >= queue.size()) {
            return;
        }
        queue.remove(position);
        if (queue.isEmpty()) {
            clearQueue();
            return;
        }
        // Removing an entry before the current one shifts it left, so the index follows it: five
        // entries, current 3, remove 1, and the same audio is now at 2.
        if (position < currentIndex) {
            currentIndex--;
            saveQueue();
        } else if (position == currentIndex) {
            // The audio that played is gone: the one that took its place plays.
            currentIndex = Math.min(currentIndex, queue.size() - 1);
            saveQueue();
            playCurrent();
        } else {
            saveQueue();
        }
    }

    public void removeAudio(PlayQueueAudioBean bean) {
        for (int i = 0; i < queue.size(); i++) {
            // Matching is by record id; entries whose id is null never match, and only the first
            // match is removed.
            if (queue.get(i).getRecordId() != null && queue.get(i).getRecordId().equals(bean.getRecordId())) {
                removeFromQueue(i);
                return;
            }
        }
    }

    /** The audio of that record got a new title: the queue and the screens show it. */
    public void updateAudioTitle(long recordId, String title) {
        for (PlayQueueAudioBean bean : queue) {
            // The Long id is unboxed and compared by value; every entry of that record is renamed,
            // while the session and screens are refreshed only when the current one matches.
            if (bean.getRecordId() != null && bean.getRecordId() == recordId) {
                bean.setTitle(title);
            }
        }
        PlayQueueAudioBean audio = getCurrentAudio();
        if (audio != null && audio.getRecordId() != null && audio.getRecordId() == recordId) {
            mediaSession.updateMetadata(audio);
            EventBus.getInstance().post(new CurrentAudioChangedEvent(audio));
        }
    }

    public void togglePlay() {
        if (getCurrentAudio() == null) {
            return;
        }
        // Without a source (queue loaded at start, or after stop) the first press loads the
        // current audio; presses while it prepares are ignored.
        if (!player.isSourceSet()) {
            playCurrent();
            return;
        }
        if (!player.isPrepared()) {
            return;
        }
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.play();
        }
        notifyState();
    }

    public void resume() {
        if (player.isPrepared() && !player.isPlaying()) {
            player.play();
            notifyState();
        }
    }

    public void next(boolean auto) {
        if (queue.isEmpty()) {
            return;
        }
        // Wraps around: with three entries, index 2 goes to 0, and -1 goes to 0.
        currentIndex = (currentIndex + 1) % queue.size();
        playCurrent();
    }

    public void playPrevious() {
        if (queue.isEmpty()) {
            return;
        }
        // Adding the size keeps the remainder non-negative: index 0 of three goes to 2.
        currentIndex = (currentIndex - 1 + queue.size()) % queue.size();
        playCurrent();
    }

    public void stop(boolean notify) {
        // The queue and current index stay, so togglePlay can load the same audio again; listeners
        // hear of the stop only when notify is true.
        player.reset();
        notifyState();
        if (notify) {
            for (PlayerListener listener : listeners) {
                listener.onPlayerStopped();
            }
        }
    }

    public void seekTo(int msec, boolean fromNotification) {
        if (player.isPrepared()) {
            // Seeks before the player is prepared are dropped; the direct tick sends the new
            // position at once.
            player.seekTo(msec);
            progressTick.run();
        }
    }

    public void setSpeed(float speed) {
        player.setSpeed(speed);
        notifyState();
    }

    public void setPlayMode(int mode) {
        playMode = mode;
        for (PlayerListener listener : listeners) {
            listener.onPlayModeChanged();
        }
    }

    public int getPlayMode() {
        return playMode;
    }

    public boolean isPlaying() {
        return player.isPrepared() && player.isPlaying();
    }

    public long getCurrentPosition() {
        // Negative engine positions are reported as 0, as is any position before the player is
        // prepared.
        return player.isPrepared() ? Math.max(0, player.getCurrentPosition()) : 0;
    }

    public long getDuration() {
        return player.getDuration();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public PlayQueueAudioBean getCurrentAudio() {
        return currentIndex >= 0 && currentIndex < queue.size() ? queue.get(currentIndex) : null;
    }

    public String getCurrentFileName() {
        PlayQueueAudioBean audio = getCurrentAudio();
        // An empty string when nothing is current.
        return audio == null ? "" : audio.getFileName();
    }

    public List<PlayQueueAudioBean> getQueue() {
        // A copy, so callers cannot change the queue through it.
        return new ArrayList<>(queue);
    }
}
