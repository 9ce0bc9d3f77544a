/*
 * Common base of NotDisplayableState6 and StreetNameState, the types that renderModel switches on.
 */
package app.core;

public abstract class TurnByTurnUiState {
}
