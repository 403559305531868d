package audio.model;

/**
 * Keeps the playing and prepared states together as two separate flags; the constructor takes
 * playing before prepared.
 */
public class PlayStateChangedEvent {

    public boolean playing;

    public boolean prepared;

    /**
     * Both arguments are booleans, so swapped ones still compile; nothing checks that playing
     * implies prepared.
     */
    public PlayStateChangedEvent(boolean playing, boolean prepared) {
        this.prepared = prepared;
        this.playing = playing;
    }

    public boolean isPlaying() {
        return this.playing;
    }

    public boolean isPrepared() {
        return this.prepared;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;

    }

    public void setPrepared(boolean prepared) {
        this.prepared = prepared;
    }
}
