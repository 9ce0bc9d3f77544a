package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The frequently used item content DispatchingLambda2 restarts for kind 22.
 */
public final class FrequentlyUsedItemContent {
    private FrequentlyUsedItemContent() {
    }

    public static final void init(FrequentlyUsedItem item, FrequentlyUsedItem headerItem, Function1 onItemClick, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (DispatchingLambda2 kind 22: only kind 10 is built)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
