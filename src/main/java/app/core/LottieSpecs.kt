package app.core

import com.airbnb.lottie.compose.LottieCompositionSpec

/**
 * Lottie's composition specs seen from Java: RawRes is a value class, so Java callers get it boxed here.
 */
object LottieSpecs {

    /** The spec of a composition in res/raw. */
    @JvmStatic
    fun rawRes(resId: Int): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
}
