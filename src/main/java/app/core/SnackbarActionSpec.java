package app.core;

/** The action a snackbar offers: none, or a button. */
public interface SnackbarActionSpec {
}
