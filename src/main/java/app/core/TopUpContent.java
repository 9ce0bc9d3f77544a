package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The available-providers branch of TopUpScreenKt2's screen: the title above the providers, a provider's row handing
 * it to onAction (the list view model's onProviderClick, as the fragment's content passes it) - TopUpProviderRows.kt.
 */
public final class TopUpContent {
    private TopUpContent() {
    }

    public static final void render(ImmutableList providers, String title, Function1 onAction, Modifier modifier,
            Composer composer, int changed) {
        TopUpProviderRows.TopUpProviderList(providers, title, onAction, modifier, composer, 0);
    }
}
