@file:JvmName("StrokeStyles")

package app.core

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke

/** A stroke of the given width with round caps; Java can't pass a StrokeCap to Stroke's constructor. */
fun roundCapStroke(width: Float): Stroke = Stroke(width = width, cap = StrokeCap.Round)
