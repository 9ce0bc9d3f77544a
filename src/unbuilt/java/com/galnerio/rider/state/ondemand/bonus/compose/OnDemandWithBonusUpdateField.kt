/*
 * A two-argument callback that wraps the received index and text in a FieldUpdate, dispatches it
 * through the bonus model's actions and returns what dispatch returns.
 */
package com.galnerio.rider.state.ondemand.bonus.compose

import com.galnerio.rider.state.ondemand.bonus.OnDemandWithBonusUiModelImpl
import app.core.FieldUpdate
import kotlin.jvm.internal.FunctionReferenceImpl

class OnDemandWithBonusUpdateField(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    ((Int, String) -> Any?) {
    override fun invoke(index: Int, value: String) =
        (receiver as OnDemandWithBonusUiModelImpl).actions.dispatch(FieldUpdate(index, value))
}
