/*
 * Empty class with no fields or methods of its own.
 */
package tts.model;

public class PlaceholderHolder {
}
