package event;

/** A quota counter changed locally: "101" export, "102" share, "103" download. */
public class MessageEvent {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
