/*
 * Converts a 3 dp dot size to pixels with the view's display metrics, so at density 2 it is 6 px.
 */
package com.taltedex.selfServiceChat.ui.loading

import android.util.TypedValue
import app.core.DotsLoadingView

class DotSizeLambda(private val dotsLoadingView: DotsLoadingView) : () -> Float {
    @Suppress("MagicNumber")
    override fun invoke(): Float = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        3f,
        dotsLoadingView.resources.displayMetrics
    )
}
