package app.core

import kotlinx.coroutines.flow.Flow

/**
 * The overlay permission stream the visibility banner (OverlayVisibilityBannerUiModelImpl) reads:
 * one permission state for each refresh event. The wiring builds OverlayVisibilityFlow
 * (ProviderFactory case 15), whose one member makes the banner's show/hide Boolean stream from the
 * permission flow and the bottom sheet store; the banner reads this other meaning under the same
 * name (decision 13). [visibilityFlow] is the object the banner's factory is handed.
 */
class OverlayPermissionStateSource(@JvmField val visibilityFlow: OverlayVisibilityFlow) {

    fun observe(events: Flow<Unit>): Flow<OverlayPermissionState> =
        throw IllegalStateException("no body in the first commit")
}
