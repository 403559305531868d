package batch;

/** The Files tab entered (true) or left (false) batch mode. */
public class BatchModeEvent {
    /**
     * Final, so each change of mode is a new event.
     */
    public final boolean value;

    public BatchModeEvent(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }
}
