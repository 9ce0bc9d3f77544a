package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * BottomSheetScopeLoader's middle stage: each BottomSheetConfigurationType of [upstream] becomes a
 * BottomSheetSnapshot whose models share a fresh child scope of [scope]. That work is
 * TripleStateCollector kind 2 (first commit: `upstream.collect(TripleStateCollector(2, collector,
 * scope.coroutineContext, loader))`), which does not compile yet (it reads loader.screenComponents,
 * which the loader does not hold). Kind 1 is the only kind built.
 */
class BottomSheetFlowHolder(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val loader: BottomSheetScopeLoader,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // no body in the first commit: kind 2 builds models only for RIDER_STATE, ACCEPT_DELIVERY, ON_THE_WAY,
        // DELIVERY_LIST, TURN_BY_TURN and STACKED_DELIVERY, and BottomSheetConfigResolver gives none of them
        // (DEFAULT, the DF_ENABLED_ types and TURN_BY_TURN_NAVIGATION, ConfigurationTypeOrdinals' switch, which is
        // in no file). The home sheet model builds on the home screen's start, so nothing is emitted.
    }
}
