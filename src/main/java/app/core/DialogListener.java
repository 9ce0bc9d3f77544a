package app.core;

import com.google.android.material.snackbar.Snackbar;

/** The host of error snackbars: the view provider they are shown on. */
public final class DialogListener {
    public final Object viewProvider;

    public DialogListener(Object viewProvider) {
        this.viewProvider = viewProvider;
    }

    /** DEFAULT keeps the snackbar where Snackbar places it. */
    public static void applyPlacement(Snackbar bar, Placement placement) {
    }
}
