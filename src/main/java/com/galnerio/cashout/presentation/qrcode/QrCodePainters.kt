package com.galnerio.cashout.presentation.qrcode

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

/**
 * Painters of the QR image for Java callers: the generated bitmap, and the placeholder shown until
 * it is ready.
 */
object QrCodePainters {

    @JvmStatic
    fun bitmapPainter(image: ImageBitmap): BitmapPainter = BitmapPainter(image)

    /** Draws nothing and has no intrinsic size, so the layout's size alone holds the space. */
    @JvmStatic
    fun placeholderPainter(): Painter = object : Painter() {
        override val intrinsicSize: Size
            get() = Size.Unspecified

        override fun DrawScope.onDraw() {
        }
    }
}
