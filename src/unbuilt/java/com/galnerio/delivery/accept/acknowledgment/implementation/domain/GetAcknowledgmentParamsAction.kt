/*
 * Fetches parameters from the injected source, passing null as the argument, and returns them
 * unchanged.
 */
package com.galnerio.delivery.accept.acknowledgment.implementation.domain

import app.core.AcknowledgmentParamsSource

internal class GetAcknowledgmentParamsAction(
    private val source: AcknowledgmentParamsSource,
) {
    suspend operator fun invoke() = source.getParams(null)
}
