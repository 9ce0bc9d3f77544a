/*
 * Handles the voice toggle click as a zero-argument function reference bound to a
 * VoiceToggleStateHolder. It posts SwitchVoiceInstructions to the presenter unless the toggle is
 * disabled.
 */
package com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle.compose

import app.core.SwitchVoiceInstructions
import app.core.VoiceToggleStateHolder
import com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle.VoiceToggleUiState
import kotlin.jvm.internal.FunctionReferenceImpl

class `VoiceToggleKt$VoiceToggle$2$1`(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? {
        (this.receiver as VoiceToggleStateHolder).apply {
            // A DISABLED state ignores the click, and any other state asks the presenter to switch
            // voice instructions.
            if (state.value == VoiceToggleUiState.DISABLED)
                return Unit
            presenter.post(SwitchVoiceInstructions.INSTANCE)
        }
        return Unit
    }
}
