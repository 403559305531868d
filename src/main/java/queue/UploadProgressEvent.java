package queue;

/** Upload progress of one queue row: bytes sent so far, total bytes and the row's queue id. */
public class UploadProgressEvent {
    /**
     * Nothing here keeps total above zero, so any reader dividing by it must check it first.
     */
    public final long current;
    public final long total;
    public final long queueId;

    public UploadProgressEvent(long current, long total, long queueId) {
        this.current = current;
        this.total = total;
        this.queueId = queueId;
    }

    public long getCurrent() {
        return current;
    }

    public long getTotal() {
        return total;
    }

    public long getQueueId() {
        return queueId;
    }
}
