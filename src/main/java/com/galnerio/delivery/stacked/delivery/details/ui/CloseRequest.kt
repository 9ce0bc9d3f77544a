/*
 * Asks the hosting screen to close by posting Close on activityCallback.
 */
package com.galnerio.delivery.stacked.delivery.details.ui

import app.core.DeliveryDetailsViewModel

internal fun DeliveryDetailsViewModel.close() {
    activityCallback.post(StackedDeliveryDetailsAction.Close)
}
