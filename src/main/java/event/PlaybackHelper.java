package event;

/** A local audio finished uploading: its record id (type) and the server file id (state). */
public class PlaybackHelper {
    public final long type;
    public final String state;

    public PlaybackHelper(long type, String state) {
        this.type = type;
        this.state = state;
    }

    public long getType() {
        return type;
    }

    public String getState() {
        return state;
    }
}
