/*
 * Abstract base type with no members, extended by the available and unavailable state classes.
 */
package app.core;

public abstract class Availability3 {
}
