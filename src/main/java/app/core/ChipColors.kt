package app.core

import androidx.compose.ui.graphics.Color

/**
 * The chip palette: for each tone a light background, a strong content colour (text and icon)
 * and a border in the content colour, so that chip text stays readable.
 */
object ChipColors {

    val baseColor: Color = Color(0xFFFFFFFF)
    val defaultContent: Color = Color(0xFF212121)

    val accentBackground: Color = Color(0xFFFCE4EC)
    val accentContent: Color = Color(0xFFD6004C)
    val accentBorder: Color = Color(0xFFD6004C)

    val infoBackground: Color = Color(0xFFE3F2FD)
    val infoContent: Color = Color(0xFF1565C0)
    val infoBorder: Color = Color(0xFF1565C0)

    val successBackground: Color = Color(0xFFE8F5E9)
    val successContent: Color = Color(0xFF2E7D32)
    val successBorder: Color = Color(0xFF2E7D32)

    val neutralBackground: Color = Color(0xFFF5F5F5)
    val neutralContent: Color = Color(0xFF424242)
    val neutralBorder: Color = Color(0xFF424242)

    val warningBackground: Color = Color(0xFFFFF3E0)
    val warningContent: Color = Color(0xFFE65100)
    val warningBorder: Color = Color(0xFFE65100)

    val fadedBackground: Color = Color(0xFFFAFAFA)
    val fadedContent: Color = Color(0xFF9E9E9E)
    val fadedBorder: Color = Color(0xFF9E9E9E)

    val errorBackground: Color = Color(0xFFFFEBEE)
    val errorContent: Color = Color(0xFFC62828)
    val errorBorder: Color = Color(0xFFC62828)

    val highlightBackground: Color = Color(0xFFFFF8E1)
    val highlightContent: Color = Color(0xFF6D4C41)
    val highlightBorder: Color = Color(0xFF6D4C41)

    val mutedBackground: Color = Color(0xFFEEEEEE)
    val mutedContent: Color = Color(0xFF616161)
    val mutedBorder: Color = Color(0xFF616161)
}
