package com.galnerio.experience_tools.qualtrics

import app.core.CacheStore
import app.core.MappedFlow as FlowTransform
import app.core.MappedFlow
import app.core.MappingCollector
import app.core.QualtricsManager
import app.core.SessionParameters
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the manager's item flow with the help-center feedback collector.
 */
class DisplayHelpCenterFeedbackCoroutine(
    val manager: QualtricsManager,
    val parameters: SessionParameters,
    val cacheStore: CacheStore) :
    suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(p1: CoroutineScope) {
        // Collecting suspends until the manager's source flow completes, so this coroutine stays
        // active for the life of that stream.
        with(MappedFlow(FlowTransform(manager.itemReceiver.source.asFlow(), 2), 1)) {
            collect(MappingCollector(3, manager, parameters, cacheStore))
        }
    }

}
