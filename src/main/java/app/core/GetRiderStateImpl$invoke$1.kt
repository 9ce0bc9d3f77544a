package app.core

import kotlin.coroutines.Continuation

/**
 * The combine step of RiderStateProvider.invoke: the courier and the rider status paired into a
 * RiderState, as GetRiderStateImpl pairs them.
 */
class `GetRiderStateImpl$invoke$1`(
    arity: Int,
    completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(courier: Any?, status: Any?): Any? =
        RiderState(courier as Courier, status as RiderStatus)
}
