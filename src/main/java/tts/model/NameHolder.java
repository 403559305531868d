/*
 * Mutable wrapper for a name string, exposed as getValue and setValue.
 */
package tts.model;

public class NameHolder {
    public String name;

    public NameHolder(String name) {
        this.name = name;
    }

    public String getValue() {
        return name;
    }

    public void setValue(String value) {
        this.name = value;
    }
}
