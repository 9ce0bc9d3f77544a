/*
 * Rethrows a failed result, otherwise logs the screen and its params to each sink in state.
 */
package com.galnerio.logger.logger

import app.core.LivenessUiState
import app.core.ResultUtils

internal fun delegatedEventLoggerLogScreen1(result: Any?, state: LivenessUiState, screenName: String, params: LinkedHashMap<String, Any?>) {
            ResultUtils.throwOnFailure(result)
            // Sinks are called in collection order, so one that throws stops the rest.
            for (delegatedEventTracker in state.sinks) {
                delegatedEventTracker.logScreen(screenName, params)
            }
        }
