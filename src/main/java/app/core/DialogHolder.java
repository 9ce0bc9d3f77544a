package app.core;

/**
 * Holds the dialog MainActivity shows, at most one at a time.
 */
public final class DialogHolder {
    public androidx.appcompat.app.AlertDialog dialog;
}
