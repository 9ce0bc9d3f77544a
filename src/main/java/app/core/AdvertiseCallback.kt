package app.core

import androidx.compose.animation.core.InfiniteRepeatableSpec

/** Compose's InfiniteRepeatableSpec of a float (androidx.compose.animation.core) under the name the callers use. */
typealias AdvertiseCallback = InfiniteRepeatableSpec<Float>
