package app.core

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/**
 * Padding values (start, top, end, bottom, in dp) that Java code builds; the library's
 * PaddingValues(Dp, Dp, Dp, Dp) does the work.
 */
class DpPaddingValues(values: PaddingValues) : PaddingValues by values {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))
}
