/*
 * Maps an integer index to a Compose TextStyle built from one of three Noto Sans font resources
 * (regular, semi-bold, bold), each with a fixed size, letter spacing and line height in sp.
 * Because the class implements () -> TextStyle, an instance can be passed to any code that expects
 * a style factory. Each call to invoke builds new FontFamily and TextStyle objects. Several
 * indices give identical styles, and any index outside 0 to 28 falls back to the bold 40 sp style.
 */
package app.core

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import com.logistics.rider.pedidosya.R

/**
 * Builds one of the app's Noto Sans text styles, chosen by [styleIndex].
 */
class TypographyStyleProvider(val styleIndex: Int) : () -> TextStyle {
    /**
     * No state is kept between calls, so the result depends only on styleIndex, which is fixed at
     * construction.
     */
    override fun invoke(): TextStyle {
        // Each branch returns directly. The else branch catches negatives and values above 28, so
        // styleIndex 99 gets bold 40 sp text with a 42 sp line height, the same as index 6.
        when (styleIndex) {
            // Indices 0, 8 and 13 produce the same semi-bold 18 sp style with a 28 sp line height.
            0 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_semi_bold)), fontSize = 18.sp, letterSpacing = (-0.3).sp, lineHeight = 28.sp)
            1 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_bold)), fontSize = 28.sp, letterSpacing = (-0.3).sp, lineHeight = 42.sp)
            2 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_bold)), fontSize = 24.sp, letterSpacing = (-0.3).sp, lineHeight = 36.sp)
            // Index 3 repeats index 2, just as index 5 repeats index 4 below.
            3 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_bold)), fontSize = 24.sp, letterSpacing = (-0.3).sp, lineHeight = 36.sp)
            4 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_bold)), fontSize = 20.sp, letterSpacing = (-0.3).sp, lineHeight = 30.sp)
            5 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_bold)), fontSize = 20.sp, letterSpacing = (-0.3).sp, lineHeight = 30.sp)
            6 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_bold)), fontSize = 40.sp, letterSpacing = (-0.3).sp, lineHeight = 42.sp)
            7 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_bold)), fontSize = 18.sp, letterSpacing = (-0.3).sp, lineHeight = 24.sp)
            8 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_semi_bold)), fontSize = 18.sp, letterSpacing = (-0.3).sp, lineHeight = 28.sp)
            // The 14 sp and 16 sp bold styles use 0 sp letter spacing, while the larger bold sizes
            // use -0.3 sp. Indices 9, 14 and 16 match each other, as do 11, 12, 15 and 27.
            9 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_bold)), fontSize = 16.sp, letterSpacing = 0.sp, lineHeight = 24.sp)
            10 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_bold)), fontSize = 18.sp, letterSpacing = (-0.3).sp, lineHeight = 24.sp)
            11 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_bold)), fontSize = 14.sp, letterSpacing = 0.sp, lineHeight = 22.sp)
            12 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_bold)), fontSize = 14.sp, letterSpacing = 0.sp, lineHeight = 22.sp)
            13 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_semi_bold)), fontSize = 18.sp, letterSpacing = (-0.3).sp, lineHeight = 28.sp)
            14 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_bold)), fontSize = 16.sp, letterSpacing = 0.sp, lineHeight = 24.sp)
            15 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_bold)), fontSize = 14.sp, letterSpacing = 0.sp, lineHeight = 22.sp)
            16 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_bold)), fontSize = 16.sp, letterSpacing = 0.sp, lineHeight = 24.sp)

            // Indices 17 to 21 are the only ones that use the regular weight.
            17 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_regular)), fontSize = 18.sp, letterSpacing = (-0.3).sp, lineHeight = 28.sp)
            18 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_regular)), fontSize = 16.sp, letterSpacing = (-0.3).sp, lineHeight = 26.sp)
            19 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_regular)), fontSize = 14.sp, letterSpacing = 0.sp, lineHeight = 24.sp)
            20 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_regular)), fontSize = 12.sp, letterSpacing = 0.sp, lineHeight = 20.sp)
            // This has the same size and line height as index 20 and differs only in its -0.3 sp
            // letter spacing.
            21 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_regular)), fontSize = 12.sp, letterSpacing = (-0.3).sp, lineHeight = 20.sp)
            // Because run is inline, return style leaves invoke directly, so this gives the same
            // bold 18 sp style with a 24 sp line height as indices 7 and 10.
            22 -> return run {
                val style = TextStyle(fontFamily = FontFamily(Font(R.font.notosans_bold)), fontSize = 18.sp, letterSpacing = (-0.3).sp, lineHeight = 24.sp)
                return style
            }
            23 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_bold)), fontSize = 26.sp, letterSpacing = (-0.3).sp, lineHeight = 42.sp)

            // This is the largest style, with 70 sp text on an 84 sp line, a ratio of 1.2.
            24 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_bold)), fontSize = 70.sp, letterSpacing = (-0.3).sp, lineHeight = 84.sp)
            25 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_bold)), fontSize = 24.sp, letterSpacing = (-0.3).sp, lineHeight = 30.sp)
            26 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_bold)), fontSize = 20.sp, letterSpacing = (-0.3).sp, lineHeight = 28.sp)
            27 -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_bold)), fontSize = 14.sp, letterSpacing = 0.sp, lineHeight = 22.sp)
            // This uses the same non-local return as index 22, and only its 26 sp line height sets
            // it apart from that style.
            28 -> return run {
                val style = TextStyle(fontFamily = FontFamily(Font(R.font.notosans_bold)), fontSize = 18.sp, letterSpacing = (-0.3).sp, lineHeight = 26.sp)
                return style
            }

            else -> return TextStyle(fontFamily = FontFamily(Font(R.font.notosans_bold)), fontSize = 40.sp, letterSpacing = (-0.3).sp, lineHeight = 42.sp)
        }
    }
}
