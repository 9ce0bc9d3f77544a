package app.core

import com.galnerio.home.context.HomeContext
import kotlin.coroutines.Continuation

/**
 * The floating layer's configuration type without turn-by-turn navigation (FloatingLayerBuilder.observe): the home
 * context and the delivery selection through FloatingLayerConfigurator.configurationType.
 */
class `GetDeliveryFlowLasagnaStateUseCase$getMappedHomeContext$1`(
    private val configurator: FloatingLayerConfigurator,
    completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(homeContext: Any?, selection: Any?): Any? =
        FloatingLayerConfigurator.configurationType(homeContext as HomeContext, selection as DeliverySelection)
}
