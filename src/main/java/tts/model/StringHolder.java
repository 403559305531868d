/*
 * Mutable wrapper for a single string value, with a public field and accessors.
 */
package tts.model;

public class StringHolder {
    public String value;

    public StringHolder(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
