/*
 * Marker interface with no members for values treated as chat events.
 */
package app.core;

public interface ChatEvent {
}
