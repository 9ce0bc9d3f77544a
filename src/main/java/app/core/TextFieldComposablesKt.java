package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The forms' text field as its Java callers call it (eighteen arguments, then the composer, three
 * change masks and the default mask). The slots no caller fills are taken and not used.
 */
public final class TextFieldComposablesKt {
    private TextFieldComposablesKt() {
    }

    public static final void textField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly,
            Object unused4, String hint, Object unused6, boolean isError, String errorText, Object unused9,
            boolean singleLine, int unused11, KeyboardOptions keyboardOptions, Object unused13, Object unused14,
            Function1 onFocusChanged, String testTag, Object unused17, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        FormTextFieldKt.FormTextField(value, onValueChange, modifier == null ? Modifier.Companion : modifier, readOnly,
                hint, isError, errorText, singleLine,
                keyboardOptions, onFocusChanged,
                testTag, composer, 0, 0);
    }
}
