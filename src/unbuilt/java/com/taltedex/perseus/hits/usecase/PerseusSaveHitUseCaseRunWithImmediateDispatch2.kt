/*
 * Sends a single hit straight to the remote API instead of storing it for a batch. The hit's
 * parameters come from config, session and app metadata plus the event info, parameters and
 * headers. They are wrapped into a one-item HitsRequest, and the response status is only logged.
 */
package com.taltedex.perseus.hits.usecase

import app.core.CoreProviders
import app.core.LoggerFacade
import app.core.PerseusSaveHitUseCase
import com.taltedex.perseus.data.remote.api.model.HitDetails
import com.taltedex.perseus.data.remote.api.model.HitsRequest
import com.taltedex.perseus.data.remote.api.model.HitsResponse

public class PerseusSaveHitUseCaseRunWithImmediateDispatch2(
    private val useCase: PerseusSaveHitUseCase,
    private val eventInfo: Map<String, Any>,
    private val parameters: List<String>,
    private val headers: List<String>,
) {
    public suspend fun runWithImmediateDispatch(): Unit {
        val eventStore = useCase.eventStore
        val requestBuilder = useCase.requestBuilder
        val hits = ArrayList<HitDetails>()
        val config = CoreProviders.paramsConfigHolder.get()
        val hitParams = requestBuilder.hitCreator.createHit(
            config,
            requestBuilder.sessionTracker,
            requestBuilder.appMetadata,
            eventInfo,
            parameters,
            headers,
        )
        // buildHit receives the event info, parameters and headers again alongside the created
        // parameters, and the list always holds just this one hit.
        hits.add(requestBuilder.buildHit(hitParams, eventInfo, parameters, headers))

        // Errors from the API call are not caught here and reach the caller.
        val response: HitsResponse = eventStore.hitsApi.sendImmediate(HitsRequest(hits))
        LoggerFacade.debug(useCase.logger, "Send immediate hit to remote: Response ${response.status}")
    }
}
