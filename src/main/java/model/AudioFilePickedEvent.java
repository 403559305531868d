package model;

/**
 * Posted with the path of the audio file picked in the device file browser.
 */
public class AudioFilePickedEvent {
    /**
     * Path of the picked file as the browser row held it. Unlike most events, it can change
     * through setPath.
     */
    public String path;

    public AudioFilePickedEvent(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
