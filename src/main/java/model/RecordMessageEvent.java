package model;

/**
 * Message from the recording service for the screen to show; the text may be null.
 */
public class RecordMessageEvent {
    /**
     * Not final, so setText can replace the text, null included.
     */
    public String text;

    public RecordMessageEvent(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
