/*
 * Turns an integer style index into a Jetpack Compose TextStyle built on the Noto Sans bold or
 * regular font resources, as a no-argument producer so a caller can hold the index and build the
 * style later. Each invoke first runs a parity check against two counters held in the companion
 * object and shared by every instance, then picks a style by index. Only index 16 writes the seed
 * back, so the next call's check reads the updated value.
 */
package app.core

import kotlin.jvm.functions.Function0 as Producer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import com.logistics.rider.pedidosya.R

class TextStyleFactory2(@JvmField val styleIndex: Int) : Producer<Any> {
    override fun invoke(): Any {
        // Parity guard shared by all instances; throws when the counter turns even
        val entryCheck = paritySeed + 91
        // Example from the start state: paritySeed 0 gives 91, stored as 91, and 91 is odd, so no
        // exception. paritySeed only ever holds even values, so this sum stays odd.
        parityState = entryCheck % 128
        if (entryCheck % 2 == 0) {
            throw NullPointerException()
        }

        // Several indices share one style. A new TextStyle and FontFamily are built on every call,
        // and nothing is cached.
        return when(styleIndex){
            0,25->TextStyle(
                fontFamily = FontFamily(
                    Font(R.font.notosans_bold))
                ,
                fontSize = 24.sp,
                lineHeight = 36.sp,
                letterSpacing = (-0.3).sp
                )
            1,4,6,8,10,23,26->TextStyle(
                fontFamily = FontFamily(
                    Font(R.font.notosans_regular)),
                fontSize = 16.sp,
                lineHeight = 26.sp,
                letterSpacing = (-0.3).sp)
            2,5,7,9,11,24,28->TextStyle(
                fontFamily = FontFamily(
                    Font(R.font.notosans_bold)
                ),
                fontSize = 20.sp,
                lineHeight = 30.sp,
                letterSpacing = (-0.3).sp

            )
            3,15,27->TextStyle(
                fontFamily = FontFamily(
                    Font(R.font.notosans_bold)),
                fontSize = 18.sp,
                lineHeight = 24.sp,
                letterSpacing = (-0.3).sp)
            12,17,19,20,22->TextStyle(
                fontFamily = FontFamily(
                    Font(R.font.notosans_bold)),
                fontSize = 14.sp,
                lineHeight = 22.sp,
                letterSpacing = 0.sp
            )
            13,18,21->TextStyle(
                fontFamily = FontFamily(
                    Font(R.font.notosans_regular)),
                fontSize = 12.sp,
                lineHeight = 20.sp,
                letterSpacing = 0.sp
            )
            14->TextStyle(
                fontFamily = FontFamily(
                    Font(R.font.notosans_bold)),
                fontSize = 16.sp,
                lineHeight = 24.sp,
                letterSpacing = 0.sp
            )
            16->{
                val style = TextStyle(
                    fontFamily = FontFamily(
                        Font(R.font.notosans_bold)),
                    fontSize = 14.sp,
                    lineHeight = 22.sp,
                    letterSpacing = 0.sp
                )
                // Example after the first entry check: 91 plus 95 is 186, stored as 58. Since 186
                // is even, the style is returned. parityState is always odd, so this sum stays
                // even.
                val exitCheck = parityState + 95
                paritySeed = exitCheck % 128
                if (exitCheck % 2 != 0) {
                    throw NullPointerException()
                }
                style
            }




            else->{
                // Any index not listed, including negative ones, falls back to regular 14sp text
                // with a 24sp line height.
                TextStyle(
                    fontFamily= FontFamily(Font(R.font.notosans_regular)),
                    fontSize = 14.sp,
                    lineHeight = 24.sp,
                    letterSpacing = 0.sp
                )
            }
        }

    }

    companion object{
        /**
         * Each counter is written only from the other counter plus an odd constant, reduced mod
         * 128, which keeps parityState odd and paritySeed even.
         */
        private var parityState = 1
        private var paritySeed = 0
    }
}
