package app.core

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Colours of the message's action button, a text button: no container, its label in the colour given. */
object MessageButtonColors {

    /** The colour is the packed Long a Color holds; disabled, the label keeps it at the library's 38% alpha. */
    @JvmStatic
    fun fromColor(color: Long, @Suppress("UNUSED_PARAMETER") composer: Composer): ButtonColors {
        val content = Color(color.toULong())
        return ButtonColors(Color.Transparent, content, Color.Transparent, content.copy(alpha = 0.38f))
    }
}
