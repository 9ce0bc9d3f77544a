package app.core;

import android.view.View;

/** A snackbar action's click: runs its button's action. */
public final class SnackbarActionCallback implements View.OnClickListener {
    public final int kind;
    public final ActionButton button;

    public SnackbarActionCallback(int kind, ActionButton button) {
        this.kind = kind;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        this.button.onClick().invoke();
    }
}
