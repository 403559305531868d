package model2;

/** The download queue changed (a job finished, failed or was cancelled): transfer lists reload it. */
public class DownloadQueueChangedEvent {
}
