/*
 * Maps an integer option to a Jetpack Compose TextStyle built from one of three bundled Noto Sans
 * font resources (bold, semi-bold or regular), together with a font size, letter spacing and line
 * height in sp. The option is fixed when the object is constructed, and the style is produced only
 * when the object is invoked as a zero-argument function. Each call builds a new FontFamily and
 * TextStyle, and nothing is cached between calls. Several options yield identical styles, so
 * callers can get the same look through different numbers.
 */
package app.core

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import com.logistics.rider.pedidosya.R

/**
 * Options 0 through 28 each have their own branch. Any other value, including negatives, falls
 * through to the else style, so an out-of-range option silently gets small regular text instead of
 * failing.
 */
class TextStyleFactory(val option: Int) : () -> Any? {

    /**
     * The declared return type is Any?, but every branch returns a non-null TextStyle. Callers
     * must cast the result to use it as a style.
     */
    override operator fun invoke(): Any? {
        return when (option) {
            // Bold at 16sp with a 24sp line height gives a 1.5 ratio (24 / 16). Options 5, 13, 19,
            // 21, 25 and 27 return exactly the same values.
            0 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_bold)),
                fontSize = 16.sp,
                letterSpacing = 0.sp,
                lineHeight = 24.sp
            )

            // Options 1 and 2 are identical. The 42sp line height is 1.5 times the 28sp size, and
            // the -0.3sp letter spacing tightens the glyphs slightly.
            1 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_bold)),
                fontSize = 28.sp,
                letterSpacing = (-0.3).sp,
                lineHeight = 42.sp
            )

            2 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_bold)),
                fontSize = 28.sp,
                letterSpacing = (-0.3).sp,
                lineHeight = 42.sp
            )

            // The 36sp line height over the 24sp size keeps the 1.5 ratio used by most bold
            // headings here.
            3 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_bold)),
                fontSize = 24.sp,
                letterSpacing = (-0.3).sp,
                lineHeight = 36.sp
            )

            // Line height 30 / size 20 = 1.5, matching the larger bold styles.
            4 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_bold)),
                fontSize = 20.sp,
                letterSpacing = (-0.3).sp,
                lineHeight = 30.sp
            )

            5 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_bold)),
                fontSize = 16.sp,
                letterSpacing = 0.sp,
                lineHeight = 24.sp
            )

            // This is the largest size, yet it keeps the 42sp line height of option 1. That gives
            // a ratio of 42 / 40 = 1.05, so wrapped lines sit much closer together than in the
            // other styles.
            6 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_bold)),
                fontSize = 40.sp,
                letterSpacing = (-0.3).sp,
                lineHeight = 42.sp
            )

            // Regular 14sp with a 22sp line height; option 10 returns the same values.
            7 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_regular)),
                fontSize = 14.sp,
                letterSpacing = (-0.3).sp,
                lineHeight = 22.sp
            )

            // Same font, size and line height as option 28 and the else branch. The only
            // difference is the -0.3sp letter spacing, where those use 0.
            8 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_regular)),
                fontSize = 12.sp,
                letterSpacing = (-0.3).sp,
                lineHeight = 20.sp
            )

            9 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_regular)),
                fontSize = 16.sp,
                letterSpacing = (-0.3).sp,
                lineHeight = 24.sp
            )

            10 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_regular)),
                fontSize = 14.sp,
                letterSpacing = (-0.3).sp,
                lineHeight = 22.sp
            )

            // Options 11, 22, 24 and 26 are identical: bold 18sp with a 24sp line height, a ratio
            // of about 1.33.
            11 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_bold)),
                fontSize = 18.sp,
                letterSpacing = (-0.3).sp,
                lineHeight = 24.sp
            )

            // Semi-bold 18sp with a 28sp line height; option 23 matches it. Options 17 and 18 use
            // the same font and size but a 26sp line height.
            12 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_semi_bold)),
                fontSize = 18.sp,
                letterSpacing = (-0.3).sp,
                lineHeight = 28.sp
            )

            13 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_bold)),
                fontSize = 16.sp,
                letterSpacing = 0.sp,
                lineHeight = 24.sp
            )

            // Options 14 and 15 differ only in letter spacing: 0sp here and -0.3sp in option 15.
            14 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_bold)),
                fontSize = 14.sp,
                letterSpacing = 0.sp,
                lineHeight = 22.sp
            )

            15 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_bold)),
                fontSize = 14.sp,
                letterSpacing = (-0.3).sp,
                lineHeight = 22.sp
            )

            // Regular 16sp like option 9, but with a 26sp line height instead of 24sp, giving
            // looser wrapped lines.
            16 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_regular)),
                fontSize = 16.sp,
                letterSpacing = (-0.3).sp,
                lineHeight = 26.sp
            )

            17 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_semi_bold)),
                fontSize = 18.sp,
                letterSpacing = (-0.3).sp,
                lineHeight = 26.sp
            )

            18 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_semi_bold)),
                fontSize = 18.sp,
                letterSpacing = (-0.3).sp,
                lineHeight = 26.sp
            )

            19 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_bold)),
                fontSize = 16.sp,
                letterSpacing = 0.sp,
                lineHeight = 24.sp
            )

            // The only semi-bold 16sp style, sized with the 24sp line height of the bold 16sp
            // options.
            20 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_semi_bold)),
                fontSize = 16.sp,
                letterSpacing = (-0.3).sp,
                lineHeight = 24.sp
            )

            21 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_bold)),
                fontSize = 16.sp,
                letterSpacing = 0.sp,
                lineHeight = 24.sp
            )

            22 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_bold)),
                fontSize = 18.sp,
                letterSpacing = (-0.3).sp,
                lineHeight = 24.sp
            )

            23 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_semi_bold)),
                fontSize = 18.sp,
                letterSpacing = (-0.3).sp,
                lineHeight = 28.sp
            )

            24 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_bold)),
                fontSize = 18.sp,
                letterSpacing = (-0.3).sp,
                lineHeight = 24.sp
            )

            25 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_bold)),
                fontSize = 16.sp,
                letterSpacing = 0.sp,
                lineHeight = 24.sp
            )

            26 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_bold)),
                fontSize = 18.sp,
                letterSpacing = (-0.3).sp,
                lineHeight = 24.sp
            )

            27 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_bold)),
                fontSize = 16.sp,
                letterSpacing = 0.sp,
                lineHeight = 24.sp
            )

            // Identical to the else branch, so option 28 and any unmatched value such as -1 or 29
            // produce the same regular 12sp style.
            28 -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_regular)),
                fontSize = 12.sp,
                letterSpacing = 0.sp,
                lineHeight = 20.sp
            )

            else -> TextStyle(
                fontFamily = FontFamily(Font(R.font.notosans_regular)),
                fontSize = 12.sp,
                letterSpacing = 0.sp,
                lineHeight = 20.sp
            )
        }
    }
}
