package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The loading branch of TopUpScreenKt2's screen: a progress indicator (TopUpProviderRows.kt).
 */
public final class ContentRenderer2 {
    private ContentRenderer2() {
    }

    public static final void render(Modifier modifier, Composer composer, int changed) {
        TopUpProviderRows.TopUpProvidersLoading(modifier, composer, 0);
    }
}
