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
        // placeholder kept: nothing reaches it (ComposableLambda kind 12 and DispatchFunction2 kind 7 are built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** The card content DispatchFunction2 restarts for kind 7; nothing in the tree builds that kind. */
    public static final void cardContent(SideMenuStore2 store, WrappedHolder holder, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: nothing reaches it (ComposableLambda kind 12 and DispatchFunction2 kind 7 are built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
