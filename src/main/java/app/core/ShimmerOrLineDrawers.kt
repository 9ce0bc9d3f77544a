@file:JvmName("ShimmerOrLineDrawers")

package app.core

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.unit.Dp

/** The shimmer draw block for Java callers, which hold the colour as its packed Long. */
fun shimmer(label: Float, key: Long, hint: ValueState): ShimmerOrLineDrawer =
    ShimmerOrLineDrawer(label, Color(key.toULong()), hint)

/** The line draw block for Java callers, which hold the colour as its packed Long and the width in dp. */
fun line(key: Long, width: Float, effect: PathEffect): ShimmerOrLineDrawer =
    ShimmerOrLineDrawer(Color(key.toULong()), Dp(width), effect)
