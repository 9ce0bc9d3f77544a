/*
 * Implements the ViewBinding contract for two TextInputLayout views and one TextInputEditText, all
 * handed in by the caller. getRoot returns inputLayout, so the first constructor argument is what
 * callers get as the binding's root view.
 */
package app.core;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class TextInputViewProvider implements ViewBinding {
    public final TextInputLayout inputLayout;

    public final TextInputEditText editText;

    public final TextInputLayout textLayout;
    private static int sequence = 1;
    private static int counter = 0;

    /**
     * Stores the three views exactly as given; nothing is checked, so a null first argument makes
     * getRoot return null.
     */
    public TextInputViewProvider(TextInputLayout textInputLayout, TextInputEditText editTextView, TextInputLayout textInputLayout2) {
        this.inputLayout = textInputLayout;
        this.editText = editTextView;
        this.textLayout = textInputLayout2;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sequence + 103;
        counter = i2 % 128;
        int i3 = i2 % 2;
        TextInputLayout textInputLayout = this.inputLayout;
        if (i3 != 0) {
            int i4 = 67 / 0;
        }
        return textInputLayout;
    }
}
