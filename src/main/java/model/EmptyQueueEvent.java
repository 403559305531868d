package model;

/** The play queue was emptied. */
public class EmptyQueueEvent {
}
