package com.talsatia.courier.loadingview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The root of `default_error_layout`, the error view that LoadingView shows by default (its
 * `defaultErrorView`). The layout gives it no children, so it is a plain frame.
 */
class RetryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
