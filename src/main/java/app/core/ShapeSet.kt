package app.core

import androidx.compose.ui.graphics.Shape

/** The theme's shapes that the app's surfaces read. */
class ShapeSet(
    @JvmField val surfaceShape: Shape,
)
