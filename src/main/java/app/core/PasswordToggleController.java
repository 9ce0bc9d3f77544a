package app.core;

import android.widget.EditText;

/**
 * A password field's show/hide end icon: the click (ClickDispatcher case 8) toggles the masking.
 */
public final class PasswordToggleController {
    public EditText editText;

    public final void refreshEndIcon() {
        // placeholder kept: other version, nothing reaches it (no file builds ClickDispatcher kind 8)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
