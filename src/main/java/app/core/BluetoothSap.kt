package app.core

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

/** Compose's linear easing (androidx.compose.animation.core.EasingKt) under the name the callers use. */
object BluetoothSap {

    @JvmField
    val IconCompatParcelizer: Easing = LinearEasing
}
