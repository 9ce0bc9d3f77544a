/*
 * Holds the views of one text-field layout for view binding and exposes textInputLayout, the first
 * constructor argument, as the root.
 */
package app.core;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputLayoutView implements ViewBinding {

    private static int seed = 1;

    private static int state;
    /**
     * The field names do not follow the types: editText holds the third argument, a
     * TextInputLayout, and layout holds the EditText.
     */
    public final TextInputLayout editText;
    public final EditText layout;
    public final TextInputLayout textInputLayout;

    public TextInputLayoutView(TextInputLayout textField, EditText editField, TextInputLayout container) {
        this.textInputLayout = textField;
        this.layout = editField;
        this.editText = container;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // seed is private and only read, so next is 8 and current becomes 24. Both are even, so
        // neither throw is reached, and getRoot returns textInputLayout.
        int current = TextInputLayoutView.seed;
        int next = current + 7;
        state = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        TextInputLayout textInputLayout = this.textInputLayout;
        current += 23;
        state = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return textInputLayout;
    }
}
