package com.galnerio.delivery.confirmation.domain.transferchange

import kotlin.coroutines.Continuation
import kotlin.text.Regex
import kotlinx.coroutines.CoroutineScope

/** AmountValidator.validate's block: the transfer-change state of an entered amount (CalculateTransferChangeStateInvoke2). */
class `CalculateTransferChangeState$invoke$2`(
    private val limit: Double,
    private val value: String,
    completion: Continuation<*>?,
    private val pattern: Regex,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = CalculateTransferChangeStateInvoke2(limit, value, pattern).invoke()
}
