package app.core;

import com.google.android.material.snackbar.Snackbar;

/** A snackbar: its message, its action and its duration (a Snackbar LENGTH_* value). */
public final class SnackbarDisplay implements ErrorDisplay {
    public final String message;
    public final SnackbarActionSpec action;
    public final int duration;

    public SnackbarDisplay(String message, SnackbarActionSpec action, int duration) {
        this.message = message;
        this.action = action;
        this.duration = duration;
    }

    /** A message alone: no action, shown for the long duration. */
    public SnackbarDisplay(String message) {
        this(message, ActionSpecs.NONE, Snackbar.LENGTH_LONG);
    }

    public String message() {
        return this.message;
    }

    public SnackbarActionSpec action() {
        return this.action;
    }

    public int duration() {
        return this.duration;
    }
}
