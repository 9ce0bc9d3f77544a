@file:JvmName("BorderStrokes")

package app.core

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** A border stroke for Java callers, which hold the width in dp as a float and the colour as its packed Long. */
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
