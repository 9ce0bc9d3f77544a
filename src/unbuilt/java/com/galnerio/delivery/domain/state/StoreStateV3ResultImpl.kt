/*
 * Passes each state result to the result consumer and returns nothing.
 */
package com.galnerio.delivery.domain.state

import app.core.ResultConsumer2

class StoreStateV3ResultImpl(private val resultConsumer: ResultConsumer2) : StoreStateV3Result {
    override suspend fun invoke(result: StateV3Result): Unit = resultConsumer.consume(result)
}
