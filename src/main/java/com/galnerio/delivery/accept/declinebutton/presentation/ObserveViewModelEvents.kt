package com.galnerio.delivery.accept.declinebutton.presentation

import androidx.compose.runtime.Composable

@Composable
fun ObserveViewModelEvents(eventSources: List<EventSource>) {
    // placeholder kept: the sheet shows nothing here: its events are observed by the sheet itself (viewModel.events) and ActionSink has no member; no body in the first commit: shows nothing
}
