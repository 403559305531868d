package event;

/** The speed tool saved its result and went back to the main screen. */
public class SaveFinishedEvent {
}
