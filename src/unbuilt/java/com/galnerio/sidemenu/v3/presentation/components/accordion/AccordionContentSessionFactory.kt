/*
 * Builds a MenuItemsPresenter for one accordion item, taking the click tracker and dispatcher
 * provider from the store's presenter factory and passing the given item state last.
 */
package com.galnerio.sidemenu.v3.presentation.components.accordion

import app.core.MenuItemUiState
import app.core.MenuItemsPresenter
import app.core.SideMenuStore

internal class AccordionContentSessionFactory(
    private val store: SideMenuStore
) : (MenuItemUiState) -> MenuItemsPresenter {
    override fun invoke(p1: MenuItemUiState): MenuItemsPresenter {
        // The factory is read from the store on every call rather than kept in a field.
        val factory = store.menuItemsPresenterFactory.delegateFactory
        return MenuItemsPresenter(
            factory.clickTrackerProvider.get(),
            factory.dispatcherProviderFactory.instance,
            p1
        )
    }
}
