/*
 * Turns each upstream value into the value a screen or another flow needs, choosing the conversion
 * by the integer `mode` fixed at construction, so one collector class serves many flows. `emit`
 * casts the incoming value to the type its mode expects and then either forwards a derived value
 * to `downstream`, forwards the value itself, forwards nothing, or throws. Longer conversions live
 * in the private helpers below `emit`, which also write only to `downstream`. Apart from the two
 * constructor values, the class keeps no state between calls.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // DataStore's State classes are internal to datastore-core
package app.core

import androidx.datastore.core.Data as StoreData
import androidx.datastore.core.Final as StoreFinal
import androidx.datastore.core.ReadException as StoreReadError
import androidx.datastore.core.State as StoreState
import androidx.datastore.core.UnInitialized as StoreUninitialized
import androidx.datastore.preferences.core.Preferences as PreferenceSnapshot
import com.galnerio.delivery.common.data.entities.RouteState
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import kotlinx.coroutines.flow.FlowCollector

// Maps each upstream value according to [mode] and forwards the result to [downstream].
class MappingCollector(val downstream: FlowCollector<Any?>, val mode: Int) : FlowCollector<Any?> {

    /**
     * The `owner` argument is accepted but never stored or read, so this constructor behaves like
     * the primary one.
     */
    constructor(downstream: FlowCollector<Any?>, owner: Any?, mode: Int) : this(downstream, mode)

    /**
     * A value whose type does not match the mode's cast throws ClassCastException inside the flow.
     * Any mode outside 0 to 28, including negatives, falls into the final RiderStatus branch.
     */
    override suspend fun emit(value:Any?){
        when (mode){
            // Unwraps DataStore's internal state. Read errors and final errors are rethrown so the
            // collecting flow fails, and only a Data state reaches downstream.
            0 -> when (val state = value as StoreState<*>) {
                is StoreReadError -> throw state.readException
                is StoreFinal -> throw state.finalException
                is StoreData -> downstream.emit(state.value)
                is StoreUninitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            // Acts as a filter: a false value is dropped, so downstream only ever sees true.
            1 -> if (value as Boolean) downstream.emit(value)
            // Emits the first BadgeComponent among the footer items, or null when there is no data
            // or no badge.
            2 -> downstream.emit((value as ApiResponse<AcceptComponentV3?>).data?.footerItems()?.firstOrNull{ x-> x is BadgeComponent} as BadgeComponent?)
            3 -> {
                // A null badge stays null, so downstream receives a null AcceptanceRate3 rather
                // than nothing.
                downstream.emit((value as BadgeComponent?)?.let { AcceptanceRate3(it.title, it.subtitle) })
            }
            4 -> {
                val apiResponse = value as ApiResponse<AcceptComponentV3?>
                val details = apiResponse.data?.footerItems()?.firstOrNull { it is AcceptDetailsItem } as AcceptDetailsItem?
                val countdownEvents = apiResponse.data?.footerItems()?.firstOrNull { it is AcceptHint } as AcceptHint?
                val events = apiResponse.data?.trackingEvents?.let {
                    EventListBuilder.build(it)
                } ?: emptyList()
                // A details item takes priority over a countdown hint. When neither is present the
                // state is NotAvailable2.
                val state = when {
                    details != null -> {
                        details.run {
                            // The component's own events come first, followed by the
                            // response-level tracking events.
                            val allEvents = this.events + events
                            when (details.style) {
                                "swipe" -> SwipeButton(title, allEvents)
                                else -> DefaultButton(title, allEvents)
                            }

                        }
                    }
                    countdownEvents != null -> {
                        countdownEvents.run {
                            val allEvents = this.events + events
                            // With 0 ms remaining a CountdownButton is still built, while -1 ms
                            // falls back to a SwipeButton.
                            if(countDownDetails.remainingMillis() >=0) {
                                CountdownButton(title, allEvents, countDownDetails.remainingMillis())
                            } else
                                SwipeButton(title, allEvents)
                        }
                    }
                    else -> NotAvailable2.INSTANCE
                }
                downstream.emit(state)
            }
            // Keeps only entries whose key name parses as a Long and whose value is a Long. For
            // example, key "42" with 7L becomes 42 to 7, key "abc" is dropped, and key "5" holding
            // a String is dropped.
            5 -> downstream.emit((value as PreferenceSnapshot).asMap().filterKeys { x -> x.name.toLongOrNull() != null }.filterValues { it is Long }.mapKeys { it.key.name.toLong()}.toMap()  )
            6 -> {
                val response = value as ApiResponse<AutoAcceptResponse?>
                // The `as?` yields null when the inner data is not AutoAcceptData, and the state
                // then comes out null.
                val nestedData = response.data?.innerData as? AutoAcceptData
                val autoAcceptWidget = nestedData?.components?.firstOrNull { it is AutoAccept } as AutoAccept?
                val events = response.data?.trackingEvents?.let {
                    EventListBuilder.build(it)
                } ?: emptyList()
                val metadata = response.data?.metadata
                // Each acknowledgement is cast to Acknowledgement, so an element of another type
                // throws ClassCastException.
                val acknowledgements = metadata?.acknowledgements?.map { (it as Acknowledgement).deliveryId } ?: emptyList()
                // Needs both the auto-accept data and an AutoAccept component; if either is
                // missing, null is emitted.
                val state = if (nestedData != null && autoAcceptWidget != null) {
                    nestedData.run {
                        AutoAcceptState2(
                            title,
                            autoAcceptWidget.title,
                            autoAcceptWidget.acceptDetails,
                            events,
                            metadata,
                            acknowledgements
                        )

                    }
                } else null
                downstream.emit(state)
            }
            7 ->
                downstream.emit((value as Result<List<ExternalComponents>?>).map {
                    // `Result.map` passes a failure through unchanged. Only a success is searched
                    // for the component.
                    it?.firstOrNull{ x -> x is BackToBackOrders? } as BackToBackOrders?
                })
            8 ->
                downstream.emit((value as Result<List<ExternalComponents>?>).map {
                    it?.firstOrNull{ x -> x is ErrorMessage? } as ErrorMessage?
                })
            9 -> downstream.emit((value as ApiResponse<AcceptComponentV3?>).data?.footerItems()?.firstOrNull{ x-> x is CardComponent?} as CardComponent?)
            10 -> downstream.emit((value as ApiResponse<AcceptComponentV3?>).data?.scrollableItems()?.firstOrNull{ x-> x is SubItem} as SubItem?)
            11 -> {
                // `associate` keeps the last value when two parameters share a key. With no
                // response or no parameters, an empty map is emitted.
                downstream.emit(
                    (value as StateV3AnalyticsResponse?)?.metadata?.analytics?.parameters?.let {
                        (it as List<AnalyticsParameter>).associate { it.key to it.value }
                    } ?: emptyMap<Any, Any>()
                )
            }
            12 ->
                downstream.emit((value as Result<List<ExternalComponents>?>).map {
                    it?.firstOrNull{ x -> x is ChatRegistrationData? } as ChatRegistrationData?
                })
            // A failure is turned into a plain null, so downstream cannot tell an error apart from
            // a successful null.
            13 ->{
                value as Result<*>
                if(value.isSuccess)
                    downstream.emit(value.getOrNull())
                else
                    downstream.emit(null)
            }

            14 ->
                downstream.emit((value as List<*>).isNotEmpty())
            15 ->
                downstream.emit((value as List<*>).size > 1)
            // Forwards the whole response unchanged, but only when its data is present.
            16 -> if ((value as ApiResponse<StateV3AnalyticsResponse?>).data != null) downstream.emit(value)
            17 -> downstream.emit((value as Set<*>).isNotEmpty())
            18 -> downstream.emit((value as DeliveryInformation).orderIds)
            // A null id maps to the NotSelected singleton rather than to null.
            19 -> downstream.emit((value as Long?)?.let { SelectedDelivery(it)} ?: NotSelected.INSTANCE)
            // Any non-null id, including 0, gives true.
            20 -> downstream.emit((value as Long?)?.let { true} ?: false)
            // Emits the first MapPins among the scrollable components, or null when there is no
            // delivery or no pins.
            21 -> downstream.emit((value as Delivery?)?.fullDetails?.scrollableComponents?.filterIsInstance<MapPins>()?.firstOrNull())
            22 -> downstream.emit((value as Delivery?)?.fullDetails?.footerComponents?.filterIsInstance<Payment2>()?.firstOrNull())
            23 -> paymentUiState(value)
            24 -> {
                val delivery = (value as Delivery?)
                downstream.emit(delivery
                        ?.fullDetails
                        ?.footerComponents
                        ?.firstOrNull { it is AcceptButton }?.let { it as? AcceptButton }
                        ?.let {
                            // The button carries two events in a fixed order: the start event
                            // first, then the end event.
                            DefaultButton(it.title, listOf(startTracking(delivery), endTracking(delivery)))
                        } ?: NotAvailable2.INSTANCE
                )
            }
            25 -> destinationMarkers(value)
            26 -> entranceAddress(value)
            27 -> destinationInfo(value)
            28 ->
                routeStateOnly(value)
            else -> {
                // Emits true only for the four listed status types and false for every other type.
                val item = (value as RiderStatus).type
                downstream.emit(
                    listOf(
                        StatusType.AVAILABLE,
                        StatusType.ENDING,
                        StatusType.READY,
                        StatusType.WORKING
                    )
                        .contains(item)
                )

            }
        }
    }

    /**
     * The accept button's tracking events for a delivery of the list (mode 24): a tap starts the accept of that
     * delivery, and its end is tracked with it.
     */
    private fun startTracking(delivery: Delivery) = com.galnerio.delivery.state.TrackingEvent(
        com.galnerio.delivery.state.Trigger.BUTTON_CLICK.serialName, "accept_delivery_started", mapOf("delivery_id" to delivery.id))

    /**
     * Uses the same trigger and `delivery_id` payload as the start event; only the event name
     * differs.
     */
    private fun endTracking(delivery: Delivery) = com.galnerio.delivery.state.TrackingEvent(
        com.galnerio.delivery.state.Trigger.BUTTON_CLICK.serialName, "accept_delivery_finished", mapOf("delivery_id" to delivery.id))

    /**
     * Any value that is not a RouteState is dropped without emitting anything.
     */
    private suspend fun routeStateOnly(value: Any?): Unit = if(value is RouteState) downstream.emit(value) else Unit

    /**
     * A failure and a success holding null both produce a null emission.
     */
    private suspend fun destinationInfo(value: Any?): Unit = (value as Result<DestinationAddress?>).getOrNull()
        .let { downstream.emit(it?.destinationInfoComponent) }

    /**
     * A success holding something other than a DestinationAddress becomes a success of null, while
     * a failure passes through unchanged.
     */
    private suspend fun entranceAddress(value: Any?) = downstream.emit((value as Result<*>).map { it as? DestinationAddress })

    private suspend fun destinationMarkers(value: Any?) = downstream.emit((value as Result<*>).map { it as? DestinationAddress })

    private suspend fun paymentUiState(value: Any?) {
        val payment = value as Payment2?
        val data = payment?.paymentOptions

        // The order of these cases matters: a null payment is handled first, so the later cases
        // can read `payment` without a null check.
        val state = when {
            payment == null -> NotDisplayable.INSTANCE
            // The options state needs a non-empty option list. Its selected value starts as the
            // default option.
            data != null && data.availablePaymentOptions.isNotEmpty() -> {
                payment.run {
                    PayAtPickupWithOptionsUiState(
                        title,
                        formattedAmount,
                        PaymentOptions(
                            ArrayList(data.availablePaymentOptions.map { it as PaymentOption }.map { PaymentOption(it.id, it.title) }),
                            data.defaultPaymentOptionId
                        ),
                        data.defaultPaymentOptionId,
                        newDesign
                    )
                }
            }
            else -> PayAtPickupUiState(payment.title, payment.formattedAmount)
        }

        downstream.emit(state)
    }

}
