package com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle

import app.core.CommonHelpers
import app.core.FlowUtils
import app.core.MappedFlow
import app.core.VoiceToggleStateHolder

// Mirrors every voice toggle UI state into the enabled flag and forwards it to the handler
internal suspend fun VoiceToggleStateHolder.collectVoiceToggle() {
    val provider = uiStateProvider
    FlowUtils.collect(MappedFlow(provider.repository.states, provider, 20)) { state ->
        CommonHelpers.updateValue(state != VoiceToggleUiState.DISABLED, isEnabledState, null)
        handler.send(state)
    }
}
