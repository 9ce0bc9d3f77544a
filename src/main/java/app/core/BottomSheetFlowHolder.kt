package app.core

import com.galnerio.home.bottomsheet.config.BottomSheetConfigurationType
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * BottomSheetScopeLoader's middle stage: each BottomSheetConfigurationType of [upstream] becomes a
 * BottomSheetSnapshot whose models share a fresh child scope of [scope]. That work is
 * TripleStateCollector kind 2 (first commit: `upstream.collect(TripleStateCollector(2, collector,
 * scope.coroutineContext, loader))`), whose `when` covers another version's configurations (RIDER_STATE,
 * ACCEPT_DELIVERY, ON_THE_WAY, DELIVERY_LIST, TURN_BY_TURN, STACKED_DELIVERY, read from a components holder
 * the loader does not hold). The configurations BottomSheetConfigResolver gives are switched here through
 * ConfigurationTypeOrdinals, the first commit's table for them, and each gets the models of the older list of
 * the same state whose factories the loader's ScreenDependencies6 holds. Kind 1 is the only kind built.
 */
class BottomSheetFlowHolder(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val loader: BottomSheetScopeLoader,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            // As in kind 2: a new scope on every emission, shared by that configuration's models and the snapshot; a
            // child of [scope]'s Job, so the start stage's cancel of the last snapshot ends that snapshot's models only.
            val coroutineScope = CoroutineScope(scope.coroutineContext + Job(scope.coroutineContext[Job]))
            val models = models(value as BottomSheetConfigurationType, coroutineScope)
            collector.emit(BottomSheetSnapshot(coroutineScope, BottomSheetConfiguration(models)))
        }
    }

    /**
     * The configuration's models, in the order of the older list of the same state (TripleStateCollector):
     * working (an offer, the trip, the pick-up and drop-off) as ACCEPT_DELIVERY, the turn-by-turn navigation as
     * TURN_BY_TURN, the stacked list as STACKED_DELIVERY, the rider's state (DEFAULT, paused) as RIDER_STATE and
     * the list mode as DELIVERY_LIST. A factory the application graph does not bind (null in ScreenDependencies6)
     * builds no model; the rider-state, list and stacked-list models have no factory in ScreenDependencies6.
     */
    private fun models(type: BottomSheetConfigurationType, coroutineScope: CoroutineScope) =
        loader.dependencies.let { deps ->
            when (ConfigurationTypeOrdinals.ordinals[type.ordinal]) {
                // DEFAULT and DF_ENABLED_PAUSED: RIDER_STATE ends with the rider status (its factory is in no file) and the
                // pick-up/drop-off; of its earlier models the future-shift model (its start-working action) is built.
                1, 3 -> listOfNotNull(
                    deps?.suspensionUiModelFactory?.create(coroutineScope),
                    deps?.futureShiftUiModelFactory?.create(coroutineScope),
                    deps?.currentShiftUiModelFactory?.create(coroutineScope),
                    deps?.pickUpDropOffUiModelFactory?.create(coroutineScope),
                )
                // DF_ENABLED_WORKING: ACCEPT_DELIVERY's models, the offer's and then the pick-up/drop-off.
                // The rider's working state first: RIDER_STATE's current shift (ON_THE_WAY starts with the rider status).
                2 -> listOfNotNull(deps?.currentShiftUiModelFactory?.create(coroutineScope)) + offerModels(deps, coroutineScope) + listOfNotNull(deps?.pickUpDropOffUiModelFactory?.create(coroutineScope))
                // DF_ENABLED_LIST_MODE: DELIVERY_LIST's models; of them the list header (its first) and the list content
                // (the deliveries, its last) are built.
                4 -> listOfNotNull(
                    deps?.listHeaderUiModelFactory?.create(coroutineScope),
                    deps?.listContentUiModelFactory?.create(coroutineScope),
                )
                // TURN_BY_TURN_NAVIGATION: TURN_BY_TURN's trip information and destination details.
                5 -> listOfNotNull(
                    deps?.destinationDetailsUiModelFactory?.create(coroutineScope),
                )
                // DF_ENABLED_STACKED_DELIVERY_LIST: STACKED_DELIVERY's first models (the offer's), then the stacked list.
                6 -> offerModels(deps, coroutineScope)
                // RIDER_STATE and the other older types: the resolver gives none of them.
                else -> throw IllegalStateException("configuration $type: its content is another version's")
            }.toPersistentList()
        }

    /** The offer's models that ACCEPT_DELIVERY and STACKED_DELIVERY both start with, in their order. */
    private fun offerModels(deps: ScreenDependencies6?, coroutineScope: CoroutineScope) = listOfNotNull(
        deps?.overlayVisibilityBannerUiModelFactory?.create(coroutineScope),
        deps?.destinationHeaderFactory?.create(coroutineScope),
        deps?.newOrderTitleUiModelFactory?.create(coroutineScope),
        deps?.earningsUiModelFactory?.let { CalendarContract.createEarningsUiModel(it, coroutineScope) },
        deps?.tagsUiModelFactory?.create(coroutineScope),
        deps?.destinationDetailsUiModelFactory?.create(coroutineScope),
        deps?.deliveryDetailsUiModelFactory?.create(coroutineScope),
    )
}
