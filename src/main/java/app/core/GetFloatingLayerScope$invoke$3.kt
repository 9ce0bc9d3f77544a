package app.core

import kotlin.coroutines.Continuation

/** The builder keeps the last scope and configuration it handed on (FloatingLayerBuilder.layerPair). */
class `GetFloatingLayerScope$invoke$3`(
    private val builder: FloatingLayerBuilder,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(pair: Any?) {
        builder.layerPair = pair as FloatingLayerPair
    }
}
