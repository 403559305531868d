/*
 * Declares the playback operations the player service exposes, from queue editing and play mode to
 * seeking, speed and the sleep timer, together with the Binder stub that hands out the service
 * object. The stub registers itself under DESCRIPTOR, and asInterface looks that descriptor up to
 * return the same object to callers in the app's process.
 */
package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.PlayQueueAudioBean;

import java.util.List;

/**
 * What the player service offers through its binder (PlaybackStub); PlayManager talks to it.
 * The service runs in the app's own process, so the binder is used in place.
 */
public interface IPlayerService extends IInterface {

    String getTitle() throws RemoteException;

    String getCurrentFileName() throws RemoteException;

    void resume() throws RemoteException;

    boolean isPlaying() throws RemoteException;

    boolean isPaused() throws RemoteException;

    int getCurrentPosition() throws RemoteException;

    int getDuration() throws RemoteException;

    PlayQueueAudioBean getCurrentAudio() throws RemoteException;

    int getPlayMode() throws RemoteException;

    List<PlayQueueAudioBean> getQueue() throws RemoteException;

    void next() throws RemoteException;

    void updateAudioTitle(long recordId, String title) throws RemoteException;

    void removeAudio(PlayQueueAudioBean recordsBean) throws RemoteException;

    void clear() throws RemoteException;

    void removeFromQueue(int position) throws RemoteException;

    void setQueue(List<PlayQueueAudioBean> listBeans, long startId, long parentId) throws RemoteException;

    void appendAudio(PlayQueueAudioBean bean) throws RemoteException;

    void togglePlay() throws RemoteException;

    int getCurrentIndex() throws RemoteException;

    void skipToPrevious() throws RemoteException;

    /**
     * Mode values as PlayerSettings stores them: 0 loops the queue, 1 repeats one audio.
     */
    void setPlayMode(int mode) throws RemoteException;

    void setSleepTimer(int minutes) throws RemoteException;

    void seekTo(int msec) throws RemoteException;

    void setSpeed(float speed) throws RemoteException;

    void stop() throws RemoteException;

    /** Binder side of the service; asInterface hands back the local object. */
    abstract class PlayerServiceStub extends Binder implements IPlayerService {
        public static final String DESCRIPTOR = "app.IPlayerService";

        public PlayerServiceStub() {
            // Registers this object with the descriptor so queryLocalInterface on this binder
            // returns it.
            attachInterface(this, DESCRIPTOR);
        }

        public static IPlayerService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // There is no proxy class: a binder from another process answers queryLocalInterface
            // with null, and so does one whose local object is not an IPlayerService, so callers
            // must handle null.
            return local instanceof IPlayerService ? (IPlayerService) local : null;
        }

        @Override
        public IBinder asBinder() {
            // The stub is itself the Binder, so it returns itself.
            return this;
        }
    }
}
