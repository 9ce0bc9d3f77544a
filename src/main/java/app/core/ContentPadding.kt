package app.core

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Padding given as four dp numbers (start, top, end, bottom) by Java composables: Compose's
 * PaddingValues(start, top, end, bottom), whose Dp-taking factory Java cannot call.
 */
class ContentPadding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
