package app.core

import com.galnerio.delivery.common.analytics.DeliveryAcceptanceLoggerLog1
import com.galnerio.delivery.state.TrackingEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The delivery-acceptance logger that ComponentFactory14 (kind 2) builds: each tracking event of the
 * delivery state is sent through the event sink, in its own coroutine of [scope], with the
 * parameters that DeliveryAcceptanceLoggerLog1 gathers.
 */
class DeclineLogger(
    @JvmField val tracker: AnalyticsEventSink,
    @JvmField val device: KeyguardHelper,
    @JvmField val session: AnalyticsRepository2,
    @JvmField val overlayPermissions: OverlayPermissionRepository,
    @JvmField val commonParams: AnalyticsTracker,
    @JvmField val scope: CoroutineScope,
) {
    /** The accept button's tracking events (DeliveryAcceptButtonUiModelImpl.trackAcceptEvents), sent as [log] sends them. */
    fun track(event: TrackingEvent) {
        log(event)
    }

    fun log(event: TrackingEvent) {
        scope.launch { DeliveryAcceptanceLoggerLog1(this@DeclineLogger, event)() }
    }
}
