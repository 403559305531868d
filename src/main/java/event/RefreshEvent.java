package event;

/** The user's VIP state changed: screens refresh what depends on it. */
public class RefreshEvent {
}
