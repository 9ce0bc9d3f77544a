package com.galnerio.delivery.accept.autoaccept.presentation.dialog

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import app.core.AutoAcceptBackgroundDialogModel
import app.core.MappedFlow
import app.core.ModelStateCollector
import kotlinx.coroutines.Dispatchers

// Builds the flow of the availability source and hands every update to the model's collector.
internal suspend fun AutoAcceptBackgroundDialogModel.loadAvailability() {
    // flowOn moves only the upstream mapping onto dZN.write; collection still runs in the calling
    // coroutine's context.
    MappedFlow(availability.availability.current().distinctUntilChanged(), availability, 2)
        .flowOn(Dispatchers.Default)
        .collect(ModelStateCollector(6, this))
}
