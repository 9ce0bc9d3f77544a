/*
 * A zero-argument function reference that casts its bound receiver to OnDemandWithBonusUiModelImpl
 * and returns the result of its dispatchClose.
 */
package com.galnerio.rider.state.ondemand.bonus.compose

import com.galnerio.rider.state.ondemand.bonus.OnDemandWithBonusUiModelImpl
import kotlin.jvm.internal.FunctionReferenceImpl

class OnDemandWithBonusDispatchClose(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    (() -> Any?) {
    override fun invoke() = (receiver as OnDemandWithBonusUiModelImpl).dispatchClose()
}
