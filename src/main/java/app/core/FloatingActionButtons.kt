@file:JvmName("FloatingActionButtons")

package app.core

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Material3's floating action button for the Java composables: colours come as packed longs; a content colour or
 * elevation left to its default takes the button's own.
 */
@Composable
fun floatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier,
    shape: Shape,
    containerColor: Long,
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    elevation: FloatingActionButtonElevation? = null,
    interactionSource: MutableInteractionSource?,
    content: @Composable () -> Unit,
) {
    FloatingActionButton(
        onClick, modifier, shape, Color(containerColor.toULong()), Color(contentColor.toULong()),
        elevation ?: FloatingActionButtonDefaults.elevation(), interactionSource, content,
    )
}
