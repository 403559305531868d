package queue;

/** The upload queue changed (a job finished, failed or was cancelled): transfer lists reload it. */
public class UploadQueueChangedEvent {
}
