package app.core

import com.galnerio.home.bottomsheet.config.BottomSheetConfigurationType
import com.galnerio.home.bottomsheet.config.TurnByTurnStateFunction
import com.galnerio.home.context.HomeContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The home bottom sheet's configuration (ProviderFactory8 builds it from the resolver): the home context, the map
 * navigation state and whether the stacked delivery list is on, turned into a configuration type by
 * [TurnByTurnStateFunction] (turn-by-turn while navigating, else [BottomSheetConfigResolver.resolve]).
 */
class BottomSheetRepository(val resolver: BottomSheetConfigResolver) {

    @Suppress("UNCHECKED_CAST")
    fun observeStates(): Flow<BottomSheetConfigurationType> = combine(
        resolver.bottomSheetStateStore.observe(),
        resolver.mapNavigationStateRepository.state as Flow<Any?>,
        resolver.stackedDeliveryListFactory.createFlow() as Flow<Any?>,
        TurnByTurnStateFunction(
            4,
            BottomSheetConfigResolver::class.java,
            BottomSheetConfigResolver::class.java,
            "resolve",
            "resolve(Lcom/galnerio/home/context/HomeContext;Z)Lcom/galnerio/home/bottomsheet/config/BottomSheetConfigurationType;",
            4,
        ) as suspend (HomeContext, Any?, Any?) -> BottomSheetConfigurationType,
    )

    /** The configuration stream the bottom sheet's scope loader collects. */
    fun get(): Flow<BottomSheetConfigurationType> = observeStates()
}
