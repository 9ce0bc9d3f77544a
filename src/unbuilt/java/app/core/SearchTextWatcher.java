/*
 * Keeps the send button in step with the message field, showing it only when the typed text is not
 * blank.
 */
package app.core;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public final class SearchTextWatcher implements TextWatcher {
    public final LayoutBinding binding;

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        View view = (View) this.binding.sendButton;
        Preconditions5.checkValueNotNull(view, "");
        // Null text, or text that StringTrimmer.isBlank accepts, hides the button with 8
        // (View.GONE); anything else shows it with 0 (View.VISIBLE).
        view.setVisibility((charSequence == null || StringTrimmer.isBlank(charSequence)) ? 8 : 0);
    }

    public SearchTextWatcher(LayoutBinding layoutBinding) {
        this.binding = layoutBinding;
    }
}
