package app.core

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.Composable

/**
 * The card the choose-order sheet draws its content and its loading placeholder in, with its
 * arguments in the order its Java callers pass them: Material 3's Card with the given shape and
 * colours, raised by [elevation] (the card's default elevation when null). [content] is typed to
 * take the Compose runtime's ComposableLambda the Java callers remember.
 */
object CardSurface {
    @JvmStatic
    @JvmName("render")
    @Composable
    fun render(
        modifier: Modifier,
        elevation: Dp?,
        colors: CardColors,
        shape: Shape,
        border: BorderStroke? = null,
        content: @Composable ColumnScope.() -> Any?,
    ) {
        val cardElevation =
            if (elevation != null) CardDefaults.cardElevation(defaultElevation = elevation) else CardDefaults.cardElevation()
        Card(modifier, shape, colors, cardElevation, border) { content() }
    }
}
