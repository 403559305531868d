package event;

/** The user logged in or out: screens refresh their login state. */
public class LoginEvent {
}
