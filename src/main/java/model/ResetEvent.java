package model;

/**
 * Posted by RecordService when a recording has been saved or discarded and its state is reset;
 * the Record tab then stops the service and clears its timer, marks and wave.
 */
public class ResetEvent {
}
