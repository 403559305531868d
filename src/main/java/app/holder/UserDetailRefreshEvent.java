package app.holder;

/** The user's details were read again (after a purchase): screens that show them reload. */
public class UserDetailRefreshEvent {
}
