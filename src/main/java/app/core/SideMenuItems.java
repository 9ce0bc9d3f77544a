/*
 * Static defaults for the side menu. They are a one-item list holding a settings entry in
 * standalone style, and a SideMenuUiState built from an immutable version of that list.
 */
package app.core;
import kotlin.collections.CollectionsKt;

import com.galnerio.sidemenu.presentation.menuitems.MenuItemStyle;
import java.util.List;

public abstract class SideMenuItems {
    private static int branchSeed = 1;
    /**
     * This must be initialised before uiState, which reads it during static initialisation.
     */
    public static final List items = CollectionsKt.listOf(new SettingsMenuItemUiState(MenuItemStyle.STANDALONE_ITEM));
    public static final SideMenuUiState uiState = new SideMenuUiState(
            kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable) SideMenuItems.items));
    private static int branchState;

    static {
        int step = branchSeed + 89;
        branchState = step % 128;
        int parity = step % 2;
    }
}
