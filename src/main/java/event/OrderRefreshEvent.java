package event;

/** An order changed: screens that show orders or the user's balance reload. */
public class OrderRefreshEvent {
}
