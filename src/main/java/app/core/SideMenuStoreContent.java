package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The side menu store content DispatchingLambda2 restarts for kind 19. The placeholder stays: no file
 * builds DispatchingLambda2 kind 19 and no composable calls this, so nothing reaches it.
 */
public final class SideMenuStoreContent {
    private SideMenuStoreContent() {
    }

    public static final void invoke(SideMenuStore2 store, AccordionUiState accordionState, WrappedHolder holder, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: nothing reaches it: only DispatchingLambda2 kind 19 calls it, and no file builds that kind (built: 9, 10)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
