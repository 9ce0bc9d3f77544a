package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Compose's Box with content (androidx.compose.foundation.layout.BoxKt) under the name its callers
 * use: modifier, content alignment, propagateMinConstraints, the content, then the composer, the
 * changed flags and the default mask.
 */
public final class SQLiteBindOrColumnIndexOutOfRangeException {

    private SQLiteBindOrColumnIndexOutOfRangeException() {
    }

    @SuppressWarnings("unchecked")
    public static void IconCompatParcelizer(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed, int defaults) {
        BoxKt.Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
