/*
 * Describes software keyboard options as four values: capitalization, an optional auto-correct
 * flag, keyboard type and IME action. The constructor takes a type, an action and a bit mask that
 * swaps chosen inputs for unspecified values. equals, hashCode and toString all read the same four
 * fields.
 */
package app.core;

import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.KeyboardType;

/**
 * Software keyboard configuration: capitalization, auto correct, keyboard type and IME action.
 */
public final class KeyboardOptions {
    /**
     * 127 sets bits 2, 4 and 8, so auto-correct is null, and keyboard type and IME action are both
     * unspecified; the zeros passed in are ignored.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0,127);

    static {
        new KeyboardOptions(KeyboardTypes.password(), 0, 121);
    }

    /**
     * whether the characters need to be capitalized automatically.
     */
    public final int capitalization;

    /**
     * whether the auto correct needs to be enabled.
     */
    public final Boolean autoCorrectEnabled;

    /**
     * keyboard type.
     */
    public final int keyboardType;

    /**
     * IME action.
     */
    public final int imeAction;

    // each set bit of defaults picks the unspecified value for the matching option
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        java.lang.Boolean falseValue = java.lang.Boolean.FALSE;
        // Capitalization ignores the mask and always takes the unspecified value.
        int defaultCapitalization = KeyboardTypes.capitalizationUnspecified();
        int defaultKeyboardType = (defaults & 4) != 0 ? KeyboardTypes.unspecified() : keyboardType;
        int defaultImeAction = (defaults & 8) != 0 ? KeyboardTypes.imeUnspecified() : imeAction;
        // Bit 2 set stores null and clear stores FALSE, so this constructor never produces TRUE.
        java.lang.Boolean resolvedAutoCorrect = (defaults & 2) != 0 ? null : falseValue;
        this.capitalization = defaultCapitalization;
        this.autoCorrectEnabled = resolvedAutoCorrect;
        this.keyboardType = defaultKeyboardType;
        this.imeAction = defaultImeAction;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("KeyboardOptions(capitalization=");
        sb.append((Object) KeyboardTypes.capitalizationToString(capitalization));
        sb.append(", autoCorrectEnabled=");
        sb.append(autoCorrectEnabled);
        sb.append(", keyboardType=");
        sb.append((Object) KeyboardTypes.toString(keyboardType));
        sb.append(", imeAction=");
        sb.append((Object) KeyboardTypes.imeToString(imeAction));
        sb.append(", platformImeOptions=");
        // These three options are not stored in this class, so they always print as null.
        sb.append((Object) null);
        sb.append(", showKeyboardOnFocus=");
        sb.append((Object) null);
        sb.append(", hintLocales=");
        sb.append((Object) null);
        sb.append(')');
        return sb.toString();
    }

    public final int hashCode() {
        int i = Integer.hashCode(capitalization) * 31;
        Boolean value = autoCorrectEnabled;
        int result = (i + (value != null ? value.hashCode() : 0)) * 31;
        int value2 = Integer.hashCode(keyboardType);
        // Combines the four fields with multiplier 31, then multiplies by 29791, which is 31
        // cubed; equal options always hash alike because equals compares these same four fields.
        return (Integer.hashCode(imeAction) + (result + value2) * 31) * 29791;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof KeyboardOptions) {
            KeyboardOptions keyboardOptions = (KeyboardOptions) other;
            if (ValueClasses.same(capitalization, keyboardOptions.capitalization)
                    && Preconditions.areEqual(autoCorrectEnabled, keyboardOptions.autoCorrectEnabled)
                    && ValueClasses.same(keyboardType, keyboardOptions.keyboardType)
                    && ValueClasses.same(imeAction, keyboardOptions.imeAction)) {
                return true;
            }
        }
        return false;
    }
}
