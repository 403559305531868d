package app.player;

import app.config.AppConfig;
import app.playback.PlayManager;

/** The stored play mode (0 play the queue in a loop, 1 repeat one audio). */
public class PlayerSettings {
    public static final PlayerSettings instance = new PlayerSettings();

    public static PlayerSettings getInstance() {
        return instance;
    }

    public int getPlayMode() {
        // A mode never stored reads as 0, the queue loop; the cast expects an Integer to have been
        // stored.
        return (Integer) AppConfig.getPrefValue(AppConfig.PLAY_MODE, 0);
    }

    /** Switches to the other play mode, stores it, tells the player and returns it. */
    public int getSecondPlayMode() {
        int mode = getPlayMode() == 0 ? 1 : 0;
        // Stored before the player is told, so the saved mode and the player's mode agree
        // afterwards.
        AppConfig.putPrefValue(AppConfig.PLAY_MODE, mode);
        PlayManager.setPlayMode(mode);
        return mode;
    }
}
