package com.galnerio.delivery.ontheway.turnbyturn.ui.switcher.compose

import kotlin.jvm.internal.FunctionReferenceImpl
import app.core.SwitchCameraState
import app.core.SwitcherUiModelImpl

/** Bound reference to the switcher UI model's switch action, used as the switcher's click callback. */
class SwitcherInvoke(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Unit {
    /**
     * Casts the bound receiver, so any receiver other than SwitcherUiModelImpl throws
     * ClassCastException before SwitchCameraState is dispatched.
     */
    override fun invoke() {
        (receiver as SwitcherUiModelImpl).dispatcher.dispatch(SwitchCameraState.INSTANCE)
    }
}
