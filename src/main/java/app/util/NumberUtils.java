package app.util;

import java.util.Random;

/** Small number helpers. */
public class NumberUtils {
    /**
     * One shared instance; java.util.Random is thread-safe, so callers need no locking.
     */
    public static final Random random = new Random();

    /** Cuts a value to two decimals without rounding: 0.4567 gives 0.45. */
    public static float truncateTwoDecimals(float value) {
        // The cast cuts toward zero, so negatives work the same: -0.4567 gives -0.45.
        return (int) (value * 100) / 100f;
    }

    /** The number in text, or 0 when the text is not a whole number. */
    public static int parseIntOrZero(String text) {
        try {
            // Null text throws here as well and gives 0.
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /** A random number from 0 to 9999, used in generated names. */
    public static int randomNumber() {
        return random.nextInt(10000);
    }
}
