package app.core;

/** The snackbar action specs that carry no data. */
public final class ActionSpecs implements SnackbarActionSpec {
    /** A snackbar without an action button. */
    public static final ActionSpecs NONE = new ActionSpecs();

    private ActionSpecs() {
    }
}
