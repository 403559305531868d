/*
 * Event object carrying a boxed audio id, so null is an accepted value alongside any long.
 */
package audio.model;

public class PlayQueueChangedEvent {

    public Long audioId;

    public PlayQueueChangedEvent(Long audioId) {
        this.audioId = audioId;
    }

    public Long getAudioId() {
        return this.audioId;
    }

    public void setAudioId(Long audioId) {
        this.audioId = audioId;
    }
}
