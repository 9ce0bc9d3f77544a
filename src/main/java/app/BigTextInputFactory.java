/*
 * Builds the big outlined text input as a Function3 over a LayoutInflater, a parent ViewGroup and
 * an attach flag. It inflates the layout, finds its edit text and seeds the text. It then wires
 * the focus and text-change callbacks and applies input type, enabled state and prefix. The
 * `configure` callback gets the finished layout, and the layout and edit text come back wrapped in
 * a TextInputViewProvider.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.logistics.rider.pedidosya.R;
import com.galnerio.rrds.compose.component.forms.TextInputType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.core.dWj;
import app.core.dYj;
import app.core.CallbackTextWatcher;
import app.core.TextInputStyles;
import app.core.TextInputViewProvider;

public final class BigTextInputFactory implements Function3 {
    private static int counterA = 1;
    private static int counterB;

    /**
     * Called last with the TextInputLayout, so anything it sets overrides the defaults applied
     * before it.
     */
    public final Function1 configure;
    public final boolean enabled;
    /**
     * Wrapped in a FocusChangeCallback built with argument 3 before being set as the edit text's
     * focus listener.
     */
    public final Function1 onFocusChanged;
    /**
     * Wrapped in a CallbackTextWatcher built with argument 1 and added as a text watcher after the
     * initial text is set.
     */
    public final Function1 onTextChanged;
    public final String prefix;
    public final String text;
    public final TextInputType inputType;

    public BigTextInputFactory(Function1 configure, String text, TextInputType inputType, Function1 onFocusChanged,
            Function1 onTextChanged, boolean enabled, String prefix) {
        this.configure = configure;
        this.text = text;
        this.inputType = inputType;
        this.onFocusChanged = onFocusChanged;
        this.onTextChanged = onTextChanged;
        this.enabled = enabled;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i = 2 % 2;
        LayoutInflater layoutInflater = (LayoutInflater) o1;
        ViewGroup viewGroup = (ViewGroup) o2;
        boolean bl = (Boolean) o3;
        dWj.write((Object) layoutInflater, "");
        dWj.write((Object) viewGroup, "");
        // attachToRoot is false, so the view is only added to the parent below when the attach
        // flag is true.
        View view = layoutInflater.inflate(R.layout.view_outlined_text_input_big, viewGroup, false);
        if (bl) {
            int n = counterA + 35;
            counterB = n % 128;
            int n2 = n % 2;
            viewGroup.addView(view);
            if (n2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        TextInputEditText editText = (TextInputEditText) dYj.IconCompatParcelizer(R.id.text_input_edit_text, view);
        // A layout without the text_input_edit_text child fails here with its resource name in the
        // message.
        if (editText == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.text_input_edit_text)));

        // The inflated root is itself the TextInputLayout, so the same object fills both layout
        // slots of the provider.
        TextInputLayout textInputLayout = (TextInputLayout) view;
        TextInputViewProvider binding = new TextInputViewProvider(textInputLayout, editText, textInputLayout);
        // The text is only written when it differs. Because the watcher is added further down,
        // seeding the text here does not reach onTextChanged.
        if (!String.valueOf(editText.getText()).equals(this.text)) {
            int n = counterB + 17;
            counterA = n % 128;
            int n3 = n % 2;
            editText.setText(this.text);
            if (n3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        editText.setOnFocusChangeListener(new FocusChangeCallback(3, this.onFocusChanged));
        TextInputType textInputType = this.inputType;
        editText.setInputType(textInputType.getValue());
        // Password types get the big-input text appearance after setInputType, so the appearance
        // is applied on top of the input-type change.
        if (textInputType == TextInputType.Password) {
            editText.setTextAppearance(R.style.TextAppearance_Component_Form_TextInputBig_InputText);
        }
        editText.addTextChangedListener(new CallbackTextWatcher(this.onTextChanged, 1));
        dWj.RemoteActionCompatParcelizer(textInputLayout);
        TextInputStyles.applyEnabledState(textInputLayout, this.enabled);
        textInputLayout.setPrefixText(this.prefix);
        // The suffix is always cleared; only the prefix is taken from the caller, and a null
        // prefix leaves none shown.
        textInputLayout.setSuffixText(null);
        this.configure.invoke(textInputLayout);
        int n = counterA + 55;
        counterB = n % 128;
        if (n % 2 != 0) {
            int n4 = 37 / 0;
        }
        // The provider returned is the one built before the listeners were attached; it refers to
        // the same views.
        return binding;
    }
}
