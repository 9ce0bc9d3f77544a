/*
 * Common base type for the UI state singletons ErrorState5, IdleState3 and MultipleFacesState.
 */
package app.core;

public abstract class UiState6 {
}
