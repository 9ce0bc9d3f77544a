/*
 * Marker interface with no members; StartTutorial is one implementation.
 */
package app.core;

public interface UiState7 {
}
