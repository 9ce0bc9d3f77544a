/*
 * Decides whether to refetch the delivery list and, if so, runs the fetch. update reads the
 * delivery statuses and the current dispatch mode and passes both to shouldUpdate. Only when that
 * returns true does it run the FetchAndUpdateDeliveryList flow. shouldUpdate checks, in order, a
 * config flag, the delivery statuses, the dispatch mode and then the courier status read from a
 * flow built by the model factory. The first check that fails returns false.
 */
package app.core

import com.galnerio.delivery.list.DispatchMode
import com.galnerio.delivery.repository.api.`DeliveryInformation$DeliveryStatus` as DeliveryStatus
import app.core.SessionStoreImpl as FeatureFlagCheckerImpl
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

internal class DeliveryListUpdater(
    public val fetchAndUpdateDeliveryList: FetchAndUpdateDeliveryList,
    public val serviceHolder: ServiceHolder4,
    public val modelFactory: ModelFactory,
    public val configSource: FeatureFlagChecker2,
    public val listModeOptionSource: ListModeOptionSource
) {
    /**
     * Courier statuses that allow an update; shouldUpdate returns true only when the courier
     * status it reads is one of these five.
     */
    public val statuses: Set<StatusType> = setOf(
        StatusType.AVAILABLE,
        StatusType.ENDING,
        StatusType.READY,
        StatusType.WORKING,
        // the status call's name for a working rider (as AppStatusUtils.isActiveStatus reads it)
        StatusType.ON_DECK
    )

    public suspend fun update() {

        // Generic types are erased, so this cast does no element check at runtime.
        @Suppress("UNCHECKED_CAST")
        val deliveryInformation = serviceHolder.deliveryInfoSource.deliveryInformation().deliveryStatuses as Map<String, DeliveryStatus>
        val mode = listModeOptionSource.currentMode()

        if (shouldUpdate(deliveryInformation, mode)) {
            // collect() with no action runs the fetch flow to completion and discards its values,
            // so update suspends until the fetch finishes.
            fetchAndUpdateDeliveryList.execute().collect()
        }
    }

    public suspend fun shouldUpdate(
        deliveryInformation: Map<String, DeliveryStatus>,
        mode: DispatchMode
    ): Boolean {
        // Boolean check on the config source, dispatched by key through FeatureFlagCheckerImpl
        val args = arrayOfNulls<Any>(1)
        args[0] = configSource as FeatureFlagCheckerImpl
        if (!(FeatureFlagChecker2.invoke(args, 1761913841, -1761913838, System.identityHashCode(args[0])) as Boolean)) return false

        // An empty map passes; a non-empty map needs at least one status listed in
        // DeliveryStatusLookup.nonAcceptedStatuses().
        if (deliveryInformation.isNotEmpty()) {
            // Example: for {a: X}, where X is not in nonAcceptedStatuses, this is false and the
            // method returns false; adding one entry whose status is in that set makes it true.
            val statusLookup = deliveryInformation.entries
                .any() { DeliveryStatusLookup.nonAcceptedStatuses().contains(it.value) }

            if (!statusLookup) return false
        }

        // AUTO dispatch mode never triggers an update, whatever the earlier checks found.
        if (mode == DispatchMode.AUTO) return false

        val shiftExtensionFlow: ShiftExtensionFlow = modelFactory.create()
        // Only the first emission is read; first() suspends until one arrives and throws
        // NoSuchElementException if the flow completes empty. A null status returns false.
        val courierStatus = shiftExtensionFlow.first() as CourierStatusData?
        return if (courierStatus == null) false else statuses.contains(courierStatus.status)
    }
}
