/*
 * Has no fields or methods; instances carry no data.
 */
package model;

public class PlaceholderModelSeven {
}
