package app.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * An error page in a Compose screen (the choose-order dialog, the help pages): the app's
 * [ErrorView], bound to the entity on every composition.
 */
@Composable
fun ErrorContent(error: ErrorViewEntity2, modifier: Modifier) {
    AndroidView(factory = { ErrorView(it, null) }, modifier = modifier, update = { it.bind(error) })
}
