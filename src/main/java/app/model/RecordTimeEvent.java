/*
 * Event carrying an int count; the zero initializer is replaced by the constructor argument.
 */
package app.model;

public class RecordTimeEvent {
    public int count=0;

    public RecordTimeEvent(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
