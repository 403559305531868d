package feature;

/**
 * Whether the editor may take another edit right away; switched on again when the user chooses to
 * go on editing after a save.
 */
public class FeatureToggle {
    /**
     * Static, so it is shared by the whole process; enable() is the shown way back to true.
     */
    public static boolean available = true;

    public static boolean isAvailable() {
        return available;
    }

    public static void enable() {
        available = true;
    }
}
