/*
 * Marker interface with no members, implemented by Close and OpenDateAndTimeSettings.
 */
package app.core;

public interface UiAction {
}
