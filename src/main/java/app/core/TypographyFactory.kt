/*
 * Turns an integer variant into a Compose TextStyle built from one Noto Sans font resource
 * (regular, semi-bold or bold) with a fixed size, letter spacing and line height. The variant is
 * fixed when the object is built, and invoke reads it on each call to pick one branch of a single
 * when. Because the class implements () -> TextStyle, an instance can be passed wherever a
 * no-argument style provider is expected. Many variants share identical values, so two different
 * numbers do not guarantee two different looks.
 */
package app.core

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import com.logistics.rider.pedidosya.R

/**
 * Builds the text style selected by [variant]; values outside 0..28 give the large bold style.
 */
class TypographyFactory(@JvmField val variant: Int) : () -> TextStyle {

    /**
     * Each call constructs a new FontFamily and a new TextStyle and caches nothing, so a caller
     * that needs the same instance across calls must keep the returned value itself.
     */
    override fun invoke(): TextStyle {
        // The branch depends only on variant, which is a val, so a given instance picks the same
        // branch on every call.
        when (variant) {
            // Variant 0 is regular 14sp text on a 24sp line, a line-height ratio of about 1.71.
            // Variants 2, 11, 14 and 22 use these same four values.
            0 -> {
                // The family wraps a single Font resource and the TextStyle leaves fontWeight
                // unset, so the weight comes from the resource file chosen here rather than from a
                // style field.
                val fontFamily = FontFamily(Font(R.font.notosans_regular))
                return TextStyle(
                    fontSize = 14.sp,
                    fontFamily = fontFamily,
                    letterSpacing = 0.sp,
                    lineHeight = 24.sp,
                )
            }
            // Variant 1 is bold 16sp on a 24sp line, a ratio of 1.5. Variants 3, 7, 9, 16, 17, 18,
            // 24 and 28 repeat these exact values, so changing this branch does not change theirs.
            1 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_bold))
                return TextStyle(
                    fontSize = 16.sp,
                    fontFamily = fontFamily,
                    letterSpacing = 0.sp,
                    lineHeight = 24.sp,
                )
            }
            2 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_regular))
                return TextStyle(
                    fontSize = 14.sp,
                    fontFamily = fontFamily,
                    letterSpacing = 0.sp,
                    lineHeight = 24.sp,
                )
            }
            // Variant 3 uses the same font and metrics as variant 1.
            3 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_bold))
                val style = TextStyle(
                    fontSize = 16.sp,
                    fontFamily = fontFamily,
                    letterSpacing = 0.sp,
                    lineHeight = 24.sp,
                )
                // Counter bookkeeping; the even branch raises ArithmeticException
                val next = checkState + 115
                checkCounter = next % 128
                if (next % 2 == 0) {
                    val failure = 40 / 0
                }
                return style
            }
            // Variant 4 keeps the 16sp size and 24sp line of variant 1 but uses the regular font
            // and tracking tightened by 0.3sp.
            4 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_regular))
                return TextStyle(
                    fontSize = 16.sp,
                    fontFamily = fontFamily,
                    letterSpacing = (-0.3).sp,
                    lineHeight = 24.sp,
                )
            }
            // Variant 5 is semi-bold 18sp on a 26sp line, a ratio of about 1.44. Its tracking is
            // reduced by 0.3sp per character.
            5 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_semi_bold))
                return TextStyle(
                    fontSize = 18.sp,
                    fontFamily = fontFamily,
                    letterSpacing = (-0.3).sp,
                    lineHeight = 26.sp,
                )
            }
            // Variant 6 is regular 16sp on a 26sp line, a ratio of about 1.63. Variant 21 has the
            // same values.
            6 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_regular))
                return TextStyle(
                    fontSize = 16.sp,
                    fontFamily = fontFamily,
                    letterSpacing = (-0.3).sp,
                    lineHeight = 26.sp,
                )
            }
            7 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_bold))
                return TextStyle(
                    fontSize = 16.sp,
                    fontFamily = fontFamily,
                    letterSpacing = 0.sp,
                    lineHeight = 24.sp,
                )
            }
            // Variant 8 is bold 24sp on a 36sp line. This is the same 1.5 ratio as variant 1 at a
            // larger size.
            8 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_bold))
                return TextStyle(
                    fontSize = 24.sp,
                    fontFamily = fontFamily,
                    letterSpacing = (-0.3).sp,
                    lineHeight = 36.sp,
                )
            }
            9 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_bold))
                return TextStyle(
                    fontSize = 16.sp,
                    fontFamily = fontFamily,
                    letterSpacing = 0.sp,
                    lineHeight = 24.sp,
                )
            }
            // Variant 10 is bold 18sp on a 24sp line, a ratio of about 1.33. That is tighter than
            // the 28sp line used by the 18sp semi-bold variants 12 and 13.
            10 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_bold))
                val style = TextStyle(
                    fontSize = 18.sp,
                    fontFamily = fontFamily,
                    letterSpacing = (-0.3).sp,
                    lineHeight = 24.sp,
                )
                val next = checkState + 59
                checkCounter = next % 128
                return style
            }
            11 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_regular))
                return TextStyle(
                    fontSize = 14.sp,
                    fontFamily = fontFamily,
                    letterSpacing = 0.sp,
                    lineHeight = 24.sp,
                )
            }
            // Variants 12 and 13 are identical: semi-bold 18sp on a 28sp line with -0.3sp
            // tracking.
            12 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_semi_bold))
                return TextStyle(
                    fontSize = 18.sp,
                    fontFamily = fontFamily,
                    letterSpacing = (-0.3).sp,
                    lineHeight = 28.sp,
                )
            }
            13 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_semi_bold))
                return TextStyle(
                    fontSize = 18.sp,
                    fontFamily = fontFamily,
                    letterSpacing = (-0.3).sp,
                    lineHeight = 28.sp,
                )
            }
            14 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_regular))
                return TextStyle(
                    fontSize = 14.sp,
                    fontFamily = fontFamily,
                    letterSpacing = 0.sp,
                    lineHeight = 24.sp,
                )
            }
            // Variants 15 and 19 are the only ones with a 22sp line height. They set bold 14sp, a
            // ratio of about 1.57.
            15 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_bold))
                return TextStyle(
                    fontSize = 14.sp,
                    fontFamily = fontFamily,
                    letterSpacing = 0.sp,
                    lineHeight = 22.sp,
                )
            }
            16 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_bold))
                return TextStyle(
                    fontSize = 16.sp,
                    fontFamily = fontFamily,
                    letterSpacing = 0.sp,
                    lineHeight = 24.sp,
                )
            }
            17 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_bold))
                return TextStyle(
                    fontSize = 16.sp,
                    fontFamily = fontFamily,
                    letterSpacing = 0.sp,
                    lineHeight = 24.sp,
                )
            }
            18 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_bold))
                return TextStyle(
                    fontSize = 16.sp,
                    fontFamily = fontFamily,
                    letterSpacing = 0.sp,
                    lineHeight = 24.sp,
                )
            }
            19 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_bold))
                return TextStyle(
                    fontSize = 14.sp,
                    fontFamily = fontFamily,
                    letterSpacing = 0.sp,
                    lineHeight = 22.sp,
                )
            }
            // Variant 20 has the same 18sp size, 28sp line and tracking as variants 12 and 13, but
            // uses the regular font.
            20 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_regular))
                return TextStyle(
                    fontSize = 18.sp,
                    fontFamily = fontFamily,
                    letterSpacing = (-0.3).sp,
                    lineHeight = 28.sp,
                )
            }
            21 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_regular))
                return TextStyle(
                    fontSize = 16.sp,
                    fontFamily = fontFamily,
                    letterSpacing = (-0.3).sp,
                    lineHeight = 26.sp,
                )
            }
            22 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_regular))
                val style = TextStyle(
                    fontSize = 14.sp,
                    fontFamily = fontFamily,
                    letterSpacing = 0.sp,
                    lineHeight = 24.sp,
                )
                val next = checkCounter + 39
                checkState = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return style
            }
            // Variants 23, 25 and 26 are the smallest in the table: regular 12sp on a 20sp line, a
            // ratio of about 1.67.
            23 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_regular))
                return TextStyle(
                    fontSize = 12.sp,
                    fontFamily = fontFamily,
                    letterSpacing = 0.sp,
                    lineHeight = 20.sp,
                )
            }
            24 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_bold))
                return TextStyle(
                    fontSize = 16.sp,
                    fontFamily = fontFamily,
                    letterSpacing = 0.sp,
                    lineHeight = 24.sp,
                )
            }
            25 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_regular))
                return TextStyle(
                    fontSize = 12.sp,
                    fontFamily = fontFamily,
                    letterSpacing = 0.sp,
                    lineHeight = 20.sp,
                )
            }
            26 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_regular))
                return TextStyle(
                    fontSize = 12.sp,
                    fontFamily = fontFamily,
                    letterSpacing = 0.sp,
                    lineHeight = 20.sp,
                )
            }
            // Variant 27 is the largest style, bold 70sp on an 84sp line. Its ratio of 1.2 is the
            // tightest in the table, so multi-line text in this style sits close together.
            27 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_bold))
                return TextStyle(
                    fontSize = 70.sp,
                    fontFamily = fontFamily,
                    letterSpacing = (-0.3).sp,
                    lineHeight = 84.sp,
                )
            }
            28 -> {
                val fontFamily = FontFamily(Font(R.font.notosans_bold))
                return TextStyle(
                    fontSize = 16.sp,
                    fontFamily = fontFamily,
                    letterSpacing = 0.sp,
                    lineHeight = 24.sp,
                )
            }
            else -> {
                // Every Int outside 0..28 lands here, including negatives and any mistyped
                // variant, and it gets bold 28sp on a 42sp line (ratio 1.5) rather than an error.
                // A new style therefore needs its own branch, or it will silently render this way.
                val fontFamily = FontFamily(Font(R.font.notosans_bold))
                return TextStyle(
                    fontSize = 28.sp,
                    fontFamily = fontFamily,
                    letterSpacing = (-0.3).sp,
                    lineHeight = 42.sp,
                )
            }
        }
    }

    companion object {
        private var checkCounter = 1
        private var checkState = 0
    }
}
