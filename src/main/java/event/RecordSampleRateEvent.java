package event;

/**
 * Posted after the recording sample-rate pref ("record_samplerate") has been changed.
 */
public class RecordSampleRateEvent {
}
