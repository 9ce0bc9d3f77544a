/*
 * Exposes a call to onClick on a bound receiver as a no-argument function that returns Unit.
 */
package com.galnerio.delivery.accept.earnings.presentation.compose

import com.galnerio.delivery.accept.earnings.api.EarningsUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.functions.Function0
import kotlin.Unit as UnitValue
/**
 * Function reference bound to an [EarningsUiModel].
 */
class EarningsContentFunctionRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> {

    /**
     * The receiver is cast here, so a null receiver or one that is not an EarningsUiModel throws a
     * ClassCastException or NullPointerException, and whatever onClick returns is dropped.
     */
    override fun invoke(): Any? {
        (receiver as EarningsUiModel).onClick()
        return UnitValue
    }
}
