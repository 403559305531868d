/*
 * Empty public class declaring no fields, constructors or methods.
 */
package app.activity;

public class Placeholder {
}
