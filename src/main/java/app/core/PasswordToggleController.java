package app.core;

import android.widget.EditText;

/**
 * A password field's show/hide end icon: the click (ClickDispatcher case 8) toggles the masking.
 */
public final class PasswordToggleController {
    public EditText editText;

    public final void refreshEndIcon() {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
