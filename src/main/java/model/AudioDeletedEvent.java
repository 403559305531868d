package model;

/** The audio the player screen shows was deleted. */
public class AudioDeletedEvent {
}
