package event;

/** The Files list drew the row of the audio that is playing; value is its adapter position. */
public class PlayingItemEvent {
    /**
     * Adapter position at bind time; it can go stale once the list changes.
     */
    public final int value;

    public PlayingItemEvent(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
