package event;

/** Names a screen that should react (for example "PlayerDetailActivity" closes itself). */
public class ActivityEvent {
    /**
     * The screen name to match, as in "PlayerDetailActivity". It is final, so one event names one
     * screen.
     */
    public final String status;

    public ActivityEvent(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
