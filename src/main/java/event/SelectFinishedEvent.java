package event;

/** The file picker of the tools closed after its tool finished. */
public class SelectFinishedEvent {
}
