/*
 * Handles a click on a menu item by choosing an action from the item's type and dispatching it
 * through the presenter.
 */
package com.galnerio.sidemenu.v3.presentation.components.menuitems

import com.galnerio.sidemenu.presentation.menuitems.MenuItemStyle
import app.core.DynamicMenuItemUiState
import app.core.MenuItemUiState
import app.core.MenuItemsPresenter
import app.core.OpenSettings
import app.core.SettingsMenuItemUiState

internal class MenuItemContentClick(
    private val presenter: MenuItemsPresenter
) : (MenuItemUiState) -> Unit {
    override fun invoke(p1: MenuItemUiState) {

        // Only dynamic items are tracked, with false as the last argument, and they supply their
        // own action; settings items skip tracking and map to the shared OpenSettings object.
        val action = when (p1) {
            is DynamicMenuItemUiState -> p1.also {
                // Standalone items are tracked with 1, all others with 2
                presenter.clickTracker.trackClick(
                    p1.id,
                    if (p1.style == MenuItemStyle.STANDALONE_ITEM) 1 else 2,
                    false
                )
            }.action
            is SettingsMenuItemUiState -> OpenSettings.INSTANCE
        }


        presenter.dispatcherProvider.get().dispatch(action)
    }
}
