/*
 * Abstract base with no members, extended by AvailabilityNone and AvailableEntity.
 */
package app.core;

public abstract class Availability2 {
}
