/*
 * A mutable holder for a start, an end and a duration, all longs. The duration is stored as
 * passed, and nothing here derives it from start and end or checks that they agree, so callers
 * keep the three in step.
 */
package app.model2;

public class TimeSpan {
    public long start;
    public long end;
    public long duration;

    public TimeSpan(long start, long end, long duration) {
        this.start = start;
        this.end = end;
        this.duration = duration;
    }

    public long getStart() {
        return start;
    }

    public long getDuration() {
        return duration;
    }
    public long getEnd() {
        return end;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnd(long end) {
        this.end = end;
    }
}
