package app.util2;

import butterknife.Unbinder;

public final class NoOpHelper {
    // Reads butterknife's Unbinder.EMPTY when this class is initialized.
    static {
        // Only triggers loading of butterknife's Unbinder; the local value is never used.
        Unbinder unbinder = Unbinder.EMPTY;
    }

    public static void runNoOp() {
        noOp();
    }

    public static void noOp() {
    }
}
