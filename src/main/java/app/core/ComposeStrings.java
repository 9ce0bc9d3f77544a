package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Compose's stringResource for callers that pass the composer and the changed flags themselves.
 */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }
}
