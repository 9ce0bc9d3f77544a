/*
 * Handles selecting a frequently used item: it records the click under the item's id with the
 * arguments 1 and true, then dispatches the item's own action.
 */
package com.galnerio.sidemenu.v3.presentation.components.frequentlyuseditems

import app.core.FrequentlyUsedItemUiModel
import app.core.FrequentlyUsedItemsPresenter

internal class FrequentlyUsedItemsSelect(
    private val presenter: FrequentlyUsedItemsPresenter
) : (FrequentlyUsedItemUiModel) -> Unit {

    override fun invoke(p1: FrequentlyUsedItemUiModel) {
        presenter.clickTracker.trackClick(p1.id, 1, true)
        presenter.dispatcherProvider.get().dispatch(p1.action)
    }
}
