/*
 * Mutable pair of an integer task id and a host Activity, both supplied to the constructor and
 * exposed through matching getters and setters.
 */
package app.activity;

import android.app.Activity;

public class ActivityRecord {

    /**
     * The -1 default is always replaced by the constructor.
     */
    public int taskId = -1;

    public Activity hostActivity;

    public ActivityRecord(int taskId, Activity hostActivity) {
        this.taskId = taskId;
        this.hostActivity = hostActivity;
    }

    public int getTaskId() {
        return taskId;
    }

    public Activity getHostActivity() {
        return hostActivity;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public void setHostActivity(Activity hostActivity) {
        this.hostActivity = hostActivity;
    }
}
