/*
 * Checks whether the injected acknowledgment timestamp store contains zero, returning the store's
 * result unchanged.
 */
package com.galnerio.delivery.accept.acknowledgment.implementation.domain

import app.core.AcknowledgmentTimestampStore

internal class ContainsAcknowledgmentTimestampAction(
    private val store: AcknowledgmentTimestampStore,
) {
    suspend operator fun invoke() = store.contains(0L)
}
