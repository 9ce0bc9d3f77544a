package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The accordion card content ComposableLambda restarts for kind 12.
 */
public final class CardContent2 {
    private CardContent2() {
    }

    public static final void render(AccordionUiState state, Function0 onClick, Function1 onValueChange, WrappedHolder holder, Modifier modifier, Composer composer, int changed) {
        // The holder's menu configuration shapes none of the card's texts.
        PlainCardParts.AccordionCard(state, onClick, onValueChange, modifier, composer, 0);
    }

    /** The card content DispatchFunction2 restarts for kind 7; nothing in the tree builds that kind. */
    public static final void cardContent(SideMenuStore2 store, WrappedHolder holder, Modifier modifier, Composer composer, int changed) {
        PlainCardParts.StoreAccordionCard(store, modifier, composer, 0);
    }
}
