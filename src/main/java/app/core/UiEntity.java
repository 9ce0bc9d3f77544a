package app.core;

/**
 * An error the login screen shows: ErrorDialogEntity (a dialog) or ErrorSnackbarEntity (a
 * snackbar).
 */
public abstract class UiEntity {
}
