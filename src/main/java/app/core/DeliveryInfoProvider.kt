package app.core

import com.galnerio.delivery.repository.DeliveryCacheCombiner
import com.galnerio.delivery.repository.api.`DeliveryInformation$ScreenDataType`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The delivery state as one value (DeliveryInfoSource reads it): [holder] keeps the latest of
 * StateProvider3's three views, its data, metadata and external components, combined by
 * DeliveryCacheCombiner, in [scope]. The delivery ids it yields go to the ghost-order [monitor]
 * (DeliveryInformationFlowCollector). ObjectFactory2 kind 3 builds it.
 */
internal class DeliveryInfoProvider(
    stateProvider: StateProvider3,
    @JvmField val monitor: GhostOrderCriticalObservabilityLogger,
    scope: CoroutineScope,
) {
    @JvmField
    val holder: StateFlow<StateV3DeliveryData?> = combine(
        stateProvider.reader,
        stateProvider.writer,
        stateProvider.serializerFlow,
        DeliveryCacheCombiner(4, null) as suspend (Any?, Any?, Any?) -> StateV3DeliveryData,
    ).stateIn(scope, SharingStarted.Eagerly, null)

    companion object {
        /**
         * The state's delivery information. The tree shows it only where there is no delivery: no state
         * stored yet (no screen type, which GetHomeContextUseCaseImpl reads as no deliveries) and the
         * state's NoDeliveries (NO_DELIVERIES), both with no order or delivery ids, statuses or actions
         * (DeliveryInformation's field names; NoDeliveries holds only its texts); the other states give their screen
         * type, while their ids, statuses and actions (from their components) have no mapping in any file.
         */
        private fun information(type: `DeliveryInformation$ScreenDataType`?) =
            DeliveryInformation(emptySet<String>(), emptySet<String>(), type, emptyMap<String, Any>(), false, emptyMap<String, Any>())

        @JvmStatic
        fun toInformation(data: StateV3DeliveryData?): DeliveryInformation = when (data?.data) {
            null -> DeliveryInformation(emptySet<String>(), emptySet<String>(), null, emptyMap<String, Any>(), false, emptyMap<String, Any>())
            is NoDeliveries -> DeliveryInformation(emptySet<String>(), emptySet<String>(),
                `DeliveryInformation$ScreenDataType`.NO_DELIVERIES, emptyMap<String, Any>(), false, emptyMap<String, Any>())
            // The other states give their screen: an offer ACCEPT, the delivery under way DELIVERY_DETAILS, the
            // auto-accepted offer AUTO_ACCEPT, the list mode's list LIST; a state the app does not know (the on-the-way
            // state parses as UnknownData) is read as none. Their ids, statuses and actions come from components whose mapping
            // is in no file, so they stay empty.
            is AcceptPage -> information(`DeliveryInformation$ScreenDataType`.ACCEPT)
            is DeliveriesDetailData -> information(`DeliveryInformation$ScreenDataType`.DELIVERY_DETAILS)
            is AutoAcceptData, is AutoAcceptResult -> information(`DeliveryInformation$ScreenDataType`.AUTO_ACCEPT)
            is ListStateData -> information(`DeliveryInformation$ScreenDataType`.LIST)
            else -> information(null)
        }
    }
}
