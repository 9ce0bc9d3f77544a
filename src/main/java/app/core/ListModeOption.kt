/*
 * Supplies list-mode settings whose mode is always AUTO, both as a one-value flow and from
 * currentMode. The enabled flag is read from the session feature flags.
 */
package app.core

import com.galnerio.delivery.list.DispatchMode
import com.galnerio.delivery.repository.api.`DeliveryInformation$DeliveryStatus` as DeliveryStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class ListModeOption(
    private val serviceHolder: ServiceHolder4,
    private val configSource: ConfigSource3
) : ListModeOptionSource {

    /**
     * This requires configSource to be a SessionFeatureFlags; any other implementation fails the
     * cast at runtime.
     */
    override val isEnabled: Boolean
        get() = (configSource as SessionFeatureFlags).isListModeEnabled

    /**
     * The result is true when every delivery status is non-accepted, and also when the status map
     * is empty.
     */
    override suspend fun latestModeEnabled(): Boolean =
        serviceHolder.deliveryInfoSource.deliveryInformation().deliveryStatuses
            .map { entry -> entry.value as DeliveryStatus }
            .all { status -> status in DeliveryStatusLookup.nonAcceptedStatuses() }

    override val modes: Flow<DispatchMode>
        get() = flowOf(DispatchMode.AUTO)

    override suspend fun currentMode(): DispatchMode = DispatchMode.AUTO
}
