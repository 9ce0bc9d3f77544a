@file:JvmName("CommonHelpersKt")

package app.core

import androidx.compose.ui.graphics.Color

/**
 * The Color a "#RRGGBB" or "#AARRGGBB" string names (android.graphics.Color.parseColor reads both
 * forms); returned boxed so the Java palette tables can hold it.
 */
@JvmName("parseHexColor")
fun parseHexColor(hex: String): Color? = Color(android.graphics.Color.parseColor(hex))
