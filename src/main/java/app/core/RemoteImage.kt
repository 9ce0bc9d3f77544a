package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageScope

/**
 * An image loaded from a URL, with the given slot shown while it loads.
 */
object RemoteImage {
    @JvmStatic
    @Composable
    fun show(
        url: String,
        contentDescription: String?,
        modifier: Modifier,
        loading: Function4<SubcomposeAsyncImageScope, AsyncImagePainter.State.Loading, Composer, Int, Any?>,
    ) {
        SubcomposeAsyncImage(
            model = url,
            contentDescription = contentDescription,
            modifier = modifier,
            loading = { state -> loading(this, state, currentComposer, 0) },
        )
    }
}
