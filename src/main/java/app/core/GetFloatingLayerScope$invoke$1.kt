package app.core

import kotlinx.coroutines.cancel
import kotlin.coroutines.Continuation

/**
 * Each new configuration type ends the items of the configuration before it (FloatingLayerBuilder.observe): the scope
 * of the last pair the builder handed on is cancelled before the mapper builds the new items in a new scope.
 */
class `GetFloatingLayerScope$invoke$1`(
    private val builder: FloatingLayerBuilder,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(type: Any?) {
        builder.layerPair?.scope?.cancel()
    }
}
