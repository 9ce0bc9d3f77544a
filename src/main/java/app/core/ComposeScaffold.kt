@file:JvmName("ComposeScaffold")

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
 * scaffold's defaults; the action button keeps the default position. A top-level function, so Java
 * sees one changed-flags int, and slots returning Any? so the callers' composable lambdas fit.
 */
@Composable
fun scaffold(
    modifier: Modifier? = null,
    topBar: (@Composable () -> Any?)? = null,
    bottomBar: (@Composable () -> Any?)? = null,
    snackbarHost: (@Composable () -> Any?)? = null,
    floatingActionButton: (@Composable () -> Any?)? = null,
    floatingActionButtonPosition: Int = 0,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    contentWindowInsets: WindowInsets? = null,
    content: @Composable (PaddingValues) -> Any?,
) {
    val container = if (containerColor == 0L) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = { topBar?.invoke() },
        bottomBar = { bottomBar?.invoke() },
        snackbarHost = { snackbarHost?.invoke() },
        floatingActionButton = { floatingActionButton?.invoke() },
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        content = { content(it) },
    )
}
