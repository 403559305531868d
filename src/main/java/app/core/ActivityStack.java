/*
 * Keeps a process-wide set of open activities so that finishAll can call finish on every activity
 * still held. Screens add and remove themselves, and the set is created on the first add, so
 * earlier calls to removeActivity or finishAll do nothing.
 */
package app.core;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

public class ActivityStack {

    public static ActivityStack instance;
    public Set<Activity> activities;

    public static synchronized ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        if (activities == null) {
            activities = new HashSet<>();
        }
        // A HashSet ignores a second add of the same activity and keeps no order, so finishAll
        // visits activities in no fixed order.
        activities.add(activity);

    }

    public void removeActivity(Activity activity) {
        if (activities != null) {
            activities.remove(activity);
        }
    }

    public void finishAll() {
        if (activities != null) {
            synchronized (activities) {
                for (Activity activity : activities) {
                    activity.finish();
                }
            }
        }
    }
}
