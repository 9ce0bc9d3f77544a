package app.core

import com.galnerio.delivery.state.TrackingEvent
import kotlinx.coroutines.runBlocking

/**
 * What a click on the decline sheets' buttons logs (TabSource ids 23 and 22, the sheets' DeclineStateSource and
 * DeclineBottomSheetEventSource): the sheets are the offer's decline button's confirmation, so a click logs that
 * button's button-click tracking event from the stored offer (DeclineButtonCallbacks); null, logging nothing, when the
 * stored state holds no such button or event.
 */
class DeclineSheetClickEvent(private val callbacks: DeclineButtonCallbacks) : DeclineStateSource, DeclineBottomSheetEventSource {

    /** The stored state is read on the IO dispatcher (StateProvider3.observeState), so the caller's thread only waits. */
    override fun getData(): TrackingEvent? = runBlocking { callbacks.awaitTrackingEvent() }
}
