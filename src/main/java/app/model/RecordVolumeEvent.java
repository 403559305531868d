/*
 * Event carrying an int size, set by its only constructor and changeable afterwards.
 */
package app.model;

public class RecordVolumeEvent {
    public int size=0;

    public RecordVolumeEvent(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
