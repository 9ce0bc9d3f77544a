/*
 * Marker interface for header states, implemented here by HeaderUiState and NotDisplayableState.
 */
package app.core;

public interface ListHeaderState {
}
