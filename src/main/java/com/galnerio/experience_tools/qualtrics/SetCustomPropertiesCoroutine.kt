/*
 * A suspend block that turns the Qualtrics manager's Rx item source into a Flow, wraps it in two
 * MappedFlow layers, and collects it into the given Properties.
 */
package com.galnerio.experience_tools.qualtrics

import o.RiderStatusPropertyCollector
import app.core.MappedFlow as FlowTransform
import app.core.MappedFlow
import app.core.QualtricsManager
import com.qualtrics.digital.Properties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx2.asFlow

class SetCustomPropertiesCoroutine(
    val manager: QualtricsManager,
    val properties: Properties) :
    suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(p1: CoroutineScope) {
        with(MappedFlow(FlowTransform(manager.itemReceiver.source.asFlow(), 2), 1)) {
            // One RiderStatusPropertyCollector instance handles every emitted value.
            collect(RiderStatusPropertyCollector(properties))
        }
    }

}
