package app.core;

/**
 * Empty abstract base extended by Idle, ShowLoading5 and HideLoadingAndShowSnackBar2 as screen
 * states.
 */
public abstract class UiState4 {
}
