/*
 * Draws an optional backdrop behind the top bar. GradientBox watches the visibility flow of its
 * state holder. While that flow is true, it places TopGradient at the top-start of a full-width
 * Box. TopGradient stacks a solid bar and a fading strip in a Column.
 */
@file:JvmName("GradientBoxKt")
@file:JvmMultifileClass

package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.core.Dimens as AppDimens
import app.core.GradientBoxContent as GradientBoxState

@Composable
fun GradientBox(
    state: GradientBoxState,
    modifier: Modifier = Modifier,
) {
    // collectAsState turns the flow into Compose state, so each new value recomposes the Box and
    // adds or drops the gradient.
    val isGradientVisible by state.isGradientVisible.collectAsState()

    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart,
    ) {
        if (isGradientVisible) {
            TopGradient()
        }
    }
}

// Solid strip followed by a translucent strip fading from the same colour to transparent.
@Composable
fun TopGradient(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
    ) {
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(AppDimens.topBarHeight)
                .background(AppColors.topBarBackground),
        )
        // With alpha 0.7, the fade starts at 70% of the bar colour's opacity and ends fully
        // transparent. The column is therefore topBarHeight plus topBarGradientHeight tall.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(AppDimens.topBarGradientHeight)
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(AppColors.topBarBackground, Color.Transparent),
                    ),
                    alpha = 0.7f,
                ),
        )
    }
}
