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
        throw IllegalStateException("no body in the first commit")
    }
}
