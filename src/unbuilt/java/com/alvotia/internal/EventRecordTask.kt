/*
 * Runs as a deferred task that records one event. If a session ID was given, it is set first. The
 * event record is then built from name, category, properties and label, paired with the JSON form
 * of its address, and stored as the pending event.
 */
package com.alvotia.internal

import com.alvotia.EventAddress
import com.alvotia.EventProperties

internal class EventRecordTask(
    private val sessionId: String?,
    private val tracker: EventReporter,
    private val eventName: String?,
    private val address: EventAddress,
    private val category: String?,
    private val properties: EventProperties,
    private val label: String?,
) : () -> Unit {

    override fun invoke() {
        sessionId?.let { tracker.config.setSessionId(it) }
        val eventRecord = tracker.builder.build(
            eventName,
            category,
            properties,
            label
        )
        val recordWithSeq = EventPair(eventRecord,
            AddressConverter.toJson(address)
        )
        tracker.eventStore.pending.set(recordWithSeq)
    }

}
