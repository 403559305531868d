package event;

/** The VIP status was bought or renewed: screens reload it. */
public class VipRefreshEvent {
}
