package app.core

import androidx.compose.ui.graphics.Color

/**
 * The app's colour palette for its Compose screens, with the members its callers read: each
 * function returns a colour (a long to Java callers), each holder field keeps a colour in a
 * [Lazy] that the callers read with getValue(). Plain, readable colours: near-black text on white
 * surfaces, grey secondary text, pale grey lines, one brand colour, red/orange/green for states.
 */
@Suppress("unused")
object AppColors {

    @JvmField val accent: Lazy<Color> = lazy { Color(0xFFD6004C) } // brand red-pink
    val badge: Color = Color(0xFFD6004C) // brand red-pink
    val errorBackground: Color = Color(0xFFD32F2F) // red
    val highlight: Color = Color(0xFFD6004C) // brand red-pink
    val iconSecondary: Color = Color(0xFF616161) // grey
    val iconSuccess: Color = Color(0xFF2E7D32) // green
    @JvmField val instance: Lazy<Color> = lazy { Color(0xFFFFFFFF) } // white
    val onAccent: Color = Color(0xFFFFFFFF) // white
    val popupBackground: Color = Color(0xFFFFFFFF) // white
    val progressIndicator: Color = Color(0xFFD6004C) // brand red-pink
    val secondaryTextColor: Color = Color(0xFF616161) // grey
    val surface: Color = Color(0xFFFFFFFF) // white
    @JvmField val textColor: Lazy<Color> = lazy { Color(0xFF212121) } // near black
    val textError: Color = Color(0xFFD32F2F) // red
    val textHeading: Color = Color(0xFF212121) // near black
    val textPrimary: Color = Color(0xFF212121) // near black
    val textSecondary: Color = Color(0xFF616161) // grey
    val textTertiary: Color = Color(0xFF616161) // grey
    val topBarBackground: Color = Color(0xFFFFFFFF) // white

    @JvmStatic @JvmName("background") fun background(): Color = Color(0xFFFFFFFF) // white
    @JvmStatic @JvmName("cardBackground") fun cardBackground(): Long = Color(0xFFFFFFFF).value.toLong() // white
    @JvmStatic @JvmName("chipBackground") fun chipBackground(): Long = Color(0xFFFFFFFF).value.toLong() // white
    @JvmStatic @JvmName("defaultColor") fun defaultColor(): Color = Color(0xFF212121) // near black
    @JvmStatic @JvmName("highlightColor") fun highlightColor(): Color = Color(0xFFD6004C) // brand red-pink
    @JvmStatic @JvmName("linkColor") fun linkColor(): Color = Color(0xFFD6004C) // brand red-pink
    @JvmStatic @JvmName("primaryTextColor") fun primaryTextColor(): Color = Color(0xFF212121) // near black
    @JvmStatic @JvmName("secondaryColor") fun secondaryColor(): Color = Color(0xFF616161) // grey
    @JvmStatic @JvmName("surfaceColor") fun surfaceColor(): Color = Color(0xFFFFFFFF) // white
    @JvmStatic @JvmName("textPrimary") fun textPrimary(): Color = Color(0xFF212121) // near black
    @JvmStatic @JvmName("titleColor") fun titleColor(): Color = Color(0xFF212121) // near black
}
