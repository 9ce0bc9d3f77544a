package app.core

import androidx.datastore.preferences.core.Preferences
import app.cash.sqldelight.Query
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The collector that SuspendDispatch wraps around its downstream collector: kind picks how a value
 * from upstream becomes what the downstream collector gets, and target is the object that step
 * reads (the flow's owner). A kind whose step is not in the app throws.
 */
class IndexedSlot(
    @JvmField val kind: Int,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val target: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // HeatmapMapLayerBuilder: the heat-map store's preferences become the value stored under
            // the key in target, the heat-map URL (null when none is stored).
            0 -> collector.emit((value as Preferences)[target as Preferences.Key<*>])
            // RouteStateParser.observeState: each state response with data becomes the response of its route
            // state, RouteStateParser.parseState over the state's data ("type") and the whole state (its JSON text
            // as maps, delivery_state under metadata.analytics); the error is kept.
            11 -> collector.emit((value as ApiResponse<*>).map { body ->
                val state = GsonHolder.getGson().fromJson(body as String, HashMap::class.java) as Map<*, *>
                RouteStateParser.parseState(target as RouteStateParser, state["data"], state)
            })
            // ArrivalStateFlowFactory.observe: each stored state read as a DeliveryDetailResponse becomes its arrival
            // footer state (ArrivalStateMapper's non-zero kind; StateMapCollector maps with kind 0 the same way for the
            // navigation button), the default destination while no state is stored.
            13 -> collector.emit((value as ApiResponse<*>).body?.let { ArrivalStateMapper(1, target).invoke(it) } ?: DefaultDestination.INSTANCE)
            // FlowFactory's last step (with the ScreenBinding): the stacked-deliveries flag of CollectorSlot kind 5, handed
            // on to StackedDeliveryListFactory's combine.
            17 -> collector.emit(value as Boolean)
            // DeliveryInfoSource.deliveryInformationFlow: each combined delivery state becomes its
            // delivery information.
            16 -> collector.emit(DeliveryInfoProvider.toInformation(value as StateV3DeliveryData?))
            // StateProvider3.rawStateFlow: each change of the stored delivery state (the store's
            // query) becomes the stored text, null while none is stored.
            18 -> collector.emit((value as Query<*>).executeAsOneOrNull())
            // StateProvider3's shared state: the raw state (stored text, error of the last state call)
            // becomes the state response as a Result: that error, or the text decoded with the
            // provider's Json (null while none is stored), or the decoding's failure.
            19 -> {
                val raw = value as ApiResponse<*>
                val error = raw.error
                val state: Result<StateV3Response?> = if (error != null) {
                    Result.failure(error)
                } else {
                    runCatching {
                        (raw.body as String?)?.let {
                            ((target as StateProvider3).childSerializer.value as Json)
                                .decodeFromString(StateV3Response.Companion.serializer() as KSerializer<StateV3Response>, it)
                        }
                    }
                }
                collector.emit(state)
            }
            // RiderLocationUpdater's state flow: each rider status becomes whether location updates
            // run, true while its type is one of the statuses the updater's state holder keeps.
            27 -> collector.emit((target as RiderLocationUpdater).stateHolder.statuses.contains((value as RiderStatus).type))
            // OpportunityUiModelFactory.createFlow: each list of cached opportunities becomes
            // its map layer items.
            28 -> collector.emit(OpportunityUiModelFactory.toMapLayerItems(value as List<*>))
            // placeholder kept: other version, nothing reaches it (IndexedSlot is built only by SuspendDispatch, whose
            // callers build indexes 0, 4, 10, 11, 14, 18-22 and 26-28: kinds 0, 11, 13, 16-19, 27 and 28 here)
            else -> throw IllegalStateException("IndexedSlot kind $kind: its step is not in the app")
        }
    }
}
