package app.core

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The side menu's item receiver (SideMenuViewModel.itemReceiver). drawerFlow says whether the menu has
 * items to show; the drawer-state observer pairs it with the drawer-open flag.
 */
class ReactUiState {
    // No file writes it: it starts with no items.
    @JvmField val drawerFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
