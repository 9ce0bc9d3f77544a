package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The frequently used items row ScreenContentLambda5 restarts for kind 15.
 */
public final class FrequentlyUsedItemsKt {
    private FrequentlyUsedItemsKt() {
    }

    public static final void render(FrequentlyUsedItem first, FrequentlyUsedItem second, FrequentlyUsedItem third, FrequentlyUsedItem fourth, Function1 onItemClick, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (no caller in src/main/java)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
