/*
 * Mutable wrapper for a title string, accessed as getValue and setValue.
 */
package tts.model;

public class TitleHolder {
    public String title;

    public TitleHolder(String title) {
        this.title = title;
    }

    public String getValue() {
        return title;
    }

    public void setValue(String value) {
        this.title = value;
    }
}
