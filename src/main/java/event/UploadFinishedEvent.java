package event;

/** A local audio finished uploading: its record id and the server file id. */
public class UploadFinishedEvent {
    /**
     * audioId is the local record id and serverFileId the server's id for the same upload; the
     * event links the two.
     */
    public final long audioId;
    public final String serverFileId;

    public UploadFinishedEvent(long audioId, String serverFileId) {
        this.audioId = audioId;
        this.serverFileId = serverFileId;
    }

    public long getAudioId() {
        return audioId;
    }

    public String getServerFileId() {
        return serverFileId;
    }
}
