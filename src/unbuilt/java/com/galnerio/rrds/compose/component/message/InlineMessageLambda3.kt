package com.galnerio.rrds.compose.component.message

import app.core.DismissFlag
import app.core.StateHolder

class InlineMessageLambda3(
    val state: StateHolder,
    val flag: DismissFlag,
) : Function0<Unit> {
    override fun invoke() {
        // Flips the Boolean state, then sets the flag; a non-Boolean value throws.
        state.setValue(!(state.value as Boolean))
        flag.value = true
    }
}
