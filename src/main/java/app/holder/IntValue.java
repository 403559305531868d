/*
 * Holds one mutable int that callers can read or write through the accessors or the public field.
 */
package app.holder;

public class IntValue {
    public static final int NONE = 0;
    public static final int ERROR = -1;
    public int value;

    public IntValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
