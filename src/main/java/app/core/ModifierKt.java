package app.core;

import androidx.compose.ui.Modifier;

/**
 * Preset modifiers shared by the badge content.
 */
public final class ModifierKt {
    /** The modifier BadgeContent's surface hands to its content: no extra layout of its own. */
    public static final Modifier surfaceModifier = Modifier.Companion;

    private ModifierKt() {
    }
}
