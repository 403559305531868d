package app.model;

/**
 * Holds the caller's array by reference; no copy is made.
 */
public class BytesHolder {
    public byte[] data;

    public BytesHolder(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
