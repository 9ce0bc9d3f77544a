package com.galnerio.delivery.stacked.delivery.details.ui

/** What the stacked delivery details view model asks its fragment to do. */
sealed interface StackedDeliveryDetailsAction {

    /** Dismiss the details. */
    data object Close : StackedDeliveryDetailsAction
}
