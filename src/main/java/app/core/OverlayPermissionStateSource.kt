package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The overlay permission stream the visibility banner (OverlayVisibilityBannerUiModelImpl) reads:
 * one permission state for each refresh event. The wiring builds OverlayVisibilityFlow
 * (ProviderFactory case 15), whose one member makes the banner's show/hide Boolean stream from the
 * permission flow and the bottom sheet store; the banner reads this other meaning under the same
 * name (decision 13). [visibilityFlow] is the object the banner's factory is handed.
 */
class OverlayPermissionStateSource(@JvmField val visibilityFlow: OverlayVisibilityFlow) {

    /**
     * For each refresh event, the banner decision of [visibilityFlow] (the events combined with the bottom sheet
     * store) as a permission state: a banner to show means the permission needs no request.
     */
    @Suppress("UNCHECKED_CAST")
    fun observe(events: Flow<Unit>): Flow<OverlayPermissionState> {
        // FlowPair's (block, upstream) form: the events as they come, with nothing run before them.
        val nothingFirst: suspend FlowCollector<Any?>.() -> Unit = {}
        return (visibilityFlow.createFlow(FlowPair(nothingFirst as Function2<*, *, *>, events)) as Flow<Boolean>)
            .map { show -> OverlayPermissionState(!show) }
    }
}
