package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The named item list content DispatchingLambda2 restarts for kind 26.
 */
public final class NamedItemListContent {
    private NamedItemListContent() {
    }

    public static final void run(String name, ImmutableList itemList, Function2 content, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (no file builds DispatchingLambda2 kind 26)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
