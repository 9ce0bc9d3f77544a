package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block EnableAutoAcceptUseCase.enable runs on the IO dispatcher: the auto-accept toggle stored as checked
 * (EnableAutoAcceptWork).
 */
class `EnableAutoAccept$invoke$2`(
    private val useCase: EnableAutoAcceptUseCase,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { EnableAutoAcceptWork(useCase).run() }.startCoroutineUninterceptedOrReturn(continuation)
}
