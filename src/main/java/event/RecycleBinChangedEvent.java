package event;

/** The recycle bin changed (files restored or deleted for good). */
public class RecycleBinChangedEvent {
}
