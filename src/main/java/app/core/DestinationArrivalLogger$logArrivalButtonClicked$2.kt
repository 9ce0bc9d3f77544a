package app.core

import com.galnerio.delivery.ontheway.arrival.analytics.DestinationArrivalLogger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block ArrivalButtonTracker.onArrivalButtonClicked runs on the IO dispatcher: the arrival
 * button's click logged by DestinationArrivalLogger.
 */
class `DestinationArrivalLogger$logArrivalButtonClicked$2`(
    private val event: Analytics,
    private val tracker: ArrivalButtonTracker,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { DestinationArrivalLogger(tracker).logArrivalButtonClicked(event) }.startCoroutineUninterceptedOrReturn(continuation)
}
