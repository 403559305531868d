package event;

/**
 * Posted after the recording format pref ("record_format") has been changed.
 */
public class RecordFormatEvent {
}
