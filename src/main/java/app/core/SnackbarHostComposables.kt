@file:JvmName("SnackbarHostComposables")

package app.core

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Material 3's Snackbar with its arguments in the order its Java caller passes them (ComposableLambda4's
 * snackbar host): the colours as packed Color values, the slots as the Compose runtime's ComposableLambda.
 * Arguments left to their defaults take Material 3's SnackbarDefaults.
 */
@Composable
fun SnackbarHost(
    modifier: Modifier? = Modifier,
    action: (@Composable () -> Any?)? = null,
    dismissAction: (@Composable () -> Any?)? = null,
    actionOnNewLine: Boolean = false,
    shape: Shape? = SnackbarDefaults.shape,
    containerColor: Long = SnackbarDefaults.color.value.toLong(),
    contentColor: Long = SnackbarDefaults.contentColor.value.toLong(),
    actionContentColor: Long = SnackbarDefaults.actionContentColor.value.toLong(),
    dismissActionContentColor: Long = SnackbarDefaults.dismissActionContentColor.value.toLong(),
    content: @Composable () -> Any?,
) {
    val actionSlot: (@Composable () -> Unit)? = action?.let { slot -> @Composable { slot() } }
    val dismissSlot: (@Composable () -> Unit)? = dismissAction?.let { slot -> @Composable { slot() } }
    Snackbar(
        modifier = modifier ?: Modifier,
        action = actionSlot,
        dismissAction = dismissSlot,
        actionOnNewLine = actionOnNewLine,
        shape = shape ?: SnackbarDefaults.shape,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        actionContentColor = Color(actionContentColor.toULong()),
        dismissActionContentColor = Color(dismissActionContentColor.toULong()),
    ) { content() }
}
