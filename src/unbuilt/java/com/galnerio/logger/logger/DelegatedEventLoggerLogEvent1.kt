/*
 * Rethrows a failed result, otherwise hands one event with its payload to each sink in state.
 */
package com.galnerio.logger.logger

import app.core.LivenessUiState
import app.core.ResultUtils

internal fun delegatedEventLoggerLogEvent1(result: Any?, state: LivenessUiState, eventName: String, payload: Map<String?, Any?>) {
            // A failure throws before any sink is called.
            ResultUtils.throwOnFailure(result)
            for (tracker in state.sinks) {
                tracker.logEvent(eventName, payload)
            }
        }
