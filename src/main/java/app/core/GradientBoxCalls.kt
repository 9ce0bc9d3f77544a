@file:JvmName("GradientBoxKt")
@file:JvmMultifileClass

package app.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The separator's gradient box in the form its Java callers use (BottomSheet header content). */
@Composable
fun render(state: GradientBoxContent, modifier: Modifier?) {
    GradientBox(state, modifier ?: Modifier)
}

/** The same box as its restart lambda (ScreenContentLambda3 kind 4) calls it. */
@Composable
fun gradientBox(state: GradientBoxContent, modifier: Modifier?) {
    GradientBox(state, modifier ?: Modifier)
}

/** The top gradient alone, as ModifierBinding kind 1 calls it. */
@Composable
fun render(modifier: Modifier?) {
    TopGradient(modifier ?: Modifier)
}
