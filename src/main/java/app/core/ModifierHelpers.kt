package app.core

import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Compose foundation's offset and all-sides padding under the names TagComposables calls (raw dp floats). */
object ModifierHelpers {

    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

    @JvmStatic
    fun inset(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
}
