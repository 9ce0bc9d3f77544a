package com.galnerio.delivery.accept.declinebutton.presentation

import androidx.compose.runtime.Composable

@Composable
fun ObserveViewModelEvents(eventSources: List<EventSource>) {
    // placeholder kept: other version (drawn by the sheet, but it is the Compose form of the sheet's event handling: this sheet,
    // LasagnaDeclineWithAcceptanceRateBottomSheet, handles every event of its view model in its View form, events()
    // observed with DeclineEventHandler in onViewCreated, so handling them here too would run each twice; ActionSink,
    // the handler half of EventSource, has no member in any file); no body in the first commit: shows nothing
}
