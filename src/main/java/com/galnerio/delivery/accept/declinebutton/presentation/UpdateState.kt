/*
 * Converts the acceptance model into a component, gets its accept data flow and collects it into
 * an event collector bound to this view model.
 */
package com.galnerio.delivery.accept.declinebutton.presentation

import app.core.AcceptApiProvider
import app.core.ApiConverter
import app.core.DeclineBottomSheetViewModel
import app.core.DeclineEventCollector

internal suspend fun DeclineBottomSheetViewModel.updateState() {
    val component = ApiConverter.convert(acceptanceModel)
    val acceptData = AcceptApiProvider.provide(component)
    acceptData.collect(DeclineEventCollector(2, this))
}
