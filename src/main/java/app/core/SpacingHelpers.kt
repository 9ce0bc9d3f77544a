package app.core

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Compose foundation's start padding under the name TagComposables calls (a raw dp float). */
object SpacingHelpers {

    @JvmStatic
    fun paddingStart(modifier: Modifier, start: Float): Modifier = modifier.padding(start = start.dp)
}
