/*
 * Mutable wrapper around one content string, read and written through getValue and setValue.
 */
package tts.model;

public class ContentHolder {
    public String content;

    public ContentHolder(String content) {
        this.content = content;
    }

    public String getValue() {
        return content;
    }

    public void setValue(String value) {
        this.content = value;
    }
}
