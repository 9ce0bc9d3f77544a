package app.core;

import android.text.TextUtils;
import android.widget.EditText;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The outlined text area's update block (FormFieldRenderer, beside TextAreaViewFactory): puts the
 * current text and label on the bound view, then hands its layout to the focus block, which shows or
 * hides the keyboard.
 */
public final class FocusTextInputHandler implements Function1 {
    public final String text;
    public final String label;
    public final Function1 onFocusChange;

    public FocusTextInputHandler(String text, String label, Function1 onFocusChange) {
        this.text = text;
        this.label = label;
        this.onFocusChange = onFocusChange;
    }

    @Override
    public final Object invoke(Object arg) {
        TextInputLayoutView binding = (TextInputLayoutView) arg;
        TextInputLayout layout = binding.textInputLayout;
        EditText field = binding.layout;
        // Only a different value is set, so text the rider is typing keeps its cursor.
        if (!TextUtils.equals(field.getText(), text)) {
            field.setText(text);
        }
        if (!TextUtils.equals(layout.getHint(), label)) {
            layout.setHint(label);
        }
        onFocusChange.invoke(layout);
        return Unit.INSTANCE;
    }
}
