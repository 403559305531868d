package audio.model;

/** The player screen should close. */
public class ClosePlayerEvent {
}
