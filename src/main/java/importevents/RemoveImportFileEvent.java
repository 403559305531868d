package importevents;

/** A file was taken off the list of files chosen for import: its list position and path. */
public class RemoveImportFileEvent {
    /**
     * position names the row to drop; path names the file independently of later list changes.
     */
    public final int position;
    public final String path;

    public RemoveImportFileEvent(int position, String path) {
        this.position = position;
        this.path = path;
    }

    public int getPosition() {
        return position;
    }

    public String getPath() {
        return path;
    }
}
