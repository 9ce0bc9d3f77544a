@file:JvmName("ImageRenderer")

package app.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil3.compose.AsyncImage

/**
 * An in-app message page's image, loaded from its source URL and scaled as the page says.
 */
@Composable
fun renderImage(image: ImageViewEntity, modifier: Modifier) {
    AsyncImage(model = image.source, contentDescription = null, modifier = modifier, contentScale = image.contentScale)
}
