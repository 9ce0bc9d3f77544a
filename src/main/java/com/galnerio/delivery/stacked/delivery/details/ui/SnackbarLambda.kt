package com.galnerio.delivery.stacked.delivery.details.ui

import app.core.SnackbarHelper
import app.core.SnackbarStyle
import com.logistics.rider.pedidosya.R

/**
 * requireView throws IllegalStateException when called before the view exists or after it is
 * destroyed.
 */
internal fun StackedDeliveryDetailsFragment.showSnackbar(text: String, style: SnackbarStyle, duration: Int) {
    SnackbarHelper.show(
        appContextHolder,
        requireView(),
        text,
        style,
        duration,
        resources.getDimensionPixelSize(R.dimen.spacing_04).toFloat(),
        // SnackbarHelper.show is the Java form of the defaults call: no click listener, mask bit 32 = its default.
        null,
        32,
    )
}
