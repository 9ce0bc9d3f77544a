@file:JvmName("AddressSelectorContent")

package app.core

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import kotlinx.coroutines.flow.StateFlow

/**
 * The entrance picture floating icon: its container, the icon with its optional tooltip bubble,
 * and the frame that hands its content a modifier. The picture count is drawn by the caller
 * (FloatingIconContent), not here.
 */
@Composable
fun Content(uiModel: EntrancePictureIconUiModelImpl, modifier: Modifier?, onClick: () -> Unit) {
    val stateFlow: StateFlow<Any?> = uiModel.entrancePictureState
    val state by stateFlow.collectAsState()
    val icon = state as? EntrancePictureIcon ?: return
    render(icon, onClick, {}, modifier ?: Modifier)
}

@Composable
fun frame(content: @Composable (Modifier) -> Unit) {
    Box {
        content(Modifier)
    }
}

@Composable
fun render(icon: EntrancePictureIcon, onClick: () -> Unit, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    EntrancePictureIconBody(icon, onClick, null, onDismiss, modifier)
}

@Composable
fun renderWithLongClick(icon: EntrancePictureIcon, onClick: () -> Unit, onSecondaryClick: () -> Unit, onDismiss: () -> Unit, modifier: Modifier) {
    EntrancePictureIconBody(icon, onClick, onSecondaryClick, onDismiss, modifier)
}

@Composable
fun addressSelector(icon: EntrancePictureIcon, onClick: () -> Unit, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    EntrancePictureIconBody(icon, onClick, null, onDismiss, modifier)
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun EntrancePictureIconBody(
    icon: EntrancePictureIcon,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)?,
    onDismiss: () -> Unit,
    modifier: Modifier,
) {
    if (!icon.isIconVisible) return
    Column(modifier = modifier, horizontalAlignment = Alignment.End) {
        if (icon.showTooltip) {
            Surface(
                shape = RoundedCornerShape(8.dp),
                color = MaterialTheme.colorScheme.inverseSurface,
                modifier = Modifier.padding(bottom = 4.dp),
            ) {
                IconButton(onClick = onDismiss, modifier = Modifier.size(32.dp)) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
        }
        AsyncImage(
            model = icon.imageUrl,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .size(56.dp)
                .clip(CircleShape)
                .combinedClickable(onClick = onClick, onLongClick = onLongClick),
        )
    }
}
