package model;

/** A recording's folder or title changed: its record id, server file id, folder and file name. */
public class AudioFileChangedEvent {
    /**
     * Boxed Long, so it may be null; compare with equals, not ==.
     */
    public final Long audioId;
    public final String serverFileId;
    public final String folderName;
    public final String fileName;

    public AudioFileChangedEvent(Long audioId, String serverFileId, String folderName, String fileName) {
        this.audioId = audioId;
        this.serverFileId = serverFileId;
        this.folderName = folderName;
        this.fileName = fileName;
    }

    public Long getAudioId() {
        return audioId;
    }

    public String getServerFileId() {
        return serverFileId;
    }

    public String getFolderName() {
        return folderName;
    }

    public String getFileName() {
        return fileName;
    }
}
