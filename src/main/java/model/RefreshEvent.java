package model;

/**
 * Posted when the membership state may have changed; screens showing ads check again whether
 * they should hide them.
 */
public class RefreshEvent {
}
