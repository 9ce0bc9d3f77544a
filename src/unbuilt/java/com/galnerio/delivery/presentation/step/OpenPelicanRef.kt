package com.galnerio.delivery.presentation.step

/**
 * Function reference to the fragment's onOpenPelicanClicked().
 */
internal class OpenPelicanRef(private val fragment: StepDeliveryFragment) : () -> Unit {
    /**
     * Holds the fragment itself, so it stays reachable while this reference lives.
     */
    override fun invoke() = fragment.onOpenPelicanClicked()
}
