package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The session menu item content DispatchingLambda2 restarts for kind 23 (MenuItemListKt.MenuItem's own restart).
 */
public final class SessionContent {
    private SessionContent() {
    }

    public static final void registerCallback(SessionController controller, MenuItemUiState menuItemState, MenuConfig menuConfig, Modifier modifier, Composer composer, int changed) {
        MenuItemListKt.MenuItem(controller, menuItemState, menuConfig, modifier, composer, changed);
    }
}
