package event;

/** The search text of the file picker changed: its lists show the files whose names match it. */
public class SearchTextEvent {
    /**
     * The full search text as it now stands, not just the change.
     */
    public final String message;

    public SearchTextEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
