/*
 * Compose content lambda for an animated-visibility block. invoke receives the
 * AnimatedVisibilityScope, the Composer and a change mask. It then draws a divider, a spacer sized
 * by BonusMultiplierTileDimens.itemSpacing, and the product item list. The item and text given at
 * construction are handed to a remembered TextLabelContent that serves as the list's content.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class ScreenContent implements Function3 {
    private static int seedCounter = 1;
    private static int stateCounter;
    public final ProductItemsUiItem item;
    public final String text;

    public ScreenContent(ProductItemsUiItem productItemsUiItem, String str) {
        this.item = productItemsUiItem;
        this.text = str;
    }

    // Draws a divider and a spacer, then the item list with its label content.
    private static void renderContent(ProductItemsUiItem productItemsUiItem, String str, Composer composeContext) {
        DividerComposables.Divider(null, 0.0F, 0L, composeContext, 0, 7);
        ComposeSpacing.spacer(composeContext, LayoutModifiers.size(Modifier.Companion, BonusMultiplierTileDimens.itemSpacing));
        // The list receives the item's own entries, together with a lambda built from the same
        // item and text.
        ItemListComposables.ItemList(productItemsUiItem.items,
                ComposableLambdas.remember(-1807481314, new TextLabelContent(productItemsUiItem, str), composeContext),
                composeContext, 48);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int zero = 2 % 2;
        AnimatedVisibilityScope layoutScope = (AnimatedVisibilityScope) scope;
        Composer composeContext = (Composer) composer;
        ((Number) changed).intValue();
        Preconditions5.checkNotNull((Object) layoutScope, "");
        renderContent(this.item, this.text, composeContext);
        // Returns Unit because Kotlin's Function3 declares an Object result.
        Unit unitValue = Unit.INSTANCE;
        int next = stateCounter + 27;
        seedCounter = next % 128;
        int parity = next % 2;
        return unitValue;
    }
}
