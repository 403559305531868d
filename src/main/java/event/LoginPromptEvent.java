package event;

/** Something needs a logged-in user: the main screen prompts for login. */
public class LoginPromptEvent {
}
