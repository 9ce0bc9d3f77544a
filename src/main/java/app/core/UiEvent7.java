package app.core;

/**
 * A one-time event for the screen's view; ShowSnackBar6 asks it to show a snackbar.
 */
public abstract class UiEvent7 {
}
