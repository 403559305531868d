package event;

/** A row was tapped before the player service was bound; playback follows shortly. */
public class PrepareToPlayEvent {
}
