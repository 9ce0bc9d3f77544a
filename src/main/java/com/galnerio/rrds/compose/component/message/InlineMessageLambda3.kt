/*
 * Toggle callback that flips the Boolean in the state holder and then sets knownDirty on the
 * inline constraint set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.rrds.compose.component.message

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl as DismissFlag
import app.core.MutableValueState as StateHolder

class InlineMessageLambda3(
    val state: StateHolder,
    val flag: DismissFlag,
) : Function0<Unit> {
    override fun invoke() {
        // The stored value must be a non-null Boolean, or this cast throws.
        state.value = !(state.value as Boolean)
        flag.knownDirty = true
    }
}
