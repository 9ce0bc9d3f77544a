package app.core

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/** The street name as one text; the two line counts keep Text's own defaults unless given. */
object StreetNameText {

    @JvmStatic
    @Composable
    fun write(streetName: String, modifier: Modifier = Modifier, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1) {
        Text(streetName, modifier, overflow = TextOverflow.Ellipsis, maxLines = maxLines, minLines = minLines)
    }
}
