package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Filled buttons for Java composables.
 */
public final class FilledButton {
    private FilledButton() {
    }

    /**
     * Draws a drop-down button with the label; changed carries the caller's change bits.
     */
    public static void dropdown(int changed, Composer composer, Modifier modifier, String label, Function0 onClick, boolean enabled) {
        DropdownButtons.dropdownButton(label, onClick, modifier, enabled, composer, changed);
    }
}
