package model;

/**
 * Folders changed. 0 other folder, 1/2/3 the current/save/both folder was deleted,
 * 4/5/6 the current/save/both folder was renamed.
 */
public class FolderChangedEvent {
    /**
     * One of the codes 0 to 6 listed above; the constructor never checks the range.
     */
    public final int value;

    public FolderChangedEvent(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
