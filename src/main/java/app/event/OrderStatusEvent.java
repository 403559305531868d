package app.event;

/** An order's status changed; the membership screen is told the new status. */
public class OrderStatusEvent {
    /**
     * Nothing here limits its values.
     */
    public int status;

    public OrderStatusEvent(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
