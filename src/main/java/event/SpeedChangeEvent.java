package event;

/** A playback speed was picked, as the three-digit code ("050" … "200"). */
public class SpeedChangeEvent {
    /**
     * Kept as the zero-padded three-digit string code, from "050" to "200", not as a number.
     */
    public final String speed;

    public SpeedChangeEvent(String speed) {
        this.speed = speed;
    }

    public String getSpeed() {
        return speed;
    }
}
