package event;

/** The search text of the file picker changed: its lists show the files whose names match it. */
public class NextScreenB {
    public final String message;

    public NextScreenB(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
