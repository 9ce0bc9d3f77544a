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
        // requireView throws once the view is destroyed, so this must only run while the screen is
        // shown. The offset is the spacing_04 dimension converted to pixels.
        SnackbarHelper.show(
            dialogHost = receiver.dialogHost,
            view = receiver.requireView(),
            message = message,
            style = style,
            duration = duration,
            offsetBottomPx = receiver.resources.getDimensionPixelSize(R.dimen.spacing_04).toFloat()
        )
    }
}
