package event;

/**
 * Posted by RecordService when it is destroyed while a recording is still active or paused; the
 * Record tab returns to its idle state.
 */
public class ServiceDestroyEvent {
}
