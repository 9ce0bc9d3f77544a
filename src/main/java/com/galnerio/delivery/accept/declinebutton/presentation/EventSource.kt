package com.galnerio.delivery.accept.declinebutton.presentation

import androidx.lifecycle.ViewModel
import app.core.ActionSink

/** One view model whose events ObserveViewModelEvents observes, with the factory the sheet built it by. */
class EventSource(
    val viewModel: ViewModel,
    val actionSink: ActionSink,
)
