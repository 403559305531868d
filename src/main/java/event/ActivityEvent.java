package event;

/**
 * Names a screen that should close: the screen (or its presenter) whose simple class name matches
 * finishes itself, e.g. "MenuActivity" or "SelecFileActivity" once a tool has saved its result.
 */
public class ActivityEvent {
    public String activityName;

    public ActivityEvent(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityName() {
        return activityName;
    }
}
