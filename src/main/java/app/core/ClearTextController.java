package app.core;

import android.widget.EditText;

/**
 * A text field's clear-text end icon: the click (ClickDispatcher case 6) empties the field.
 */
public final class ClearTextController {
    public EditText editText;

    /** Shows the clear icon of the field's TextInputLayout only while the focused field holds text. */
    public final void refreshEndIcon() {
        EditText field = this.editText;
        if (field == null) {
            return;
        }
        for (android.view.ViewParent parent = field.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof com.google.android.material.textfield.TextInputLayout) {
                boolean hasText = field.getText() != null && field.getText().length() > 0;
                ((com.google.android.material.textfield.TextInputLayout) parent).setEndIconVisible(hasText && field.hasFocus());
                return;
            }
        }
    }
}
