package event;

/** A cloud file was renamed, moved or deleted outside the cloud list: the list reloads. */
public class CloudFileChangedEvent {
}
