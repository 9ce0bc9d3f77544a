/*
 * Emits one Unit to the collector after waiting the given milliseconds.
 */
package com.galnerio.delivery.pickupdropoff.details.domain

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend inline fun FlowCollector<Unit>.scheduleLambda(millis: Long) {
    // If cancelled during this wait, the emit never happens.
    delay(millis)
    emit(Unit)
}
