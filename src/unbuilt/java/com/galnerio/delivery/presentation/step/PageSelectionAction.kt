package com.galnerio.delivery.presentation.step

/**
 * Passes a selected page position on to pagerOf(fragment).setCurrentPage(position).
 */
internal class PageSelectionAction(private val fragment: StepDeliveryFragment) : (Int) -> Unit {
    /**
     * The pager is looked up on every call rather than captured once.
     */
    override fun invoke(position: Int) = pagerOf(fragment).setCurrentPage(position)
}
