/*
 * A mutable pair of a long offset and an int index, read and changed through getters and setters
 * with no checks on either value.
 */
package app.model2;

public class Checkpoint {
    public long offset;
    public int  index;

    public Checkpoint(long offset, int  index) {
        this.offset = offset;
        this.index = index;
    }

    public long getOffset() {
        return offset;
    }

    public int  getIndex() {
        return index;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
