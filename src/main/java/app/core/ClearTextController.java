package app.core;

import android.widget.EditText;

/**
 * A text field's clear-text end icon: the click (ClickDispatcher case 6) empties the field.
 */
public final class ClearTextController {
    public EditText editText;

    public final void refreshEndIcon() {
        // placeholder kept: nothing reaches it (no file builds ClearTextController)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
