package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;

/**
 * Compose's rememberTextMeasurer in the form LinkComposables calls it (cache size, composer, changed
 * flags, defaults mask): a Kotlin caller holding the composer itself reaches the composable through
 * this Java form. The work is the library's.
 */
public final class TextMeasurerBridge {

    private TextMeasurerBridge() {
    }

    public static TextMeasurer rememberTextMeasurer(int cacheSize, Composer composer, int changed, int defaults) {
        return TextMeasurerHelperKt.rememberTextMeasurer(cacheSize, composer, changed, defaults);
    }
}
