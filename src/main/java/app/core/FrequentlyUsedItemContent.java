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
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
