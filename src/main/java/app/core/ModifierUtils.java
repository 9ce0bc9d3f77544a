package app.core;

import androidx.compose.ui.Modifier;

/** Compose foundation's two-value size modifier under the name SettingsInfoContentKt calls (raw dp floats). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** modifier.size(width, height): the width and the height set one after the other. */
    public static Modifier resolveModifier(Modifier modifier, float width, float height) {
        return SizeModifiers.height(SizeModifiers.width(modifier, width), height);
    }
}
