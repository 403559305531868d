package event;

/** The audio editor saved its result and went back to the main screen. */
public class EditDoneEvent {
}
