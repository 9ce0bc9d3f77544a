/*
 * Marker interface with no members for values treated as chat actions.
 */
package app.core;

public interface ChatAction {
}
