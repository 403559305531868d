/*
 * Mutable int position; the 0 initializer is always overwritten by the only constructor.
 */
package model;

public class PositionHolder {
    public int position = 0;

    public PositionHolder(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
