package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Click throttling for the composables. */
object ThemeProvider {
    /** The throttle kept for this place in the composition: a click runs only once duration ms have passed since the last. */
    @Composable
    @JvmStatic
    fun serializer(duration: Long): SliderDelay = remember(duration) { SliderDelay(duration) }
}
