package app.core

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The theme's horizontal divider, inset by horizontalSpacing on both sides. */
@Composable
fun ThemedDivider(modifier: Modifier = Modifier, horizontalSpacing: Dp = 0.dp) {
    HorizontalDivider(modifier = modifier.padding(horizontal = horizontalSpacing))
}
