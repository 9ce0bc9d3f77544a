/*
 * Re-applies a text-input model to an existing TextInputViewProvider. Hint, input type, text,
 * autofill, enabled state and end icon are written only when they differ from what the views
 * already hold. Stroke colour, start icon, prefix and suffix are set on every call. The `onBound`
 * callback then receives the layout, and the call returns Unit.
 */
package app;

import android.content.Context;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.logistics.rider.pedidosya.R;
import com.galnerio.rrds.compose.component.forms.TextInputType;

import androidx.core.content.ContextCompat;
import app.core.TextInputStyles;
import app.core.TextInputViewProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.core.dWj;

public final class BigTextInputUpdater implements Function1 {
    private static int counterA = 1;
    private static int counterB;

    public final boolean enabled;
    public final Function1 onBound;
    public final boolean hasError;
    public final String hint;
    public final TextInputType inputType;
    public final String text;
    public final String prefix;

    public BigTextInputUpdater(Function1 onBound, String hint, TextInputType inputType, String text, boolean enabled, boolean hasError, String prefix) {
        this.onBound = onBound;
        this.hint = hint;
        this.inputType = inputType;
        this.text = text;
        this.enabled = enabled;
        this.hasError = hasError;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        TextInputViewProvider viewProvider = (TextInputViewProvider) o1;
        dWj.write(viewProvider, "");
        TextInputLayout textInputLayout = viewProvider.inputLayout;
        TextInputEditText editTextView = viewProvider.editText;
        // The hint is only rewritten when dWj.read on the current and wanted hint returns false.
        if (!dWj.read((Object) editTextView.getHint(), (Object) this.hint)) {
            int next = counterA + 13;
            counterB = next % 128;
            int parity = next % 2;
            editTextView.setHint(this.hint);
        }
        // The type is compared as the int from getValue(). The Password text appearance is
        // re-applied only when the type actually changes, not on every update.
        if (editTextView.getInputType() != this.inputType.getValue()) {
            editTextView.setInputType(this.inputType.getValue());
            if (TextInputType.Password == this.inputType) {
                editTextView.setTextAppearance(R.style.TextAppearance_Component_Form_TextInputBig_InputText);
                int next = counterB + 5;
                counterA = next % 128;
                int parity = next % 2;
            }
        }
        // Skipping an equal text avoids setText resetting the content and cursor of a view that
        // already shows it.
        if (!String.valueOf(editTextView.getText()).equals(this.text)) {
            editTextView.setText(this.text);
        }
        // 2 is View.IMPORTANT_FOR_AUTOFILL_NO, so the field is kept out of autofill on every
        // update.
        if (editTextView.getImportantForAutofill() != 2) {
            editTextView.setImportantForAutofill(2);
        }
        // Enabled state goes through TextInputStyles rather than setEnabled and only when the
        // layout's current state disagrees.
        if (textInputLayout.isEnabled() != this.enabled) {
            TextInputStyles.applyEnabledState(textInputLayout, this.enabled);
        }
        int colorRes;
        Context context;
        // An error picks the error border selector; otherwise the normal border selector is used.
        // Either way the result reaches setBoxStrokeColorStateList below.
        if (this.hasError) {
            int next = counterB + 125;
            counterA = next % 128;
            int parity = next % 2;
            colorRes = R.color.text_input_big_border_error_color_selector;
            if (parity == 0) {
                textInputLayout.setBoxStrokeColorStateList(ContextCompat.getColorStateList(textInputLayout.getContext(), R.color.text_input_big_border_error_color_selector));
                throw null;
            }
            context = textInputLayout.getContext();
        } else {
            context = textInputLayout.getContext();
            colorRes = R.color.text_input_big_border_color_selector;
        }
        textInputLayout.setBoxStrokeColorStateList(ContextCompat.getColorStateList(context, colorRes));
        // Resource id 0 removes any start icon.
        textInputLayout.setStartIconDrawable(0);
        if (textInputLayout.getEndIconDrawable() != null) {
            textInputLayout.setEndIconDrawable(null);
        }
        if (textInputLayout.getEndIconMode() != 0) {
            // 0 is TextInputLayout.END_ICON_NONE, so any password toggle or clear icon mode is
            // dropped.
            textInputLayout.setEndIconMode(0);
        }
        textInputLayout.setPrefixText(this.prefix);
        textInputLayout.setSuffixText(null);
        // Runs after all state is applied, so it sees and may override the final layout.
        this.onBound.invoke(textInputLayout);
        return Unit.INSTANCE;
    }
}
