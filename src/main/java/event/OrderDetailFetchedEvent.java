package event;

/** A speech-to-text order's detail was fetched (its state may have moved on): order lists reload. */
public class OrderDetailFetchedEvent {
}
