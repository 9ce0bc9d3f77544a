package app.core

import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.NavigationAppOption
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The work [NavigationClickLogger.write] runs on the io dispatcher: reports the navigation button
 * click with the event's properties and the navigation mode (as LogNavigationButtonClick does).
 */
class `NavigationButtonLogger$logNavigationButtonClick$2`(
    private val event: Analytics,
    private val clickLogger: NavigationClickLogger,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any selection other than in-app is reported as external.
        val navigationMode = if (clickLogger.RemoteActionCompatParcelizer.isExternalAllowed()) {
            NavigationAppOption.IN_APP.value
        } else {
            NavigationAppOption.EXTERNAL.value
        }
        val properties = event.commonParams.plus(
            mapOf(
                "has_map_centric" to "true",
                "navigation_mode" to navigationMode,
            ),
        )
        clickLogger.serializer.logEvent("deliveries_route_icon_clicked", properties)
    }
}
