package app.core

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

/** The progress bar surface's content: Material 3's circular progress indicator. */
object ProgressBarSingletons {

    @JvmField
    val content: @Composable () -> Unit = { CircularProgressIndicator() }
}
