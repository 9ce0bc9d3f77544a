package app.core

import androidx.compose.ui.semantics.SemanticsPropertyKey

/** The semantics key the side menu's animated value is published under. */
object SideMenuSemantics {
    @JvmField
    val valueKey = SemanticsPropertyKey<Float>("SideMenuValue")
}
