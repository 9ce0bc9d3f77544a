package com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle

import app.core.CommonHelpers
import app.core.FlowUtils
import app.core.MappedFlow
import app.core.VoiceToggleStateHolder

// Mirrors every voice toggle UI state into the enabled flag and forwards it to the handler
internal suspend fun VoiceToggleStateHolder.collectVoiceToggle() {
    val provider = contentHolder
    MappedFlow(provider.store.state, provider, 20).collect { state ->
        enabledSource.value = state != VoiceToggleUiState.DISABLED
        this.state.value = state
    }
}
