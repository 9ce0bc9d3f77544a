package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/**
 * The entrance picture screen: the picture, and under it the customer's name, the address and the
 * delivery notes. The toggle icon appears once the picture has loaded and switches the notes
 * between a short and a full view. Shows nothing while the state is not a picture.
 */
@Composable
fun EntrancePictureScreen(
    presenter: EntrancePresenter,
    onImageLoaded: () -> Unit,
    onToggleExpanded: () -> Unit,
    onImageLoadError: () -> Unit
) {
    val state by presenter.state.collectAsState()
    val picture = state as? EntrancePicture ?: return
    Column(modifier = Modifier.fillMaxSize().background(Color.Black)) {
        Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
            AsyncImage(
                model = picture.imageUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Fit,
                onSuccess = { onImageLoaded() },
                onError = { onImageLoadError() }
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface).padding(16.dp),
            verticalAlignment = Alignment.Top
        ) {
            Column(modifier = Modifier.weight(1f)) {
                picture.customerName?.let { Text(text = it, style = MaterialTheme.typography.titleMedium) }
                picture.address?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
                picture.deliveryNotes?.let {
                    Text(
                        text = it,
                        style = MaterialTheme.typography.bodySmall,
                        maxLines = if (picture.areDetailsExpanded) Int.MAX_VALUE else 2
                    )
                }
            }
            picture.expandIcon?.let { icon ->
                IconButton(onClick = onToggleExpanded) {
                    Icon(painter = painterResource(icon), contentDescription = null)
                }
            }
        }
    }
}
