/*
 * Implements the player service's binder interface by forwarding each call to a MusicPlayerService
 * reached through a weak reference. A client call arrives here and goes to the matching service
 * method, sometimes with an added flag or a narrowing cast, and the result is returned unchanged.
 * The weak reference keeps this binder object from holding the service in memory. Once the service
 * has been collected, get() returns null and a forwarding call throws NullPointerException.
 */
package app.playback;

import android.os.RemoteException;

import app.IPlayerService;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.PlayQueueAudioBean;
import cn.daltaro.zldkj.voice2textbaselibrary.player.MusicPlayerService;

import java.lang.ref.WeakReference;
import java.util.List;

public class PlaybackStub extends IPlayerService.PlayerServiceStub {
    public final WeakReference<MusicPlayerService> serviceRef;

    public PlaybackStub(MusicPlayerService service) {
        serviceRef = new WeakReference<MusicPlayerService>(service);
    }

    @Override
    public void appendAudio(PlayQueueAudioBean recordsBean) throws RemoteException {
        this.serviceRef.get().appendAudio(recordsBean);
    }

    @Override
    public void clear() throws RemoteException {
        // The interface's clear maps to the service's clearQueue.
        this.serviceRef.get().clearQueue();
    }

    @Override
    public int getCurrentIndex() throws RemoteException {
        return this.serviceRef.get().getCurrentIndex();
    }

    @Override
    public int getCurrentPosition() throws RemoteException {
        // The service's long position is narrowed to int, so only values up to 2147483647 survive
        // unchanged.
        return (int) this.serviceRef.get().getCurrentPosition();
    }

    @Override
    public String getCurrentFileName() throws RemoteException {
        return this.serviceRef.get().getCurrentFileName();
    }

    @Override
    public PlayQueueAudioBean getCurrentAudio() throws RemoteException {
        return this.serviceRef.get().getCurrentAudio();
    }

    @Override
    public int getDuration() throws RemoteException {
        // The duration is narrowed to int in the same way as getCurrentPosition.
        return (int) this.serviceRef.get().getDuration();
    }

    @Override
    public List<PlayQueueAudioBean> getQueue() throws RemoteException {
        return this.serviceRef.get().getQueue();
    }

    @Override
    public boolean isPlaying() throws RemoteException {
        return this.serviceRef.get().isPlaying();
    }

    @Override
    public void next() throws RemoteException {
        // A remote next always passes false as the service's flag.
        this.serviceRef.get().next(false);
    }

    @Override
    public void resume() throws RemoteException {
        this.serviceRef.get().resume();
    }

    @Override
    public void updateAudioTitle(long recordId, String title) throws RemoteException {
        this.serviceRef.get().updateAudioTitle(recordId, title);
    }

    @Override
    public void removeAudio(PlayQueueAudioBean recordsBean) throws RemoteException {
        this.serviceRef.get().removeAudio(recordsBean);
    }

    @Override
    public void removeFromQueue(int position) throws RemoteException {
        this.serviceRef.get().removeFromQueue(position);
    }

    @Override
    public void seekTo(int msec) throws RemoteException {
        // A remote seek always passes false as the service's flag.
        this.serviceRef.get().seekTo(msec, false);
    }

    @Override
    public void setPlayMode(int mode) throws RemoteException {
        this.serviceRef.get().setPlayMode(mode);
    }

    @Override
    public void setQueue(List<PlayQueueAudioBean> listBeans, long startId, long parentId) throws RemoteException {
        this.serviceRef.get().setQueue(listBeans, startId, parentId);
    }


    @Override
    public void stop() throws RemoteException {
        // A remote stop always passes true as the service's flag.
        this.serviceRef.get().stop(true);
    }

    @Override
    public void skipToPrevious() throws RemoteException {
        // The interface's skipToPrevious maps to the service's playPrevious.
        this.serviceRef.get().playPrevious();
    }

    @Override
    public void setSpeed(float speed) throws RemoteException {
        this.serviceRef.get().setSpeed(speed);
    }

    @Override
    public String getTitle() throws RemoteException {
        return "";
    }

    @Override
    public void togglePlay() throws RemoteException {
        this.serviceRef.get().togglePlay();
    }

    @Override
    public boolean isPaused() throws RemoteException {
        // Derived rather than queried: any state that is not playing, including stopped or never
        // started, reports as paused.
        return !this.serviceRef.get().isPlaying();
    }

    @Override
    public int getPlayMode() throws RemoteException {
        return this.serviceRef.get().getPlayMode();
    }

    @Override
    public void setSleepTimer(int minutes) throws RemoteException {

    }

}
