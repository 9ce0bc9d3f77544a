package app.core

import com.galnerio.home.floatinglayer.config.FloatingLayerConfigurationType
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The start of the floating layer's configuration types (FloatingLayerBuilder.observe, the block its FlowPair runs
 * before the home context is read): the layer starts with the DEFAULT configuration.
 */
class `GetFloatingLayerConfigurationType$invoke$1`(
    arity: Int,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(FloatingLayerConfigurationType.DEFAULT)
    }
}
