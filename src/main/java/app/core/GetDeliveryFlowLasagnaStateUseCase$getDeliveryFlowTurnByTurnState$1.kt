package app.core

import com.galnerio.home.context.HomeContext
import kotlin.coroutines.Continuation

/**
 * The floating layer's configuration type with turn-by-turn navigation (FloatingLayerBuilder.observe): the bound
 * reference to the configurator's mapDeliveryFlowTurnByTurnState over the home context, the navigation state and the
 * delivery selection.
 */
class `GetDeliveryFlowLasagnaStateUseCase$getDeliveryFlowTurnByTurnState$1`(
    arity: Int,
    private val configurator: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
) : suspend (Any?, Any?, Any?) -> Any? {

    override suspend fun invoke(homeContext: Any?, navigation: Any?, selection: Any?): Any? =
        (configurator as FloatingLayerConfigurator).mapDeliveryFlowTurnByTurnState(
            homeContext as HomeContext, navigation as NavStatus, selection as DeliverySelection)
}
