package app.core

import androidx.compose.ui.graphics.Color

/**
 * The overlay banner's colours as packed Color values: the rule drawn above the banner and the
 * fill of its rounded card. Both take the value their siblings of that role have in
 * ColorRegistry (outline pale grey, card background white).
 */
object BannerColors {
    @JvmStatic
    fun divider(): Long = Color(0xFFE0E0E0).value.toLong() // pale grey

    @JvmStatic
    fun background(): Long = Color(0xFFFFFFFF).value.toLong() // white
}
