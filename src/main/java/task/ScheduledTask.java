/*
 * Abstract base for scheduled work: subclasses fix delay and period once at construction and
 * implement run against a non-null TaskContext.
 */
package task;

import androidx.annotation.NonNull;

import scheduler.TaskContext;

/**
 * 名称：ScheduledTask
 * 作用：⼀个 scheduled task 的基类
 */
public abstract class ScheduledTask {

    public final int delay, period;

    public ScheduledTask(int delay, int period) {
        this.delay = delay;
        this.period = period;
    }

    abstract public void run(@NonNull TaskContext context);
}
