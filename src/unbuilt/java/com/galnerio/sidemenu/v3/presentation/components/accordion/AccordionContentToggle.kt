/*
 * Flips the expanded flag of the store's accordion state by building a copy that keeps every other
 * field unchanged.
 */
package com.galnerio.sidemenu.v3.presentation.components.accordion

import app.core.AccordionUiState
import app.core.SideMenuStore

internal class AccordionContentToggle(
    private val store: SideMenuStore
) : () -> Unit {
    override fun invoke() {
        val state = store.accordionState
        // Compare-and-set loop, so a concurrent update of the state is not lost
        do {
            val current = state.value
            // The copy is rebuilt on each pass from the value just read, so a retry toggles the
            // newest state instead of a stale one.
            val toggled = AccordionUiState(
                current.id,
                current.title,
                current.iconUrl,
                current.items,
                !current.isExpanded
            )
        } while (!state.compareAndSet(current, toggled))
    }
}
