@file:JvmName("SliderIndicator")

package app.core

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The slider's busy indicator: Material 3's circular progress indicator in the given modifier. */
@Composable
fun Indicator(modifier: Modifier) {
    CircularProgressIndicator(modifier = modifier)
}
