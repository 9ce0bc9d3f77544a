package app.core;

/**
 * A snackbar message of the screen that shows SnackBarSuccess.
 */
public abstract class SnackBarMessage {
}
