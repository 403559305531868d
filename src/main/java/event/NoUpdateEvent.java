package event;

/** Playback ended and nothing is queued: the floating player bar goes. */
public class NoUpdateEvent {
}
