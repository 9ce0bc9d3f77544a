package com.galnerio.delivery.confirmation.presentation.softpos

import app.core.SoftPosStatusRegistrar
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block SoftPosStatusRegistrar.register launches: the payment callback results are collected
 * for as long as the registration runs (PayNeosStatusEventManagerRegister2).
 */
class `PayNeosStatusEventManager$register$2`(
    private val registrar: SoftPosStatusRegistrar,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { PayNeosStatusEventManagerRegister2(registrar).invoke() }.startCoroutineUninterceptedOrReturn(continuation)
}
