package com.galnerio.delivery.accept.declinebutton.presentation

import androidx.compose.runtime.Composable

@Composable
fun ObserveViewModelEvents(eventSources: List<EventSource>) {
    // no body in the first commit: shows nothing
}
