/*
 * A mutable pair of a long timestamp and an int value, with plain getters and setters and no
 * checks or ordering rules.
 */
package app.model2;

public class Sample {
    public long  timestamp;
    public int value;

    public Sample(long timestamp, int value) {
        this.timestamp = timestamp;
        this.value = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getValue() {
        return value;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
