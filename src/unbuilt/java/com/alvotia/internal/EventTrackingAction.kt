/*
 * When run, checks a non-null eventName against the owner's config, builds an event, pairs it with
 * the converted address and stores that pair in pendingState.
 */
package com.alvotia.internal

import com.alvotia.EventAddress
import com.alvotia.EventProperties

internal class EventTrackingAction(
    private val eventName: String?,
    private val owner: EventReporter,
    private val name: String,
    private val address: EventAddress,
    private val category: String,
    private val properties: EventProperties,
    private val source: String
) : () -> Unit by {
    eventName?.also(owner.config::checkName)
    owner.recorder.build(name, category, properties, source)
        .run {
            PairState(this, AddressConverter.convert(address))
        }
        .let(owner.pendingState.reference::set)
}
