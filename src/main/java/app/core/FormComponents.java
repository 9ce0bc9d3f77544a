package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The form field label ToggleContentLambda restarts for kind 0.
 */
public final class FormComponents {
    private FormComponents() {
    }

    public static final void fieldLabel(String text, boolean enabled, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (no file builds a ToggleContentLambda)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** ConditionalContent mode 0's field: nothing in the tree builds that mode. */
    public static final void textField(String name, Function0 placeholderView, Modifier modifier, boolean enabled, int index, String text, Composer composer, int changed, int defaults) {
        // placeholder kept: other version, nothing reaches it (ConditionalContent mode 0: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** The welcome screen's option row (WelcomeLayout): its label above the selected value. */
    public static final void row(String label, String value, Modifier modifier, boolean enabled, int index, Object trailing, Composer composer, int changed, int defaults) {
        TextBridge.text(label, modifier, ColorRegistry.labelColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleProvider.labelStyle(), composer, 0, 0, 65528);
        TextBridge.text(value, Modifier.Companion, ColorRegistry.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleProvider.bodyStyle(), composer, 0, 0, 65528);
    }
}
