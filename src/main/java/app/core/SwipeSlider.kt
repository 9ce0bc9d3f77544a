@file:JvmName("SwipeSlider")

package app.core

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.logistics.rider.pedidosya.R
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/** Share of the track the thumb must cover before a release counts as a completed slide. */
private const val CONFIRM_THRESHOLD = 0.8f

/**
 * The swipe slider with its loading state: the progress indicator while [SliderState.isLoading],
 * else the swipe track labelled with [SliderState.text].
 */
@Composable
fun SwipeSliderContent(
    state: SliderState,
    onSlideCompleted: () -> Unit,
    onSlideFailed: () -> Unit,
    modifier: Modifier,
    onDragStart: (() -> Unit)?,
) {
    AnimatedContent(targetState = state.isLoading, modifier = modifier, label = "Slider Loader Animation") { loading ->
        if (loading) {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                Indicator(Modifier.size(DimensionTokens.indicatorSize.dp))
            }
        } else {
            SwipeSliderButton(state.text, onSlideCompleted, onSlideFailed, null, onDragStart)
        }
    }
}

/**
 * The swipe track: [text] in its middle and a thumb dragged from its start. Released past
 * [CONFIRM_THRESHOLD] of the track, the thumb runs to the end and [onSlideCompleted] is called;
 * released before it, [onSlideFailed] is called and the thumb springs back. [onDragStart] is
 * called when a drag begins.
 */
@Composable
fun SwipeSliderButton(
    text: String,
    onSlideCompleted: () -> Unit,
    onSlideFailed: () -> Unit,
    modifier: Modifier?,
    onDragStart: (() -> Unit)?,
) {
    val colors = MaterialTheme.colorScheme
    val thumbSize = DimensionTokens.thumbSize.dp
    val padding = DimensionTokens.trackPadding.dp
    BoxWithConstraints(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .height(thumbSize + padding * 2)
            .clip(RoundedCornerShape(BonusMultiplierTileDimens.cornerRadius.dp))
            .background(colors.primary),
        contentAlignment = Alignment.CenterStart,
    ) {
        val density = LocalDensity.current
        val start = with(density) { padding.toPx() }
        val end = with(density) { (maxWidth - thumbSize - padding).toPx() }.coerceAtLeast(start)
        val offset = remember { Animatable(start) }
        val scope = rememberCoroutineScope()
        val completed by rememberUpdatedState(onSlideCompleted)
        val failed by rememberUpdatedState(onSlideFailed)
        val dragStarted by rememberUpdatedState(onDragStart)
        val fraction = if (end > start) ((offset.value - start) / (end - start)).coerceIn(0f, 1f) else 0f

        Text(
            text = text,
            modifier = Modifier
                .align(Alignment.Center)
                .graphicsLayer { alpha = 1f - fraction },
            color = colors.onPrimary,
            style = TextStyleProvider.labelStyle(),
        )
        Box(
            modifier = Modifier
                .offset { IntOffset(offset.value.roundToInt(), 0) }
                .size(thumbSize)
                .clip(CircleShape)
                .background(colors.onPrimary)
                .pointerInput(start, end) {
                    val release: () -> Unit = {
                        scope.launch {
                            val covered = if (end > start) (offset.value - start) / (end - start) else 0f
                            if (covered < CONFIRM_THRESHOLD) {
                                failed()
                                offset.animateTo(start, spring(stiffness = 1500f))
                            } else {
                                completed()
                                offset.animateTo(end, spring(stiffness = 1500f))
                            }
                        }
                    }
                    detectHorizontalDragGestures(
                        onDragStart = { dragStarted?.invoke() },
                        onDragEnd = release,
                        onDragCancel = release,
                    ) { change, dragAmount ->
                        change.consume()
                        scope.launch { offset.snapTo((offset.value + dragAmount).coerceIn(start, end)) }
                    }
                },
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_bold_medium_arrow_right),
                contentDescription = null,
                tint = colors.primary,
            )
        }
    }
}
