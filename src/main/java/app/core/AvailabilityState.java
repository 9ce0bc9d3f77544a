/*
 * Marker interface with no members; AvailableState5 and UnavailableState2 implement it.
 */
package app.core;

public interface AvailabilityState {
}
