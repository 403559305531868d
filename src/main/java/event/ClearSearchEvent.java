package event;

/** The search box of the file picker was closed and emptied. */
public class ClearSearchEvent {
}
