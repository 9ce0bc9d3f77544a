package app.core

/**
 * Where the trip's on-the-way state (OnTheWayScreen) names its destination: its scrollable section's location detail
 * (the address part: the destination's name and address) and arrival time. The header's mapping (MappedFlow kind 11)
 * and the address states (ReplyBundle.asFlow) read it as DestinationMapMapper reads the section's map and payment.
 */
internal object OnTheWayDestination {

    /** The scrollable section's components of an on-the-way state; empty for any other state. */
    fun sectionOf(response: DeliveryDetailResponse?): List<Any?> {
        val screen = response?.data as? OnTheWayScreen ?: return emptyList()
        val section = screen.components.firstOrNull { it is ScrollableComponent } as? ScrollableComponent
        return section?.components ?: emptyList()
    }

    /** The location detail's address part, if the state has one. */
    fun address(response: DeliveryDetailResponse?): LocationAddress? =
        sectionOf(response).filterIsInstance<LocationDetail>()
            .flatMap { it.components.orEmpty() }
            .firstOrNull { it is LocationAddress } as? LocationAddress

    /**
     * The header's state: the state's title, the destination's name and arrival time; hidden while the state
     * is not on the way or names no destination.
     */
    fun header(response: DeliveryDetailResponse?): DisplayState2 {
        val screen = response?.data as? OnTheWayScreen ?: return NotDisplayable4.INSTANCE
        val name = address(response)?.title ?: return NotDisplayable4.INSTANCE
        val arrival = sectionOf(response).firstOrNull { it is ArrivalTime } as? ArrivalTime
        return DestinationHeader(screen.title, name, arrival?.text, false, null, null, false, null, null, false)
    }

    /** The section's delivery notes (its instructions' delivery notes item); none without one. */
    fun deliveryNotes(response: DeliveryDetailResponse?): DeliveryNotesContent {
        val instructions = sectionOf(response).firstOrNull { it is Instructions } as? Instructions
        val notes = instructions?.items.orEmpty().firstOrNull { it is DeliveryNotes } as? DeliveryNotes
            ?: return EmptyDeliveryNotes.INSTANCE
        return DeliveryNotes2(instructions?.title ?: "", notes.text ?: "", "", false)
    }

    /** The section's delivery notes link; not displayed without one. */
    fun deliveryNotesLink(response: DeliveryDetailResponse?): DisplayableContent {
        val link = sectionOf(response).firstOrNull { it is DeliveryNotesLink } as? DeliveryNotesLink
            ?: return NotDisplayable3.INSTANCE
        return DeliveryNotesLink2(link.title ?: "", link.pageTitle ?: "", link.text, link.link ?: "")
    }

    /** The address item's state: the destination's name over its address; hidden without an address. */
    fun addressState(response: DeliveryDetailResponse?): AddressState {
        val address = address(response) ?: return HiddenAddressState
        val text = address.text ?: return HiddenAddressState
        return TagEntryPlain(address.title ?: "", text)
    }
}

/** ReplyBundle.asFlow's flow: each stored destination response as its address state. */
internal class AddressStates(private val source: kotlinx.coroutines.flow.Flow<ApiResponse<*>>) :
    kotlinx.coroutines.flow.Flow<AddressState> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<AddressState>) {
        source.collect { collector.emit(OnTheWayDestination.addressState(it.data as? DeliveryDetailResponse)) }
    }
}
