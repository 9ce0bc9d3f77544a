@file:JvmName("BubbleBinder")

package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The bubble of the home floating layer: shown while the view model's visibility is on; in the available status it
 * shows the status colour, title and subtitle. A tap logs the click through the item's own click handler
 * (BubbleClickHandler.logBubbleClicked, "bubble_section_clicked") and hands the current screen state to [onClick].
 */
@Composable
@JvmName("bind")
fun bubbleFloatingItem(viewModel: BubbleFloatingItemViewModel, onClick: (Any?) -> Unit) {
    val visible = viewModel.visibility.collectAsState().value as Boolean
    val state = viewModel.screenState.collectAsState().value
    if (!visible) return
    Surface(
        onClick = { viewModel.clickHandler.logBubbleClicked(); onClick(state) },
        shape = RoundedCornerShape(24.dp),
        shadowElevation = 4.dp,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (state is AvailableStatus) {
                Box(Modifier.size(8.dp).background(Color(state.statusColor.toULong()), CircleShape))
                Column {
                    Text(state.title, style = MaterialTheme.typography.titleSmall)
                    Text(state.subtitle, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
