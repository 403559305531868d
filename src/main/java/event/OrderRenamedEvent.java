package event;

/** The name of a cloud recording's transcript order was changed on the server. */
public class OrderRenamedEvent {
}
