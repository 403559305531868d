package player;

/** Listener of the player service: position ticks while playing, play mode and stop. */
public interface PlayerListener {
    void onProgressUpdate(long current, long totalDuration);

    /**
     * Optional hooks, so implementers that ignore mode changes and stops need not override them.
     */
    default void onPlayModeChanged() {
    }

    default void onPlayerStopped() {
    }
}
