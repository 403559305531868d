/*
 * Event carrying a byte array, stored by reference without copying and replaceable through
 * setData.
 */
package app.model;

public class RecordDataEvent {
    public byte[] data;

    public RecordDataEvent(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
