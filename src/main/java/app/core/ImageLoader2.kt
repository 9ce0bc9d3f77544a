@file:JvmName("ImageLoader2")

package app.core

import androidx.compose.runtime.Composable
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter as coilPainter

// The defaults mask the Java callers pass is coil's (model, transform, onState, contentScale, filterQuality) one;
// only model carries a default here, so the onState they pass always reaches coil.
@Composable
fun rememberAsyncImagePainter(
    model: Any? = null,
    onState: ((AsyncImagePainter.State) -> Unit)?,
): AsyncImagePainter = coilPainter(model = model, onState = onState)
