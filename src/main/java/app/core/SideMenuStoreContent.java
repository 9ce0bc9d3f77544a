package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The side menu store content DispatchingLambda2 restarts for kind 19: the store's accordion.
 */
public final class SideMenuStoreContent {
    private SideMenuStoreContent() {
    }

    public static final void invoke(SideMenuStore2 store, AccordionUiState accordionState, WrappedHolder holder, Modifier modifier, Composer composer, int changed) {
        // The accordion the store holds (its state starts as accordionState).
        PlainCardParts.StoreAccordionCard(store, modifier, composer, 0);
    }
}
