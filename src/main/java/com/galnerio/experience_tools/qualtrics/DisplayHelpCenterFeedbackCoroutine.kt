/*
 * A suspend block that turns the Qualtrics manager's Rx item source into a Flow and wraps it in
 * two MappedFlow layers. It then passes every emitted value, cast to String, to a
 * SessionFlowCollector built from the manager, parameters and controller. The call stays suspended
 * for as long as collection runs.
 */
package com.galnerio.experience_tools.qualtrics

import app.core.AutomationSessionController
import app.core.MappedFlow as FlowTransform
import app.core.MappedFlow
import app.core.QualtricsManager
import app.core.SessionFlowCollector
import app.core.SessionParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx2.asFlow

/**
 * Collects the manager's item flow with the help-center feedback collector.
 */
class DisplayHelpCenterFeedbackCoroutine(
    val manager: QualtricsManager,
    val parameters: SessionParameters,
    val controller: AutomationSessionController) :
    suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(p1: CoroutineScope) {
        with(MappedFlow(FlowTransform(manager.itemReceiver.source.asFlow(), 2), 1)) {
            // A new collector is created for each value, and a value that is not a String makes
            // the cast throw ClassCastException.
            collect { value -> SessionFlowCollector(manager, parameters, controller).emit(value as String) }
        }
    }

}
