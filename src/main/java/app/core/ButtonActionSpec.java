package app.core;

/** An action spec that shows one button, in a snackbar or a dialog. */
public final class ButtonActionSpec implements SnackbarActionSpec, DialogActionSpec {
    public final ActionButton button;

    public ButtonActionSpec(ActionButton button) {
        this.button = button;
    }

    public ActionButton button() {
        return this.button;
    }
}
