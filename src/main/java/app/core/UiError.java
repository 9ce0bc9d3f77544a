package app.core;

/**
 * An error the help center web screen shows (UiState2.error); UiErrors holds its four kinds.
 */
public interface UiError {
}
