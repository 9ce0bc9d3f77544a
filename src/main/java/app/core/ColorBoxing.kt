package app.core

import androidx.compose.ui.graphics.Color

/** Compose's Color built from a hex string and boxed, for Java callers (they cannot name Color.box-impl). */
object ColorBoxing {
    @JvmStatic
    fun parse(hex: String): Any = Color(android.graphics.Color.parseColor(hex))
}
