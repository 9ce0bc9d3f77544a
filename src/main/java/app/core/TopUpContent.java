package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The available-providers branch of TopUpScreenKt2's screen. TopUpScreenKt2 is another version of the top-up
 * provider list (it stays in src/unbuilt; the built list, TopUpProviderListFragment, draws TopUpScreenContent), so
 * nothing in the program reaches this member: its body stays a placeholder.
 */
public final class TopUpContent {
    private TopUpContent() {
    }

    public static final void render(ImmutableList providers, String title, Function0 onAction, Modifier modifier,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
