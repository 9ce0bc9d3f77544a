package app.core;

import androidx.compose.ui.Modifier;

/** Modifier tokens the bubble content chains onto its layout. */
public final class ContentModifiers {
    // value not shown in the first commit; plain placeholder (Modifier.Companion: no change)
    public static final Modifier container = Modifier.Companion;

    private ContentModifiers() {
    }
}
