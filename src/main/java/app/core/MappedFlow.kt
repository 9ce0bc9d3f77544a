package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

/**
 * A source flow seen through one operator that the kind chooses. Kind 1 maps a rider status to its
 * status type's serial name (the survey's rider-status property and the help-centre feedback block collect
 * strings from it; no file shows the operator, written from those collectors); kind 2 with no argument drops the
 * source's nulls; kind 14 maps each stored destination response (ApiResponse) to its payment state
 * (DestinationMapMapper's mode 0; a response without a body shows no payment); kind 7 maps a raw stored state to its
 * JSON text, kinds 9 and 10 such a text to the on-the-way state's delivery notes and their link; kind 11 maps it to the destination
 * header's state (OnTheWayDestination.header: hidden unless the state is on the way to a named destination); kind 16 maps a
 * speed-limit update to its display state; kind 17 maps a street update to the street-name state; kind 18 maps the camera mode to the switcher state
 * (SwitchingFlowCollector kind 1); kind 20 maps the speech state to the voice toggle's state
 * (SwitchingFlowCollector kind 3); kind 21 makes each zoom level an auto-centering trigger, kind 23 maps an
 * opportunity state to its work-now bonus state; the other kinds (12 among them) hand values on as they are.
 */
class MappedFlow(
    private val source: Flow<*>,
    private val argument: Any?,
    private val kind: Int,
) : Flow<Any?> {

    constructor(source: Flow<*>, kind: Int) : this(source, null, kind)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 1) {
            source.collect { value -> collector.emit((value as RiderStatus).type.name) }
        } else if (kind == 2 && argument == null) {
            source.filterNotNull().collect(collector)
        } else if (kind == 7) {
            // The raw stored state's JSON text (the delivery notes models read it through kinds 9 and 10).
            source.collect { value -> collector.emit((value as ApiResponse<*>).data as String?) }
        } else if (kind == 9 || kind == 10) {
            // The delivery notes (kind 9, over NavigationModelHolder) or their link (kind 10, over NavigationRouteHolder)
            // of the on-the-way state's section, decoded as the graph's delivery state decodes it.
            val stateProvider = if (kind == 9) (argument as NavigationModelHolder).delegate.stateProvider
                else (argument as NavigationRouteHolder).delegate.stateProvider
            val json = stateProvider.childSerializer.value as kotlinx.serialization.json.Json
            source.collect { value ->
                val response = (value as String?)?.let {
                    runCatching { json.decodeFromString(DeliveryDetailResponse.Companion.serializer() as kotlinx.serialization.KSerializer<Any?>, it) }
                        .getOrNull() as? DeliveryDetailResponse
                }
                collector.emit(if (kind == 9) OnTheWayDestination.deliveryNotes(response) else OnTheWayDestination.deliveryNotesLink(response))
            }
        } else if (kind == 11) {
            // The destination header's state (DestinationHeaderUiModelImpl): the on-the-way state's destination.
            source.collect { value -> collector.emit(OnTheWayDestination.header((value as ApiResponse<*>).data as? DeliveryDetailResponse)) }
        } else if (kind == 14) {
            val mapper = DestinationMapMapper(0, argument)
            source.collect { value ->
                val body = (value as ApiResponse<*>).data
                collector.emit(if (body == null) NotDisplayable.INSTANCE else mapper.invoke(body))
            }
        } else if (kind == 16) {
            source.collect { value ->
                collector.emit(if (value is SpeedLimitUpdate) SpeedLimitState(value.speedLimit) else NotDisplayableState5.INSTANCE)
            }
        } else if (kind == 17) {
            source.collect { value ->
                collector.emit(if (value is UpdateStreetName) StreetNameState(value.streetName) else NotDisplayableState6.INSTANCE)
            }
        } else if (kind == 18) {
            source.collect(SwitchingFlowCollector(collector, 1))
        } else if (kind == 20) {
            source.collect(SwitchingFlowCollector(collector, 3))
        } else if (kind == 21) {
            // Every zoom level the map reports is a trigger for the auto-centering (ObserveAutoCenterTrigger keeps the
            // true values).
            source.collect { collector.emit(true) }
        } else if (kind == 23) {
            // The work-now bonus state of each opportunity state (WorkNowWithBonusUiModelImpl without the tabs: as its
            // combine does for every tab but the schedule tab).
            val mapper = argument as FreelancingAvailabilityMapper
            source.collect { value -> collector.emit(FreelancingAvailabilityMapper.mapOpportunityState(mapper, value as OpportunityState)) }
        } else {
            // Kind 12 (the delivery list's refresh switch, already on/off) and the other kinds hand each value on as it
            // is: no file shows another operator for them.
            source.collect { value -> collector.emit(value) }
        }
    }
}
