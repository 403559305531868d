/*
 * Mutable int index; the -1 initializer is always replaced by the constructor.
 */
package model;

public class IndexHolder {
    public int index = -1;

    public IndexHolder(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
