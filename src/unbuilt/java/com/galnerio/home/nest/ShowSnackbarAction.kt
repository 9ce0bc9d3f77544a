/*
 * Snackbar callback that forwards the message, style and duration to SnackbarHelper, along with
 * the fragment's dialog host and view.
 */
package com.galnerio.home.nest

import app.core.SnackbarHelper
import app.core.SnackbarStyle
import com.logistics.rider.pedidosya.R

internal class ShowSnackbarAction(
    private val receiver: NestFragment
) : (String, SnackbarStyle, Int) -> Unit {
    override fun invoke(
        message: String,
        style: SnackbarStyle,
        duration: Int
    ) {
        // requireView throws once the fragment's view is gone, so call this only while the view
        // exists.
        SnackbarHelper.show(
            receiver.dialogHost,
            receiver.requireView(),
            message,
            style,
            duration,
            receiver.resources.getDimensionPixelSize(R.dimen.spacing_04).toFloat(),
            null,
            32
        )
    }
}
