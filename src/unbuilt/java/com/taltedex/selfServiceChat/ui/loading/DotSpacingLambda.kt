/*
 * Converts 11 dp dot spacing to pixels with the view's display metrics, so at density 2 it is 22
 * px.
 */
package com.taltedex.selfServiceChat.ui.loading

import android.util.TypedValue
import app.core.DotsLoadingView

class DotSpacingLambda(private val dotsLoadingView: DotsLoadingView) : () -> Float {
    @Suppress("MagicNumber")
    override fun invoke(): Float = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        11f,
        dotsLoadingView.resources.displayMetrics
    )
}
