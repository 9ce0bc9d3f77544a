package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The session menu item content DispatchingLambda2 restarts for kind 23.
 */
public final class SessionContent {
    private SessionContent() {
    }

    public static final void registerCallback(SessionController controller, MenuItemUiState menuItemState, MenuConfig menuConfig, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
