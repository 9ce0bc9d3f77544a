/*
 * Collects auto-accept responses from the holder's event stream for as long as the calling
 * coroutine runs, and routes each response by its offer list.
 */
package com.galnerio.delivery.accept.autoaccept.presentation

import app.core.AutoAcceptResponse
import app.core.AutoAcceptViewModel
import app.core.FlowUtils
import app.core.MappedFlow

internal suspend fun AutoAcceptViewModel.collectAutoAcceptResponses() {
    val holder = acceptanceHolder
    FlowUtils.wrap(
        MappedFlow(
            holder.eventStream.listen(AutoAcceptResponse::class, AutoAcceptResponse.serializer()),
            holder,
            6
        )
    ).collect { autoAcceptResponse: AutoAcceptResponse ->
        val offerList = autoAcceptResponse.offers
        // A null list changes nothing, and only an explicitly empty list calls preventAutoAccept.
        if (offerList != null) {
            if (offerList.isNotEmpty()) {
                offerStore.accept(offerList)
            } else {
                preventAutoAccept()
            }
        }
    }
}
