/*
 * A no-argument callable that, when invoked, sets the work-now dialog's events value to DISMISS.
 */
package com.galnerio.freelancing.presentation.info

import app.core.FreelancingEvents
import app.core.FreelancingWorkNowDialog

internal class WorkNowInformationDialogAction(
    private val dependencies: FreelancingWorkNowDialog
) : () -> Unit {

    override fun invoke() {
        dependencies.events.value = FreelancingEvents.DISMISS
    }
}
