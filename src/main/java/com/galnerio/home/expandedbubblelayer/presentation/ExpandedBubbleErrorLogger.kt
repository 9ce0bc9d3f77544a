/*
 * Logs an expanded-bubble flow failure through Timber at error level, and emits nothing to the
 * given collector.
 */
package com.galnerio.home.expandedbubblelayer.presentation

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class ExpandedBubbleErrorLogger {
    suspend operator fun invoke(collector: FlowCollector<Boolean>, error: Throwable) {
        Timber.e(error, "need expanded bubble error")
    }
}
