package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each accept-component response according to [kind] and forwards the result to
 * [downstream]; [owner] is the acceptance-rate state holder its builder hands in.
 * Kind 13 (ObserveAcceptComponent.kt): the decline sheet's button - the footer's DeclineV2 item
 * (title, confirmation, events: the fields of DeclineButtonWithAcceptanceRate), or null when the
 * component has none, which DeclineEventCollector kind 1 answers by closing the sheet.
 */
class AcceptCollector(val kind: Int, val downstream: FlowCollector<Any?>, val owner: Any?) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            13 -> {
                val decline = (value as ApiResponse<AcceptComponentV3?>).data?.footerItems()
                    ?.firstOrNull { it is DeclineV2 } as DeclineV2?
                downstream.emit(decline?.let { DeclineButtonWithAcceptanceRate(it.title, it.events, it.confirmation) })
            }
        }
    }
}
