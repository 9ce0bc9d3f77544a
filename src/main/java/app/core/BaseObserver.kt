package app.core

import androidx.compose.ui.text.TextStyle

/** The delivery info card's badge text style: the app's caption style. */
object BaseObserver {
    @JvmStatic
    fun badgeStyle(): TextStyle = TextStyleProvider.captionStyle.value
}
