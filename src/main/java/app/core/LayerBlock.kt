package app.core

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/** Graphics-layer block; kind 4 turns the layer by the rotation state's degrees. */
class LayerBlock(@JvmField val source: Any?, @JvmField val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        when (kind) {
            4 -> scope.rotationZ = ((source as State<*>).value as Number).toFloat()
            // placeholder kept: other version, nothing reaches it (ModelCallback kind 20 builds kind 0 and no file builds that ModelCallback kind)
            else -> throw UnsupportedOperationException("no body in the first commit")
        }
    }
}
