package event;

/** The server said the login expired: the stored user was cleared. */
public class LoginExpiredEvent {
}
