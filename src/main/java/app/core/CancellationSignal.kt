package app.core

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The Material 3 scaffold for Java callers. Colours left at 0 and insets left null take the
 * scaffold's defaults; the action button keeps the default position.
 */
object CancellationSignal {
    @JvmStatic
    @Composable
    fun write(
        modifier: Modifier? = null,
        topBar: (@Composable () -> Unit)? = null,
        bottomBar: (@Composable () -> Unit)? = null,
        snackbarHost: (@Composable () -> Unit)? = null,
        floatingActionButton: (@Composable () -> Unit)? = null,
        floatingActionButtonPosition: Int = 0,
        containerColor: Long = 0L,
        contentColor: Long = 0L,
        contentWindowInsets: WindowInsets? = null,
        content: @Composable (PaddingValues) -> Unit,
    ) {
        val container = if (containerColor == 0L) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = topBar ?: {},
            bottomBar = bottomBar ?: {},
            snackbarHost = snackbarHost ?: {},
            floatingActionButton = floatingActionButton ?: {},
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
            contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
            content = content,
        )
    }
}
