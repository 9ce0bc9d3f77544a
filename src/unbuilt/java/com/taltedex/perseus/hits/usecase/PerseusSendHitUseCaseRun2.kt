/*
 * Sends an already built request through the event store's hits API and returns the response
 * unchanged.
 */
package com.taltedex.perseus.hits.usecase

import app.core.HitsSender
import com.taltedex.perseus.data.remote.api.model.HitsRequest
import com.taltedex.perseus.data.remote.api.model.HitsResponse

public class PerseusSendHitUseCaseRun2(
    private val hitsSender: HitsSender,
    private val request: HitsRequest,
) {
    public suspend fun run(): HitsResponse {
        return hitsSender.eventStore.hitsApi.sendImmediate(request)
    }
}
